package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema package.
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

    private final static QName _GetTierRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema", "getTierRequest");
    private final static QName _GetTierResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema", "getTierResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTierRequestType }
     * 
     */
    public GetTierRequestType createGetTierRequestType() {
        // Plain construction. Fields start null and tierId is created lazily by its getter.
        return new GetTierRequestType();
    }

    /**
     * Create an instance of {@link GetTierResponseType }
     * 
     */
    public GetTierResponseType createGetTierResponseType() {
        return new GetTierResponseType();
    }

    /**
     * Create an instance of {@link WsTierType }
     * 
     */
    public WsTierType createWsTierType() {
        return new WsTierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTierRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema", name = "getTierRequest")
    public JAXBElement<GetTierRequestType> createGetTierRequest(GetTierRequestType value) {
        // The null scope declares a global element. The request and response classes carry no
        // @XmlRootElement, so they are marshalled as roots through this wrapper.
        return new JAXBElement<GetTierRequestType>(_GetTierRequest_QNAME, GetTierRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTierResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:tier:v1:schema", name = "getTierResponse")
    public JAXBElement<GetTierResponseType> createGetTierResponse(GetTierResponseType value) {
        // Same wrapping as the request, under the getTierResponse element name.
        return new JAXBElement<GetTierResponseType>(_GetTierResponse_QNAME, GetTierResponseType.class, null, value);
    }

}
