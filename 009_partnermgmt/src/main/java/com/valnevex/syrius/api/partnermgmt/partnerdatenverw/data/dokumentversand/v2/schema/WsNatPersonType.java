package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Repräsentiert eine natürlichen Person.
 * 
 * 
 * <p>Java class for WsNatPersonType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = {
    "geschlecht",
    "ledigname",
    "namePraefix",
    "nameZusatz",
    "titel",
    "vorname",
    "weitereVornamen"
})
public class WsNatPersonType
    extends WsPartnerType implements Serializable
{

    // All seven fields are optional. geschlecht and titel are code types. The five name parts are
    // StringType in Java and plain strings in XML through XmlStringTypeAdapter. The element order
    // on the wire follows propOrder.
    protected WsGeschlechtCodeType geschlecht;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ledigname;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType namePraefix;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nameZusatz;
    protected WsTitelCodeType titel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType weitereVornamen;

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link WsGeschlechtCodeType }
     *     
     */
    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGeschlechtCodeType }
     *     
     */
    public void setGeschlecht(WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the ledigname property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getLedigname() {
        return ledigname;
    }

    /**
     * Sets the value of the ledigname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setLedigname(StringType value) {
        this.ledigname = value;
    }

    /**
     * Gets the value of the namePraefix property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getNamePraefix() {
        return namePraefix;
    }

    /**
     * Sets the value of the namePraefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setNamePraefix(StringType value) {
        this.namePraefix = value;
    }

    /**
     * Gets the value of the nameZusatz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getNameZusatz() {
        return nameZusatz;
    }

    /**
     * Sets the value of the nameZusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setNameZusatz(StringType value) {
        this.nameZusatz = value;
    }

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link WsTitelCodeType }
     *     
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTitelCodeType }
     *     
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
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
     * Gets the value of the weitereVornamen property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getWeitereVornamen() {
        return weitereVornamen;
    }

    /**
     * Sets the value of the weitereVornamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setWeitereVornamen(StringType value) {
        this.weitereVornamen = value;
    }

    // The shared WsPartnerType text comes first, then the seven fields in propOrder order. Each
    // null field prints as null inside its tags, and values are not escaped, so the output is only
    // for reading.
    public String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("<geschlecht>");
        stb.append(geschlecht);
        stb.append("</geschlecht>");
        stb.append("<ledigname>");
        stb.append(ledigname);
        stb.append("</ledigname>");
        stb.append("<namePraefix>");
        stb.append(namePraefix);
        stb.append("</namePraefix>");
        stb.append("<nameZusatz>");
        stb.append(nameZusatz);
        stb.append("</nameZusatz>");
        stb.append("<titel>");
        stb.append(titel);
        stb.append("</titel>");
        stb.append("<vorname>");
        stb.append(vorname);
        stb.append("</vorname>");
        stb.append("<weitereVornamen>");
        stb.append(weitereVornamen);
        stb.append("</weitereVornamen>");
        return super.toString() + stb.toString();
    }

    // Each of the seven fields multiplies the running value by 31 before adding its own hash, or 0
    // when it is null. With super hash h and every field null, the factor is 31^7 =
    // 27,512,614,111. That does not fit in an int, so the product wraps; the result only mixes
    // values and never counts anything. A field added to equals must be added here too.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime* result)+((geschlecht == null)? 0 :geschlecht.hashCode()));
        result = ((prime* result)+((ledigname == null)? 0 :ledigname .hashCode()));
        result = ((prime* result)+((namePraefix == null)? 0 :namePraefix .hashCode()));
        result = ((prime* result)+((nameZusatz == null)? 0 :nameZusatz .hashCode()));
        result = ((prime* result)+((titel == null)? 0 :titel.hashCode()));
        result = ((prime* result)+((vorname == null)? 0 :vorname .hashCode()));
        result = ((prime* result)+((weitereVornamen == null)? 0 :weitereVornamen .hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass makes this type unequal to a WsJurPersonType or a plain WsPartnerType that has
        // the same shared fields, which keeps equals symmetric across the partner hierarchy.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are checked before any name or code field of this class.
        if (super.equals(that) == false) {
            return false;
        }
        // The fields are compared in the same order as in hashCode. In each pair, null matches
        // only null, and otherwise the field's own equals decides.
        final WsNatPersonType other = ((WsNatPersonType) that);
        if (this.geschlecht == null) {
            if (other.geschlecht!= null) {
                return false;
            }
        } else {
            if (this.geschlecht.equals(other.geschlecht) == false) {
                return false;
            }
        }
        if (this.ledigname == null) {
            if (other.ledigname != null) {
                return false;
            }
        } else {
            if (this.ledigname .equals(other.ledigname) == false) {
                return false;
            }
        }
        if (this.namePraefix == null) {
            if (other.namePraefix != null) {
                return false;
            }
        } else {
            if (this.namePraefix .equals(other.namePraefix) == false) {
                return false;
            }
        }
        if (this.nameZusatz == null) {
            if (other.nameZusatz != null) {
                return false;
            }
        } else {
            if (this.nameZusatz .equals(other.nameZusatz) == false) {
                return false;
            }
        }
        if (this.titel == null) {
            if (other.titel!= null) {
                return false;
            }
        } else {
            if (this.titel.equals(other.titel) == false) {
                return false;
            }
        }
        if (this.vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else {
            if (this.vorname .equals(other.vorname) == false) {
                return false;
            }
        }
        if (this.weitereVornamen == null) {
            if (other.weitereVornamen != null) {
                return false;
            }
        } else {
            if (this.weitereVornamen .equals(other.weitereVornamen) == false) {
                return false;
            }
        }
        return true;
    }

}
