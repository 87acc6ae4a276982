package com.valnevex.syrius.api.common.faults.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.common.faults.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for the XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApiFaultInfo_QNAME = new QName("urn:com:valnevex:syrius:api:common:faults:v1", "apiFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valnevex.syrius.api.common.faults.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApiBridgeFaultInfoType }
     * 
     */
    public ApiBridgeFaultInfoType createApiBridgeFaultInfoType() {
        // Each factory method returns a new, empty instance. JAXB learns these types through this
        // registry.
        return new ApiBridgeFaultInfoType();
    }

    /**
     * Create an instance of {@link BackendFaultInfoType }
     * 
     */
    public BackendFaultInfoType createBackendFaultInfoType() {
        return new BackendFaultInfoType();
    }

    /**
     * Create an instance of {@link ConflictFaultInfoType }
     * 
     */
    public ConflictFaultInfoType createConflictFaultInfoType() {
        return new ConflictFaultInfoType();
    }

    /**
     * Create an instance of {@link SecurityFaultInfoType }
     * 
     */
    public SecurityFaultInfoType createSecurityFaultInfoType() {
        return new SecurityFaultInfoType();
    }

    /**
     * Create an instance of {@link ServiceUnavailableFaultInfoType }
     * 
     */
    public ServiceUnavailableFaultInfoType createServiceUnavailableFaultInfoType() {
        return new ServiceUnavailableFaultInfoType();
    }

    /**
     * Create an instance of {@link ValidationFaultInfoType }
     * 
     */
    public ValidationFaultInfoType createValidationFaultInfoType() {
        return new ValidationFaultInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApiFaultInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:faults:v1", name = "apiFaultInfo")
    public JAXBElement<ApiFaultInfoType> createApiFaultInfo(ApiFaultInfoType value) {
        // A null scope makes this a global element. The declared type is ApiFaultInfoType, so a
        // value whose class is a subclass is written with xsi:type.
        return new JAXBElement<ApiFaultInfoType>(_ApiFaultInfo_QNAME, ApiFaultInfoType.class, null, value);
    }

}
