package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsLeistungsforderungEmpfaengerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsLeistungszahlungEmpfaengerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienzahlerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVerkaufsproduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;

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
 * Because of FIELD access, JAXB reads and writes the fields directly and never calls these getters
 * or setters. The propOrder fixes the order of the child elements and must name every mapped field
 * exactly once. Renaming or adding a field without updating propOrder makes JAXB reject the class
 * when the context is built. Elements inherited from WsHistObjectType come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragsproduktType", propOrder = { "id", "vertragId", "produktId",
        "praemienzahlerId", "leistungsforderungEmpfaengerId", "leistungszahlungEmpfaengerId", "leistungserbringerId",
        "praemientotal", "vpLaufzeitBeginn", "mindVPLaufzeitEnde", "basisProduktbaustein", "produktbausteine",
        "rabatt", "zuschlag", "reduktion", "sistierung", "grundpreis", "verkaufsproduktId" })
public class WsVertragsproduktType extends WsHistObjectType implements Serializable {

    // Marked required, so the schema demands this element. The Java field can still be null, and
    // toString, hashCode and equals all accept null here.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType id;

    protected WsVertragIdType vertragId;

    protected WsProduktIdType produktId;

    protected WsPraemienzahlerIdType praemienzahlerId;

    protected WsLeistungsforderungEmpfaengerIdType leistungsforderungEmpfaengerId;

    protected WsLeistungszahlungEmpfaengerIdType leistungszahlungEmpfaengerId;

    protected WsPartnerIdType leistungserbringerId;

    // The adapter converts between DecimalType and its string form. type = String.class tells JAXB
    // the value is a String once adapted, while the schema type stays decimal. Changing what the
    // adapter produces requires changing type here too.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType praemientotal;

    // Same pattern as praemientotal, but XmlDateTypeAdapter yields a string that the schema types
    // as date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType vpLaufzeitBeginn;

    // Mapped exactly like vpLaufzeitBeginn.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType mindVPLaufzeitEnde;

    // Required in the schema like id, yet it may be null in memory.
    @XmlElement(required = true)
    protected WsBasisProduktbausteinType basisProduktbaustein;

    // The lists have no setter and start out null. Under FIELD access JAXB fills the field
    // directly when unmarshalling and leaves it null when no matching element appeared.
    protected List<WsProduktbausteinType> produktbausteine;

    protected List<WsRabattType> rabatt;

    protected List<WsZuschlagType> zuschlag;

    protected List<WsReduktionType> reduktion;

    protected List<WsSistierungType> sistierung;

    // Mapped like praemientotal; in propOrder it comes after all the list elements.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType grundpreis;

