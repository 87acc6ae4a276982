package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.kuerzung.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attribute zum Filtern
 *
 * <p>Java class for WsReadKuerzungRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsReadKuerzungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schadenfallId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsSchadenfallIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReadKuerzungRequestType", propOrder = {
        "schadenfallId",
        "stichtag"
})
public class WsReadKuerzungRequestType implements Serializable {

    // With maxOccurs unbounded and required, the schema expects at least one id, but nothing here
    // checks that. There is no setter; callers add ids through getSchadenfallId().
    @XmlElement(required = true)
    protected List<WsSchadenfallIdType> schadenfallId;
    // This is optional; null omits the element. LocalDateXmlAdapter maps xs:date text to
    // LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the schadenfallId property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchadenfallId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsSchadenfallIdType }
     */
    public List<WsSchadenfallIdType> getSchadenfallId() {
        // Because of lazy creation, this getter never returns null. toString, hashCode and equals,
        // however, read the field directly. So an instance whose getter was never called hashes to
        // 0 for this field, while one with an empty list hashes to 1, and the two are unequal.
        if (schadenfallId == null) {
            schadenfallId = new ArrayList<>();
        }
        return this.schadenfallId;
    }

    /**
     * Gets the stichtag property.
     *
     * @return possible object is
     *         {@link LocalDate }
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the stichtag property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        // This prints null before getSchadenfallId() has been called, and [] once the getter has
        // created an empty list.
        sb.append("<schadenfallId>");
        sb.append(this.schadenfallId);
        sb.append("</schadenfallId>");

        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Unlike WsKuerzungType, this type has no superclass state, so the hash starts from 1.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.schadenfallId == null) ? 0 : this.schadenfallId.hashCode());
        result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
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
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsReadKuerzungRequestType other = (WsReadKuerzungRequestType) that;
        if (this.schadenfallId == null) {
            if (other.schadenfallId != null) {
                return false;
            }
        } else if (!this.schadenfallId.equals(other.schadenfallId)) {
            return false;
        }
        if (this.stichtag == null) {
            return other.stichtag == null;
        } else return this.stichtag.equals(other.stichtag);
    }

}
