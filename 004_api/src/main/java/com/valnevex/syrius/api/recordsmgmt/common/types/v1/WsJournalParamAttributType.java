package com.valnevex.syrius.api.recordsmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsParamAttrDefIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsParamAttrIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Parametrisierbares Attribut des Journals.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJournalParamAttributType", propOrder = { "paramAttrId", "paramAttrDefId", "bigText", "bo", "code", "date", "decimal", "integer", "text" })
public class WsJournalParamAttributType extends WsLifecycleObjectType implements Serializable {
  // paramAttrId and paramAttrDefId are the only required elements. All value fields below are
  // optional. The XML order follows propOrder, not the field order, and every field must be listed
  // there.
  @XmlElement(required = true)
  protected WsParamAttrIdType paramAttrId;

  @XmlElement(required = true)
  protected WsParamAttrDefIdType paramAttrDefId;

  // bigText, bo, code, date, decimal, integer and text are alternative holders for the assigned
  // value. This class does not restrict how many of them are set.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType bigText;

  protected WsObjektRefType bo;

  protected WsCodeType code;

  // The adapter writes DateType as an xs:date string.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType date;

  // The adapter writes DecimalType as an xs:decimal string.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
  @XmlSchemaType(name = "decimal")
  protected DecimalType decimal;

  // The adapter writes IntegerType as an xs:int string, so the value range is that of a 32-bit
  // int.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected IntegerType integer;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType text;

  /**
   * Id vom Journal-ParamAttribut
   * 
   * @return possible object is {@link WsParamAttrIdType }
   */
  public WsParamAttrIdType getParamAttrId() {
    return paramAttrId;
  }

  /**
   * Sets the value of the paramAttrId property.
   * 
   * @param value allowed object is {@link WsParamAttrIdType }
   */
  public void setParamAttrId(WsParamAttrIdType value) {
    this.paramAttrId = value;
  }

  /**
   * ID des JournalParamAttributDef.
   * 
   * @return possible object is {@link WsParamAttrDefIdType }
   */
  public WsParamAttrDefIdType getParamAttrDefId() {
    return paramAttrDefId;
  }

  /**
   * Sets the value of the paramAttrDefId property.
   * 
   * @param value allowed object is {@link WsParamAttrDefIdType }
   */
  public void setParamAttrDefId(WsParamAttrDefIdType value) {
    this.paramAttrDefId = value;
  }

  /**
   * Zugewiesener Wert als langer String.
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getBigText() {
    return bigText;
  }

  /**
   * Sets the value of the bigText property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setBigText(StringType value) {
    this.bigText = value;
  }

  /**
   * Bo-Referenz (ID und Typ)
   * 
   * @return possible object is {@link WsObjektRefType }
   */
  public WsObjektRefType getBo() {
    return bo;
  }

  /**
   * Sets the value of the bo property.
   * 
   * @param value allowed object is {@link WsObjektRefType }
   */
  public void setBo(WsObjektRefType value) {
    this.bo = value;
  }