    protected WsVerkaufsproduktIdType verkaufsproduktId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsVertragsproduktIdType }
     * 
     */
    public WsVertragsproduktIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsVertragsproduktIdType }
     * 
     */
    public void setId(WsVertragsproduktIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the vertragId property.
     * 
     * @return possible object is {@link WsVertragIdType }
     * 
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     * 
     * @param value allowed object is {@link WsVertragIdType }
     * 
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Gets the value of the produktId property.
     * 
     * @return possible object is {@link WsProduktIdType }
     * 
     */
    public WsProduktIdType getProduktId() {
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     * 
     * @param value allowed object is {@link WsProduktIdType }
     * 
     */
    public void setProduktId(WsProduktIdType value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the praemienzahlerId property.
     * 
     * @return possible object is {@link WsPraemienzahlerIdType }
     * 
     */
    public WsPraemienzahlerIdType getPraemienzahlerId() {
        return praemienzahlerId;
    }

    /**
     * Sets the value of the praemienzahlerId property.
     * 
     * @param value allowed object is {@link WsPraemienzahlerIdType }
     * 
     */
    public void setPraemienzahlerId(WsPraemienzahlerIdType value) {
        this.praemienzahlerId = value;
    }

    /**
     * Gets the value of the leistungsforderungEmpfaengerId property.
     * 
     * @return possible object is {@link WsLeistungsforderungEmpfaengerIdType }
     * 
     */
    public WsLeistungsforderungEmpfaengerIdType getLeistungsforderungEmpfaengerId() {
        return leistungsforderungEmpfaengerId;
    }

    /**
     * Sets the value of the leistungsforderungEmpfaengerId property.
     * 
     * @param value allowed object is {@link WsLeistungsforderungEmpfaengerIdType }
     * 
     */
    public void setLeistungsforderungEmpfaengerId(WsLeistungsforderungEmpfaengerIdType value) {
        this.leistungsforderungEmpfaengerId = value;
    }

    /**
     * Gets the value of the leistungszahlungEmpfaengerId property.
     * 
     * @return possible object is {@link WsLeistungszahlungEmpfaengerIdType }
     * 
     */
    public WsLeistungszahlungEmpfaengerIdType getLeistungszahlungEmpfaengerId() {
        return leistungszahlungEmpfaengerId;
    }

    /**
     * Sets the value of the leistungszahlungEmpfaengerId property.
     * 
     * @param value allowed object is {@link WsLeistungszahlungEmpfaengerIdType }
     * 
     */
    public void setLeistungszahlungEmpfaengerId(WsLeistungszahlungEmpfaengerIdType value) {
        this.leistungszahlungEmpfaengerId = value;
    }

    /**
     * Gets the value of the leistungserbringerId property.
     * 
     * @return possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    /**
     * Sets the value of the leistungserbringerId property.
     * 
     * @param value allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setLeistungserbringerId(WsPartnerIdType value) {
        this.leistungserbringerId = value;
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
     * Gets the value of the vpLaufzeitBeginn property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getVpLaufzeitBeginn() {
        return vpLaufzeitBeginn;
    }

    /**
     * Sets the value of the vpLaufzeitBeginn property.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setVpLaufzeitBeginn(DateType value) {
        this.vpLaufzeitBeginn = value;
    }

    /**
     * Gets the value of the mindVPLaufzeitEnde property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getMindVPLaufzeitEnde() {
        return mindVPLaufzeitEnde;
    }

    /**
     * Sets the value of the mindVPLaufzeitEnde property.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setMindVPLaufzeitEnde(DateType value) {
        this.mindVPLaufzeitEnde = value;
    }

    /**
     * Gets the value of the basisProduktbaustein property.
     * 
     * @return possible object is {@link WsBasisProduktbausteinType }
     * 
     */
    public WsBasisProduktbausteinType getBasisProduktbaustein() {
        return basisProduktbaustein;
    }

    /**
     * Sets the value of the basisProduktbaustein property.
     * 
     * @param value allowed object is {@link WsBasisProduktbausteinType }
     * 
     */
    public void setBasisProduktbaustein(WsBasisProduktbausteinType value) {
        this.basisProduktbaustein = value;
    }

    /**
     * Gets the value of the produktbausteine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the produktbausteine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProduktbausteine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsProduktbausteinType }
     * 
     * 
     */
    public List<WsProduktbausteinType> getProduktbausteine() {
        // Creating the list on first access means a caller's add lands in the field that JAXB
        // marshals. It also turns null into an empty list, which equals and hashCode treat as a
        // different state.
        if (produktbausteine == null) {
            produktbausteine = new ArrayList<>();
        }
        return this.produktbausteine;
    }

    /**
     * Gets the value of the rabatt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the rabatt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRabatt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsRabattType }
     * 
     * 
     */
    public List<WsRabattType> getRabatt() {
        // Same lazy creation as getProduktbausteine, with the same null-versus-empty effect on
        // equals and hashCode.
        if (rabatt == null) {
            rabatt = new ArrayList<>();
        }
        return this.rabatt;
    }

    /**
     * Gets the value of the zuschlag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the zuschlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZuschlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsZuschlagType }
     * 
     * 
     */
    public List<WsZuschlagType> getZuschlag() {
        // Same lazy creation and null-versus-empty effect as getRabatt.
        if (zuschlag == null) {
            zuschlag = new ArrayList<>();
        }
        return this.zuschlag;
    }

    /**
     * Gets the value of the reduktion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the reduktion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReduktion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsReduktionType }
     * 
     * 
     */
    public List<WsReduktionType> getReduktion() {
        // Same lazy creation and null-versus-empty effect as getRabatt.
        if (reduktion == null) {
            reduktion = new ArrayList<>();
        }
        return this.reduktion;
    }

    /**
     * Gets the value of the sistierung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sistierung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSistierung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsSistierungType }
     * 
     * 
     */
    public List<WsSistierungType> getSistierung() {
        // Same lazy creation and null-versus-empty effect as getRabatt.
        if (sistierung == null) {
            sistierung = new ArrayList<>();
        }
        return this.sistierung;
    }

    /**
     * Gets the value of the grundpreis property.
     * 
     * @return possible object is {@link DecimalType }
     * 
     */
    public DecimalType getGrundpreis() {
        return grundpreis;
    }

    /**
     * Sets the value of the grundpreis property.
     * 
     * @param value allowed object is {@link DecimalType }
     * 
     */
    public void setGrundpreis(DecimalType value) {
        this.grundpreis = value;
    }

    /**
     * Gets the value of the verkaufsproduktId property.
     * 
     * @return possible object is {@link WsVerkaufsproduktIdType }
     * 
     */
    public WsVerkaufsproduktIdType getVerkaufsproduktId() {
        return verkaufsproduktId;
    }

    /**
     * Sets the value of the verkaufsproduktId property.
     * 
     * @param value allowed object is {@link WsVerkaufsproduktIdType }
     * 
     */
    public void setVerkaufsproduktId(WsVerkaufsproduktIdType value) {
        this.verkaufsproduktId = value;
    }

    // Builds a tag-like display string in which each field appears as <name>value</name> using the
    // value's own toString. Null fields show as the text null, and an untouched list shows as null
    // while a fetched empty one shows as []. Values are inserted as they are, without escaping.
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
        sb.append("vertragId");
        sb.append(">");
        sb.append(this.vertragId);
        sb.append("</");
        sb.append("vertragId");
        sb.append(">");
        sb.append("<");
        sb.append("produktId");
        sb.append(">");
        sb.append(this.produktId);
        sb.append("</");
        sb.append("produktId");
        sb.append(">");
        sb.append("<");
        sb.append("praemienzahlerId");
        sb.append(">");
        sb.append(this.praemienzahlerId);
        sb.append("</");
        sb.append("praemienzahlerId");
        sb.append(">");
        sb.append("<");
        sb.append("leistungsforderungEmpfaengerId");
        sb.append(">");
        sb.append(this.leistungsforderungEmpfaengerId);
        sb.append("</");
        sb.append("leistungsforderungEmpfaengerId");
        sb.append(">");
        sb.append("<");
        sb.append("leistungszahlungEmpfaengerId");
        sb.append(">");
        sb.append(this.leistungszahlungEmpfaengerId);
        sb.append("</");
        sb.append("leistungszahlungEmpfaengerId");
        sb.append(">");
        sb.append("<");
        sb.append("leistungserbringerId");
        sb.append(">");
        sb.append(this.leistungserbringerId);
        sb.append("</");
        sb.append("leistungserbringerId");
        sb.append(">");
        sb.append("<");
        sb.append("praemientotal");
        sb.append(">");
        sb.append(this.praemientotal);
        sb.append("</");
        sb.append("praemientotal");
        sb.append(">");
        sb.append("<");
        sb.append("vpLaufzeitBeginn");
        sb.append(">");
        sb.append(this.vpLaufzeitBeginn);
        sb.append("</");
        sb.append("vpLaufzeitBeginn");
        sb.append(">");
        sb.append("<");
        sb.append("mindVPLaufzeitEnde");
        sb.append(">");
        sb.append(this.mindVPLaufzeitEnde);
        sb.append("</");
        sb.append("mindVPLaufzeitEnde");
        sb.append(">");
        sb.append("<");
        sb.append("basisProduktbaustein");
        sb.append(">");
        sb.append(this.basisProduktbaustein);
        sb.append("</");
        sb.append("basisProduktbaustein");
        sb.append(">");
        sb.append("<");
        sb.append("produktbausteine");
        sb.append(">");
        sb.append(this.produktbausteine);
        sb.append("</");
        sb.append("produktbausteine");
        sb.append(">");
        sb.append("<");
        sb.append("rabatt");
        sb.append(">");
        sb.append(this.rabatt);
        sb.append("</");
        sb.append("rabatt");
        sb.append(">");
        sb.append("<");
        sb.append("zuschlag");
        sb.append(">");
        sb.append(this.zuschlag);
        sb.append("</");
        sb.append("zuschlag");
        sb.append(">");
        sb.append("<");
        sb.append("reduktion");
        sb.append(">");
        sb.append(this.reduktion);
        sb.append("</");
        sb.append("reduktion");
        sb.append(">");
        sb.append("<");
        sb.append("sistierung");
        sb.append(">");
        sb.append(this.sistierung);
        sb.append("</");
        sb.append("sistierung");
        sb.append(">");
        sb.append("<");
        sb.append("grundpreis");
        sb.append(">");
        sb.append(this.grundpreis);
        sb.append("</");
        sb.append("grundpreis");
        sb.append(">");
        sb.append("<");
        sb.append("verkaufsproduktId");
        sb.append(">");
        sb.append(this.verkaufsproduktId);
        sb.append("</");
        sb.append("verkaufsproduktId");
        sb.append(">");
        // The inherited text comes first, followed by this class's fields in propOrder sequence.
        return super.toString() + sb.toString();
    }

    // This may use only fields that equals also compares. A field hashed here but ignored by
    // equals would let equal objects get different hashes. The fields are combined in the same
    // order equals checks them, seeded with the inherited hash.
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0, and int
        // overflow simply wraps. With all 18 fields null the result is super.hashCode() times
        // 31^18, wrapped to int.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.vertragId == null) ? 0 : this.vertragId.hashCode());
        result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
        result = prime * result + ((this.praemienzahlerId == null) ? 0 : this.praemienzahlerId.hashCode());
        result = prime * result
                + ((this.leistungsforderungEmpfaengerId == null) ? 0 : this.leistungsforderungEmpfaengerId.hashCode());
        result =
                prime * result + ((this.leistungszahlungEmpfaengerId == null) ? 0 : this.leistungszahlungEmpfaengerId.hashCode());
        result = prime * result + ((this.leistungserbringerId == null) ? 0 : this.leistungserbringerId.hashCode());
        result = prime * result + ((this.praemientotal == null) ? 0 : this.praemientotal.hashCode());
        result = prime * result + ((this.vpLaufzeitBeginn == null) ? 0 : this.vpLaufzeitBeginn.hashCode());
        result = prime * result + ((this.mindVPLaufzeitEnde == null) ? 0 : this.mindVPLaufzeitEnde.hashCode());
        result = prime * result + ((this.basisProduktbaustein == null) ? 0 : this.basisProduktbaustein.hashCode());
        // A null list adds 0, but an empty ArrayList has hash 1. Merely calling
        // getProduktbausteine() on an untouched object therefore changes this result.
        result = prime * result + ((this.produktbausteine == null) ? 0 : this.produktbausteine.hashCode());
        result = prime * result + ((this.rabatt == null) ? 0 : this.rabatt.hashCode());
        result = prime * result + ((this.zuschlag == null) ? 0 : this.zuschlag.hashCode());
        result = prime * result + ((this.reduktion == null) ? 0 : this.reduktion.hashCode());
        result = prime * result + ((this.sistierung == null) ? 0 : this.sistierung.hashCode());
        result = prime * result + ((this.grundpreis == null) ? 0 : this.grundpreis.hashCode());
        result = prime * result + ((this.verkaufsproduktId == null) ? 0 : this.verkaufsproduktId.hashCode());
        return result;
    }

    // Two instances are equal only if they have the same class, equal inherited state and pairwise
    // equal fields, where two nulls count as equal.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == (null)) {
            return false;
        }
        // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass
        // instance is never equal to a plain WsVertragsproduktType.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // State inherited from WsHistObjectType must match before any field of this class is
        // compared.
        if (super.equals(that) == false) {
            return false;
        }
        // The cast relies on the exact class check above.
        final WsVertragsproduktType other = ((WsVertragsproduktType) that);
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.vertragId == null) {
            if (other.vertragId != null) {
                return false;
            }
        } else if (!this.vertragId.equals(other.vertragId)) {
            return false;
        }
        if (this.produktId == null) {
            if (other.produktId != null) {
                return false;
            }
        } else if (!this.produktId.equals(other.produktId)) {
            return false;
        }
        if (this.praemienzahlerId == null) {
            if (other.praemienzahlerId != null) {
                return false;
            }
        } else if (!this.praemienzahlerId.equals(other.praemienzahlerId)) {
            return false;
        }
        if (this.leistungsforderungEmpfaengerId == null) {
            if (other.leistungsforderungEmpfaengerId != null) {
                return false;
            }
        } else if (!this.leistungsforderungEmpfaengerId.equals(other.leistungsforderungEmpfaengerId)) {
            return false;
        }
        if (this.leistungszahlungEmpfaengerId == null) {
            if (other.leistungszahlungEmpfaengerId != null) {
                return false;
            }
        } else if (!this.leistungszahlungEmpfaengerId.equals(other.leistungszahlungEmpfaengerId)) {
            return false;
        }
        if (this.leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        } else if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }
        if (this.praemientotal == null) {
            if (other.praemientotal != null) {
                return false;
            }
        } else if (!this.praemientotal.equals(other.praemientotal)) {
            return false;
        }
        if (this.vpLaufzeitBeginn == null) {
            if (other.vpLaufzeitBeginn != null) {
                return false;
            }
        } else if (!this.vpLaufzeitBeginn.equals(other.vpLaufzeitBeginn)) {
            return false;
        }
        if (this.mindVPLaufzeitEnde == null) {
            if (other.mindVPLaufzeitEnde != null) {
                return false;
            }
        } else if (!this.mindVPLaufzeitEnde.equals(other.mindVPLaufzeitEnde)) {
            return false;
        }
        if (this.basisProduktbaustein == null) {
            if (other.basisProduktbaustein != null) {
                return false;
            }
        } else if (!this.basisProduktbaustein.equals(other.basisProduktbaustein)) {
            return false;
        }
        // A null list and an empty list are not equal here. Of two otherwise identical objects,
        // the one whose getProduktbausteine() was called differs from the one where it was not.
        // List equality compares elements pairwise and in order.
        if (this.produktbausteine == null) {
            if (other.produktbausteine != null) {
                return false;
            }
        } else if (!this.produktbausteine.equals(other.produktbausteine)) {
            return false;
        }
        if (this.rabatt == null) {
            if (other.rabatt != null) {
                return false;
            }
        } else if (!this.rabatt.equals(other.rabatt)) {
            return false;
        }
        if (this.zuschlag == null) {
            if (other.zuschlag != null) {
                return false;
            }
        } else if (!this.zuschlag.equals(other.zuschlag)) {
            return false;
        }
        if (this.reduktion == null) {
            if (other.reduktion != null) {
                return false;
            }
        } else if (!this.reduktion.equals(other.reduktion)) {
            return false;
        }
        if (this.sistierung == null) {
            if (other.sistierung != null) {
                return false;
            }
        } else if (!this.sistierung.equals(other.sistierung)) {
            return false;
        }
        if (this.grundpreis == null) {
            if (other.grundpreis != null) {
                return false;
            }
        } else if (!this.grundpreis.equals(other.grundpreis)) {
            return false;
        }
        if (this.verkaufsproduktId == null) {
            if (other.verkaufsproduktId != null) {
                return false;
            }
        } else if (!this.verkaufsproduktId.equals(other.verkaufsproduktId)) {
            return false;
        }
        return true;
    }

}
