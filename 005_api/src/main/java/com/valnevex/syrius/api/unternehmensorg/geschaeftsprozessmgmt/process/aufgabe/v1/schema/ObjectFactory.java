package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema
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

	private final static QName _ChangeAufgabeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", "changeAufgabeRequest");

	private final static QName _ChangeAufgabeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", "changeAufgabeResponse");

	private final static QName _CreateAufgabeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", "createAufgabeRequest");

	private final static QName _CreateAufgabeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", "createAufgabeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.process.aufgabe.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ChangeAufgabeRequestType }
	 * 
	 */
	public ChangeAufgabeRequestType createChangeAufgabeRequestType() {
		// The plain type factories return new, unwrapped instances. JAXB uses them when
		// unmarshalling, and callers use them to build a value before wrapping it in one of the
		// JAXBElement factories below.
		return new ChangeAufgabeRequestType();
	}

	/**
	 * Create an instance of {@link ChangeAufgabeResponseType }
	 * 
	 */
	public ChangeAufgabeResponseType createChangeAufgabeResponseType() {
		return new ChangeAufgabeResponseType();
	}

	/**
	 * Create an instance of {@link CreateAufgabeRequestType }
	 * 
	 */
	public CreateAufgabeRequestType createCreateAufgabeRequestType() {
		return new CreateAufgabeRequestType();
	}

	/**
	 * Create an instance of {@link CreateAufgabeResponseType }
	 * 
	 */
	public CreateAufgabeResponseType createCreateAufgabeResponseType() {
		return new CreateAufgabeResponseType();
	}

	/**
	 * Create an instance of {@link WsChangeAufgabeType }
	 * 
	 */
	public WsChangeAufgabeType createWsChangeAufgabeType() {
		// The new instance has every field null, including the list, which its getter creates on
		// first use.
		return new WsChangeAufgabeType();
	}

	/**
	 * Create an instance of {@link WsCreateAufgabeType }
	 * 
	 */
	public WsCreateAufgabeType createWsCreateAufgabeType() {
		return new WsCreateAufgabeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeAufgabeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", name = "changeAufgabeRequest")
	public JAXBElement<ChangeAufgabeRequestType> createChangeAufgabeRequest(ChangeAufgabeRequestType value) {
		// Wrapping the value in a JAXBElement gives it the global element name
		// changeAufgabeRequest, so it can be marshalled as a document root. The null scope marks a
		// global declaration rather than one local to a type.
		return new JAXBElement<>(_ChangeAufgabeRequest_QNAME, ChangeAufgabeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeAufgabeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", name = "changeAufgabeResponse")
	public JAXBElement<ChangeAufgabeResponseType> createChangeAufgabeResponse(ChangeAufgabeResponseType value) {
		// A null value is accepted and gives a JAXBElement that reports itself as nil.
		return new JAXBElement<>(_ChangeAufgabeResponse_QNAME, ChangeAufgabeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAufgabeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", name = "createAufgabeRequest")
	public JAXBElement<CreateAufgabeRequestType> createCreateAufgabeRequest(CreateAufgabeRequestType value) {
		// The QName and the declared class must stay paired; swapping them would marshal one type
		// under the other element's name.
		return new JAXBElement<>(_CreateAufgabeRequest_QNAME, CreateAufgabeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAufgabeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:process:aufgabe:v1:schema", name = "createAufgabeResponse")
	public JAXBElement<CreateAufgabeResponseType> createCreateAufgabeResponse(CreateAufgabeResponseType value) {
		return new JAXBElement<>(_CreateAufgabeResponse_QNAME, CreateAufgabeResponseType.class, null, value);
	}

}
