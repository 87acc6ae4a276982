/*
 * A message wait state that adds nothing to the base; its XML type name alone tells it apart when
 * read or written.
 */
package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageWaitStateType")
public class MessageWaitStateType extends BusinessProcessWaitStateType implements Serializable {

}
