package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Spezielle Suchparameter für juristische Personen.
 * <p>
 * Java class for SearchJurPersonRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchJurPersonRequestType", propOrder = {"rechtsform", "zusatz1", "zusatz2"})
public class SearchJurPersonRequestType
    extends SearchPartnerRequestType implements Serializable
{

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // setters. propOrder writes them as rechtsform, zusatz1, zusatz2, after the elements inherited
    // from SearchPartnerRequestType. Any of them may be null.
    protected WsRechtsformCodeType rechtsform;
    protected WsStringSearchType zusatz1;
    protected WsStringSearchType zusatz2;

    /**
     * Gets the value of the rechtsform property.
     *
     * @return possible object is {@link WsRechtsformCodeType }
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     * @param value allowed object is {@link WsRechtsformCodeType }
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the zusatz1 property.
     *
     * @return possible object is {@link WsStringSearchType }
     */
    public WsStringSearchType getZusatz1() {
        return zusatz1;
    }

    /**
     * Sets the value of the zusatz1 property.
     *
     * @param value allowed object is {@link WsStringSearchType }
     */
    public void setZusatz1(WsStringSearchType value) {
        this.zusatz1 = value;
    }

    /**
     * Gets the value of the zusatz2 property.
     *
     * @return possible object is {@link WsStringSearchType }
     */
    public WsStringSearchType getZusatz2() {
        return zusatz2;
    }

    /**
     * Sets the value of the zusatz2 property.
     *
     * @param value allowed object is {@link WsStringSearchType }
     */
    public void setZusatz2(WsStringSearchType value) {
        this.zusatz2 = value;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<rechtsform>");
        sb.append(rechtsform);
        sb.append("</rechtsform>");
        sb.append("<zusatz1>");
        sb.append(zusatz1);
        sb.append("</zusatz1>");
        sb.append("<zusatz2>");
        sb.append(zusatz2);
        sb.append("</zusatz2>");
        // The inherited fields come first, then these three in tag-like form. A null field prints
        // as the text "null".
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also compares
        // the inherited fields. With all three fields null, the result is 31*31*31*h = 29791*h,
        // where h is the base hash. Overflow wraps without error.
        int result = super.hashCode();
        result = prime * result + ((rechtsform == null) ? 0 : rechtsform.hashCode());
        result = prime * result + ((zusatz1 == null) ? 0 : zusatz1.hashCode());
        result = prime * result + ((zusatz2 == null) ? 0 : zusatz2.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // getClass is used rather than instanceof. This object never equals a plain
        // SearchPartnerRequestType or a SearchNatPersonRequestType with the same base fields, and
        // equality stays symmetric.
        if (getClass() != that.getClass())
            return false;
        if (!super.equals(that))
            return false;
        SearchJurPersonRequestType other = (SearchJurPersonRequestType)that;
        // Two null fields count as equal. A null on only one side makes the objects unequal.
        if (rechtsform == null) {
            if (other.rechtsform != null)
                return false;
        }
        else if (!rechtsform.equals(other.rechtsform))
            return false;
        if (zusatz1 == null) {
            if (other.zusatz1 != null)
                return false;
        }
        else if (!zusatz1.equals(other.zusatz1))
            return false;
        if (zusatz2 == null) {
            if (other.zusatz2 != null)
                return false;
        }
        else if (!zusatz2.equals(other.zusatz2))
            return false;
        return true;
    }

}
