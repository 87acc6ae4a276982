package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresseaenderung.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAdresseAdresseAenderungType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WsAdresseAdresseAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseIdType"/>
 *         &lt;element name="adresseAenderung" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresseaenderung:v2:schema}WsAdresseAenderungType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAdresseAenderungType", propOrder = {
    "adresseId",
    "adresseAenderung"
})
public class WsAdresseAdresseAenderungType
    implements Serializable
{

    // The schema requires exactly one adresseId, but this class does not reject null. Whether the
    // element is present is up to the caller.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // The list has no setter and stays null until the getter or unmarshalling creates it.
    // minOccurs 0 means an empty list is valid.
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
        // The list is created lazily, so the getter never returns null. Calling it still changes
        // the field from null to an empty list.
        if (adresseAenderung == null) {
            adresseAenderung = new ArrayList<WsAdresseAenderungType>();
        }
        return this.adresseAenderung;
    }

    @Override
    public String toString() {
        // A null adresseId or a null list is printed as "null". An empty list is printed as "[]".
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<adresseAenderung>");
        sb.append(adresseAenderung);
        sb.append("</adresseAenderung>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals, with 0 standing for null. A null list and an
        // empty list therefore hash alike but are not equal.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((adresseId == null)? 0 :adresseId.hashCode()));
        result = ((prime*result)+((adresseAenderung == null)? 0 :adresseAenderung.hashCode()));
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
        // Classes are compared exactly, so an instance of a subclass is never equal to an instance
        // of this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsAdresseAdresseAenderungType other = ((WsAdresseAdresseAenderungType) that);
        if (adresseId == null) {
            if (other.adresseId!= null) {
                return false;
            }
        } else {
            if (!adresseId.equals(other.adresseId)) {
                return false;
            }
        }
        // A null list differs from an empty one here. An object whose getAdresseAenderung was
        // called is not equal to an otherwise identical object whose getter was never called.
        if (adresseAenderung == null) {
            if (other.adresseAenderung!= null) {
                return false;
            }
        } else {
            // List equality is order-sensitive and delegates to WsAdresseAenderungType.equals for
            // each element.
            if (!adresseAenderung.equals(other.adresseAenderung)) {
                return false;
            }
        }
        return true;
    }

}
