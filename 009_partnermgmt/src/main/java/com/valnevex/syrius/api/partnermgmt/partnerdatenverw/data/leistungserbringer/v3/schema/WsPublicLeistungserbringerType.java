package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPatientenstatusCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsPublicLeistungserbringerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPublicLeistungserbringerType", propOrder = {"id", "name", "vorname", "titel", "partneridentifikatoren", "domiziladresse", "patientenstatus", "telefone", "emails", "web"})
public class WsPublicLeistungserbringerType extends WsHistObjectType implements Serializable {

    // JAXB binds these fields directly (FIELD access), and propOrder refers to them by name.
    // Renaming a field therefore needs the same change in propOrder, or the JAXB context cannot be
    // built. Element order on the wire follows propOrder, not the order of the field declarations.
    // Only id and name are required; the other fields may stay null.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType id;
    // The XML carries a plain string, and XmlStringTypeAdapter converts it to and from StringType.
    // That is why the element type is given as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    // Optional, unlike name, so null here means the element was absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    protected WsTitelCodeType titel;
    // The list fields have no setters. They stay null until their getter runs or the unmarshaller
    // sets them.
    protected List<WsPartneridentifikatorType> partneridentifikatoren;
    protected WsDomiziladresseType domiziladresse;
    protected WsPatientenstatusCodeType patientenstatus;
    protected List<WsTelefonType> telefone;
    protected List<WsEmailType> emails;
    protected List<WsWebType> web;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link WsLeistungserbringerIdType }
     */
    public WsLeistungserbringerIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsLeistungserbringerIdType }
     */
    public void setId(WsLeistungserbringerIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setName(StringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the titel property.
     *
     * @return possible object is
     * {@link WsTitelCodeType }
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     *
     * @param value allowed object is
     *              {@link WsTitelCodeType }
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartneridentifikatoren().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorType }
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        // The list is created on first read, so even a read-only call changes state. Afterwards
        // the field holds an empty list instead of null, and equals and hashCode treat those two
        // as different.
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        return this.partneridentifikatoren;
    }

    /**
     * Gets the value of the domiziladresse property.
     *
     * @return possible object is
     * {@link WsDomiziladresseType }
     */
    public WsDomiziladresseType getDomiziladresse() {
        return domiziladresse;
    }

    /**
     * Sets the value of the domiziladresse property.
     *
     * @param value allowed object is
     *              {@link WsDomiziladresseType }
     */
    public void setDomiziladresse(WsDomiziladresseType value) {
        this.domiziladresse = value;
    }

    /**
     * Gets the value of the patientenstatus property.
     *
     * @return possible object is
     * {@link WsPatientenstatusCodeType }
     */
    public WsPatientenstatusCodeType getPatientenstatus() {
        return patientenstatus;
    }

    /**
     * Sets the value of the patientenstatus property.
     *
     * @param value allowed object is
     *              {@link WsPatientenstatusCodeType }
     */
    public void setPatientenstatus(WsPatientenstatusCodeType value) {
        this.patientenstatus = value;
    }

    /**
     * Gets the value of the telefone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonType }
     */
    public List<WsTelefonType> getTelefone() {
        // Same lazy creation as getPartneridentifikatoren. Reading the phone numbers once is
        // enough to replace null with an empty list.
        if (telefone == null) {
            telefone = new ArrayList<>();
        }
        return this.telefone;
    }

    /**
     * Gets the value of the emails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailType }
     */
    public List<WsEmailType> getEmails() {
        // Same lazy creation; the first call leaves an empty list where null was.
        if (emails == null) {
            emails = new ArrayList<>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the web property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the web property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWebType }
     */
    public List<WsWebType> getWeb() {
        // Same lazy creation; the first call leaves an empty list where null was.
        if (web == null) {
            web = new ArrayList<>();
        }
        return this.web;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The output only looks like XML. Values go in through their own toString without
        // escaping, and an unset field or a list never read prints as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<titel>");
        sb.append(this.titel);
        sb.append("</titel>");
        sb.append("<partneridentifikatoren>");
        sb.append(this.partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        sb.append("<domiziladresse>");
        sb.append(this.domiziladresse);
        sb.append("</domiziladresse>");
        sb.append("<patientenstatus>");
        sb.append(this.patientenstatus);
        sb.append("</patientenstatus>");
        sb.append("<telefone>");
        sb.append(this.telefone);
        sb.append("</telefone>");
        sb.append("<emails>");
        sb.append(this.emails);
        sb.append("</emails>");
        sb.append("<web>");
        sb.append(this.web);
        sb.append("</web>");
        // The inherited part comes first, then this class's tags in propOrder order.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step computes 31 * result plus the field's hash, and int overflow simply wraps. A
        // null field adds 0, while an empty list adds 1, so merely reading a list changes the
        // hash. With every field null, the result is super.hashCode() * 31^10 (mod 2^32).
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
        result = prime * result + ((this.titel == null) ? 0 : this.titel.hashCode());
        result = prime * result + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
        result = prime * result + ((this.domiziladresse == null) ? 0 : this.domiziladresse.hashCode());
        result = prime * result + ((this.patientenstatus == null) ? 0 : this.patientenstatus.hashCode());
        result = prime * result + ((this.telefone == null) ? 0 : this.telefone.hashCode());
        result = prime * result + ((this.emails == null) ? 0 : this.emails.hashCode());
        result = prime * result + ((this.web == null) ? 0 : this.web.hashCode());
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
        // This uses getClass rather than instanceof, so a subclass instance never equals an
        // instance of this class and equals stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited state must match before any own field is compared. This matches hashCode,
        // which starts from super.hashCode().
        if (!super.equals(that)) {
            return false;
        }
        WsPublicLeistungserbringerType other = (WsPublicLeistungserbringerType) that;
        // For every field, null equals only null; otherwise the field's own equals decides.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else if (!this.vorname.equals(other.vorname)) {
            return false;
        }
        if (this.titel == null) {
            if (other.titel != null) {
                return false;
            }
        } else if (!this.titel.equals(other.titel)) {
            return false;
        }
        // A null list and an empty list are unequal, so two otherwise identical objects differ if
        // only one has had getPartneridentifikatoren called. List equality is element by element
        // in order, so the same identifiers in another order also count as different.
        if (this.partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        if (this.domiziladresse == null) {
            if (other.domiziladresse != null) {
                return false;
            }
        } else if (!this.domiziladresse.equals(other.domiziladresse)) {
            return false;
        }
        if (this.patientenstatus == null) {
            if (other.patientenstatus != null) {
                return false;
            }
        } else if (!this.patientenstatus.equals(other.patientenstatus)) {
            return false;
        }
        if (this.telefone == null) {
            if (other.telefone != null) {
                return false;
            }
        } else if (!this.telefone.equals(other.telefone)) {
            return false;
        }
        if (this.emails == null) {
            if (other.emails != null) {
                return false;
            }
        } else if (!this.emails.equals(other.emails)) {
            return false;
        }
        if (this.web == null) {
            if (other.web != null) {
                return false;
            }
        } else if (!this.web.equals(other.web)) {
            return false;
        }
        return true;
    }

}
