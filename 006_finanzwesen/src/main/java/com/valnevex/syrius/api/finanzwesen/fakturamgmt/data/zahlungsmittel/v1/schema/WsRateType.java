package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsRateIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsRateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsRateType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsRateIdType"/>
 *         &lt;element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRateType", propOrder = {
    "id",
    "faelligkeit",
    "originalbetrag",
    "referenzbetrag"
})
public class WsRateType extends WsDataObjectType implements Serializable {

    // All four elements are required by the schema, but nothing here rejects null. A rate built in
    // code can still hold null fields.
    @XmlElement(required = true)
    protected WsRateIdType id;
    // type = String.class together with the adapter makes JAXB write faelligkeit as an xs:date
    // string through XmlLocalDateTypeAdapter. Without them JAXB would try to bind LocalDateType as
    // a bean of its own.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType faelligkeit;
    // originalbetrag and referenzbetrag share the type WsMoneyType. Only the element name tells
    // them apart on the wire, so propOrder must keep them in this sequence.
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link WsRateIdType }
     *
     */
    public WsRateIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsRateIdType }
     *
     */
    public void setId(WsRateIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the faelligkeit property.
     *
     * @return possible object is
     *         {@link LocalDateType }
     *
     */
    public LocalDateType getFaelligkeit() {
        return faelligkeit;
    }

    /**
     * Sets the value of the faelligkeit property.
     *
     * @param value allowed object is
     *              {@link LocalDateType }
     *
     */
    public void setFaelligkeit(LocalDateType value) {
        this.faelligkeit = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     *
     * @return possible object is
     *         {@link WsMoneyType }
     *
     */
    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     *
     * @param value allowed object is
     *              {@link WsMoneyType }
     *
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
     *
     * @return possible object is
     *         {@link WsMoneyType }
     *
     */
    public WsMoneyType getReferenzbetrag() {
        return referenzbetrag;
    }

    /**
     * Sets the value of the referenzbetrag property.
     *
     * @param value allowed object is
     *              {@link WsMoneyType }
     *
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    // Like the sibling types, this is XML-looking text for logging only. Nothing is escaped, and
    // null fields print as "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");

        sb.append("<faelligkeit>");
        sb.append(this.faelligkeit);
        sb.append("</faelligkeit>");

        sb.append("<originalbetrag>");
        sb.append(this.originalbetrag);
        sb.append("</originalbetrag>");

        sb.append("<referenzbetrag>");
        sb.append(this.referenzbetrag);
        sb.append("</referenzbetrag>");

        // The superclass text comes first, so the inherited WsDataObjectType fields appear before
        // this type's own fields.
        return super.toString() + sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        // Seeded with super.hashCode() so inherited fields count too. This matches equals, which
        // also calls super.equals. With h from the superclass and all four fields null, the result
        // is h * 31^4 = h * 923521.
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.faelligkeit == null) ? 0 : this.faelligkeit.hashCode());
        result = prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
        result = prime * result + ((this.referenzbetrag == null) ? 0 : this.referenzbetrag.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match: WsRateType never equals a subclass or a plain WsDataObjectType.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Runs after the class check, so the superclass compares objects of the same class.
        // Removing it would let rates that differ only in inherited fields count as equal, while
        // their hash codes still differ.
        if (!super.equals(that)) {
            return false;
        }
        WsRateType other = (WsRateType) that;
        // Null-safe comparison field by field. Both null means equal, and one null means unequal.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.faelligkeit == null) {
            if (other.faelligkeit != null) {
                return false;
            }
        } else if (!this.faelligkeit.equals(other.faelligkeit)) {
            return false;
        }
        if (this.originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!this.originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        if (this.referenzbetrag == null) {
            if (other.referenzbetrag != null) {
                return false;
            }
        } else if (!this.referenzbetrag.equals(other.referenzbetrag)) {
            return false;
        }
        return true;
    }

}
