package com.valnevex.syrius.api.common.faults.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Each fault info subclass has a create method here, so JAXB knows all of them when a context is
 * built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema's global apiFaultInfo element. Changing
     * either breaks marshalling and unmarshalling of fault details.
     */
    private final static QName _ApiFaultInfo_QNAME = new QName("urn:com:valnevex:syrius:api:common:faults:v1", "apiFaultInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.common.faults.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BackendFaultInfoType }
     */
    public BackendFaultInfoType createBackendFaultInfoType() {
        return new BackendFaultInfoType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link ConflictFaultInfoType }
     */
    public ConflictFaultInfoType createConflictFaultInfoType() {
        return new ConflictFaultInfoType();
    }

    /**
     * Create an instance of {@link ApiBridgeFaultInfoType }
     */
    public ApiBridgeFaultInfoType createApiBridgeFaultInfoType() {
        return new ApiBridgeFaultInfoType();
    }

    /**
     * Create an instance of {@link ValidationFaultInfoType }
     */
    public ValidationFaultInfoType createValidationFaultInfoType() {
        return new ValidationFaultInfoType();
    }

    /**
     * Create an instance of {@link SecurityFaultInfoType }
     */
    public SecurityFaultInfoType createSecurityFaultInfoType() {
        return new SecurityFaultInfoType();
    }

    /**
     * Create an instance of {@link ServiceUnavailableFaultInfoType }
     */
    public ServiceUnavailableFaultInfoType createServiceUnavailableFaultInfoType() {
        return new ServiceUnavailableFaultInfoType();
    }

    /**
     * Create an instance of {@link AggregatedValidationFaultInfoType }
     */
    public AggregatedValidationFaultInfoType createAggregatedValidationFaultInfoType() {
        return new AggregatedValidationFaultInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ApiFaultInfoType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:faults:v1", name = "apiFaultInfo")
    public JAXBElement<ApiFaultInfoType> createApiFaultInfo(ApiFaultInfoType value) {
        // Wraps a fault info as the global apiFaultInfo element, where a null scope means global.
        // The declared type is the base class, so JAXB writes xsi:type when value is a subclass.
        // For example, a ConflictFaultInfoType is marked ConflictFaultInfoType.
        return new JAXBElement<ApiFaultInfoType>(_ApiFaultInfo_QNAME, ApiFaultInfoType.class, null, value);
    }

}
