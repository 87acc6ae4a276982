package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the partner variant: fields are bound directly and elements are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAdresseAenderungType", propOrder = {
    "adresseId",
    "adresseAenderung"
})
public class WsAdresseAdresseAenderungType
    implements Serializable
{

    // Mandatory in the schema, though the setter does not check for null.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // Null until getAdresseAenderung runs or unmarshalling fills it.
    protected List<WsAdresseAenderungType> adresseAenderung;

    /**
     * Gets the value of the adresseId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseIdType }
     *     
     */
    public WsAdresseIdType getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseIdType }
     *     
     */
    public void setAdresseId(WsAdresseIdType value) {
        this.adresseId = value;
    }

    /**
     * Gets the value of the adresseAenderung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresseAenderung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresseAenderung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdresseAenderungType }
     * 
     * 
     */
    public List<WsAdresseAenderungType> getAdresseAenderung() {
        // Reading the list through the getter creates it. That turns a null field into an empty
        // list and changes what equals and hashCode see.
        if (adresseAenderung == null) {
            adresseAenderung = new ArrayList<WsAdresseAenderungType>();
        }
        return this.adresseAenderung;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(this.adresseId);
        sb.append("</adresseId>");
        sb.append("<adresseAenderung>");
        // Prints "null" for a list that was never created.
        sb.append(this.adresseAenderung);
        sb.append("</adresseAenderung>");
        return sb.toString();
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null id and a null list give 31 * (31 * 1 + 0) + 0 = 961.
        result = ((prime*result)+((this.adresseId == null)? 0 :this.adresseId.hashCode()));
        result = ((prime*result)+((this.adresseAenderung == null)? 0 :this.adresseAenderung.hashCode()));
        return result;
    }

    /**
     * Compares the contents of this type to another instance.
     * 
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so a subclass is never equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsAdresseAdresseAenderungType other = ((WsAdresseAdresseAenderungType) that);
        if (this.adresseId == null) {
            if (other.adresseId!= null) {
                return false;
            }
        } else {
            if (!this.adresseId.equals(other.adresseId)) {
                return false;
            }
        }
        // A null list and an empty list compare unequal.
        if (this.adresseAenderung == null) {
            if (other.adresseAenderung!= null) {
                return false;
            }
        } else {
            if (!this.adresseAenderung.equals(other.adresseAenderung)) {
                return false;
            }
        }
        return true;
    }

}
