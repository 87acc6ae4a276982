package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datenstruktur fuer die Uebergabe bzw. Uebernahme von versicherten Objekten
 * 
 * <p>Java class for WsVersichertesObjektKopfType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsVersichertesObjektKopfType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="WsVersichertesObjektIdType"/>
 *         &lt;element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="praemientotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="versicherbaresObjekt" type="WsVersicherbaresObjektType"/>
 *         &lt;element name="vertragsproduktId" type="WsVertragsproduktIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVersichertesObjektKopfType", propOrder = {
        "id",
        "bezeichnung",
        "praemientotal",
        "versicherbaresObjekt",
        "vertragsproduktId"
})
public class WsVersichertesObjektKopfType
    extends WsHistObjectType
    implements Serializable {

    // The schema requires this element, but setId accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType id;
    // Optional element. The StringType value is written and read as plain text through
    // XmlStringTypeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;
    // Optional decimal, carried as text through XmlDecimalTypeAdapter while the schema declares
    // xs:decimal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType praemientotal;
    // The schema requires this element; the setter still accepts null.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektType versicherbaresObjekt;
    // Bound by field name (FIELD access), so each entry becomes its own repeated vertragsproduktId
    // element. The field stays null until the getter creates the list or JAXB assigns it directly.
    protected List<WsVertragsproduktIdType> vertragsproduktId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsVersichertesObjektIdType }
     * 
     */
    public WsVersichertesObjektIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsVersichertesObjektIdType }
     * 
     */
    public void setId(WsVersichertesObjektIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setBezeichnung(StringType value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the praemientotal property.
     * 
     * @return possible object is {@link DecimalType }
     * 
     */
    public DecimalType getPraemientotal() {
        return praemientotal;
    }

    /**
     * Sets the value of the praemientotal property.
     * 
     * @param value allowed object is {@link DecimalType }
     * 
     */
    public void setPraemientotal(DecimalType value) {
        this.praemientotal = value;
    }

    /**
     * Gets the value of the versicherbaresObjekt property.
     * 
     * @return possible object is {@link WsVersicherbaresObjektType }
     * 
     */
    public WsVersicherbaresObjektType getVersicherbaresObjekt() {
        return versicherbaresObjekt;
    }

    /**
     * Sets the value of the versicherbaresObjekt property.
     * 
     * @param value allowed object is {@link WsVersicherbaresObjektType }
     * 
     */
    public void setVersicherbaresObjekt(WsVersicherbaresObjektType value) {
        this.versicherbaresObjekt = value;
    }

    /**
     * Gets the value of the vertragsproduktId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vertragsproduktId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVertragsproduktId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link WsVertragsproduktIdType }
     * 
     * 
     */
    public List<WsVertragsproduktIdType> getVertragsproduktId() {
        // Created on first access so callers can always add items without a null check. JAXB
        // writes the field directly and does not pass through here.
        if (vertragsproduktId == null) {
            vertragsproduktId = new ArrayList<WsVertragsproduktIdType>();
        }
        return this.vertragsproduktId;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<bezeichnung>");
        sb.append(bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<praemientotal>");
        sb.append(praemientotal);
        sb.append("</praemientotal>");
        sb.append("<versicherbaresObjekt>");
        sb.append(versicherbaresObjekt);
        sb.append("</versicherbaresObjekt>");
        sb.append("<vertragsproduktId>");
        // A null list prints as "null", an empty one as "[]", via List.toString.
        sb.append(vertragsproduktId);
        sb.append("</vertragsproduktId>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Inherited hash folded in first. With all five fields null the result is super.hashCode()
        // * 28629151 (31^5), wrapping on int overflow.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
        result = prime * result + ((praemientotal == null) ? 0 : praemientotal.hashCode());
        result = prime * result + ((versicherbaresObjekt == null) ? 0 : versicherbaresObjekt.hashCode());
        // A null list adds 0 but an empty ArrayList has hash 1. Calling getVertragsproduktId alone
        // can therefore change the hash.
        result = prime * result + ((vertragsproduktId == null) ? 0 : vertragsproduktId.hashCode());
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
        // Exact class match, so this type never equals a WsVersichertesObjektType even when the
        // shared fields agree.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsVersichertesObjektKopfType other = (WsVersichertesObjektKopfType) that;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (bezeichnung == null) {
            if (other.bezeichnung != null) {
                return false;
            }
        } else if (!bezeichnung.equals(other.bezeichnung)) {
            return false;
        }
        if (praemientotal == null) {
            if (other.praemientotal != null) {
                return false;
            }
        } else if (!praemientotal.equals(other.praemientotal)) {
            return false;
        }
        if (versicherbaresObjekt == null) {
            if (other.versicherbaresObjekt != null) {
                return false;
            }
        } else if (!versicherbaresObjekt.equals(other.versicherbaresObjekt)) {
            return false;
        }
        // A null list and an empty list are not equal. If the getter was called on only one of two
        // otherwise identical objects, equals returns false. List equality is ordered, so the same
        // ids in another order also differ.
        if (vertragsproduktId == null) {
            if (other.vertragsproduktId != null) {
                return false;
            }
        } else if (!vertragsproduktId.equals(other.vertragsproduktId)) {
            return false;
        }
        return true;
    }

}
