package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsVermittlerstatusCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerDefIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchDistributionEmployeeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchDistributionEmployeeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suchbedingungen" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsSearchConditionType"/>
 *         &lt;element name="vertriebspartnerNr" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="externeNr" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="personalNr" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="vorname" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="strasse" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="hausnummer" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="postleitzahl" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="ort" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1:schema}WsStringSearchType" minOccurs="0"/>
 *         &lt;element name="vertriebspartnerDefId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1:schema}WsVertriebspartnerDefIdType" minOccurs="0"/>
 *         &lt;element name="vermittlerstatus" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:codes:v1:schema}WsVermittlerstatusCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDistributionEmployeeRequestType", propOrder = {
    "suchbedingungen",
    "vertriebspartnerNr",
    "externeNr",
    "personalNr",
    "name",
    "vorname",
    "strasse",
    "hausnummer",
    "postleitzahl",
    "ort",
    "vertriebspartnerDefId",
    "vermittlerstatus"
})
public class SearchDistributionEmployeeRequestType implements Serializable {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Each field name is also the XML element name, so renaming a field renames the
    // element on the wire. The rename must be mirrored in propOrder, and JAXBContext creation
    // fails if propOrder names a field that does not exist or leaves one out. The order in
    // propOrder is the element order of the xsd sequence. required=true only shapes a generated
    // schema: a null suchbedingungen is left out when marshalling, and nothing checks it on
    // unmarshalling unless a schema is set.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // The remaining criteria have minOccurs 0. A null field writes no element, so to the receiver
    // an unset criterion and an absent one look the same.
    protected WsStringSearchType vertriebspartnerNr;
    protected WsStringSearchType externeNr;
    protected WsStringSearchType personalNr;
    protected WsStringSearchType name;
    protected WsStringSearchType vorname;
    protected WsStringSearchType strasse;
    protected WsStringSearchType hausnummer;
    protected WsStringSearchType postleitzahl;
    protected WsStringSearchType ort;
    protected WsVertriebspartnerDefIdType vertriebspartnerDefId;
    protected WsVermittlerstatusCodeType vermittlerstatus;

    /**
     * Gets the value of the suchbedingungen property.
     *
     * @return
     *     possible object is
     *     {@link WsSearchConditionType }
     *
     */
    public WsSearchConditionType getSuchbedingungen() {
        // Getters return the live field, not a copy, so changing the returned object changes this
        // request and its hashCode.
        return suchbedingungen;
    }

