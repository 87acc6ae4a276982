/*
 * Concrete wait-state subtype that names a distinct XML type. Its execution notes come from the
 * abstract base.
 */
package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConditionalWaitStateType")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConditionalWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{


}
