package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungDefIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsBeziehungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBeziehungType", propOrder = {
    "relationshipReference",
    "gueltAb",
    "gueltBis",
    "partnerReferenz",
    "beziehungDefId",
    "aenderungDurch",
    "aenderungAm"
})
public class WsBeziehungType
    implements Serializable
{

    // JAXB binds these fields directly, so accessor logic is skipped during marshalling. propOrder
    // fixes the element sequence and must list every field. relationshipReference is optional.
    protected WsRelationshipReferenceType relationshipReference;
    // Both validity dates pass through the adapter as xs:date strings and may each be absent.
    // Nothing here checks that gueltAb precedes gueltBis.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltAb;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltBis;
    // partnerReferenz and beziehungDefId are the two mandatory elements. required = true only sets
    // minOccurs in the schema, and nothing in this class rejects null for either field.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    @XmlElement(required = true)
    protected WsBeziehungDefIdType beziehungDefId;
    // This field is optional, and the adapter maps StringType to a plain xs:string element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // Unlike the validity dates, this value is written as an xs:dateTime and carries a time of
    // day.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType aenderungAm;

    /**
     * Gets the value of the relationshipReference property.
     * 
     * @return
     *     possible object is
     *     {@link WsRelationshipReferenceType }
     *     
     */
    public WsRelationshipReferenceType getRelationshipReference() {
        return relationshipReference;
    }

    /**
     * Sets the value of the relationshipReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRelationshipReferenceType }
     *     
     */
    public void setRelationshipReference(WsRelationshipReferenceType value) {
        this.relationshipReference = value;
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
     * Gets the value of the partnerReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerReferenzType }
     *     
     */
    public WsPartnerReferenzType getPartnerReferenz() {
        return partnerReferenz;
    }

    /**
     * Sets the value of the partnerReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerReferenzType }
     *     
     */
    public void setPartnerReferenz(WsPartnerReferenzType value) {
        this.partnerReferenz = value;
    }

    /**
     * Gets the value of the beziehungDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBeziehungDefIdType }
     *     
     */
    public WsBeziehungDefIdType getBeziehungDefId() {
        return beziehungDefId;
    }

    /**
     * Sets the value of the beziehungDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeziehungDefIdType }
     *     
     */
    public void setBeziehungDefId(WsBeziehungDefIdType value) {
        this.beziehungDefId = value;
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

    // Meant for logging only. It imitates XML tags but escapes nothing and differs from JAXB
    // output. Null fields print as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<relationshipReference>");
        sb.append(relationshipReference);
        sb.append("</relationshipReference>");
        sb.append("<gueltAb>");
        sb.append(gueltAb);
        sb.append("</gueltAb>");
        sb.append("<gueltBis>");
        sb.append(gueltBis);
        sb.append("</gueltBis>");
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<beziehungDefId>");
        sb.append(beziehungDefId);
        sb.append("</beziehungDefId>");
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
        // Seven fields are folded with factor 31. With all of them null, 31^7 = 27512614111
        // exceeds int range and wraps to 1742810335. This overflow is expected and harmless. Keep
        // the field set in step with equals, or equal objects may hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((relationshipReference == null) ? 0 : relationshipReference.hashCode());
        result = prime * result + ((gueltAb == null) ? 0 : gueltAb.hashCode());
        result = prime * result + ((gueltBis == null) ? 0 : gueltBis.hashCode());
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((beziehungDefId == null) ? 0 : beziehungDefId.hashCode());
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
        WsBeziehungType other = ((WsBeziehungType) that);
        if (relationshipReference == null) {
            if (other.relationshipReference != null) {
                return false;
            }
        } else if (!relationshipReference.equals(other.relationshipReference)) {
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
        if (partnerReferenz == null) {
            if (other.partnerReferenz != null) {
                return false;
            }
        } else if (!partnerReferenz.equals(other.partnerReferenz)) {
            return false;
        }
        if (beziehungDefId == null) {
            if (other.beziehungDefId != null) {
                return false;
            }
        } else if (!beziehungDefId.equals(other.beziehungDefId)) {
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
