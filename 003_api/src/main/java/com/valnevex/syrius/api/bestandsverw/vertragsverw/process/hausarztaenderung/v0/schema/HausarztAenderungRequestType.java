package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.hausarztaenderung.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HausarztAenderungRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HausarztAenderungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:process:v0}generalProcessParams" minOccurs="0"/>
 *         &lt;element name="hausarztAenderung" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:hausarztaenderung:v0:schema}WsHausarztAenderungType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HausarztAenderungRequestType", propOrder = {
    "generalProcessParams",
    "hausarztAenderung"
})
public class HausarztAenderungRequestType
     implements
        Serializable
{

    // This element comes from the common process namespace, and the namespace must stay here or
    // the element will not match on unmarshalling. It is optional in the schema, so null is
    // expected.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // The element is required by the schema only. This class still accepts and holds null, and
    // callers must check for it.
    @XmlElement(required = true)
    protected WsHausarztAenderungType hausarztAenderung;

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
     * Gets the value of the hausarztAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link WsHausarztAenderungType }
     *     
     */
    public WsHausarztAenderungType getHausarztAenderung() {
        return hausarztAenderung;
    }

    /**
     * Sets the value of the hausarztAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsHausarztAenderungType }
     *     
     */
    public void setHausarztAenderung(WsHausarztAenderungType value) {
        this.hausarztAenderung = value;
    }

    // The output is for diagnostics and is not valid XML. Nulls appear as "null" and contents are
    // not escaped.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<hausarztAenderung>");
        sb.append(hausarztAenderung);
        sb.append("</hausarztAenderung>");
        return sb.toString();
    }

    // This uses the same two fields as equals, with null contributing 0. When both are null: 31 *
    // 31 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((generalProcessParams == null)? 0 :generalProcessParams.hashCode()));
        result = ((prime*result)+((hausarztAenderung == null)? 0 :hausarztAenderung.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class comparison means a subclass is never equal to this type.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        HausarztAenderungRequestType other = ((HausarztAenderungRequestType) that);
        if (generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else {
            if (!generalProcessParams.equals(other.generalProcessParams)) {
                return false;
            }
        }
        // Two requests with a null hausarztAenderung are equal on this field. A null and a
        // non-null value never are.
        if (hausarztAenderung == null) {
            if (other.hausarztAenderung!= null) {
                return false;
            }
        } else {
            if (!hausarztAenderung.equals(other.hausarztAenderung)) {
                return false;
            }
        }
        return true;
    }

}
