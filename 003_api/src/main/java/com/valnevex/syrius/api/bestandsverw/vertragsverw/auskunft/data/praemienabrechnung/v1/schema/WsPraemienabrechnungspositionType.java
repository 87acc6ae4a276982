package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsGrundCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungspositionIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.typelibrary.date.LocalDateType;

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
 * Position einer Praemienabrechnung
 *
 *
 * <p>Java class for WsPraemienabrechnungspositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsPraemienabrechnungspositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsPraemienabrechnungspositionIdType"/>
 *         &lt;element name="abrechnungsperiodeVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="abrechnungsperiodeBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externalTypes:v1}WsMoneyType"/>
 *         &lt;element name="originalsaldo" type="{urn:com:valnevex:syrius:api:common:externalTypes:v1}WsMoneyType"/>
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:externalTypes:v1}WsMoneyType"/>
 *         &lt;element name="referenzsaldo" type="{urn:com:valnevex:syrius:api:common:externalTypes:v1}WsMoneyType"/>
 *         &lt;element name="vertragsproduktId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragsproduktIdType" minOccurs="0"/>
 *         &lt;element name="produktId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsProduktIdType" minOccurs="0"/>
 *         &lt;element name="grundCode" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1}WsGrundCodeType" minOccurs="0"/>
 *         &lt;element name="praemienabrechnungskomponente" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema}WsPraemienabrechnungskomponenteType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPraemienabrechnungspositionType", propOrder = { "id", "abrechnungsperiodeVon", "abrechnungsperiodeBis",
        "originalbetrag", "originalsaldo",
        "referenzbetrag", "referenzsaldo",
        "vertragsproduktId", "produktId", "grundCode",
        "praemienabrechnungskomponente" })
public class WsPraemienabrechnungspositionType extends WsDataObjectType implements Serializable {

    // With field access, JAXB reads and writes the fields directly, so the getters and setters
    // play no part in marshalling. required = true marks the element as mandatory in the schema,
    // yet setId and the other setters never reject null.
    @XmlElement(required = true)
    protected WsPraemienabrechnungspositionIdType id;
    // The date travels as an xsd:date string, and XmlLocalDateTypeAdapter converts between that
    // text and LocalDateType. type = String.class names the adapter's XML-side type, so the three
    // annotations have to agree on the string form.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abrechnungsperiodeVon;
    // Same mapping as abrechnungsperiodeVon. Nothing in this class checks that Bis is not before
    // Von.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abrechnungsperiodeBis;
    // The four amounts form an original pair and a reference pair, each with a Betrag and a Saldo.
    // All four are mandatory in the schema, and their order in propOrder must match the schema
    // sequence.
    @XmlElement(required = true)
    protected WsMoneyType originalbetrag;
    @XmlElement(required = true)
    protected WsMoneyType originalsaldo;
    @XmlElement(required = true)
    protected WsMoneyType referenzbetrag;
    @XmlElement(required = true)
    protected WsMoneyType referenzsaldo;
    // These three have no @XmlElement because they are optional (minOccurs 0). A null field leaves
    // the element out of the XML.
    protected WsVertragsproduktIdType vertragsproduktId;
    protected WsProduktIdType produktId;
    protected WsGrundCodeType grundCode;
    // The schema expects at least one component, since maxOccurs is unbounded and minOccurs is not
    // lowered. There is no setter, so callers fill the live list through the getter.
    @XmlElement(required = true)
    protected List<WsPraemienabrechnungskomponenteType> praemienabrechnungskomponente;

