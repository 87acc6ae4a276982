package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsCommentCreateType }
	 * 
	 */
	public WsCommentCreateType createWsCommentCreateType() {
		// JAXB finds the classes of this package through this registry. Each create method returns
		// a new, empty instance with all fields null.
		return new WsCommentCreateType();
	}

	/**
	 * Create an instance of {@link WsDokumentReferenzErfassenType }
	 * 
	 */
	public WsDokumentReferenzErfassenType createWsDokumentReferenzErfassenType() {
		return new WsDokumentReferenzErfassenType();
	}

	/**
	 * Create an instance of {@link WsWorkflowObjectReferenceCreateType }
	 * 
	 */
	public WsWorkflowObjectReferenceCreateType createWsWorkflowObjectReferenceCreateType() {
		return new WsWorkflowObjectReferenceCreateType();
	}

	/**
	 * Create an instance of {@link WsWorkflowZusatzAttributErfassenType }
	 * 
	 */
	public WsWorkflowZusatzAttributErfassenType createWsWorkflowZusatzAttributErfassenType() {
		// The returned object has a null zusatzAttributDefId. That element is required by the
		// schema, so it has to be set before marshalling.
		return new WsWorkflowZusatzAttributErfassenType();
	}

}
