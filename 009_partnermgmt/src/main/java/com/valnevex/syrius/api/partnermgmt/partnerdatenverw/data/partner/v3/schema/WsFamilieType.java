package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer WsFamilieType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFamilieType", propOrder = {
    "vorstand",
    "mitglieder"
})
public class WsFamilieType
    implements Serializable
{

    // vorstand is required by the schema. mitglieder is an optional repeating element.
    @XmlElement(required = true)
    protected WsNatPersonType vorstand;
    protected List<WsNatPersonType> mitglieder;

    /**
     * Gets the value of the vorstand property.
     * 
     * @return
     *     possible object is
     *     {@link WsNatPersonType }
     *     
     */
    public WsNatPersonType getVorstand() {
        return vorstand;
    }

    /**
     * Sets the value of the vorstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNatPersonType }
     *     
     */
    public void setVorstand(WsNatPersonType value) {
        this.vorstand = value;
    }

    /**
     * Gets the value of the mitglieder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitglieder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMitglieder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsNatPersonType }
     * 
     * 
     */
    public List<WsNatPersonType> getMitglieder() {
        // The getter creates the list on first call, so reading mitglieder also changes equality
        // with an instance whose list is still null.
        if (mitglieder == null) {
            mitglieder = new ArrayList<>();
        }
        return this.mitglieder;
    }

    /**
     * Gets a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vorstand>");
        sb.append(vorstand);
        sb.append("</vorstand>");
        sb.append("<mitglieder>");
        sb.append(mitglieder);
        sb.append("</mitglieder>");
        return sb.toString();
    }

    /**
     * Compute hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result+((this.vorstand == null)? 0 :this.vorstand.hashCode());
        // List hashing is order-sensitive. A null list adds 0, an empty list adds 1, so the two
        // give different hashes for otherwise equal families.
        result = prime * result+((this.mitglieder == null)? 0 :this.mitglieder.hashCode());
        return result;
    }

    /**
     * Compare this object to the specified object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsFamilieType other = ((WsFamilieType) that);
        if (this.vorstand == null) {
            if (other.vorstand!= null) {
                return false;
            }
        } else {
            if (this.vorstand.equals(other.vorstand)==false) {
                return false;
            }
        }
        // Null and empty mitglieder are unequal. Members are compared in list order.
        if (this.mitglieder == null) {
            if (other.mitglieder!= null) {
                return false;
            }
        } else {
            if (this.mitglieder.equals(other.mitglieder)==false) {
                return false;
            }
        }
        return true;
    }

}
