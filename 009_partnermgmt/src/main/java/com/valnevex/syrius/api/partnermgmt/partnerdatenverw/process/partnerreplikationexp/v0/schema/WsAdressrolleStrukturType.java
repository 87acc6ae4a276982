package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdressrolleDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdressrolleIdType;
import com.valnevex.typelibrary.date.LocalDateType;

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
 * JAXB reads and writes these fields directly, not through the accessors, so logic added to a
 * getter or setter is bypassed during marshalling and unmarshalling. propOrder fixes the XML
 * element sequence and must name every mapped field. Renaming or adding a field without updating
 * it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdressrolleStrukturType", propOrder = {
    "externeReferenz",
    "id",
    "gueltAb",
    "gueltBis",
    "adressrolleDefId",
    "adressrolleStates"
})
public class WsAdressrolleStrukturType
    implements Serializable
{

    protected WsExterneReferenzType externeReferenz;
    protected WsAdressrolleIdType id;
    // The adapter converts LocalDateType to and from the xs:date string, and type = String.class
    // names the adapter's XML-side type. Both validity dates are optional, and nothing here checks
    // that gueltAb precedes gueltBis.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltAb;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltBis;
    // required = true only shapes the schema (minOccurs 1). Nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected WsAdressrolleDefIdType adressrolleDefId;
    protected List<WsAdressrolleType> adressrolleStates;

    /**
     * Gets the value of the externeReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link WsExterneReferenzType }
     *     
     */
    public WsExterneReferenzType getExterneReferenz() {
        return externeReferenz;
    }

    /**
     * Sets the value of the externeReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsExterneReferenzType }
     *     
     */
    public void setExterneReferenz(WsExterneReferenzType value) {
        this.externeReferenz = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdressrolleIdType }
     *     
     */
    public WsAdressrolleIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdressrolleIdType }
     *     
     */
    public void setId(WsAdressrolleIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the gueltAb property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getGueltAb() {
        return gueltAb;
    }

    /**
     * Sets the value of the gueltAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setGueltAb(LocalDateType value) {
        this.gueltAb = value;
    }

    /**
     * Gets the value of the gueltBis property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getGueltBis() {
        return gueltBis;
    }

    /**
     * Sets the value of the gueltBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setGueltBis(LocalDateType value) {
        this.gueltBis = value;
    }

    /**
     * Gets the value of the adressrolleDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdressrolleDefIdType }
     *     
     */
    public WsAdressrolleDefIdType getAdressrolleDefId() {
        return adressrolleDefId;
    }

    /**
     * Sets the value of the adressrolleDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdressrolleDefIdType }
     *     
     */
    public void setAdressrolleDefId(WsAdressrolleDefIdType value) {
        this.adressrolleDefId = value;
    }

    /**
     * Gets the value of the adressrolleStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressrolleStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdressrolleStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdressrolleType }
     * 
     * 
     */
    public List<WsAdressrolleType> getAdressrolleStates() {
        // Calling the getter changes state: a null list becomes an empty one. That changes the
        // hash from 0 to 1 (an empty ArrayList hashes to 1) and changes equality against an
        // untouched copy.
        if (adressrolleStates == null) {
            adressrolleStates = new ArrayList<WsAdressrolleType>();
        }
        return this.adressrolleStates;
    }

    // Meant for logging only. It imitates XML tags but escapes nothing and differs from JAXB
    // output. Null fields print as "null" and the list prints in ArrayList form, e.g. "[...]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<externeReferenz>");
        sb.append(externeReferenz);
        sb.append("</externeReferenz>");
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<gueltAb>");
        sb.append(gueltAb);
        sb.append("</gueltAb>");
        sb.append("<gueltBis>");
        sb.append(gueltBis);
        sb.append("</gueltBis>");
        sb.append("<adressrolleDefId>");
        sb.append(adressrolleDefId);
        sb.append("</adressrolleDefId>");
        sb.append("<adressrolleStates>");
        sb.append(adressrolleStates);
        sb.append("</adressrolleStates>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Keep the same field set as equals, or equal objects may hash differently. With every
        // field null the result is 31^6 = 887503681. Larger values overflow and wrap silently,
        // which does no harm for hashing.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((gueltAb == null) ? 0 : gueltAb.hashCode());
        result = prime * result + ((gueltBis == null) ? 0 : gueltBis.hashCode());
        result = prime * result + ((adressrolleDefId == null) ? 0 : adressrolleDefId.hashCode());
        result = prime * result + ((adressrolleStates == null) ? 0 : adressrolleStates.hashCode());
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
        // Requiring the exact class keeps equals symmetric: a subclass instance never equals an
        // instance of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsAdressrolleStrukturType other = ((WsAdressrolleStrukturType) that);
        if (externeReferenz == null) {
            if (other.externeReferenz != null) {
                return false;
            }
        } else if (!externeReferenz.equals(other.externeReferenz)) {
            return false;
        }
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (gueltAb == null) {
            if (other.gueltAb != null) {
                return false;
            }
        } else if (!gueltAb.equals(other.gueltAb)) {
            return false;
        }
        if (gueltBis == null) {
            if (other.gueltBis != null) {
                return false;
            }
        } else if (!gueltBis.equals(other.gueltBis)) {
            return false;
        }
        if (adressrolleDefId == null) {
            if (other.adressrolleDefId != null) {
                return false;
            }
        } else if (!adressrolleDefId.equals(other.adressrolleDefId)) {
            return false;
        }
        // The raw field is compared, not the getter, so a null list and an empty list are not
        // equal.
        if (adressrolleStates == null) {
            if (other.adressrolleStates != null) {
                return false;
            }
        } else if (!adressrolleStates.equals(other.adressrolleStates)) {
            return false;
        }
        return true;
    }

}
