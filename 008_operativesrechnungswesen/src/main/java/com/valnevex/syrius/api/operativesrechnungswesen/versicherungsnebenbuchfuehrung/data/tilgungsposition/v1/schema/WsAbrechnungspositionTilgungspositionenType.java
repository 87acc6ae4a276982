package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.tilgungsposition.v1.schema;

import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsTilgungspositionIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the fields directly, so the lazy list creation in the getter does
 * not run while marshalling. propOrder fixes the XML element order and must follow the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungspositionTilgungspositionenType",
         propOrder = { "abrechnungspositionId",
                       "tilgungspositionId"
        }
)
public class WsAbrechnungspositionTilgungspositionenType implements Serializable {

    @XmlElement(required = true)
    protected WsAbrechnungspositionIdType abrechnungspositionId;

    // required=true is not checked by these accessors. An unset list marshals as no elements.
    @XmlElement(required = true)
    protected List<WsTilgungspositionIdType> tilgungspositionId;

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

    /**
     * Returns the value of the tilgungspositionId property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tilgungspositionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTilgungspositionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTilgungspositionIdType }
     * 
     * 
     */
    public List<WsTilgungspositionIdType> getTilgungspositionId() {
        // Created on first access so callers can always add to the result. The list is live and
        // there is no setter.
        if (tilgungspositionId == null) {
            tilgungspositionId = new ArrayList<WsTilgungspositionIdType>();
        }
        return this.tilgungspositionId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungspositionId>");
        sb.append( abrechnungspositionId);
        sb.append("</abrechnungspositionId>");
        sb.append("<tilgungspositionId>");
        // Prints the list's own toString, for example "[a, b]", or "null" when the getter was
        // never called.
        sb.append( tilgungspositionId);
        sb.append("</tilgungspositionId>");
        return sb.toString();
    }

    // Uses the same fields as equals. A null list contributes 0, while an empty list contributes
    // 1.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((abrechnungspositionId == null)? 0 :abrechnungspositionId.hashCode());
        result = prime * result + ((tilgungspositionId == null)? 0 :tilgungspositionId.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsAbrechnungspositionTilgungspositionenType other = ((WsAbrechnungspositionTilgungspositionenType) that);
        if (abrechnungspositionId == null) {
            if (other.abrechnungspositionId != null) {
                return false;
            }
        } else {
            if (!abrechnungspositionId.equals(other.abrechnungspositionId)) {
                return false;
            }
        }
        // A null list never equals an empty one. Merely calling getTilgungspositionId() on one of
        // two otherwise equal objects makes them unequal and changes the hash.
        if (tilgungspositionId == null) {
            if (other.tilgungspositionId != null) {
                return false;
            }
        } else {
            // List equality is order-sensitive, so the same ids in another order compare unequal.
            if (!tilgungspositionId.equals(other.tilgungspositionId)) {
                return false;
            }
        }
        return true;
    }

}
