package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.tier.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetTierRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetTierRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tierId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersicherbaresObjektIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
@XmlType(name = "GetTierRequestType", propOrder = {
    "tierId",
    "stichtag"
})
public class GetTierRequestType implements Serializable
{

    // The schema has maxOccurs unbounded and requires at least one entry. There is no setter: JAXB
    // and callers fill the live list returned by getTierId().
    @XmlElement(required = true)
    protected List<WsVersicherbaresObjektIdType> tierId;
    // Optional. The adapter converts between DateType and the xs:date text, and type=String.class
    // tells JAXB the adapter's XML-side type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    /**
     * Gets the value of the tierId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tierId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTierId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsVersicherbaresObjektIdType }
     *
     * @return
     */
    public List<WsVersicherbaresObjektIdType> getTierId() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until called, and equals, hashCode and toString read the field directly.
        if (tierId == null) {
            tierId = new ArrayList<WsVersicherbaresObjektIdType>();
        }
        return this.tierId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<tierId>");
        // Prints "null" when getTierId() was never called, and "[]" once it was called on an empty
        // request.
        sb.append(this.tierId);
        sb.append("</tierId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0. With both null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = ((prime*result)+((this.tierId == null)? 0 :this.tierId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass never equals an instance of this class.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        GetTierRequestType other = ((GetTierRequestType) that);
        if (this.tierId == null) {
            if (other.tierId!= null) {
                return false;
            }
        } else {
            // A never-touched tierId (null) and an empty list are unequal, although both mean "no
            // ids".
            if (!this.tierId.equals(other.tierId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
