package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsProduktIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Auswählbare Kriterien zu einem Produkt.
 * 
 * <p>Java class for WsAuswaehlbareKriterienZuProduktType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAuswaehlbareKriterienZuProduktType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="produktId" type="{urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1}wsProduktIdType"/&gt;
 *         &lt;element name="kriterium" type="{urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema}wsKriteriumType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAuswaehlbareKriterienZuProduktType", propOrder = {
    "produktId",
    "kriterium"
})
public class WsAuswaehlbareKriterienZuProduktType
    implements Serializable
{

    // The schema requires exactly one produktId. setProduktId accepts null, and the element is
    // then left out when marshalling.
    @XmlElement(required = true)
    protected WsProduktIdType produktId;
    // kriterium may have zero or more entries. With none, the marshalled element holds only its
    // produktId.
    protected List<WsKriteriumType> kriterium;

    /**
     * Gets the value of the produktId property.
     * 
     * @return
     *     possible object is
     *     {@link WsProduktIdType }
     *     
     */
    public WsProduktIdType getProduktId() {
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsProduktIdType }
     *     
     */
    public void setProduktId(WsProduktIdType value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the kriterium property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kriterium property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKriterium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsKriteriumType }
     * 
     * 
     */
    public List<WsKriteriumType> getKriterium() {
        // The list is created on first access, and until then the field is null. toString,
        // hashCode and equals read the field directly.
        if (kriterium == null) {
            kriterium = new ArrayList<WsKriteriumType>();
        }
        return this.kriterium;
    }

    // This is debug text only, not the marshalled XML. Values are not escaped, and unset fields
    // print as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<produktId>");
        sb.append(this.produktId);
        sb.append("</produktId>");
        sb.append("<kriterium>");
        sb.append(this.kriterium);
        sb.append("</kriterium>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31*31 = 961. An empty kriterium list with a null
        // produktId gives 31*31+1 = 962, because an empty list hashes to 1.
        final int prime = 31;
        int result = 1;
        result = ((prime* result)+((this.produktId == null)? 0 :this.produktId.hashCode()));
        result = ((prime* result)+((this.kriterium == null)? 0 :this.kriterium.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsAuswaehlbareKriterienZuProduktType other = ((WsAuswaehlbareKriterienZuProduktType) that);
        // A null kriterium list and an empty one count as different. Lists compare element by
        // element, in order.
        if (this.produktId == null) {
            if (other.produktId!= null) {
                return false;
            }
        } else {
            if (!this.produktId.equals(other.produktId)) {
                return false;
            }
        }
        if (this.kriterium == null) {
            if (other.kriterium!= null) {
                return false;
            }
        } else {
            if (!this.kriterium.equals(other.kriterium)) {
                return false;
            }
        }
        return true;
    }

}
