package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsGeoKoordinatenType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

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
 * This type has no superclass, so toString, hashCode and equals cover only the eleven fields
 * declared here. With field access, JAXB fills the fields directly, and the XML element order
 * follows propOrder rather than declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerKoordType", propOrder = {
    "id",
    "name",
    "vorname",
    "ort",
    "plz",
    "hausnummer",
    "strasse",
    "zsrNr",
    "standort",
    "entfernung",
    "partnerrollen"
})
public class WsLeistungserbringerKoordType
    implements Serializable
{

    // Elements marked required are mandatory only in the schema. The setters still accept null,
    // and equals and hashCode handle null for every field.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType id;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    // vorname, hausnummer and strasse have no required flag. They may be absent from the XML,
    // which leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ort;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType plz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType strasse;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zsrNr;
    @XmlElement(required = true)
    protected WsGeoKoordinatenType standort;
    // entfernung is carried as xs:decimal text through XmlDecimalTypeAdapter. Any rounding or
    // scale comes from that adapter and DecimalType, not from this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType entfernung;
    // This field has no annotation, but field access still maps it as a repeated element named
    // partnerrollen. It stays null until something assigns it or getPartnerrollen() is called.
    protected List<WsPartnerrolleDefIdType> partnerrollen;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public WsLeistungserbringerIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public void setId(WsLeistungserbringerIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPlz(StringType value) {
        this.plz = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the zsrNr property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZsrNr() {
        return zsrNr;
    }

    /**
     * Sets the value of the zsrNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZsrNr(StringType value) {
        this.zsrNr = value;
    }

    /**
     * Gets the value of the standort property.
     * 
     * @return
     *     possible object is
     *     {@link WsGeoKoordinatenType }
     *     
     */
    public WsGeoKoordinatenType getStandort() {
        return standort;
    }

    /**
     * Sets the value of the standort property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGeoKoordinatenType }
     *     
     */
    public void setStandort(WsGeoKoordinatenType value) {
        this.standort = value;
    }

    /**
     * Gets the value of the entfernung property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getEntfernung() {
        return entfernung;
    }

    /**
     * Sets the value of the entfernung property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setEntfernung(DecimalType value) {
        this.entfernung = value;
    }

    /**
     * Gets the value of the partnerrollen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerrollen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerrollen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerrolleDefIdType }
     * 
     * 
     */
    public List<WsPartnerrolleDefIdType> getPartnerrollen() {
        // Because the list is created lazily, this getter never returns null, but reading it also
        // changes state. An object whose list was never touched stops equalling an otherwise
        // identical object once this getter has run on one of them.
        if (partnerrollen == null) {
            partnerrollen = new ArrayList<WsPartnerrolleDefIdType>();
        }
        return this.partnerrollen;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<plz>");
        sb.append(this.plz);
        sb.append("</plz>");
        sb.append("<hausnummer>");
        sb.append(this.hausnummer);
        sb.append("</hausnummer>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<zsrNr>");
        sb.append(this.zsrNr);
        sb.append("</zsrNr>");
        sb.append("<standort>");
        sb.append(this.standort);
        sb.append("</standort>");
        sb.append("<entfernung>");
        sb.append(this.entfernung);
        sb.append("</entfernung>");
        sb.append("<partnerrollen>");
        // This prints "null" before the list exists and "[]" once getPartnerrollen() has created
        // an empty one.
        sb.append(this.partnerrollen);
        sb.append("</partnerrollen>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        // Starting at 1 rather than a super hash is correct here because there is no inherited
        // state to include.
        int result = 1;
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((prime*result)+((this.vorname == null)? 0 :this.vorname.hashCode()));
        result = ((prime*result)+((this.ort == null)? 0 :this.ort.hashCode()));
        result = ((prime*result)+((this.plz == null)? 0 :this.plz.hashCode()));
        result = ((prime*result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
        result = ((prime*result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
        result = ((prime*result)+((this.zsrNr == null)? 0 :this.zsrNr.hashCode()));
        result = ((prime*result)+((this.standort == null)? 0 :this.standort.hashCode()));
        result = ((prime*result)+((this.entfernung == null)? 0 :this.entfernung.hashCode()));
        // A null list adds 0, but an empty ArrayList has hashCode 1. So calling getPartnerrollen()
        // on an otherwise unchanged object changes its hash, and such objects should not be used
        // as map keys across that call.
        result = ((prime*result)+((this.partnerrollen == null)? 0 :this.partnerrollen.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This uses getClass rather than instanceof, so instances of any subclass never compare
        // equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsLeistungserbringerKoordType other = ((WsLeistungserbringerKoordType) that);
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.name == null) {
            if (other.name!= null) {
                return false;
            }
        } else {
            if (!this.name.equals(other.name)) {
                return false;
            }
        }
        if (this.vorname == null) {
            if (other.vorname!= null) {
                return false;
            }
        } else {
            if (!this.vorname.equals(other.vorname)) {
                return false;
            }
        }
        if (this.ort == null) {
            if (other.ort!= null) {
                return false;
            }
        } else {
            if (!this.ort.equals(other.ort)) {
                return false;
            }
        }
        if (this.plz == null) {
            if (other.plz!= null) {
                return false;
            }
        } else {
            if (!this.plz.equals(other.plz)) {
                return false;
            }
        }
        if (this.hausnummer == null) {
            if (other.hausnummer!= null) {
                return false;
            }
        } else {
            if (!this.hausnummer.equals(other.hausnummer)) {
                return false;
            }
        }
        if (this.strasse == null) {
            if (other.strasse!= null) {
                return false;
            }
        } else {
            if (!this.strasse.equals(other.strasse)) {
                return false;
            }
        }
        if (this.zsrNr == null) {
            if (other.zsrNr!= null) {
                return false;
            }
        } else {
            if (!this.zsrNr.equals(other.zsrNr)) {
                return false;
            }
        }
        if (this.standort == null) {
            if (other.standort!= null) {
                return false;
            }
        } else {
            if (!this.standort.equals(other.standort)) {
                return false;
            }
        }
        if (this.entfernung == null) {
            if (other.entfernung!= null) {
                return false;
            }
        } else {
            if (!this.entfernung.equals(other.entfernung)) {
                return false;
            }
        }
        // null and an empty list count as different here. List equality is element by element and
        // in order, so the same roles in a different order are unequal.
        if (this.partnerrollen == null) {
            if (other.partnerrollen!= null) {
                return false;
            }
        } else {
            if (!this.partnerrollen.equals(other.partnerrollen)) {
                return false;
            }
        }
        return true;
    }

}
