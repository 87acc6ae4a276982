package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsRenteDeckungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRenteDeckungType", propOrder = {
    "beginn",
    "ende",
    "monate",
    "renteAnsatz"
})
public class WsRenteDeckungType
    extends WsDeckungType
    implements Serializable
{

    // JAXB binds these fields directly because of XmlAccessType.FIELD, so no getter or setter runs
    // during marshalling or unmarshalling. The XML element order comes from propOrder, not from
    // declaration order, so renaming a field means renaming it in propOrder too. The adapter
    // converts LocalDateType to and from the xs:date string. required only marks the element as
    // mandatory in the schema; the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType beginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType ende;
    // Unlike the two dates, monate is optional and stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType monate;
    // Without annotations this field is bound under its own name with default settings, so the
    // element is optional.
    protected WsMoneyType renteAnsatz;

    /**
     * Gets the value of the beginn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBeginn(LocalDateType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setEnde(LocalDateType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the monate property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getMonate() {
        return monate;
    }

    /**
     * Sets the value of the monate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setMonate(IntegerType value) {
        this.monate = value;
    }

    /**
     * Gets the value of the renteAnsatz property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getRenteAnsatz() {
        return renteAnsatz;
    }

    /**
     * Sets the value of the renteAnsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setRenteAnsatz(WsMoneyType value) {
        this.renteAnsatz = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<beginn>");
        sb.append(this.beginn);
        sb.append("</beginn>");
        sb.append("<ende>");
        sb.append(this.ende);
        sb.append("</ende>");
        sb.append("<monate>");
        sb.append(this.monate);
        sb.append("</monate>");
        sb.append("<renteAnsatz>");
        sb.append(this.renteAnsatz);
        sb.append("</renteAnsatz>");

        // The superclass text comes first, then this type's fields. A null field prints as null,
        // and values are appended without escaping even though the output looks like XML.
        return super.toString() + sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the superclass hash makes inherited fields count as well. Each field
        // multiplies by 31 and adds its own hash, with null adding 0. For example, with all four
        // fields null and a superclass hash of 1, the result is 31^4 = 923521. Overflow wraps
        // silently.
        int result = super.hashCode();
        result = prime * result + ((beginn == null) ? 0 : beginn.hashCode());
        result = prime * result + ((ende == null) ? 0 : ende.hashCode());
        result = prime * result + ((monate == null) ? 0 : monate.hashCode());
        result = prime * result + ((renteAnsatz == null) ? 0 : renteAnsatz.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes keeps equals symmetric. This method returns false for any object
        // of another class, including a plain WsDeckungType.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsRenteDeckungType other = (WsRenteDeckungType) that;
        // Two null fields count as equal, which matches hashCode mapping null to 0. The two
        // methods must change together.
        if (this.beginn == null) {
            if (other.beginn != null) {
                return false;
            }
        } else if (!beginn.equals(other.beginn)) {
            return false;
        }
        if (this.ende == null) {
            if (other.ende != null) {
                return false;
            }
        } else if (!ende.equals(other.ende)) {
            return false;
        }
        if (this.monate == null) {
            if (other.monate != null) {
                return false;
            }
        } else if (!monate.equals(other.monate)) {
            return false;
        }
        if (this.renteAnsatz == null) {
            if (other.renteAnsatz != null) {
                return false;
            }
        } else if (!renteAnsatz.equals(other.renteAnsatz)) {
            return false;
        }
        return true;
    }

}