    /**
     * Praemienabrechnungspositions-id
     *
     * @return possible object is
     *         {@link WsPraemienabrechnungspositionIdType }
     *
     */
    public WsPraemienabrechnungspositionIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link WsPraemienabrechnungspositionIdType }
     *
     */
    public void setId(WsPraemienabrechnungspositionIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the abrechnungsperiodeVon property.
     *
     * @return possible object is
     *         {@link LocalDateType }
     *
     */
    public LocalDateType getAbrechnungsperiodeVon() {
        return abrechnungsperiodeVon;
    }

    /**
     * Sets the value of the abrechnungsperiodeVon property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDateType }
     *
     */
    public void setAbrechnungsperiodeVon(LocalDateType value) {
        this.abrechnungsperiodeVon = value;
    }

    /**
     * Gets the value of the abrechnungsperiodeBis property.
     *
     * @return possible object is
     *         {@link LocalDateType }
     *
     */
    public LocalDateType getAbrechnungsperiodeBis() {
        return abrechnungsperiodeBis;
    }

    /**
     * Sets the value of the abrechnungsperiodeBis property.
     *
     * @param value
     *            allowed object is
     *            {@link LocalDateType }
     *
     */
    public void setAbrechnungsperiodeBis(LocalDateType value) {
        this.abrechnungsperiodeBis = value;
    }

    /**
     * Gets the value of the originalbetrag property.
     *
     * @return possible object is
     *         {@link WsMoneyType }
     *
     */
    public WsMoneyType getOriginalbetrag() {
        return originalbetrag;
    }

    /**
     * Sets the value of the originalbetrag property.
     *
     * @param value
     *            allowed object is
     *            {@link WsMoneyType }
     *
     */
    public void setOriginalbetrag(WsMoneyType value) {
        this.originalbetrag = value;
    }

    /**
     * Gets the value of the originalsaldo property.
     *
     * @return possible object is
     *         {@link WsMoneyType }
     *
     */
    public WsMoneyType getOriginalsaldo() {
        return originalsaldo;
    }

    /**
     * Sets the value of the originalsaldo property.
     *
     * @param value
     *            allowed object is
     *            {@link WsMoneyType }
     *
     */
    public void setOriginalsaldo(WsMoneyType value) {
        this.originalsaldo = value;
    }

    /**
     * Gets the value of the referenzbetrag property.
     *
     * @return possible object is
     *         {@link WsMoneyType }
     *
     */
    public WsMoneyType getReferenzbetrag() {
        return referenzbetrag;
    }

    /**
     * Sets the value of the referenzbetrag property.
     *
     * @param value
     *            allowed object is
     *            {@link WsMoneyType }
     *
     */
    public void setReferenzbetrag(WsMoneyType value) {
        this.referenzbetrag = value;
    }

    /**
     * Gets the value of the referenzsaldo property.
     *
     * @return possible object is
     *         {@link WsMoneyType }
     *
     */
    public WsMoneyType getReferenzsaldo() {
        return referenzsaldo;
    }

    /**
     * Sets the value of the referenzsaldo property.
     *
     * @param value
     *            allowed object is
     *            {@link WsMoneyType }
     *
     */
    public void setReferenzsaldo(WsMoneyType value) {
        this.referenzsaldo = value;
    }

    /**
     * Gets the value of the vertragsproduktId property.
     *
     * @return possible object is
     *         {@link WsVertragsproduktIdType }
     *
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * Sets the value of the vertragsproduktId property.
     *
     * @param value
     *            allowed object is
     *            {@link WsVertragsproduktIdType }
     *
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * Gets the value of the produktId property.
     *
     * @return possible object is
     *         {@link WsProduktIdType }
     *
     */
    public WsProduktIdType getProduktId() {
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     *
     * @param value
     *            allowed object is
     *            {@link WsProduktIdType }
     *
     */
    public void setProduktId(WsProduktIdType value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the grundCode property.
     *
     * @return possible object is
     *         {@link WsGrundCodeType }
     *
     */
    public WsGrundCodeType getGrundCode() {
        return grundCode;
    }

    /**
     * Sets the value of the grundCode property.
     *
     * @param value
     *            allowed object is
     *            {@link WsGrundCodeType }
     *
     */
    public void setGrundCode(WsGrundCodeType value) {
        this.grundCode = value;
    }

    /**
     * Gets the value of the praemienabrechnungskomponente property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the praemienabrechnungskomponente property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPraemienabrechnungskomponente().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPraemienabrechnungskomponenteType }
     */
    public List<WsPraemienabrechnungskomponenteType> getPraemienabrechnungskomponente() {
        // The field stays null until this getter runs or JAXB fills it. Calling the getter
        // therefore changes equals and hashCode, because a null list and an empty list are not
        // treated as the same value.
        if (praemienabrechnungskomponente == null) {
            praemienabrechnungskomponente = new ArrayList<>();
        }
        return this.praemienabrechnungskomponente;
    }

    // The output is for diagnostics only. Values are appended unescaped through their own
    // toString, so the result looks like tags but is not valid XML. A null field prints as null, a
    // null list as null and an empty list as []. The superclass text is placed in front of <id>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<abrechnungsperiodeVon>");
        sb.append(abrechnungsperiodeVon);
        sb.append("</abrechnungsperiodeVon>");
        sb.append("<abrechnungsperiodeBis>");
        sb.append(abrechnungsperiodeBis);
        sb.append("</abrechnungsperiodeBis>");
        sb.append("<originalbetrag>");
        sb.append(originalbetrag);
        sb.append("</originalbetrag>");
        sb.append("<originalsaldo>");
        sb.append(originalsaldo);
        sb.append("</originalsaldo>");
        sb.append("<referenzbetrag>");
        sb.append(referenzbetrag);
        sb.append("</referenzbetrag>");
        sb.append("<referenzsaldo>");
        sb.append(referenzsaldo);
        sb.append("</referenzsaldo>");
        sb.append("<vertragsproduktId>");
        sb.append(vertragsproduktId);
        sb.append("</vertragsproduktId>");
        sb.append("<produktId>");
        sb.append(produktId);
        sb.append("</produktId>");
        sb.append("<grundCode>");
        sb.append(grundCode);
        sb.append("</grundCode>");
        sb.append("<praemienabrechnungskomponente>");
        sb.append(praemienabrechnungskomponente);
        sb.append("</praemienabrechnungskomponente>");
        return super.toString() + sb.toString();
    }

    // Covers the same fields as equals and must stay in step with it. Field order changes the
    // result, since each step multiplies by 31. A null field adds 0, but an empty list has hash 1
    // by the List contract. So calling getPraemienabrechnungskomponente on a fresh object moves
    // the hash from h to 31*h+1.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((abrechnungsperiodeVon == null) ? 0 : abrechnungsperiodeVon.hashCode());
        result = prime * result + ((abrechnungsperiodeBis == null) ? 0 : abrechnungsperiodeBis.hashCode());
        result = prime * result + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
        result = prime * result + ((originalsaldo == null) ? 0 : originalsaldo.hashCode());
        result = prime * result + ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
        result = prime * result + ((referenzsaldo == null) ? 0 : referenzsaldo.hashCode());
        result = prime * result + ((vertragsproduktId == null) ? 0 : vertragsproduktId.hashCode());
        result = prime * result + ((produktId == null) ? 0 : produktId.hashCode());
        result = prime * result + ((grundCode == null) ? 0 : grundCode.hashCode());
        result = prime * result + ((praemienabrechnungskomponente == null) ? 0 : praemienabrechnungskomponente.hashCode());
        return result;
    }

    // Uses a getClass comparison, not instanceof, so an instance of a subclass never equals an
    // instance of this class. Each field is compared null-safely, and a null list and an empty
    // list compare unequal.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        // Checked after the class test, so super.equals only ever sees an object of this exact
        // class.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail here because getClass already matched.
        WsPraemienabrechnungspositionType other = (WsPraemienabrechnungspositionType) that;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (this.abrechnungsperiodeVon == null) {
            if (other.abrechnungsperiodeVon != null) {
                return false;
            }
        } else if (!abrechnungsperiodeVon.equals(other.abrechnungsperiodeVon)) {
            return false;
        }
        if (this.abrechnungsperiodeBis == null) {
            if (other.abrechnungsperiodeBis != null) {
                return false;
            }
        } else if (!abrechnungsperiodeBis.equals(other.abrechnungsperiodeBis)) {
            return false;
        }
        if (this.originalbetrag == null) {
            if (other.originalbetrag != null) {
                return false;
            }
        } else if (!originalbetrag.equals(other.originalbetrag)) {
            return false;
        }
        if (this.originalsaldo == null) {
            if (other.originalsaldo != null) {
                return false;
            }
        } else if (!originalsaldo.equals(other.originalsaldo)) {
            return false;
        }
        if (this.referenzbetrag == null) {
            if (other.referenzbetrag != null) {
                return false;
            }
        } else if (!referenzbetrag.equals(other.referenzbetrag)) {
            return false;
        }
        if (this.referenzsaldo == null) {
            if (other.referenzsaldo != null) {
                return false;
            }
        } else if (!referenzsaldo.equals(other.referenzsaldo)) {
            return false;
        }
        if (this.vertragsproduktId == null) {
            if (other.vertragsproduktId != null) {
                return false;
            }
        } else if (!vertragsproduktId.equals(other.vertragsproduktId)) {
            return false;
        }
        if (this.produktId == null) {
            if (other.produktId != null) {
                return false;
            }
        } else if (!produktId.equals(other.produktId)) {
            return false;
        }
        if (this.grundCode == null) {
            if (other.grundCode != null) {
                return false;
            }
        } else if (!grundCode.equals(other.grundCode)) {
            return false;
        }
        if (this.praemienabrechnungskomponente == null) {
            if (other.praemienabrechnungskomponente != null) {
                return false;
            }
        } else if (!praemienabrechnungskomponente.equals(other.praemienabrechnungskomponente)) {
            return false;
        }
        return true;
    }

}
