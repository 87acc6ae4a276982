package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsKostenbeteiligungGruppeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="WsKostenbeteiligungGruppeType">
 *   <complexContent>
 *     <extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       <sequence>
 *         <element name="angerechnet" type="{urn:com:valnevex:syrius:api:common:external-types:v1}WsMoneyType"/>
 *         <element name="offen" type="{urn:com:valnevex:syrius:api:common:external-types:v1}WsMoneyType"/>
 *         <element name="limit" type="{urn:com:valnevex:syrius:api:common:external-types:v1}WsMoneyType"/>
 *         <element name="produkte" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:kostenbeteiligung
 * :uebersicht:v2:schema}WsKostenbeteiligungProduktType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKostenbeteiligungGruppeType", propOrder = {
    "angerechnet",
    "offen",
    "limit",
    "produkte"
})
public class WsKostenbeteiligungGruppeType extends WsDataObjectType implements Serializable {

    // propOrder here is angerechnet, offen, limit, produkte, unlike WsKostenbeteiligungDetailType,
    // which starts with limit. Keep each class in step with its own schema sequence. required =
    // true is not checked by these setters.
    @XmlElement(required = true)
    protected WsMoneyType angerechnet;
    @XmlElement(required = true)
    protected WsMoneyType offen;
    @XmlElement(required = true)
    protected WsMoneyType limit;
    // The list holds one entry per produkte element, in document order. The schema asks for at
    // least one element, but here the list can be empty or even null.
    @XmlElement(required = true)
    protected List<WsKostenbeteiligungProduktType> produkte;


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
     * Gets the value of the produkte property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the produkte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProdukte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsKostenbeteiligungProduktType }
     *
     *
     */
    public List<WsKostenbeteiligungProduktType> getProdukte() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter; callers change the live list directly. Until this runs the field is null, and
        // equals treats null and an empty list as different. Calling the getter on only one of two
        // otherwise equal objects therefore makes them unequal: null adds 0 to the hash, an empty
        // list adds 1.
        if (produkte == null) {
            produkte = new ArrayList<WsKostenbeteiligungProduktType>();
        }
        return this.produkte;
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
        sb.append("<angerechnet>");
        sb.append(this.angerechnet);
        sb.append("</angerechnet>");
        sb.append("<offen>");
        sb.append(this.offen);
        sb.append("</offen>");
        sb.append("<limit>");
        sb.append(this.limit);
        sb.append("</limit>");
        sb.append("<produkte>");
        // The list prints with its own toString, or as "null" if getProdukte() was never called.
        sb.append(this.produkte);
        sb.append("</produkte>");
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
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.angerechnet == null) ? 0 : this.angerechnet.hashCode());
        result = prime * result + ((this.offen == null) ? 0 : this.offen.hashCode());
        result = prime * result + ((this.limit == null) ? 0 : this.limit.hashCode());
        // List.hashCode depends on element order, so the same products in a different order hash
        // differently.
        result = prime * result + ((this.produkte == null) ? 0 : this.produkte.hashCode());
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
        if (this.getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsKostenbeteiligungGruppeType other = (WsKostenbeteiligungGruppeType) that;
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
        if (this.limit == null) {
            if (other.limit != null) {
                return false;
            }
        } else if (!this.limit.equals(other.limit)) {
            return false;
        }
        // List.equals compares the lists element by element in order, so equal content in a
        // different order is not equal.
        if (this.produkte == null) {
            if (other.produkte != null) {
                return false;
            }
        } else if (!this.produkte.equals(other.produkte)) {
            return false;
        }
        return true;
    }

}
