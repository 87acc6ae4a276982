/*
 * Gives security faults their own XML type name while adding nothing to what ApiFaultInfoType
 * already carries.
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
@XmlType(name = "SecurityFaultInfoType")
public class SecurityFaultInfoType extends ApiFaultInfoType implements Serializable {

}
