package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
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
 * <p>Java class for RepliziereDublettenRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDublettenRequestType", propOrder = {
    "partnerReferenz",
    "externeVersion",
    "messageId",
    "dubletten"
})
public class RepliziereDublettenRequestType implements Serializable {

    // Elements follow propOrder: partner reference, version, message id, then the repeated
    // dubletten elements.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // This is the only optional field, so it may be null. Its schema type is long, and the adapter
    // binds it to LongType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externeVersion;
    // A string in XML and StringType in Java, converted by the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType messageId;
    // A repeated element with no setter, so JAXB fills this field directly. It stays null until
    // getDubletten() is called or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<WsDubletteType> dubletten;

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
     * Gets the value of the externeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link LongType }
     *     
     */
    public LongType getExterneVersion() {
        return externeVersion;
    }

    /**
     * Sets the value of the externeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setExterneVersion(LongType value) {
        this.externeVersion = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMessageId(StringType value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the dubletten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dubletten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDubletten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDubletteType }
     * 
     * 
     */
    public List<WsDubletteType> getDubletten() {
        // Lazy creation means this getter never returns null. Callers add entries to the returned
        // list itself.
        if (dubletten == null) {
            dubletten = new ArrayList<WsDubletteType>();
        }
        return this.dubletten;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        // This prints the field, not getDubletten(). The result is "null" if the list was never
        // created and "[]" once it exists but is empty.
        sb.append("<dubletten>");
        sb.append(dubletten);
        sb.append("</dubletten>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The list adds 0 to the hash when null but 1 when empty, since an empty ArrayList hashes
        // to 1. Calling the lazy getter alone therefore changes the hash.
        int prime = 31;
        int result = 1;
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode()   );
        result = prime * result + ((dubletten == null) ? 0 : dubletten.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        if (getClass() != that.getClass()) return false;
        RepliziereDublettenRequestType other = (RepliziereDublettenRequestType) that;
        if (partnerReferenz == null) {
            if (other.partnerReferenz != null) return false;
        }
        else {
            if (!partnerReferenz.equals(other.partnerReferenz)) return false;
        }
        if (externeVersion == null) {
            if (other.externeVersion != null) return false;
        }
        else {
            if (!externeVersion.equals(other.externeVersion)) return false;
        }
        if (messageId == null) {
            if (other.messageId != null) return false;
        }
        else {
            if (!messageId.equals(other.messageId) )return false;
        }
        // A null list and an empty list are unequal. Calling getDubletten() on only one of two
        // otherwise equal requests makes them unequal. List equality also depends on element
        // order.
        if (dubletten == null) {
            if (other.dubletten != null) return false;
        }
        else {
            if (!dubletten.equals(other.dubletten)) return false;
        }
        return true;
    }

}
