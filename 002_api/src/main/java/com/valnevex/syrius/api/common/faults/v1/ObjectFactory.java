/*
 * Registers how the common fault types are created for JAXB. It is mainly the factory for the
 * apiFaultInfo root element, which wraps an ApiFaultInfoType in a JAXBElement under the faults
 * namespace. The other methods only return new, empty instances of each fault detail type.
 */
package com.valnevex.syrius.api.common.faults.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name is the one place the namespace and local name of the apiFaultInfo element are
     * defined. createApiFaultInfo uses it when it wraps a value.
     */
    private final static QName _ApiFaultInfo_QNAME = new QName("urn:com:valnevex:syrius:api:common:faults:v1", "apiFaultInfo");

    public ObjectFactory() {
    }

    public AggregatedValidationFaultInfoType createAggregatedValidationFaultInfoType() {
        return new AggregatedValidationFaultInfoType();
    }

    public ApiBridgeFaultInfoType createApiBridgeFaultInfoType() {
        return new ApiBridgeFaultInfoType();
    }

    public BackendFaultInfoType createBackendFaultInfoType() {
        return new BackendFaultInfoType();
    }

    public ConflictFaultInfoType createConflictFaultInfoType() {
        return new ConflictFaultInfoType();
    }

    public SecurityFaultInfoType createSecurityFaultInfoType() {
        return new SecurityFaultInfoType();
    }

    public ServiceUnavailableFaultInfoType createServiceUnavailableFaultInfoType() {
        return new ServiceUnavailableFaultInfoType();
    }

    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public ValidationFaultInfoType createValidationFaultInfoType() {
        return new ValidationFaultInfoType();
    }

    /**
     * Passing null as the scope declares this as a global element, so it can appear as the root of
     * a fault detail rather than only inside a particular parent type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:faults:v1", name = "apiFaultInfo")
    public JAXBElement<ApiFaultInfoType> createApiFaultInfo(ApiFaultInfoType value) {
        return new JAXBElement<ApiFaultInfoType>(_ApiFaultInfo_QNAME, ApiFaultInfoType.class, null, value);
    }

}
