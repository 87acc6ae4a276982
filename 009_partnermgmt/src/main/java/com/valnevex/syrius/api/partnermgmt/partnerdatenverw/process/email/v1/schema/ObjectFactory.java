package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema package.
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

	private static final QName _ChangeEmailGueltigkeitRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "changeEmailGueltigkeitRequest");
    private static final QName _ChangeEmailGueltigkeitResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "changeEmailGueltigkeitResponse");
    private static final QName _ChangeEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "changeEmailRequest");
    private static final QName _ChangeEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "changeEmailResponse");
    private static final QName _CreateEmailForPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "createEmailForPartnerRequest");
    private static final QName _CreateEmailForPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "createEmailForPartnerResponse");
    private static final QName _TerminateEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "terminateEmailRequest");
    private static final QName _TerminateEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", "terminateEmailResponse");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ChangeEmailGueltigkeitRequestType }
	 * 
	 */
	public ChangeEmailGueltigkeitRequestType createChangeEmailGueltigkeitRequestType() {
		// The type factories take no arguments and return empty instances. Every field starts
		// null, including those the schema marks required, and the caller must fill them before
		// marshalling.
		return new ChangeEmailGueltigkeitRequestType();
	}
	
    /**
     * Create an instance of {@link ChangeEmailGueltigkeitResponseType }
     * 
     */
    public ChangeEmailGueltigkeitResponseType createChangeEmailGueltigkeitResponseType() {
        return new ChangeEmailGueltigkeitResponseType();
    }
	
    /**
     * Create an instance of {@link ChangeEmailRequestType }
     * 
     */
    public ChangeEmailRequestType createChangeEmailRequestType() {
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
     * Create an instance of {@link CreateEmailForPartnerRequestType }
     * 
     */
    public CreateEmailForPartnerRequestType createCreateEmailForPartnerRequestType() {
        return new CreateEmailForPartnerRequestType();
    }
	
    /**
     * Create an instance of {@link CreateEmailForPartnerResponseType }
     * 
     */
    public CreateEmailForPartnerResponseType createCreateEmailForPartnerResponseType() {
        return new CreateEmailForPartnerResponseType();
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
	 * Create an instance of {@link WsEmailType }
	 * 
	 */
	public WsEmailType createWsEmailType() {
		// WsEmailType has a type factory but no element factory in this registry. It is therefore
		// not a global element here and is reached only through the types that contain it.
		return new WsEmailType();
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEmailGueltigkeitRequestType }{@code >}
     * 
     * Correction and termination of invalid email address for a partner
     *       
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeEmailGueltigkeitRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "changeEmailGueltigkeitRequest")
    public JAXBElement<ChangeEmailGueltigkeitRequestType> createChangeEmailGueltigkeitRequest(ChangeEmailGueltigkeitRequestType value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to another type. The value is wrapped as given, and no field of it is checked here.
        return new JAXBElement<ChangeEmailGueltigkeitRequestType>(_ChangeEmailGueltigkeitRequest_QNAME, ChangeEmailGueltigkeitRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEmailGueltigkeitResponseType }{@code >}
     * 
     * 
     *         Bestätigung oder Fehlermeldung der Operation
     *       
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeEmailGueltigkeitResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "changeEmailGueltigkeitResponse")
    public JAXBElement<ChangeEmailGueltigkeitResponseType> createChangeEmailGueltigkeitResponse(ChangeEmailGueltigkeitResponseType value) {
        // The four response elements share the same documentation text but each has its own QName
        // and type. A response must be wrapped with the method of its own operation, or it is
        // written under the wrong element name.
        return new JAXBElement<ChangeEmailGueltigkeitResponseType>(_ChangeEmailGueltigkeitResponse_QNAME, ChangeEmailGueltigkeitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEmailRequestType }{@code >}
     * 
     * Change of email address for a partner
     *       
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeEmailRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "changeEmailRequest")
    public JAXBElement<ChangeEmailRequestType> createChangeEmailRequest(ChangeEmailRequestType value) {
        return new JAXBElement<ChangeEmailRequestType>(_ChangeEmailRequest_QNAME, ChangeEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEmailResponseType }{@code >}
     * 
     * 
     *         Bestätigung oder Fehlermeldung der Operation
     *       
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ChangeEmailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "changeEmailResponse")
    public JAXBElement<ChangeEmailResponseType> createChangeEmailResponse(ChangeEmailResponseType value) {
        return new JAXBElement<ChangeEmailResponseType>(_ChangeEmailResponse_QNAME, ChangeEmailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailForPartnerRequestType }{@code >}
     * 
     * Erfassen einer EMail-Adresse für (juristischer) Personen
     *       
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateEmailForPartnerRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "createEmailForPartnerRequest")
    public JAXBElement<CreateEmailForPartnerRequestType> createCreateEmailForPartnerRequest(CreateEmailForPartnerRequestType value) {
        // Every element method follows the same pattern. Adding an element needs a new QName
        // constant, a matching @XmlElementDecl and a method returning JAXBElement of the right
        // type.
        return new JAXBElement<CreateEmailForPartnerRequestType>(_CreateEmailForPartnerRequest_QNAME, CreateEmailForPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailForPartnerResponseType }{@code >}
     * 
     * 
     *         Bestätigung oder Fehlermeldung der Operation
     *       
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateEmailForPartnerResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "createEmailForPartnerResponse")
    public JAXBElement<CreateEmailForPartnerResponseType> createCreateEmailForPartnerResponse(CreateEmailForPartnerResponseType value) {
        return new JAXBElement<CreateEmailForPartnerResponseType>(_CreateEmailForPartnerResponse_QNAME, CreateEmailForPartnerResponseType.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmailRequestType }{@code >}
	 * 
	 * 
	 *         Terminieren einer Email
	 *       
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link TerminateEmailRequestType }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "terminateEmailRequest")
	public JAXBElement<TerminateEmailRequestType> createTerminateEmailRequest(TerminateEmailRequestType value) {
		// TerminateEmailRequestType has no @XmlRootElement. This wrapper is what lets it be
		// marshalled as a document root named terminateEmailRequest.
		return new JAXBElement<TerminateEmailRequestType>(_TerminateEmailRequest_QNAME, TerminateEmailRequestType.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateEmailResponseType }{@code >}
     * 
     * 
     *         Bestätigung oder Fehlermeldung der Operation
     *       
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TerminateEmailResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:email:v1:schema", name = "terminateEmailResponse")
    public JAXBElement<TerminateEmailResponseType> createTerminateEmailResponse(TerminateEmailResponseType value) {
        // TerminateEmailResponseType has no @XmlRootElement either. It becomes a document root
        // only when wrapped here under terminateEmailResponse.
        return new JAXBElement<TerminateEmailResponseType>(_TerminateEmailResponse_QNAME, TerminateEmailResponseType.class, null, value);
    }
}
