/*
 * An incident wait state with no fields of its own; it inherits notes and additional actions, and
 * only its XML type name differs.
 */
package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncidentWaitStateType")
public class IncidentWaitStateType extends BusinessProcessWaitStateType implements Serializable {

}
