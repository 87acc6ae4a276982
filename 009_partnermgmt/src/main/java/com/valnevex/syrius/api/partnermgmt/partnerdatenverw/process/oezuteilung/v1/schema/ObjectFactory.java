package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the element names the port type declares for its request and result.
	 * A mismatch breaks unmarshalling of the SOAP body.
	 */
	private final static QName _ChangePartnerOeZuteilungRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema", "changePartnerOeZuteilungRequest");
	private final static QName _ChangePartnerOeZuteilungResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema", "changePartnerOeZuteilungResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.
	 * partnerdatenverw.process.oezuteilung.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ChangePartnerOeZuteilungRequestType }
	 * 
	 */
	public ChangePartnerOeZuteilungRequestType createChangePartnerOeZuteilungRequestType() {
		return new ChangePartnerOeZuteilungRequestType();
	}

	/**
	 * Create an instance of {@link ChangePartnerOeZuteilungResponseType }
	 * 
	 */
	public ChangePartnerOeZuteilungResponseType createChangePartnerOeZuteilungResponseType() {
		return new ChangePartnerOeZuteilungResponseType();
	}

	/**
	 * Create an instance of {@link WsOeZuteilungType }
	 * 
	 */
	public WsOeZuteilungType createWsOeZuteilungType() {
		return new WsOeZuteilungType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartnerOeZuteilungRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema", name = "changePartnerOeZuteilungRequest")
	public JAXBElement<ChangePartnerOeZuteilungRequestType> createChangePartnerOeZuteilungRequest(ChangePartnerOeZuteilungRequestType value) {
		// The request and response types carry no root element annotation. Wrapping them in a
		// JAXBElement with these QNames is how they get marshalled as top-level elements. The null
		// scope marks a global declaration.
		return new JAXBElement<ChangePartnerOeZuteilungRequestType>(_ChangePartnerOeZuteilungRequest_QNAME,
				ChangePartnerOeZuteilungRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangePartnerOeZuteilungResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema", name = "changePartnerOeZuteilungResponse")
	public JAXBElement<ChangePartnerOeZuteilungResponseType> createChangePartnerOeZuteilungResponse(ChangePartnerOeZuteilungResponseType value) {
		// The value is wrapped as given; null is passed through unchanged.
		return new JAXBElement<ChangePartnerOeZuteilungResponseType>(_ChangePartnerOeZuteilungResponse_QNAME,
				ChangePartnerOeZuteilungResponseType.class, null, value);
	}
}
