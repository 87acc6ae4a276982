package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the fault info types, and the declared type of the apiFaultInfo element. It has no
 * fields of its own; a fault carries one of the subclasses, marked by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiFaultInfoType")
@XmlSeeAlso({
    ValidationFaultInfoType.class,
    AggregatedValidationFaultInfoType.class,
    ConflictFaultInfoType.class,
    SecurityFaultInfoType.class,
    BackendFaultInfoType.class,
    ServiceUnavailableFaultInfoType.class,
    ApiBridgeFaultInfoType.class
})
public class ApiFaultInfoType implements Serializable {

}
