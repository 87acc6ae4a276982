package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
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
 * Suche von Leistungserbringern im Umkreis eines Ausgangspunkts.
 * 
 * <p>Java class for SearchLeistungserbringerUmkreisRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLeistungserbringerUmkreisRequestType", propOrder = { "maxFetchSize", "name", "ausgangspunkt",
        "suchradius", "partnerrollen" })
public class SearchLeistungserbringerUmkreisRequestType implements Serializable {

    // Primitive, so it is 0 when never set and cannot express "not given". Unlike the other
    // fields, it needs no null handling in equals and hashCode.
    protected int maxFetchSize;
    // On the wire this is a plain string. XmlStringTypeAdapter converts between that text and
    // StringType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    @XmlElement(required = true)
    protected WsGeoKoordinatenType ausgangspunkt;
    // Required element carried as decimal text, declared as xs:decimal in the schema and converted
    // to DecimalType by XmlDecimalTypeAdapter. The setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType suchradius;
    // Stays null until getPartnerrollen() is first called. Entries go in through the live list
    // that getter returns.
    protected List<WsPartnerrolleDefIdType> partnerrollen;

    /**
     * Gets the value of the maxFetchSize property.
     * 
     */
    public int getMaxFetchSize() {
        return maxFetchSize;
    }

    /**
     * Sets the value of the maxFetchSize property.
     * 
     */
    public void setMaxFetchSize(int value) {
        this.maxFetchSize = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the ausgangspunkt property.
     * 
     * @return possible object is {@link WsGeoKoordinatenType }
     * 
     */
    public WsGeoKoordinatenType getAusgangspunkt() {
        return ausgangspunkt;
    }

    /**
     * Sets the value of the ausgangspunkt property.
     * 
     * @param value allowed object is {@link WsGeoKoordinatenType }
     * 
     */
    public void setAusgangspunkt(WsGeoKoordinatenType value) {
        this.ausgangspunkt = value;
    }

    /**
     * Gets the value of the suchradius property.
     * 
     * @return possible object is {@link DecimalType }
     * 
     */
    public DecimalType getSuchradius() {
        return suchradius;
    }

    /**
     * Sets the value of the suchradius property.
     * 
     * @param value allowed object is {@link DecimalType }
     * 
     */
    public void setSuchradius(DecimalType value) {
        this.suchradius = value;
    }

    /**
     * Gets the value of the partnerrollen property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the partnerrollen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartnerrollen().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartnerrolleDefIdType }
     * 
     * 
     */
    public List<WsPartnerrolleDefIdType> getPartnerrollen() {
        // A read through this getter turns a null field into an empty list, which equals and
        // hashCode treat as different from null.
        if (partnerrollen == null) {
            partnerrollen = new ArrayList<WsPartnerrolleDefIdType>();
        }
        return this.partnerrollen;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<maxFetchSize>");
        sb.append(this.maxFetchSize);
        sb.append("</maxFetchSize>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<ausgangspunkt>");
        sb.append(this.ausgangspunkt);
        sb.append("</ausgangspunkt>");
        sb.append("<suchradius>");
        sb.append(this.suchradius);
        sb.append("</suchradius>");
        sb.append("<partnerrollen>");
        sb.append(this.partnerrollen);
        sb.append("</partnerrollen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Added directly as an int. With maxFetchSize 50 and every other field null, this step
        // gives 31 + 50 = 81 and the final result is 81 * 31^4 = 74805201. With maxFetchSize 0 the
        // result is 31^5 = 28629151.
        result = prime * result + this.maxFetchSize;
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = prime * result + ((this.ausgangspunkt == null) ? 0 : this.ausgangspunkt.hashCode());
        result = prime * result + ((this.suchradius == null) ? 0 : this.suchradius.hashCode());
        result = prime * result + ((this.partnerrollen == null) ? 0 : this.partnerrollen.hashCode());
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
        if (this.getClass() != that.getClass()) {
            return false;
        }
        SearchLeistungserbringerUmkreisRequestType other = (SearchLeistungserbringerUmkreisRequestType) that;
        // A plain int comparison, so 0 from an unset value and an explicit 0 are
        // indistinguishable.
        if (this.maxFetchSize != other.maxFetchSize) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.ausgangspunkt == null) {
            if (other.ausgangspunkt != null) {
                return false;
            }
        } else if (!this.ausgangspunkt.equals(other.ausgangspunkt)) {
            return false;
        }
        if (this.suchradius == null) {
            if (other.suchradius != null) {
                return false;
            }
        } else if (!this.suchradius.equals(other.suchradius)) {
            return false;
        }
        if (this.partnerrollen == null) {
            if (other.partnerrollen != null) {
                return false;
            }
        } else if (!this.partnerrollen.equals(other.partnerrollen)) {
            return false;
        }
        return true;
    }

}
