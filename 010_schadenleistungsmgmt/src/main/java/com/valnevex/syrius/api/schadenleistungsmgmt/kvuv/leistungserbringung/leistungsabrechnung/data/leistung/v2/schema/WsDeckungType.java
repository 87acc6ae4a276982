/*
 * Defines the base JAXB-bound element type for a Deckung entry, extending WsDataObjectType. It
 * carries two required identifiers, the optional money values leistungBrutto and leistungNetto,
 * and a list of WsKuerzungType entries. The four listed subclasses add their own fields, and JAXB
 * is told about them so that an element declared with this type can carry any of them. JAXB
 * accesses the fields directly, in the propOrder sequence. toString, hashCode and equals each
 * first run the superclass version and then add this class's fields, so subclasses that do the
 * same build on this chain.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsKollektivVertragProduktIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsVertragsproduktIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDeckungType", propOrder = {
    "vertragsproduktId",
    "kollektivVertragProduktId",
    "leistungBrutto",
    "leistungNetto",
    "kuerzung"
})
@XmlSeeAlso({
    // Registers these classes in the same JAXB context as this type. An element or list declared
    // as WsDeckungType can then be unmarshalled into, or marshalled from, one of these subclasses.
    WsHeilungskostenDeckungType.class,
    WsTaggeldDeckungType.class,
    WsRenteDeckungType.class,
    WsKapitalDeckungType.class
})
public class WsDeckungType
    extends WsDataObjectType
    implements Serializable
{

    // required = true marks the element mandatory in the generated or bound schema. The setter
    // itself accepts null, and equals, hashCode and toString all handle a null value.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;
    @XmlElement(required = true)
    protected WsKollektivVertragProduktIdType kollektivVertragProduktId;
    protected WsMoneyType leistungBrutto;
    protected WsMoneyType leistungNetto;
    // Has no setter. It stays null until getKuerzung is called or JAXB fills it, and callers
    // change it only by editing the returned list.
    protected List<WsKuerzungType> kuerzung;

    /**
     * Gets the value of the vertragsproduktId property.
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * Sets the value of the vertragsproduktId property.
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * Gets the value of the kollektivVertragProduktId property.
     */
    public WsKollektivVertragProduktIdType getKollektivVertragProduktId() {
        return kollektivVertragProduktId;
    }

    /**
     * Sets the value of the kollektivVertragProduktId property.
     */
    public void setKollektivVertragProduktId(WsKollektivVertragProduktIdType value) {
        this.kollektivVertragProduktId = value;
    }

    public WsMoneyType getLeistungBrutto() {
        return leistungBrutto;
    }

    /**
     * Sets the value of the leistungBrutto property.
     */
    public void setLeistungBrutto(WsMoneyType value) {
        this.leistungBrutto = value;
    }

    public WsMoneyType getLeistungNetto() {
        return leistungNetto;
    }

    /**
     * Sets the value of the leistungNetto property.
     */
    public void setLeistungNetto(WsMoneyType value) {
        this.leistungNetto = value;
    }

    /**
     * Gets the value of the kuerzung property.
     */
    public List<WsKuerzungType> getKuerzung() {
        // Creating the empty list here changes this object's hashCode from 0 to 1 for this field's
        // contribution. It also stops the object from equaling a copy whose list is still null.
        if (kuerzung == null) {
            kuerzung = new ArrayList<WsKuerzungType>();
        }
        return this.kuerzung;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vertragsproduktId>");
        sb.append(vertragsproduktId);
        sb.append("</vertragsproduktId>");
        sb.append("<kollektivVertragProduktId>");
        sb.append(kollektivVertragProduktId);
        sb.append("</kollektivVertragProduktId>");
        sb.append("<leistungBrutto>");
        sb.append(leistungBrutto);
        sb.append("</leistungBrutto>");
        sb.append("<leistungNetto>");
        sb.append(leistungNetto);
        sb.append("</leistungNetto>");
        sb.append("<kuerzung>");
        sb.append(kuerzung);
        sb.append("</kuerzung>");
        // The superclass text comes first, then this class's fields as pseudo-XML tags. A null
        // field appears as the text null. kuerzung is read from the field and not through the
        // getter, so toString never creates the list.
        return (super.toString()+ sb.toString());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash instead of 1, so every inherited value also affects the
        // result. Each of the five fields is then folded in as 31 * result + hash, with null
        // counting as 0.
        int result = super.hashCode();
        result = ((prime* result)+((this.vertragsproduktId == null)? 0 :this.vertragsproduktId.hashCode()));
        result = ((prime* result)+((this.kollektivVertragProduktId == null)? 0 :this.kollektivVertragProduktId.hashCode()));
        result = ((prime* result)+((this.leistungBrutto == null)? 0 :this.leistungBrutto.hashCode()));
        result = ((prime* result)+((this.leistungNetto == null)? 0 :this.leistungNetto.hashCode()));
        result = ((prime* result)+((this.kuerzung == null)? 0 :this.kuerzung.hashCode()));
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Checking the exact class first means a WsDeckungType and a subclass instance such as
        // WsTaggeldDeckungType are never equal, even when all shared fields match.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The superclass equality runs after the class check and before any local field is
        // compared. It is safe to call there, since that is already known to be the same class.
        if (!super.equals(that)) {
            return false;
        }
        WsDeckungType other = ((WsDeckungType) that);
        if (this.vertragsproduktId == null) {
            if (other.vertragsproduktId!= null) {
                return false;
            }
        } else {
            if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
                return false;
            }
        }
        if (this.kollektivVertragProduktId == null) {
            if (other.kollektivVertragProduktId!= null) {
                return false;
            }
        } else {
            if (!this.kollektivVertragProduktId.equals(other.kollektivVertragProduktId)) {
                return false;
            }
        }
        if (this.leistungBrutto == null) {
            if (other.leistungBrutto!= null) {
                return false;
            }
        } else {
            if (!this.leistungBrutto.equals(other.leistungBrutto)) {
                return false;
            }
        }
        if (this.leistungNetto == null) {
            if (other.leistungNetto!= null) {
                return false;
            }
        } else {
            if (!this.leistungNetto.equals(other.leistungNetto)) {
                return false;
            }
        }
        if (this.kuerzung == null) {
            if (other.kuerzung!= null) {
                return false;
            }
        } else {
            if (!this.kuerzung.equals(other.kuerzung)) {
                return false;
            }
        }
        return true;
    }

}
