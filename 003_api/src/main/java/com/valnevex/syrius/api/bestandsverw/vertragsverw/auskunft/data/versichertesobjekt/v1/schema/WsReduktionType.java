package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsReduktionsartCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionIdType;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reduktion
 * 
 * <p>Java class for WsReduktionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsReduktionType">
 *   &lt;complexContent>
 *     &lt;extension base="WsLifecycleObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="WsPraemienreduktionIdType"/>
 *         &lt;element name="praemienreduktionDefId" type="WsPraemienreduktionDefIdType"/>
 *         &lt;element name="reduktionsartTyp" type="WsReduktionsartCodeType"/>
 *         &lt;element name="betrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReduktionType", propOrder = {
        "id",
        "praemienreduktionDefId",
        "reduktionsartTyp",
        "betrag"
})
public class WsReduktionType
    extends WsLifecycleObjectType
    implements Serializable {

    // The schema requires this element, but setId accepts null and nothing in this class rejects a
    // missing value.
    @XmlElement(required = true)
    protected WsPraemienreduktionIdType id;
    @XmlElement(required = true)
    protected WsPraemienreduktionDefIdType praemienreduktionDefId;
    @XmlElement(required = true)
    protected WsReduktionsartCodeType reduktionsartTyp;
    // On the wire the amount is text, converted by XmlDecimalTypeAdapter, while the schema still
    // declares it as xs:decimal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType betrag;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsPraemienreduktionIdType }
     * 
     */
    public WsPraemienreduktionIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsPraemienreduktionIdType }
     * 
     */
    public void setId(WsPraemienreduktionIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the praemienreduktionDefId property.
     * 
     * @return possible object is {@link WsPraemienreduktionDefIdType }
     * 
     */
    public WsPraemienreduktionDefIdType getPraemienreduktionDefId() {
        return praemienreduktionDefId;
    }

    /**
     * Sets the value of the praemienreduktionDefId property.
     * 
     * @param value allowed object is {@link WsPraemienreduktionDefIdType }
     * 
     */
    public void setPraemienreduktionDefId(WsPraemienreduktionDefIdType value) {
        this.praemienreduktionDefId = value;
    }

    /**
     * Gets the value of the reduktionsartTyp property.
     * 
     * @return possible object is {@link WsReduktionsartCodeType }
     * 
     */
    public WsReduktionsartCodeType getReduktionsartTyp() {
        return reduktionsartTyp;
    }

    /**
     * Sets the value of the reduktionsartTyp property.
     * 
     * @param value allowed object is {@link WsReduktionsartCodeType }
     * 
     */
    public void setReduktionsartTyp(WsReduktionsartCodeType value) {
        this.reduktionsartTyp = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return possible object is {@link DecimalType }
     * 
     */
    public DecimalType getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value allowed object is {@link DecimalType }
     * 
     */
    public void setBetrag(DecimalType value) {
        this.betrag = value;
    }
    
    // Appends the fields as pseudo-XML after the superclass text. Values are not escaped and null
    // fields print as "null", so the result suits logging but cannot be parsed back.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<praemienreduktionDefId>");
        sb.append(praemienreduktionDefId);
        sb.append("</praemienreduktionDefId>");
        sb.append("<reduktionsartTyp>");
        sb.append(reduktionsartTyp);
        sb.append("</reduktionsartTyp>");
        sb.append("<betrag>");
        sb.append(betrag);
        sb.append("</betrag>");
        return super.toString() + sb.toString();
    }

    // Mixes exactly the fields that equals compares, so equal objects hash alike. A new field has
    // to go into both methods.
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the superclass hash makes inherited fields count. With all four fields
        // null the result is super.hashCode() * 923521 (31 to the fourth power), wrapping on int
        // overflow.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((praemienreduktionDefId == null) ? 0 : praemienreduktionDefId.hashCode());
        result = prime * result + ((reduktionsartTyp == null) ? 0 : reduktionsartTyp.hashCode());
        result = prime * result + ((betrag == null) ? 0 : betrag.hashCode());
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
        // Requires the exact same class. A WsSistierungType with identical values is never equal
        // to a WsReduktionType, and a subclass instance never equals its parent.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are compared first; the field checks below run only when they match.
        if (!super.equals(that)) {
            return false;
        }
        WsReduktionType other = (WsReduktionType) that;
        // Two null fields count as equal; null against non-null does not.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (praemienreduktionDefId == null) {
            if (other.praemienreduktionDefId != null) {
                return false;
            }
        } else if (!praemienreduktionDefId.equals(other.praemienreduktionDefId)) {
            return false;
        }
        if (reduktionsartTyp == null) {
            if (other.reduktionsartTyp != null) {
                return false;
            }
        } else if (!reduktionsartTyp.equals(other.reduktionsartTyp)) {
            return false;
        }
        if (betrag == null) {
            if (other.betrag != null) {
                return false;
            }
        } else if (!betrag.equals(other.betrag)) {
            return false;
        }
        return true;
    }

}
