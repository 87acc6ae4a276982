/*
 * Holds one entry of the zuschlag list of WsVertragsproduktType as a JAXB-bound value made of an
 * identifier, a definition identifier, a code and a decimal amount, all four marked as required
 * elements. JAXB reads and fills the fields directly, and other code uses the getters and setters.
 * toString, hashCode and equals each start from the WsLifecycleObjectType result and then add the
 * four fields in propOrder sequence, and each of them accepts a null field.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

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
 * Field access lets JAXB bind the fields without going through the accessors, and propOrder fixes
 * the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZuschlagType", propOrder = { "id", "praemienreduktionDefId", "reduktionsartTyp", "betrag" })
public class WsZuschlagType extends WsLifecycleObjectType implements Serializable {

    // The required flag only shapes the schema mapping; in memory the field can still be null,
    // which equals, hashCode and toString all handle.
    @XmlElement(required = true)
    protected WsPraemienreduktionIdType id;

    @XmlElement(required = true)
    protected WsPraemienreduktionDefIdType praemienreduktionDefId;

    @XmlElement(required = true)
    protected WsReduktionsartCodeType reduktionsartTyp;

    // The amount travels as xs:decimal text, and XmlDecimalTypeAdapter converts between that
    // String and DecimalType in both directions.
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
        // The reference is stored as given, with no null or required check.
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

    // Appends each field as a pseudo-element after the inherited text, using each value's own
    // toString, so an unset field prints as null, for example <betrag>null</betrag>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("id");
        sb.append(">");
        sb.append(this.id);
        sb.append("</");
        sb.append("id");
        sb.append(">");
        sb.append("<");
        sb.append("praemienreduktionDefId");
        sb.append(">");
        sb.append(this.praemienreduktionDefId);
        sb.append("</");
        sb.append("praemienreduktionDefId");
        sb.append(">");
        sb.append("<");
        sb.append("reduktionsartTyp");
        sb.append(">");
        sb.append(this.reduktionsartTyp);
        sb.append("</");
        sb.append("reduktionsartTyp");
        sb.append(">");
        sb.append("<");
        sb.append("betrag");
        sb.append(">");
        sb.append(this.betrag);
        sb.append("</");
        sb.append("betrag");
        sb.append(">");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with the inherited hash makes inherited state count; for example, a super hash
        // of 1 with all four fields null gives 1 × 31⁴ = 923521, since each null adds 0.
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result
                + ((this.praemienreduktionDefId == null) ? 0 : this.praemienreduktionDefId.hashCode());
        result = prime * result + ((this.reduktionsartTyp == null) ? 0 : this.reduktionsartTyp.hashCode());
        result = prime * result + ((this.betrag == null) ? 0 : this.betrag.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == (null)) {
            return false;
        }
        // Requiring the exact same class means a subclass instance is never equal to this one,
        // even with identical fields, which keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited state is compared first, so objects whose four fields match but whose
        // inherited state differs are not equal.
        if (super.equals(that) == false) {
            return false;
        }
        // The cast cannot fail because the class check above already matched.
        final WsZuschlagType other = ((WsZuschlagType) that);
        // Two nulls count as equal, and a null on one side only counts as a difference; the same
        // pattern repeats for every field.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.praemienreduktionDefId == null) {
            if (other.praemienreduktionDefId != null) {
                return false;
            }
        } else if (!this.praemienreduktionDefId.equals(other.praemienreduktionDefId)) {
            return false;
        }
        if (this.reduktionsartTyp == null) {
            if (other.reduktionsartTyp != null) {
                return false;
            }
        } else if (!this.reduktionsartTyp.equals(other.reduktionsartTyp)) {
            return false;
        }
        if (this.betrag == null) {
            if (other.betrag != null) {
                return false;
            }
        } else if (!this.betrag.equals(other.betrag)) {
            return false;
        }
        return true;
    }

}
