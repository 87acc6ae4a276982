package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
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
 * <p>Java class for WsVersichertesObjektType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsVersichertesObjektType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="WsVersichertesObjektIdType"/>
 *         &lt;element name="bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="praemientotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="versicherbaresObjekt" type="WsVersicherbaresObjektType"/>
 *         &lt;element name="vertragsprodukte" type="WsVertragsproduktType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVersichertesObjektType", propOrder = {
        "id",
        "bezeichnung",
        "praemientotal",
        "versicherbaresObjekt",
        "vertragsprodukte"
})
public class WsVersichertesObjektType
    extends WsHistObjectType
    implements Serializable {

    // The schema requires this element, yet setId accepts null and nothing in this class enforces
    // it.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType id;
    // Optional element, written and read as plain text through XmlStringTypeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;
    // Optional decimal. XmlDecimalTypeAdapter converts it to and from text, and the schema keeps
    // xs:decimal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType praemientotal;
    // Required by the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektType versicherbaresObjekt;
    // Holds full WsVertragsproduktType entries, where WsVersichertesObjektKopfType holds only ids.
    // Under FIELD access each entry is a repeated vertragsprodukte element. The field stays null
    // until the getter or JAXB fills it.
    protected List<WsVertragsproduktType> vertragsprodukte;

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
     * Gets the value of the vertragsprodukte property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vertragsprodukte property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVertragsprodukte().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link WsVertragsproduktType }
     * 
     * 
     */
    public List<WsVertragsproduktType> getVertragsprodukte() {
        // Lazy creation lets callers add entries straight away. Unmarshalling sets the field
        // directly and skips this getter.
        if (vertragsprodukte == null) {
            vertragsprodukte = new ArrayList<WsVertragsproduktType>();
        }
        return this.vertragsprodukte;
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
        sb.append("<vertragsprodukte>");
        // Prints "null" for a list never touched and "[]" for an empty one.
        sb.append(vertragsprodukte);
        sb.append("</vertragsprodukte>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The superclass hash comes first. With all five fields null the result equals
        // super.hashCode() * 28629151 (31^5), with int wrap-around.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
        result = prime * result + ((praemientotal == null) ? 0 : praemientotal.hashCode());
        result = prime * result + ((versicherbaresObjekt == null) ? 0 : versicherbaresObjekt.hashCode());
        // Null contributes 0 while an empty ArrayList hashes to 1, so merely calling
        // getVertragsprodukte can change this value.
        result = prime * result + ((vertragsprodukte == null) ? 0 : vertragsprodukte.hashCode());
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
        // Exact class match: a WsVersichertesObjektKopfType with the same shared fields is never
        // equal to this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsVersichertesObjektType other = (WsVersichertesObjektType) that;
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
        // A null list differs from an empty one, so calling the getter on one side only breaks
        // equality. Entries are compared in order.
        if (vertragsprodukte == null) {
            if (other.vertragsprodukte != null) {
                return false;
            }
        } else if (!vertragsprodukte.equals(other.vertragsprodukte)) {
            return false;
        }
        return true;
    }

}
