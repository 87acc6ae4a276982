package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HausarztAenderungAnreicherungRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HausarztAenderungAnreicherungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:process:v0}generalProcessParams" minOccurs="0"/>
 *         &lt;element name="hausarztAenderungAnreicherung" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema}WsHausarztAenderungAnreicherungType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HausarztAenderungAnreicherungRequestType", propOrder = {
    "generalProcessParams",
    "hausarztAenderungAnreicherung"
})
public class HausarztAenderungAnreicherungRequestType
     implements
        Serializable
{

    // generalProcessParams is referenced from the common process namespace. Without this namespace
    // it would be bound in this package's namespace, and an incoming element would not match. The
    // schema lets it be absent, so null is a normal value.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // The schema requires this element, but nothing here enforces that. The setter accepts null,
    // and with field access unmarshalling writes the field directly without calling the setter.
    @XmlElement(required = true)
    protected WsHausarztAenderungAnreicherungType hausarztAenderungAnreicherung;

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
     * Gets the value of the hausarztAenderungAnreicherung property.
     * 
     * @return
     *     possible object is
     *     {@link WsHausarztAenderungAnreicherungType }
     *     
     */
    public WsHausarztAenderungAnreicherungType getHausarztAenderungAnreicherung() {
        return hausarztAenderungAnreicherung;
    }

    /**
     * Sets the value of the hausarztAenderungAnreicherung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsHausarztAenderungAnreicherungType }
     *     
     */
    public void setHausarztAenderungAnreicherung(WsHausarztAenderungAnreicherungType value) {
        this.hausarztAenderungAnreicherung = value;
    }

    // This text is for logging only. Values are not escaped, and a null field prints as "null"
    // between the tags, so the output is not the marshalled XML.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<hausarztAenderungAnreicherung>");
        sb.append(hausarztAenderungAnreicherung);
        sb.append("</hausarztAenderungAnreicherung>");
        return sb.toString();
    }

    // This must combine exactly the fields that equals compares. A null field counts as 0, so with
    // both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((generalProcessParams == null)? 0 :generalProcessParams.hashCode()));
        result = ((prime*result)+((hausarztAenderungAnreicherung == null)? 0 :hausarztAenderungAnreicherung.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance is never equal to this one. This
        // keeps equals symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        HausarztAenderungAnreicherungRequestType other = ((HausarztAenderungAnreicherungRequestType) that);
        if (generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else {
            if (!generalProcessParams.equals(other.generalProcessParams)) {
                return false;
            }
        }
        if (hausarztAenderungAnreicherung == null) {
            if (other.hausarztAenderungAnreicherung!= null) {
                return false;
            }
        } else {
            if (!hausarztAenderungAnreicherung.equals(other.hausarztAenderungAnreicherung)) {
                return false;
            }
        }
        return true;
    }

}
