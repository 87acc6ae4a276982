package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für VerkaufsproduktwechselRequestType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. 
 *
 * <pre>{@code
 * <complexType name="VerkaufsproduktwechselRequestType"> 
 *   <sequence> 
 *     <element ref="{urn:com:valnevex:syrius:api:common:process:v0}generalProcessParams" minOccurs="0" /> 
 *     <element name="verkaufsproduktwechsel" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema}WsVerkaufsproduktwechselType" /> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerkaufsproduktwechselRequestType", propOrder = {"generalProcessParams", "verkaufsproduktwechsel"})
public class VerkaufsproduktwechselRequestType
        implements Serializable {

    // Optional element from another namespace, so it names that namespace explicitly. It may stay
    // null.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // required only shapes the schema. The setter accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected WsVerkaufsproduktwechselType verkaufsproduktwechsel;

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
     * Gets the value of the verkaufsproduktwechsel property.
     *
     * @return
     *     possible object is
     *     {@link WsVerkaufsproduktwechselType }
     *     
     */
    public WsVerkaufsproduktwechselType getVerkaufsproduktwechsel() {
        return verkaufsproduktwechsel;
    }

    /**
     * Sets the value of the verkaufsproduktwechsel property.
     *
     * @param value
     *     allowed object is
     *     {@link WsVerkaufsproduktwechselType }
     *     
     */
    public void setVerkaufsproduktwechsel(WsVerkaufsproduktwechselType value) {
        this.verkaufsproduktwechsel = value;
    }

    // Debug form only, not valid XML. Nested objects print through their own toString, and a null
    // field prints as "null".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<verkaufsproduktwechsel>");
        sb.append(verkaufsproduktwechsel);
        sb.append("</verkaufsproduktwechsel>");
        return sb.toString();
    }

    // With both fields null this gives 31 * (31 * 1 + 0) + 0 = 961. It must stay in step with
    // equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
        result = (prime * result) + ((verkaufsproduktwechsel == null) ? 0 : verkaufsproduktwechsel.hashCode());
        return result;
    }

    // The class match is exact, so a subclass instance never equals this type. Null fields are
    // equal only to null.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        VerkaufsproduktwechselRequestType other = (VerkaufsproduktwechselRequestType) that;
        if (generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else if (!generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if (verkaufsproduktwechsel == null) {
            if (other.verkaufsproduktwechsel!= null) {
                return false;
            }
        } else if (!verkaufsproduktwechsel.equals(other.verkaufsproduktwechsel)) {
            return false;
        }
        return true;
    }

}
