/*
 * Data object carried in the SOAP messages, holding an identifier, two money amounts and an
 * Abrechnungsposition identifier on top of the fields inherited from WsDataObjectType. JAXB fills
 * the protected fields directly, in the order given by propOrder, while Java callers use the plain
 * getters and setters. toString, hashCode and equals each take the superclass result first and
 * then handle the four fields in declaration order. Equal objects therefore get equal hash codes,
 * as long as WsDataObjectType keeps that rule itself.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsTilgungspositionIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields without calling the accessors, so any logic
 * added to a setter is skipped during unmarshalling. propOrder fixes the element sequence id,
 * originalbetrag, referenzbetrag, abrechnungspositionId, placed after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTilgungspositionType",
         propOrder = { "id",
                       "originalbetrag",
                       "referenzbetrag",
                       "abrechnungspositionId"
        }
)
public class WsTilgungspositionType
    extends WsDataObjectType
    implements Serializable {

    // required = true marks the element as mandatory in the schema mapping, but no accessor here
    // checks for null.
    @XmlElement(required = true)
    protected WsTilgungspositionIdType id;

    // Both amounts are WsMoneyType; this class compares them only through WsMoneyType's own equals
    // and hashCode.
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;

    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;

    @XmlElement(required = true)
    protected WsAbrechnungspositionIdType abrechnungspositionId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsTilgungspositionIdType }
     *     
     */
    public WsTilgungspositionIdType getId() {
        return  id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTilgungspositionIdType }
     *     
     */
    public void setId(WsTilgungspositionIdType value) {
        // Assigns the reference as given; null is accepted and later prints as the text null in
        // toString.
        this.id = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getOriginalbetrag() {
        return  originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getReferenzbetrag() {
        return  referenzbetrag;
    }

    /**
     * Sets the value of the referenzbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    /**
     * Gets the value of the abrechnungspositionId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAbrechnungspositionIdType }
     *     
     */
    public WsAbrechnungspositionIdType getAbrechnungspositionId() {
        return  abrechnungspositionId;
    }

    /**
     * Sets the value of the abrechnungspositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAbrechnungspositionIdType }
     *     
     */
    public void setAbrechnungspositionId(WsAbrechnungspositionIdType value) {
        this.abrechnungspositionId = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append( id);
        sb.append("</id>");
        sb.append("<originalbetrag>");
        sb.append( originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<referenzbetrag>");
        sb.append( referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<abrechnungspositionId>");
        sb.append( abrechnungspositionId);
        sb.append("</abrechnungspositionId>");
        // The superclass text comes first, then the four tags. A null field is appended as the
        // text null, for example <id>null</id>.
        return super.toString()+ sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() folds the inherited state into the hash. For example, if
        // super.hashCode() returns 1 and all four fields are null, the result is 31 to the fourth
        // power, 923521. Int arithmetic wraps on overflow without error.
        int result = super.hashCode();
        result = prime * result + ((id == null)? 0 :id.hashCode());
        result = prime * result + ((originalbetrag == null)? 0 :originalbetrag.hashCode());
        result = prime * result + ((referenzbetrag == null)? 0 :referenzbetrag.hashCode());
        result = prime * result + ((abrechnungspositionId == null)? 0 :abrechnungspositionId.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance is never equal to a plain
        // WsTilgungspositionType, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state is compared before the cast and the field checks.
        if (!super.equals(that)) {
            return false;
        }
        WsTilgungspositionType other = ((WsTilgungspositionType) that);
        // Each field check treats two nulls as equal and a single null as unequal, matching the
        // zero that hashCode uses for null.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else {
            if (!originalbetrag.equals(other.originalbetrag)) {
                return false;
            }
        }
        if (referenzbetrag == null) {
            if (other.referenzbetrag != null) {
                return false;
            }
        } else {
            if (!referenzbetrag.equals(other.referenzbetrag)) {
                return false;
            }
        }
        if (abrechnungspositionId == null) {
            if (other.abrechnungspositionId != null) {
                return false;
            }
        } else {
            if (!abrechnungspositionId.equals(other.abrechnungspositionId)) {
                return false;
            }
        }
        // Reached only when the superclass and all four fields agree.
        return true;
    }

}
