package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v2.WsLocalDateSearchType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Spezielle Suchparameter für natürliche Personen.
 * <p>
 * Java class for SearchNatPersonRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchNatPersonRequestType", propOrder = {"vorname", "geburtsdatum", "familienvorstand", "geschlecht"})
public class SearchNatPersonRequestType
    extends SearchPartnerRequestType implements Serializable
{

    // JAXB accesses these fields directly. propOrder writes vorname, geburtsdatum,
    // familienvorstand, geschlecht after the inherited elements. Each of them may be null.
    protected WsStringSearchType vorname;
    protected WsLocalDateSearchType geburtsdatum;
    // The Java side holds a BooleanType. The XML side holds a string that XmlBooleanTypeAdapter
    // produces and parses. type = String.class names that string as the bound value type, and
    // @XmlSchemaType declares the element as xs:int, so the element text is expected to read as an
    // integer.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType familienvorstand;
    protected WsGeschlechtCodeType geschlecht;

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is {@link WsStringSearchType }
     */
    public WsStringSearchType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is {@link WsStringSearchType }
     */
    public void setVorname(WsStringSearchType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     *
     * @return possible object is {@link WsLocalDateSearchType }
     */
    public WsLocalDateSearchType getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     *
     * @param value allowed object is {@link WsLocalDateSearchType }
     */
    public void setGeburtsdatum(WsLocalDateSearchType value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the familienvorstand property.
     *
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getFamilienvorstand() {
        return familienvorstand;
    }

    /**
     * Sets the value of the familienvorstand property.
     *
     * @param value allowed object is {@link BooleanType }
     */
    public void setFamilienvorstand(BooleanType value) {
        this.familienvorstand = value;
    }

    /**
     * Gets the value of the geschlecht property.
     *
     * @return possible object is {@link WsGeschlechtCodeType }
     */
    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     *
     * @param value allowed object is {@link WsGeschlechtCodeType }
     */
    public void setGeschlecht(WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vorname>");
        sb.append(vorname);
        sb.append("</vorname>");
        sb.append("<geburtsdatum>");
        sb.append(geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<familienvorstand>");
        sb.append(familienvorstand);
        sb.append("</familienvorstand>");
        sb.append("<geschlecht>");
        sb.append(geschlecht);
        sb.append("</geschlecht>");
        // Same layout as in SearchJurPersonRequestType: the base part first, then each field in
        // propOrder, with a null shown as "null".
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The base hash is folded in first, so two requests with equal person fields but different
        // inherited search values usually hash differently. With all four fields null, the result
        // is 31^4*h = 923521*h.
        int result = super.hashCode();
        result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
        result = prime * result + ((geburtsdatum == null) ? 0 : geburtsdatum.hashCode());
        result = prime * result + ((familienvorstand == null) ? 0 : familienvorstand.hashCode());
        result = prime * result + ((geschlecht == null) ? 0 : geschlecht.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // An exact class match keeps equality symmetric with the base class and with
        // SearchJurPersonRequestType.
        if (getClass() != that.getClass())
            return false;
        // Inherited fields are compared before the cast and before the four fields below. Any
        // difference there ends the check early.
        if (!super.equals(that))
            return false;
        SearchNatPersonRequestType other = (SearchNatPersonRequestType)that;
        if (vorname == null) {
            if (other.vorname != null)
                return false;
        }
        else if (!vorname.equals(other.vorname))
            return false;
        if (geburtsdatum == null) {
            if (other.geburtsdatum != null)
                return false;
        }
        else if (!geburtsdatum.equals(other.geburtsdatum))
            return false;
        if (familienvorstand == null) {
            if (other.familienvorstand != null)
                return false;
        }
        else if (!familienvorstand.equals(other.familienvorstand))
            return false;
        if (geschlecht == null) {
            if (other.geschlecht != null)
                return false;
        }
        else if (!geschlecht.equals(other.geschlecht))
            return false;
        return true;
    }

}
