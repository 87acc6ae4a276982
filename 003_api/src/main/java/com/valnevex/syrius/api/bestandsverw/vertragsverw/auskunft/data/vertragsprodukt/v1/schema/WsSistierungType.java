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
 * <p>
 * Java class for WsSistierungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSistierungType", propOrder = {
    "id",
    "praemienreduktionDefId",
    "reduktionsartTyp",
    "betrag"
})
public class WsSistierungType
    extends WsLifecycleObjectType
    implements Serializable
{

    // Marked required for the schema, yet the field can still hold null. equals, hashCode and
    // toString all handle that case.
    @XmlElement(required = true)
    protected WsPraemienreduktionIdType id;
    @XmlElement(required = true)
    protected WsPraemienreduktionDefIdType praemienreduktionDefId;
    @XmlElement(required = true)
    protected WsReduktionsartCodeType reduktionsartTyp;
    // In the XML this amount is a string of schema type decimal. XmlDecimalTypeAdapter converts
    // between that text and DecimalType in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType betrag;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsPraemienreduktionIdType }
     *     
     */
    public WsPraemienreduktionIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPraemienreduktionIdType }
     *     
     */
    public void setId(WsPraemienreduktionIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the praemienreduktionDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPraemienreduktionDefIdType }
     *     
     */
    public WsPraemienreduktionDefIdType getPraemienreduktionDefId() {
        return praemienreduktionDefId;
    }

    /**
     * Sets the value of the praemienreduktionDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPraemienreduktionDefIdType }
     *     
     */
    public void setPraemienreduktionDefId(WsPraemienreduktionDefIdType value) {
        this.praemienreduktionDefId = value;
    }

    /**
     * Gets the value of the reduktionsartTyp property.
     * 
     * @return
     *     possible object is
     *     {@link WsReduktionsartCodeType }
     *     
     */
    public WsReduktionsartCodeType getReduktionsartTyp() {
        return reduktionsartTyp;
    }

    /**
     * Sets the value of the reduktionsartTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsReduktionsartCodeType }
     *     
     */
    public void setReduktionsartTyp(WsReduktionsartCodeType value) {
        this.reduktionsartTyp = value;
    }

    /**
     * Gets the value of the betrag property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setBetrag(DecimalType value) {
        this.betrag = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields are written in propOrder sequence as tag-wrapped text. A null field appears as
        // the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<praemienreduktionDefId>");
        sb.append(this.praemienreduktionDefId);
        sb.append("</praemienreduktionDefId>");
        sb.append("<reduktionsartTyp>");
        sb.append(this.reduktionsartTyp);
        sb.append("</reduktionsartTyp>");
        sb.append("<betrag>");
        sb.append(this.betrag);
        sb.append("</betrag>");
        // Inherited lifecycle state comes first, so the output starts with the superclass text.
        return super.toString()+sb.toString();
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals: every field compared there is mixed in here, and a
        // null field contributes 0.
        final int prime = 31;
        // Seeding with the superclass hash keeps inherited state in the result, matching the
        // super.equals check.
        int result = super.hashCode();
        // Each step multiplies by 31 before adding, so field order changes the result, and int
        // overflow simply wraps. Example: result 1 and id hash 5 give 31*1+5 = 36.
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.praemienreduktionDefId == null)? 0 :this.praemienreduktionDefId.hashCode()));
        result = ((prime*result)+((this.reduktionsartTyp == null)? 0 :this.reduktionsartTyp.hashCode()));
        result = ((prime*result)+((this.betrag == null)? 0 :this.betrag.hashCode()));
        return result;
    }

    /**
     * Performs a equals on this object and the specified object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact class, not instanceof, so a subclass instance never equals this one
        // and symmetry holds.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields must match before the local ones are compared.
        if (!super.equals(that)) {
            return false;
        }
        WsSistierungType other = ((WsSistierungType) that);
        // Two nulls count as equal, but null against a value does not.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            // The empty branch means the field matches, and the check moves on to the next field.
            if (this.id.equals(other.id)) {
            } else {
                return false;
            }
        }
        if (this.praemienreduktionDefId == null) {
            if (other.praemienreduktionDefId!= null) {
                return false;
            }
        } else {
            if (this.praemienreduktionDefId.equals(other.praemienreduktionDefId)) {
            } else {
                return false;
            }
        }
        if (this.reduktionsartTyp == null) {
            if (other.reduktionsartTyp!= null) {
                return false;
            }
        } else {
            if (this.reduktionsartTyp.equals(other.reduktionsartTyp)) {
            } else {
                return false;
            }
        }
        if (this.betrag == null) {
            if (other.betrag!= null) {
                return false;
            }
        } else {
            if (this.betrag.equals(other.betrag)) {
            } else {
                return false;
            }
        }
        return true;
    }

}
