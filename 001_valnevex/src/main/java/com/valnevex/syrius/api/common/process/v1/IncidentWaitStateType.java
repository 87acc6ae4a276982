/*
 * Concrete wait-state subtype with no own fields. It inherits the execution notes list.
 */
package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IncidentWaitStateType")
@XmlAccessorType(XmlAccessType.FIELD)
public class IncidentWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{


}
