package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChangeEmailRequestType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEmailRequestType", propOrder = {
    "generalProcessParams",
    "mutationsgrundId",
    "aenderungAb",
    "email"
})
public class ChangeEmailRequestType implements Serializable {

    // Optional element, bound in the common process namespace rather than this schema's namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    protected WsMutationsgrundIdType mutationsgrundId;
    // Required only by the schema. The setter accepts null. The adapter maps LocalDate to and from
    // an xs:date string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungAb;
    // Required by the schema, but nothing here stops the list from being empty. There is no
    // setter, so content is added through getEmail.
    @XmlElement(required = true)
    protected List<WsChangeEmailType> email;

    /**
     * Gets the value of the generalProcessParams property.
     *
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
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
     * Gets the value of the aenderungAb property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setAenderungAb(LocalDate value) {
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsChangeEmailType }
     *
     *
     */
    public List<WsChangeEmailType> getEmail() {
        // The list is created lazily, so callers never get null. toString, equals and hashCode
        // read the field directly. An instance whose getEmail was never called therefore differs
        // from one holding an empty list.
        if (email == null) {
            email = new ArrayList<WsChangeEmailType>();
        }
        return this.email;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>").append(this.generalProcessParams).append("</generalProcessParams>");
        sb.append("<mutationsgrundId>").append(this.mutationsgrundId).append("</mutationsgrundId>");
        sb.append("<aenderungAb>").append(this.aenderungAb).append("</aenderungAb>");
        sb.append("<email>").append(this.email).append("</email>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes exactly the fields compared in equals, in the same way. Keep both methods in sync
        // when fields change.
        result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + ((this.aenderungAb == null) ? 0 : this.aenderungAb.hashCode());
        result = prime * result + ((this.email == null) ? 0 : this.email.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact classes, so an instance is never equal to an instance of a subclass.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final ChangeEmailRequestType other = (ChangeEmailRequestType) that;
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null) {
                return false;
            }
        } else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.aenderungAb == null) {
            if (other.aenderungAb != null) {
                return false;
            }
        } else if (!this.aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
        if (this.email == null) {
            if (other.email != null) {
                return false;
            }
        } else if (!this.email.equals(other.email)) {
            return false;
        }
        return true;
    }

}
