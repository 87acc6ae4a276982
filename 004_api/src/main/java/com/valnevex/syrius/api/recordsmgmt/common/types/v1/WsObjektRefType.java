/*
 * Holds a reference to an object as an id plus a type code, which JAXB binds through its fields in
 * the order objektId, then objektTypCode. WsJournalParamAttributType uses it for its bo value.
 * equals and hashCode both cover exactly these two fields and treat null as a value. So two
 * references with equal ids and codes match in hashed collections. toString wraps each field in
 * tags but does not go through the marshaller.
 */
package com.valnevex.syrius.api.recordsmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsObjektTypCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Eine Referenz auf ein beliebiges Bo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsObjektRefType", propOrder = { "objektId", "objektTypCode" })
public class WsObjektRefType implements Serializable {
  // Crosses the XML boundary as a plain string through XmlStringTypeAdapter; required applies only
  // to the schema, since the setter accepts null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType objektId;

  // Marshalled as a nested element of the code type, not through an adapter.
  @XmlElement(required = true)
  protected WsObjektTypCodeType objektTypCode;

  /**
   * ID des Objekts
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getObjektId() {
    return objektId;
  }

  /**
   * Sets the value of the objektId property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setObjektId(StringType value) {
    this.objektId = value;
  }

  /**
   * Objekttyp gemäss ObjektTyp-Code
   * 
   * @return possible object is {@link WsObjektTypCodeType }
   */
  public WsObjektTypCodeType getObjektTypCode() {
    return objektTypCode;
  }

  /**
   * Sets the value of the objektTypCode property.
   * 
   * @param value allowed object is {@link WsObjektTypCodeType }
   */
  public void setObjektTypCode(WsObjektTypCodeType value) {
    this.objektTypCode = value;
  }

  @Override
  public String toString() {
    // A null field is appended as the text null, giving for example <objektId>null</objektId>.
    StringBuilder sb = new StringBuilder();
    sb.append("<objektId>");
    sb.append(objektId);
    sb.append("</objektId>");
    sb.append("<objektTypCode>");
    sb.append(objektTypCode);
    sb.append("</objektTypCode>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0, so with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((objektId == null) ? 0 : objektId.hashCode());
    result = prime * result + ((objektTypCode == null) ? 0 : objektTypCode.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Comparing exact classes means an instance of a subclass never equals a plain
    // WsObjektRefType, even with the same fields.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsObjektRefType other = (WsObjektRefType) that;
    // Two null ids count as equal, and a null id never equals a set one.
    if (objektId == null) {
      if (other.objektId != null) {
        return false;
      }
    } else {
      if (!objektId.equals(other.objektId)) {
        return false;
      }
    }
    if (objektTypCode == null) {
      if (other.objektTypCode != null) {
        return false;
      }
    } else {
      if (!objektTypCode.equals(other.objektTypCode)) {
        return false;
      }
    }
    return true;
  }
}
