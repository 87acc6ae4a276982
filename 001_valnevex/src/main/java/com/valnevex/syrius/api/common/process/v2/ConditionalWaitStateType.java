/*
 * A conditional wait state; it adds no fields, so only its XML type name distinguishes it from its
 * sibling wait states.
 */
package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalWaitStateType")
public class ConditionalWaitStateType extends BusinessProcessWaitStateType implements Serializable {

}
