package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.IntegerType;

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
 * Field access means JAXB binds the fields directly, bypassing the accessors. The propOrder list
 * sets the element sequence and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTaggeldType", propOrder = {
    "beginn",
    "ende",
    "tage",
    "position"
})
public class WsTaggeldType
    extends WsLeistungType
    implements Serializable
{

    // Required date element, carried as a string and converted by the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType beginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType ende;
    // Optional element; a null value means it is left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType tage;
    // Null until getPosition is called or unmarshalling fills it.
    protected List<WsTaggeldPositionType> position;

    /**
     * Gets the value of the beginn property.
     *
     */
    public LocalDateType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     *
     */
    public void setBeginn(LocalDateType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     *
     */
    public LocalDateType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     *
     */
    public void setEnde(LocalDateType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the tage property.
     *
     */
    public IntegerType getTage() {
        return tage;
    }

    /**
     * Sets the value of the tage property.
     *
     */
    public void setTage(IntegerType value) {
        this.tage = value;
    }

    /**
     * Gets the value of the position property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the position property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTaggeldPositionType }
     *
     *
     */
    public List<WsTaggeldPositionType> getPosition() {
        // Creates the list on first access, so callers never get null. Calling the getter turns a
        // null field into an empty list, which then compares and hashes differently from null.
        if (position == null) {
            position = new ArrayList<WsTaggeldPositionType>();
        }
        return this.position;
    }

    // Values are appended unescaped, null fields show as "null", and the superclass output is
    // prepended.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<beginn>");
        sb.append(this.beginn);
        sb.append("</beginn>");
        sb.append("<ende>");
        sb.append(this.ende);
        sb.append("</ende>");
        sb.append("<tage>");
        sb.append(this.tage);
        sb.append("</tage>");
        sb.append("<position>");
        sb.append(this.position);
        sb.append("</position>");
        return (super.toString() + sb.toString());
    }

    // Combines the superclass hash with each field in declaration order using multiplier 31, with
    // null counting as 0. It must cover exactly the fields that equals compares.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((this.beginn == null)? 0 :this.beginn.hashCode()));
        result = ((prime*result)+((this.ende == null)? 0 :this.ende.hashCode()));
        result = ((prime*result)+((this.tage == null)? 0 :this.tage.hashCode()));
        result = ((prime*result)+((this.position == null)? 0 :this.position.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison keeps equals symmetric with subclasses.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are checked first.
        if (!super.equals(that)) {
            return false;
        }
        WsTaggeldType other = ((WsTaggeldType) that);
        if (this.beginn == null) {
            if (other.beginn!= null) {
                return false;
            }
        } else {
            if (!this.beginn.equals(other.beginn)) {
                return false;
            }
        }
        if (this.ende == null) {
            if (other.ende!= null) {
                return false;
            }
        } else {
            if (!this.ende.equals(other.ende)) {
                return false;
            }
        }
        if (this.tage == null) {
            if (other.tage!= null) {
                return false;
            }
        } else {
            if (!this.tage.equals(other.tage)) {
                return false;
            }
        }
        if (this.position == null) {
            if (other.position!= null) {
                return false;
            }
        } else {
            if (!this.position.equals(other.position)) {
                return false;
            }
        }
        return true;
    }

}
