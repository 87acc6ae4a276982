package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package
 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ChangeEmailRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"changeEmailRequest");
	/**
	 * Response elements are registered separately from requests. A response must be wrapped with
	 * its own create method, or it is written under the request's element name.
	 */
	private static final QName _ChangeEmailResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"changeEmailResponse");
	private static final QName _CreateEmailAenderungProcessRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"createEmailAenderungProcessRequest");
	private static final QName _CreateEmailAenderungProcessResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"createEmailAenderungProcessResponse");
	private static final QName _CreateEmailRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"createEmailRequest");
	private static final QName _CreateEmailResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"createEmailResponse");
	private static final QName _TerminateEmailRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"terminateEmailRequest");
	private static final QName _TerminateEmailResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema",
			"terminateEmailResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ChangeEmailRequestType }
	 * 
	 */
	public ChangeEmailRequestType createChangeEmailRequestType() {
		// The create...Type methods return empty instances with every field null. Required
		// elements are not filled in here; the caller must set them before marshalling.
		return new ChangeEmailRequestType();
	}

	/**
	 * Create an instance of {@link ChangeEmailResponseType }
	 * 
	 */
	public ChangeEmailResponseType createChangeEmailResponseType() {
		return new ChangeEmailResponseType();
	}

	/**
	 * Create an instance of {@link CreateEmailAenderungProcessRequestType }
	 * 
	 */
	public CreateEmailAenderungProcessRequestType createCreateEmailAenderungProcessRequestType() {
		return new CreateEmailAenderungProcessRequestType();
	}

	/**
	 * Create an instance of {@link CreateEmailAenderungProcessResponseType }
	 * 
	 */
	public CreateEmailAenderungProcessResponseType createCreateEmailAenderungProcessResponseType() {
		return new CreateEmailAenderungProcessResponseType();
	}

	/**
	 * Create an instance of {@link CreateEmailRequestType }
	 * 
	 */
	public CreateEmailRequestType createCreateEmailRequestType() {
		return new CreateEmailRequestType();
	}

	/**
	 * Create an instance of {@link CreateEmailResponseType }
	 * 
	 */
	public CreateEmailResponseType createCreateEmailResponseType() {
		return new CreateEmailResponseType();
	}

	/**
	 * Create an instance of {@link TerminateEmailRequestType }
	 * 
	 */
	public TerminateEmailRequestType createTerminateEmailRequestType() {
		return new TerminateEmailRequestType();
	}

	/**
	 * Create an instance of {@link TerminateEmailResponseType }
	 * 
	 */
	public TerminateEmailResponseType createTerminateEmailResponseType() {
		return new TerminateEmailResponseType();
	}

	/**
	 * Create an instance of {@link WsChangeEmailType }
	 * 
	 */
	public WsChangeEmailType createWsChangeEmailType() {
		return new WsChangeEmailType();
	}

	/**
	 * Create an instance of {@link WsCreateEmailType }
	 * 
	 */
	public WsCreateEmailType createWsCreateEmailType() {
		return new WsCreateEmailType();
	}

	/**
	 * Create an instance of {@link WsEmailAenderungType }
	 * 
	 */
	public WsEmailAenderungType createWsEmailAenderungType() {
		return new WsEmailAenderungType();
	}

	/**
	 * Create an instance of {@link WsEmailLoeschungType }
	 * 
	 */
	public WsEmailLoeschungType createWsEmailLoeschungType() {
		return new WsEmailLoeschungType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEmailRequestType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "changeEmailRequest")
	public JAXBElement<ChangeEmailRequestType> createChangeEmailRequest(ChangeEmailRequestType value) {
		// The null third argument is the scope, which makes changeEmailRequest a global element
		// that can stand as a document root. A null value does not throw; the element then reports
		// isNil() as true.
		return new JAXBElement<ChangeEmailRequestType>(_ChangeEmailRequest_QNAME, ChangeEmailRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEmailResponseType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "changeEmailResponse")
	public JAXBElement<ChangeEmailResponseType> createChangeEmailResponse(ChangeEmailResponseType value) {
		// The declared type passed here decides which mapping JAXB uses for the value. It must
		// stay the value's class, or the element is written with a type that does not match its
		// content.
		return new JAXBElement<ChangeEmailResponseType>(_ChangeEmailResponse_QNAME, ChangeEmailResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailAenderungProcessRequestType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "createEmailAenderungProcessRequest")
	public JAXBElement<CreateEmailAenderungProcessRequestType> createCreateEmailAenderungProcessRequest(
			CreateEmailAenderungProcessRequestType value) {
		// Same pattern as above. This element name differs from createEmailRequest only by the
		// AenderungProcess part, so the QName constant and the annotation must be kept in step by
		// hand.
		return new JAXBElement<CreateEmailAenderungProcessRequestType>(_CreateEmailAenderungProcessRequest_QNAME,
				CreateEmailAenderungProcessRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailAenderungProcessResponseType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "createEmailAenderungProcessResponse")
	public JAXBElement<CreateEmailAenderungProcessResponseType> createCreateEmailAenderungProcessResponse(
			CreateEmailAenderungProcessResponseType value) {
		return new JAXBElement<CreateEmailAenderungProcessResponseType>(_CreateEmailAenderungProcessResponse_QNAME,
				CreateEmailAenderungProcessResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailRequestType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "createEmailRequest")
	public JAXBElement<CreateEmailRequestType> createCreateEmailRequest(CreateEmailRequestType value) {
		return new JAXBElement<CreateEmailRequestType>(_CreateEmailRequest_QNAME, CreateEmailRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailResponseType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "createEmailResponse")
	public JAXBElement<CreateEmailResponseType> createCreateEmailResponse(CreateEmailResponseType value) {
		return new JAXBElement<CreateEmailResponseType>(_CreateEmailResponse_QNAME, CreateEmailResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmailRequestType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "terminateEmailRequest")
	public JAXBElement<TerminateEmailRequestType> createTerminateEmailRequest(TerminateEmailRequestType value) {
		// A terminate request marshalled through this wrapper still carries a null
		// beendigungsdatum or an empty emailId list if the caller never set them. Nothing in this
		// method checks the content.
		return new JAXBElement<TerminateEmailRequestType>(_TerminateEmailRequest_QNAME,
				TerminateEmailRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmailResponseType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:emailaenderungexp:v0:schema", name = "terminateEmailResponse")
	public JAXBElement<TerminateEmailResponseType> createTerminateEmailResponse(TerminateEmailResponseType value) {
		return new JAXBElement<TerminateEmailResponseType>(_TerminateEmailResponse_QNAME,
				TerminateEmailResponseType.class, null, value);
	}

}