    /**
     * Sets the value of the suchbedingungen property.
     *
     * @param value
     *     allowed object is
     *     {@link WsSearchConditionType }
     *
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        // Setters accept null, which drops the element from the marshalled output. For
        // suchbedingungen that leaves the request without an element the schema requires.
        this.suchbedingungen = value;
    }

    /**
     * Gets the value of the vertriebspartnerNr property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getVertriebspartnerNr() {
        return vertriebspartnerNr;
    }

    /**
     * Sets the value of the vertriebspartnerNr property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setVertriebspartnerNr(WsStringSearchType value) {
        this.vertriebspartnerNr = value;
    }

    /**
     * Gets the value of the externeNr property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getExterneNr() {
        return externeNr;
    }

    /**
     * Sets the value of the externeNr property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setExterneNr(WsStringSearchType value) {
        this.externeNr = value;
    }

    /**
     * Gets the value of the personalNr property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getPersonalNr() {
        return personalNr;
    }

    /**
     * Sets the value of the personalNr property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setPersonalNr(WsStringSearchType value) {
        this.personalNr = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setName(WsStringSearchType value) {
        this.name = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setVorname(WsStringSearchType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setStrasse(WsStringSearchType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausnummer property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setHausnummer(WsStringSearchType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setPostleitzahl(WsStringSearchType value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     *
     * @return
     *     possible object is
     *     {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     *
     * @param value
     *     allowed object is
     *     {@link WsStringSearchType }
     *
     */
    public void setOrt(WsStringSearchType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the vertriebspartnerDefId property.
     *
     * @return
     *     possible object is
     *     {@link WsVertriebspartnerDefIdType }
     *
     */
    public WsVertriebspartnerDefIdType getVertriebspartnerDefId() {
        return vertriebspartnerDefId;
    }

    /**
     * Sets the value of the vertriebspartnerDefId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsVertriebspartnerDefIdType }
     *
     */
    public void setVertriebspartnerDefId(WsVertriebspartnerDefIdType value) {
        this.vertriebspartnerDefId = value;
    }

    /**
     * Gets the value of the vermittlerstatus property.
     *
     * @return
     *     possible object is
     *     {@link WsVermittlerstatusCodeType }
     *
     */
    public WsVermittlerstatusCodeType getVermittlerstatus() {
        return vermittlerstatus;
    }

    /**
     * Sets the value of the vermittlerstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link WsVermittlerstatusCodeType }
     *
     */
    public void setVermittlerstatus(WsVermittlerstatusCodeType value) {
        this.vermittlerstatus = value;
    }

    /**
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // This is debug text only. Tags are not escaped, nested values come from their own
        // toString, and null fields print as the text null. An empty request gives
        // <suchbedingungen>null</suchbedingungen><vertriebspartnerNr>null</vertriebspartnerNr> and
        // so on for every field. Do not hand the result to an XML parser.
        final StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(this.suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<vertriebspartnerNr>");
        sb.append(this.vertriebspartnerNr);
        sb.append("</vertriebspartnerNr>");
        sb.append("<externeNr>");
        sb.append(this.externeNr);
        sb.append("</externeNr>");
        sb.append("<personalNr>");
        sb.append(this.personalNr);
        sb.append("</personalNr>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<hausnummer>");
        sb.append(this.hausnummer);
        sb.append("</hausnummer>");
        sb.append("<postleitzahl>");
        sb.append(this.postleitzahl);
        sb.append("</postleitzahl>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<vertriebspartnerDefId>");
        sb.append(this.vertriebspartnerDefId);
        sb.append("</vertriebspartnerDefId>");
        sb.append("<vermittlerstatus>");
        sb.append(this.vermittlerstatus);
        sb.append("</vermittlerstatus>");
        return sb.toString();
    }

    /**
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // This folds with multiplier 31 over the same twelve fields, in the same order, that
        // equals compares, and a null field adds 0. For example, with only suchbedingungen set to
        // an object hashing to h, result is 31 + h after the first step. It is then multiplied by
        // 31 for each of the eleven remaining fields, wrapping silently on int overflow. Adding a
        // field means updating hashCode, equals, toString and propOrder together.
        final int prime = 31;
        int result = 1;
        // Every field is mutable, so a request changed after being put in a HashSet or used as a
        // HashMap key hashes differently and is no longer found there.
        result = prime * result + ((suchbedingungen== null) ? 0 : suchbedingungen.hashCode());
        result = prime * result + ((vertriebspartnerNr== null) ? 0 : vertriebspartnerNr.hashCode());
        result = prime * result + ((externeNr== null) ? 0 : externeNr.hashCode());
        result = prime * result + ((personalNr== null) ? 0 : personalNr.hashCode());
        result = prime * result + ((name== null) ? 0 : name.hashCode());
        result = prime * result + ((vorname== null) ? 0 : vorname.hashCode());
        result = prime * result + ((strasse== null) ? 0 : strasse.hashCode());
        result = prime * result + ((hausnummer== null) ? 0 : hausnummer.hashCode());
        result = prime * result + ((postleitzahl== null) ? 0 : postleitzahl.hashCode());
        result = prime * result + ((ort== null) ? 0 : ort.hashCode());
        result = prime * result + ((vertriebspartnerDefId== null) ? 0 : vertriebspartnerDefId.hashCode());
        result = prime * result + ((vermittlerstatus== null) ? 0 : vermittlerstatus.hashCode());
        return result;
    }

    /**
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        // This uses getClass rather than instanceof, so a subclass instance never equals a plain
        // instance even with identical fields, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }

        final SearchDistributionEmployeeRequestType other = ((SearchDistributionEmployeeRequestType) that);

        // Two null fields count as equal; otherwise the field type's own equals decides, so this
        // comparison is only as deep as those types make it.
        if (suchbedingungen == null) {
            if (other.suchbedingungen != null) {
                return false;
            }
        } else if(!suchbedingungen.equals(other.suchbedingungen)) {
            return false;
        }

        if (vertriebspartnerNr == null) {
            if (other.vertriebspartnerNr != null) {
                return false;
            }
        } else if(!vertriebspartnerNr.equals(other.vertriebspartnerNr)) {
            return false;
        }

        if (externeNr == null) {
            if (other.externeNr != null) {
                return false;
            }
        } else if(!externeNr.equals(other.externeNr)) {
            return false;
        }

        if (personalNr == null) {
            if (other.personalNr != null) {
                return false;
            }
        } else if(!personalNr.equals(other.personalNr)) {
            return false;
        }

        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if(!name.equals(other.name)) {
            return false;
        }

        if (vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else if(!vorname.equals(other.vorname)) {
            return false;
        }

        if (strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        } else if(!strasse.equals(other.strasse)) {
            return false;
        }

        if (hausnummer == null) {
            if (other.hausnummer != null) {
                return false;
            }
        } else if(!hausnummer.equals(other.hausnummer)) {
            return false;
        }

        if (postleitzahl == null) {
            if (other.postleitzahl != null) {
                return false;
            }
        } else if(!postleitzahl.equals(other.postleitzahl)) {
            return false;
        }

        if (ort == null) {
            if (other.ort != null) {
                return false;
            }
        } else if(!ort.equals(other.ort)) {
            return false;
        }

        if (vertriebspartnerDefId == null) {
            if (other.vertriebspartnerDefId != null) {
                return false;
            }
        } else if(!vertriebspartnerDefId.equals(other.vertriebspartnerDefId)) {
            return false;
        }

        if (vermittlerstatus == null) {
            if (other.vermittlerstatus != null) {
                return false;
            }
        } else if(!vermittlerstatus.equals(other.vermittlerstatus)) {
            return false;
        }



        // This is reached only when all twelve fields matched pairwise.
        return true;
    }

}
