/*
 * Gives validation faults their own XML type name; unlike AggregatedValidationFaultInfoType, it
 * keeps no list of ValidationErrorType entries.
 */
package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is set because this class declares no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFaultInfoType")
public class ValidationFaultInfoType extends ApiFaultInfoType implements Serializable {

}
