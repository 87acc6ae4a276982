package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Eine juristische Person ist ein rechtsfaehiges Subjekt des nationalen oder internationalen Rechts, das, im Gegensatz zu einer natuerlichen Person, von einer Anzahl von Menschen und Vermoegen als einem rechtlichen Gebilde verschiedenartigen Inhalts getragen wird. 
 *         
 * 
 * &lt;p&gt;Java class for WsJurPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", propOrder = {
    "rechtsform",
    "zusatz1",
    "zusatz2"
})
public class WsJurPersonType
    extends WsPartnerType
    implements Serializable
{

    // JAXB maps this field with defaults, as an optional element named after the field. Together
    // with zusatz1 and zusatz2, it follows the propOrder above, after the elements inherited from
    // WsPartnerType.
    protected WsRechtsformCodeType rechtsform;
    // In XML this is a plain text element, held as StringType through the adapter. An absent
    // element leaves it null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2;

    /**
     * Juristische Person: Rechtsform z.B. AG, GmbH usw.
     * 
     * @return
     *     possible object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Zusatzinfo: Rechtsform / Spezialform - evtl. redundant (als Code ohne Laenge verschieden gespeichert durch interne Strukturierung)
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz1() {
        return zusatz1;
    }

    /**
     * Sets the value of the zusatz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz1(StringType value) {
        this.zusatz1 = value;
    }

    /**
     * Zusatzinfo: Handelsregisternummer
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz2() {
        return zusatz2;
    }

    /**
     * Sets the value of the zusatz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("<" + "rechtsform" + ">");
        sb.append(this.rechtsform);
        sb.append("</" + "rechtsform" + ">");
        sb.append("<" + "zusatz1" + ">");
        sb.append(this.zusatz1);
        sb.append("</" + "zusatz1" + ">");
        sb.append("<" + "zusatz2" + ">");
        sb.append(this.zusatz2);
        sb.append("</" + "zusatz2" + ">");

        return super.toString()+sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with the partner hash makes inherited fields count. Each field multiplies by 31
        // first, and null adds 0. Example: super hash 2 with only zusatz2 set, hash 7, gives
        // 31*(31*(31*2+0)+0)+7 = 59589.
        int result = super.hashCode();
        result = ((prime*result)+((this.rechtsform == null)? 0 :this.rechtsform.hashCode()));
        result = ((prime*result)+((this.zusatz1 == null)? 0 :this.zusatz1.hashCode()));
        result = ((prime*result)+((this.zusatz2 == null)? 0 :this.zusatz2.hashCode()));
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
        // Exact class match means a subclass of WsJurPersonType never equals a plain
        // WsJurPersonType.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
       // Partner-level fields decide first, before rechtsform and the two zusatz fields are
       // compared.
       if (!super.equals(that)) {
            return false;
        }
        WsJurPersonType other = ((WsJurPersonType) that);
        // A null field matches only null; otherwise the field's own equals decides. These fields
        // must match the ones hashed in hashCode.
        if (this.rechtsform == null) {
            if (other.rechtsform!= null) {
                return false;
            }
        } else {
            if (!this.rechtsform.equals(other.rechtsform)) {
                return false;
            }
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1!= null) {
                return false;
            }
        } else {
            if (!this.zusatz1.equals(other.zusatz1)) {
                return false;
            }
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2!= null) {
                return false;
            }
        } else {
            if (!this.zusatz2.equals(other.zusatz2)) {
                return false;
            }
        }
        return true;
    }

}
