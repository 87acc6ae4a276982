package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema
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

    private final static QName _GetFakturaEnvironmentRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2:schema", "getFakturaEnvironmentRequest");
    private final static QName _GetFakturaEnvironmentResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2:schema", "getFakturaEnvironmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link GetFakturaEnvironmentRequestType }
     * 
     */
    public GetFakturaEnvironmentRequestType createGetFakturaEnvironmentRequestType() {
    	// Factory methods return empty instances, and every element marked required stays null
    	// until it is set.
    	return new GetFakturaEnvironmentRequestType();
    }

    /**
     * Create an instance of {@link GetFakturaEnvironmentResponseType }
     * 
     */
    public GetFakturaEnvironmentResponseType createGetFakturaEnvironmentResponseType() {
    	return new GetFakturaEnvironmentResponseType();    	
    }

    /**
     * Create an instance of {@link WsFakturaEnvironmentType }
     * 
     */
    public WsFakturaEnvironmentType createWsFakturaEnvironmentType() {
    	return new WsFakturaEnvironmentType();
    }

    /**
     * Create an instance of {@link WsFakturaFakturaEnvironmentType }
     * 
     */
    public WsFakturaFakturaEnvironmentType createWsFakturaFakturaEnvironmentType() {
    	return new WsFakturaFakturaEnvironmentType();
    }

    /**
     * Create an instance of {@link WsSammelfakturaEnvironmentType }
     * 
     */
    public WsSammelfakturaEnvironmentType createWsSammelfakturaEnvironmentType() {
        // WsSammelfakturaEnvironmentType is registered with JAXB as a subtype of
        // WsFakturaEnvironmentType through @XmlSeeAlso on that class.
        return new WsSammelfakturaEnvironmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFakturaEnvironmentRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFakturaEnvironmentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2:schema", name = "getFakturaEnvironmentRequest")
    public JAXBElement<GetFakturaEnvironmentRequestType> createGetFakturaEnvironmentRequest(GetFakturaEnvironmentRequestType value) {
        // The null scope makes this a global element rather than one local to a type. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<GetFakturaEnvironmentRequestType>(_GetFakturaEnvironmentRequest_QNAME, GetFakturaEnvironmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFakturaEnvironmentResponseType }{@code >}}
     * 
     * @param value
     * 	   Java instance representing xml element's value
     * @return
     * 	   the new instance of {@link JAXBElement }{@code <}{@link GetFakturaEnvironmentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:fakturaenvironment:v2:schema", name = "getFakturaEnvironmentResponse")
    public JAXBElement<GetFakturaEnvironmentResponseType> createGetFakturaEnvironmentResponse(GetFakturaEnvironmentResponseType value) {   
    	return new JAXBElement<GetFakturaEnvironmentResponseType>(_GetFakturaEnvironmentResponse_QNAME, GetFakturaEnvironmentResponseType.class, null, value);
    }
    
}
