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
 * Sistierung
 * 
 * <p>Java class for WsSistierungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsSistierungType">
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
@XmlType(name = "WsSistierungType", propOrder = {
        "id",
        "praemienreduktionDefId",
        "reduktionsartTyp",
        "betrag"
})
public class WsSistierungType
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
    // The amount travels as text through XmlDecimalTypeAdapter, while the schema keeps the
    // xs:decimal type.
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
    
    // Pseudo-XML of the fields, placed after the superclass text. Nothing is escaped and null
    // fields print as "null", so the output is for logs only.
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

    // Uses the same fields as equals, keeping equal objects on equal hashes; a new field must be
    // added to both.
    @Override
    public int hashCode() {
        final int prime = 31;
        // The inherited hash is folded in first. With every field null the result is
        // super.hashCode() * 923521 (31^4), with normal int wrap-around.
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
        // Exact class match only. Although the fields match WsReduktionType one for one, instances
        // of the two classes never compare equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The superclass decides first; a mismatch there ends the comparison before any field here
        // is read.
        if (!super.equals(that)) {
            return false;
        }
        WsSistierungType other = (WsSistierungType) that;
        // Both null counts as a match; null on one side only is a mismatch.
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
