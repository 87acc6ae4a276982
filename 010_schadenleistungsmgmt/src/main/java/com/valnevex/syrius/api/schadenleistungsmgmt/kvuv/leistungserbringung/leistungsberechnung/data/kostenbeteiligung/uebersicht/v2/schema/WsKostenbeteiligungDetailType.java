package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsKostenbeteiligungDetailType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="WsKostenbeteiligungDetailType">
 *   <complexContent>
 *     <extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       <sequence>
 *         <element name="limit" type="{urn:com:valnevex:syrius:api:common:external-types:v1}WsMoneyType"/>
 *         <element name="angerechnet" type="{urn:com:valnevex:syrius:api:common:external-types:v1}WsMoneyType"/>
 *         <element name="offen" type="{urn:com:valnevex:syrius:api:common:external-types:v1}WsMoneyType"/>
 *         <element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKostenbeteiligungDetailType", propOrder = {
    "limit",
    "angerechnet",
    "offen",
    "bezeichnung"
})
public class WsKostenbeteiligungDetailType extends WsDataObjectType implements Serializable {

    // propOrder fixes the wire order as limit, angerechnet, offen, bezeichnung, matching the
    // schema sequence. required = true marks these elements as mandatory in the schema, but
    // nothing here checks it. Any field may therefore still be null after construction or after
    // unmarshalling without validation.
    @XmlElement(required = true)
    protected WsMoneyType limit;
    @XmlElement(required = true)
    protected WsMoneyType angerechnet;
    @XmlElement(required = true)
    protected WsMoneyType offen;
    // The XML carries a plain string; XmlStringTypeAdapter converts between it and StringType in
    // both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;


    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setLimit(WsMoneyType value) {
        this.limit = value;
    }

    /**
     * Gets the value of the angerechnet property.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getAngerechnet() {
        return angerechnet;
    }

    /**
     * Sets the value of the angerechnet property.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setAngerechnet(WsMoneyType value) {
        this.angerechnet = value;
    }

    /**
     * Gets the value of the offen property.
     *
     * @return possible object is {@link WsMoneyType }
     *
     */
    public WsMoneyType getOffen() {
        return offen;
    }

    /**
     * Sets the value of the offen property.
     *
     * @param value
     *            allowed object is {@link WsMoneyType }
     *
     */
    public void setOffen(WsMoneyType value) {
        this.offen = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value
     *            allowed object is {@link StringType }
     *
     */
    public void setBezeichnung(StringType value) {
        this.bezeichnung = value;
    }


    /**
     * This method provides a string representation of this object based on the
     * object's fields.
     *
     * @return a string representation of this object based on the object's
     *         fields.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<limit>");
        sb.append(this.limit);
        sb.append("</limit>");
        sb.append("<angerechnet>");
        sb.append(this.angerechnet);
        sb.append("</angerechnet>");
        sb.append("<offen>");
        sb.append(this.offen);
        sb.append("</offen>");
        sb.append("<bezeichnung>");
        sb.append(this.bezeichnung);
        sb.append("</bezeichnung>");
        // Parent state comes first, then the four fields in propOrder; null fields print as
        // "null". The text looks like XML but is not escaped, so use it for logging only.
        return super.toString() + sb.toString();
    }

    /**
     * This method returns a hash code for this object based on the object's
     * fields.
     *
     * @return a hash code for this object based on the object's fields.
     */
    @Override
    public int hashCode() {
        // This uses the same fields as equals plus the parent hash, so equal objects hash alike.
        // Example: with all four fields null, the result is 31^4 = 923521 times super.hashCode(),
        // wrapping on int overflow.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.limit == null) ? 0 : this.limit.hashCode());
        result = prime * result + ((this.angerechnet == null) ? 0 : this.angerechnet.hashCode());
        result = prime * result + ((this.offen == null) ? 0 : this.offen.hashCode());
        result = prime * result + ((this.bezeichnung == null) ? 0 : this.bezeichnung.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this object based on the
     * object's fields.
     *
     * @param that
     *            the other object to compare to
     * @return true if the given object is equal to this object based on the
     *         object's fields, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match, rather than instanceof, keeps equals symmetric: a subclass
        // instance is never equal to an instance of this class.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited WsDataObjectType state takes part in equality.
        if (!super.equals(that)) {
            return false;
        }
        final WsKostenbeteiligungDetailType other = (WsKostenbeteiligungDetailType) that;
        // For each field, two nulls count as equal, while null and non-null never do.
        if (this.limit == null) {
            if (other.limit != null) {
                return false;
            }
        } else if (!this.limit.equals(other.limit)) {
            return false;
        }
        if (this.angerechnet == null) {
            if (other.angerechnet != null) {
                return false;
            }
        } else if (!this.angerechnet.equals(other.angerechnet)) {
            return false;
        }
        if (this.offen == null) {
            if (other.offen != null) {
                return false;
            }
        } else if (!this.offen.equals(other.offen)) {
            return false;
        }
        if (this.bezeichnung == null) {
            if (other.bezeichnung != null) {
                return false;
            }
        } else if (!this.bezeichnung.equals(other.bezeichnung)) {
            return false;
        }
        return true;
    }

}
