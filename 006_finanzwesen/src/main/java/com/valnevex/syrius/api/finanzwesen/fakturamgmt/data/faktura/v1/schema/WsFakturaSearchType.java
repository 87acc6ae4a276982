package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The search information for a Faktura.
 *
 *
 * <p>
 * Java class for WsFakturaSearchType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WsFakturaSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1:schema}WsFakturaIdType"/>
 *         &lt;element name="nummer" type="{urn:com:valnevex:syrius:external:types:v1:schema}WsStringType"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1:schema}WsMoneyType"/>
 *         &lt;element name="faelligkeit" type="{urn:com:valnevex:syrius:external:types:v1:schema}WsDateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaSearchType", propOrder = {"id", "nummer", "originalbetrag", "faelligkeit"})
public class WsFakturaSearchType implements Serializable {

    // All four elements are required in the schema, but the setters accept null, and JAXB only
    // enforces this when validating against a schema.
    @XmlElement(required = true)
    protected WsFakturaIdType id;
    // The field's Java type StringType is not bound by JAXB. type = String.class names the
    // adapter's value type, and XmlStringTypeAdapter converts between the plain XML string and
    // StringType. Changing the adapter requires keeping this type in step.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nummer;
    // WsMoneyType is itself a JAXB-bound type, so it needs no adapter.
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    // The XML carries the date as text that XmlDateTypeAdapter converts to and from DateType.
    // @XmlSchemaType marks it as xs:date in generated schemas.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType faelligkeit;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link WsFakturaIdType }
     *
     */
    public WsFakturaIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link WsFakturaIdType }
     *
     */
    public void setId(WsFakturaIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the nummer property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setNummer(StringType value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     *
     * @param value allowed object is {@link WsMoneyType }
     *
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    /**
     * Gets the value of the faelligkeit property.
     *
     * @return possible object is {@link DateType }
     *         
     */
    public DateType getFaelligkeit() {
        return faelligkeit;
    }

    /**
     * Sets the value of the faelligkeit property.
     *
     * @param value allowed object is {@link DateType }
     *         
     */
    public void setFaelligkeit(DateType value) {
        this.faelligkeit = value;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        // Logging text in propOrder order; null fields print as "null" and values are not escaped.
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<nummer>");
        sb.append(this.nummer);
        sb.append("</nummer>");
        sb.append("<originalbetrag>");
        sb.append(this.originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<faelligkeit>");
        sb.append(this.faelligkeit);
        sb.append("</faelligkeit>");
        return sb.toString();
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // With all four fields null: 31, 961, 29791, then 923521. Field order here changes hash
        // values but not equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.nummer == null) ? 0 : this.nummer.hashCode());
        result = prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
        result = prime * result + ((this.faelligkeit == null) ? 0 : this.faelligkeit.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     *         {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Exact class comparison, plus per-field null-safe equals over the same four fields that
        // hashCode uses.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsFakturaSearchType other = ((WsFakturaSearchType) that);
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.nummer == null) {
            if (other.nummer != null) {
                return false;
            }
        } else if (!this.nummer.equals(other.nummer)) {
            return false;
        }
        if (this.originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!this.originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        // The faelligkeit comparison relies on DateType.equals, and nummer above relies on
        // StringType.equals.
        if (this.faelligkeit == null) {
            if (other.faelligkeit != null) {
                return false;
            }
        } else if (!this.faelligkeit.equals(other.faelligkeit)) {
            return false;
        }
        return true;
    }

}