  /**
   * Zugewiesener Wert als Code
   * 
   * @return possible object is {@link WsCodeType }
   */
  public WsCodeType getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link WsCodeType }
   */
  public void setCode(WsCodeType value) {
    this.code = value;
  }

  /**
   * Zugewiesener Wert als Datum.
   * 
   * @return possible object is {@link DateType }
   */
  public DateType getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value allowed object is {@link DateType }
   */
  public void setDate(DateType value) {
    this.date = value;
  }

  /**
   * Zugewiesener Wert als decimal.
   * 
   * @return possible object is {@link DecimalType }
   */
  public DecimalType getDecimal() {
    return decimal;
  }

  /**
   * Sets the value of the decimal property.
   * 
   * @param value allowed object is {@link DecimalType }
   */
  public void setDecimal(DecimalType value) {
    this.decimal = value;
  }

  /**
   * Zugewiesener Wert als integer.
   * 
   * @return possible object is {@link IntegerType }
   */
  public IntegerType getInteger() {
    return integer;
  }

  /**
   * Sets the value of the integer property.
   * 
   * @param value allowed object is {@link IntegerType }
   */
  public void setInteger(IntegerType value) {
    this.integer = value;
  }

  /**
   * Zugewiesener Wert als String.
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setText(StringType value) {
    this.text = value;
  }

  // The output of the inherited fields comes first, then the fields of this class in propOrder.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<paramAttrId>");
    sb.append(paramAttrId);
    sb.append("</paramAttrId>");
    sb.append("<paramAttrDefId>");
    sb.append(paramAttrDefId);
    sb.append("</paramAttrDefId>");
    sb.append("<bigText>");
    sb.append(bigText);
    sb.append("</bigText>");
    sb.append("<bo>");
    sb.append(bo);
    sb.append("</bo>");
    sb.append("<code>");
    sb.append(code);
    sb.append("</code>");
    sb.append("<date>");
    sb.append(date);
    sb.append("</date>");
    sb.append("<decimal>");
    sb.append(decimal);
    sb.append("</decimal>");
    sb.append("<integer>");
    sb.append(integer);
    sb.append("</integer>");
    sb.append("<text>");
    sb.append(text);
    sb.append("</text>");
    return super.toString() + sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeded with the inherited hash so that fields from WsLifecycleObjectType count too. This
    // matches equals, which also calls super.equals.
    int result = super.hashCode();
    result = prime * result + ((paramAttrId == null) ? 0 : paramAttrId.hashCode());
    result = prime * result + ((paramAttrDefId == null) ? 0 : paramAttrDefId.hashCode());
    result = prime * result + ((bigText == null) ? 0 : bigText.hashCode());
    result = prime * result + ((bo == null) ? 0 : bo.hashCode());
    result = prime * result + ((code == null) ? 0 : code.hashCode());
    result = prime * result + ((date == null) ? 0 : date.hashCode());
    result = prime * result + ((decimal == null) ? 0 : decimal.hashCode());
    result = prime * result + ((integer == null) ? 0 : integer.hashCode());
    result = prime * result + ((text == null) ? 0 : text.hashCode());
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
    // The exact class check runs before super.equals and the cast below. A different subclass
    // never compares equal.
    if (getClass() != that.getClass()) {
      return false;
    }
    // Inherited fields must match before any field of this class is compared.
    if (!super.equals(that)) {
      return false;
    }
    // The cast cannot fail here because of the getClass check above.
    WsJournalParamAttributType other = (WsJournalParamAttributType) that;
    if (paramAttrId == null) {
      if (other.paramAttrId != null) {
        return false;
      }
    } else {
      if (!paramAttrId.equals(other.paramAttrId)) {
        return false;
      }
    }
    if (paramAttrDefId == null) {
      if (other.paramAttrDefId != null) {
        return false;
      }
    } else {
      if (!paramAttrDefId.equals(other.paramAttrDefId)) {
        return false;
      }
    }
    if (bigText == null) {
      if (other.bigText != null) {
        return false;
      }
    } else {
      if (!bigText.equals(other.bigText)) {
        return false;
      }
    }
    if (bo == null) {
      if (other.bo != null) {
        return false;
      }
    } else {
      if (!bo.equals(other.bo)) {
        return false;
      }
    }
    if (code == null) {
      if (other.code != null) {
        return false;
      }
    } else {
      if (!code.equals(other.code)) {
        return false;
      }
    }
    if (date == null) {
      if (other.date != null) {
        return false;
      }
    } else {
      if (!date.equals(other.date)) {
        return false;
      }
    }
    if (decimal == null) {
      if (other.decimal != null) {
        return false;
      }
    } else {
      if (!decimal.equals(other.decimal)) {
        return false;
      }
    }
    if (integer == null) {
      if (other.integer != null) {
        return false;
      }
    } else {
      if (!integer.equals(other.integer)) {
        return false;
      }
    }
    if (text == null) {
      if (other.text != null) {
        return false;
      }
    } else {
      if (!text.equals(other.text)) {
        return false;
      }
    }
    return true;
  }
}
