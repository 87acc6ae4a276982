package com.valnevex.syrius.api.recordsmgmt.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.recordsmgmt.common.identifier.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.recordsmgmt.common.identifier.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsArchivSystemIdType }
	 *
	 */
	public WsArchivSystemIdType createWsArchivSystemIdType() {
		// Each factory method returns a fresh, empty identifier object. Nothing is shared or
		// cached between calls.
		return new WsArchivSystemIdType();
	}

	/**
	 * Create an instance of {@link WsBenutzerIdType }
	 *
	 */
	public WsBenutzerIdType createWsBenutzerIdType() {
		return new WsBenutzerIdType();
	}

	/**
	 * Create an instance of {@link WsCodeIdType }
	 *
	 */
	public WsCodeIdType createWsCodeIdType() {
		return new WsCodeIdType();
	}

	/**
	 * Create an instance of {@link WsDocIdType }
	 *
	 */
	public WsDocIdType createWsDocIdType() {
		return new WsDocIdType();
	}

	/**
	 * Create an instance of {@link WsJournalDefIdType }
	 *
	 */
	public WsJournalDefIdType createWsJournalDefIdType() {
		return new WsJournalDefIdType();
	}

	/**
	 * Create an instance of {@link WsJournalIdType }
	 *
	 */
	public WsJournalIdType createWsJournalIdType() {
		return new WsJournalIdType();
	}

	/**
	 * Create an instance of {@link WsKommentarIdType }
	 *
	 */
	public WsKommentarIdType createWsKommentarIdType() {
		return new WsKommentarIdType();
	}

	/**
	 * Create an instance of {@link WsParamAttrDefIdType }
	 *
	 */
	public WsParamAttrDefIdType createWsParamAttrDefIdType() {
		return new WsParamAttrDefIdType();
	}

	/**
	 * Create an instance of {@link WsParamAttrIdType }
	 *
	 */
	public WsParamAttrIdType createWsParamAttrIdType() {
		return new WsParamAttrIdType();
	}

	/**
	 * Create an instance of {@link WsPartnerIdType }
	 *
	 */
	public WsPartnerIdType createWsPartnerIdType() {
		// Keep one create method per identifier type in this package. A JAXB context built from
		// this factory only knows the types reachable from here.
		return new WsPartnerIdType();
	}

}
