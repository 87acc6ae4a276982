package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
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
 * Fields are bound directly, and propOrder must match the mapped fields exactly. Java
 * serialization of an instance succeeds only if every referenced value, list elements included, is
 * itself serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdressrolleType", propOrder = {
    "stateFrom",
    "stateUpto",
    "mutationsgrundId",
    "customAttribute",
    "aenderungDurch",
    "aenderungAm"
})
public class WsAdressrolleType
    implements Serializable
{

    // stateFrom is the only mandatory date, and stateUpto may be absent. This class never checks
    // that stateFrom lies before stateUpto.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateFrom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateUpto;
    // required = true affects the generated schema only. Without schema validation, an
    // unmarshalled object can still hold a null mutationsgrundId.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    protected List<WsCustomAttributeType> customAttribute;
    // The adapter maps StringType to a plain xs:string element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // Unlike the two xs:date fields, this value is written as an xs:dateTime and carries a time of
    // day.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType aenderungAm;

    /**
     * Gets the value of the stateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getStateFrom() {
        return stateFrom;
    }

    /**
     * Sets the value of the stateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setStateFrom(LocalDateType value) {
        this.stateFrom = value;
    }

    /**
     * Gets the value of the stateUpto property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getStateUpto() {
        return stateUpto;
    }

    /**
     * Sets the value of the stateUpto property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setStateUpto(LocalDateType value) {
        this.stateUpto = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the customAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCustomAttributeType }
     * 
     * 
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // The first call replaces null with an empty list. From then on, equals and hashCode see
        // an empty list rather than null. Two otherwise identical objects therefore compare
        // unequal if only one of them had this getter called.
        if (customAttribute == null) {
            customAttribute = new ArrayList<WsCustomAttributeType>();
        }
        return this.customAttribute;
    }

    /**
     * Gets the value of the aenderungDurch property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    /**
     * Sets the value of the aenderungDurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    /**
     * Gets the value of the aenderungAm property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDateTimeType }
     *     
     */
    public OffsetDateTimeType getAenderungAm() {
        return aenderungAm;
    }

    /**
     * Sets the value of the aenderungAm property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDateTimeType }
     *     
     */
    public void setAenderungAm(OffsetDateTimeType value) {
        this.aenderungAm = value;
    }

    // Meant for logging only. Values are not escaped, null fields print as "null", and the list
    // prints in ArrayList form.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<stateFrom>");
        sb.append(stateFrom);
        sb.append("</stateFrom>");
        sb.append("<stateUpto>");
        sb.append(stateUpto);
        sb.append("</stateUpto>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<customAttribute>");
        sb.append(customAttribute);
        sb.append("</customAttribute>");
        sb.append("<aenderungDurch>");
        sb.append(aenderungDurch);
        sb.append("</aenderungDurch>");
        sb.append("<aenderungAm>");
        sb.append(aenderungAm);
        sb.append("</aenderungAm>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Six fields are folded with factor 31, so all fields null gives 31^6 = 887503681. Keep
        // this field set in step with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((stateFrom == null) ? 0 : stateFrom.hashCode());
        result = prime * result + ((stateUpto == null) ? 0 : stateUpto.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((customAttribute == null) ? 0 : customAttribute.hashCode());
        result = prime * result + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());
        result = prime * result + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());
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
        // Requiring the exact class means a subclass instance never equals this class, which keeps
        // equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsAdressrolleType other = ((WsAdressrolleType) that);
        if (stateFrom == null) {
            if (other.stateFrom != null) {
                return false;
            }
        } else if (!stateFrom.equals(other.stateFrom)) {
            return false;
        }
        if (stateUpto == null) {
            if (other.stateUpto != null) {
                return false;
            }
        } else if (!stateUpto.equals(other.stateUpto)) {
            return false;
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (customAttribute == null) {
            if (other.customAttribute != null) {
                return false;
            }
        } else if (!customAttribute.equals(other.customAttribute)) {
            return false;
        }
        if (aenderungDurch == null) {
            if (other.aenderungDurch != null) {
                return false;
            }
        } else if (!aenderungDurch.equals(other.aenderungDurch)) {
            return false;
        }
        if (aenderungAm == null) {
            if (other.aenderungAm != null) {
                return false;
            }
        } else if (!aenderungAm.equals(other.aenderungAm)) {
            return false;
        }
        return true;
    }

}
