package com.valnevex.syrius.api.common.codes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Codetabelleneintrag der Codetabelle
 * 
 * 
 * <p>
 * Java class for WsCodeEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeEntryType">
 *   &lt;attribute name="codeId" type="{urn:com:valnevex:syrius:api:common:types:v1}wsStringType" />
 *   &lt;attribute name="visible" type="{urn:com:valnevex:syrius:api:common:types:v1}wsBooleanType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeEntryType")
public class WsCodeEntryType implements Serializable {

    /**
     * Both values map to XML attributes rather than elements, so they have no place in an element
     * order and stay unqualified under the package's QUALIFIED element form. Neither is required,
     * so a null field is left out when marshalling.
     */
    @XmlAttribute(name = "codeId")
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType codeId;

    @XmlAttribute(name = "visible")
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    protected BooleanType visible;

    /**
     * Gets the value of the codeId property.
     * 
     */
    public StringType getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     */
    public void setCodeId(StringType value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public BooleanType getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(BooleanType value) {
        this.visible = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Unset fields print as "null". The tags only look like XML; values are not escaped.
        StringBuilder sb = new StringBuilder();
        sb.append("<codeId>");
        sb.append(codeId);
        sb.append("</codeId>");
        sb.append("<visible>");
        sb.append(visible);
        sb.append("</visible>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Worked example: with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. Int
        // overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.codeId == null)? 0 :this.codeId.hashCode());
        result = prime * result + ((this.visible == null)? 0 :this.visible.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The classes must match exactly, so this method never treats an instance of another class
        // as equal, subclasses included.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsCodeEntryType other = ((WsCodeEntryType) that);
        // Two nulls count as equal, which matches hashCode mapping null to 0, so equal objects
        // hash alike.
        if (this.codeId == null) {
            if (other.codeId!= null) {
                return false;
            }
        } else {
            if (!this.codeId.equals(other.codeId)) {
                return false;
            }
        }
        if (this.visible == null) {
            if (other.visible!= null) {
                return false;
            }
        } else {
            if (!this.visible.equals(other.visible)) {
                return false;
            }
        }
        return true;
    }

}
