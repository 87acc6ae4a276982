/*
 * Carries the single result flag of a delete response for JAXB binding, with value equality and a
 * tag-style toString built from that one field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds through the field itself, not the getter and setter, so logic added to the accessors
 * is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePartneridentifikatorResponseType", propOrder = { "loeschenErfolgreich" })
public class DeletePartneridentifikatorResponseType
    implements Serializable
{

  /**
   * Ob das Löschen erfolgreich war
   * 
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected BooleanType loeschenErfolgreich;

  /**
   * Ob das Löschen erfolgreich war
   * 
   * @return possible object is {@link BooleanType }
   */
  public BooleanType getLoeschenErfolgreich() {
    return loeschenErfolgreich;
  }

  /**
   * Ob das Löschen erfolgreich war
   * 
   * @param value allowed object is {@link BooleanType }
   */
  public void setLoeschenErfolgreich(BooleanType value) {
    loeschenErfolgreich = value;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<loeschenErfolgreich>");
    // StringBuilder.append turns a null flag into the word null, so an unset response prints
    // <loeschenErfolgreich>null</loeschenErfolgreich>.
    sb.append(loeschenErfolgreich);
    sb.append("</loeschenErfolgreich>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A fresh, unset instance hashes to 31, from 31 * 1 + 0. Once the flag is set, the result is
    // 31 plus the BooleanType hash.
    result = prime * result + ((loeschenErfolgreich == null)? 0 : loeschenErfolgreich.hashCode());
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
    // getClass rather than instanceof keeps equals symmetric: a subclass instance and a base
    // instance never compare equal.
    if (getClass()!= that.getClass()) {
      return false;
    }
    DeletePartneridentifikatorResponseType other = ((DeletePartneridentifikatorResponseType) that);
    // Two instances with a null flag are equal. If only one side is null they differ, and the
    // non-null case defers to BooleanType.equals.
    if (loeschenErfolgreich == null) {
      if (other.loeschenErfolgreich!= null) {
        return false;
      }
    } else if(!loeschenErfolgreich.equals(other.loeschenErfolgreich)) {
      return false;
    }
    return true;
  }

}
