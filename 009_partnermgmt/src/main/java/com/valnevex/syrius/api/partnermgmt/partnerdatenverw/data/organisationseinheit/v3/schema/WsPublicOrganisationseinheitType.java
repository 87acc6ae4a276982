package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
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
 * Organisations-Einheit ohne Mitteilungseinstellungen
 * <p>
 * Java class for WsPublicOrganisationseinheitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPublicOrganisationseinheitType", propOrder = {"id",
        "bezeichnung",
        "kurzBezeichnung",
        "domiziladresse",
        "telefone",
        "emails",
        "web",
        "partneridentifikatoren"})
public class WsPublicOrganisationseinheitType extends WsHistObjectType
        implements Serializable {

    // The binding rules are the same as in WsOrganisationseinheitType: fields are bound directly
    // in propOrder order, and required = true only affects the schema, not the setters. This type
    // has no organisationTyp, aktiv or date fields, but it does carry address and contact lists.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType id;
    // The element is written as xs:string. XmlStringTypeAdapter converts to and from StringType in
    // both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kurzBezeichnung;
    // Optional single element. When it is null, the element is omitted.
    protected WsDomiziladresseType domiziladresse;
    // The four lists stay null until their getter is called or JAXB fills them. None of them has a
    // setter.
    protected List<WsTelefonType> telefone;
    protected List<WsEmailType> emails;
    protected List<WsWebType> web;
    protected List<WsPartneridentifikatorType> partneridentifikatoren;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link WsOrganisationseinheitIdType }
     */
    public WsOrganisationseinheitIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link WsOrganisationseinheitIdType }
     */
    public void setId(WsOrganisationseinheitIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setBezeichnung(StringType value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the kurzBezeichnung property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getKurzBezeichnung() {
        return kurzBezeichnung;
    }

    /**
     * Sets the value of the kurzBezeichnung property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setKurzBezeichnung(StringType value) {
        this.kurzBezeichnung = value;
    }

    /**
     * Gets the value of the domiziladresse property.
     *
     * @return possible object is {@link WsDomiziladresseType }
     */
    public WsDomiziladresseType getDomiziladresse() {
        return domiziladresse;
    }

    /**
     * Sets the value of the domiziladresse property.
     *
     * @param value allowed object is {@link WsDomiziladresseType }
     */
    public void setDomiziladresse(WsDomiziladresseType value) {
        this.domiziladresse = value;
    }

    /**
     * Gets the value of the telefone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the telefone property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefone().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonType }
     */
    public List<WsTelefonType> getTelefone() {
        // This lazy creation applies to all four list getters. A call turns null into an empty
        // list, which changes equals and hashCode for this object.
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEmailType }
     */
    public List<WsEmailType> getEmails() {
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
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the web property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeb().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsWebType }
     */
    public List<WsWebType> getWeb() {
        if (web == null) {
            web = new ArrayList<>();
        }
        return this.web;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatoren property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartneridentifikatoren().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorType }
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        return this.partneridentifikatoren;
    }

    // List fields are read directly, so lists that were never fetched print "null". Values are not
    // XML-escaped, and the inherited fields come first.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<bezeichnung>");
        sb.append(bezeichnung);
        sb.append("</bezeichnung>");
        sb.append("<kurzBezeichnung>");
        sb.append(kurzBezeichnung);
        sb.append("</kurzBezeichnung>");
        sb.append("<domiziladresse>");
        sb.append(domiziladresse);
        sb.append("</domiziladresse>");
        sb.append("<telefone>");
        sb.append(telefone);
        sb.append("</telefone>");
        sb.append("<emails>");
        sb.append(emails);
        sb.append("</emails>");
        sb.append("<web>");
        sb.append(web);
        sb.append("</web>");
        sb.append("<partneridentifikatoren>");
        sb.append(partneridentifikatoren);
        sb.append("</partneridentifikatoren>");
        return super.toString() + sb.toString();
    }

    // The hash starts from the inherited hash and applies result = 31 * result + fieldHash over
    // the fields in declaration order. A null list adds 0 and an empty ArrayList adds 1, so new
    // fields must be added here and in equals together.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
        result = prime * result + ((kurzBezeichnung == null) ? 0 : kurzBezeichnung.hashCode());
        result = prime * result + ((domiziladresse == null) ? 0 : domiziladresse.hashCode());
        result = prime * result + ((telefone == null) ? 0 : telefone.hashCode());
        result = prime * result + ((emails == null) ? 0 : emails.hashCode());
        result = prime * result + ((web == null) ? 0 : web.hashCode());
        result = prime * result + ((partneridentifikatoren == null) ? 0 : partneridentifikatoren.hashCode());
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
        // getClass is compared, so an instance of a subclass is never equal to an instance of this
        // class.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are compared before the fields of this class.
        if (!super.equals(that)) {
            return false;
        }
        WsPublicOrganisationseinheitType other = (WsPublicOrganisationseinheitType) that;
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
        if (kurzBezeichnung == null) {
            if (other.kurzBezeichnung != null) {
                return false;
            }
        } else if (!kurzBezeichnung.equals(other.kurzBezeichnung)) {
            return false;
        }
        if (domiziladresse == null) {
            if (other.domiziladresse != null) {
                return false;
            }
        } else if (!domiziladresse.equals(other.domiziladresse)) {
            return false;
        }
        // A null list and an empty list are not equal here, which is consistent with their
        // different hash contributions.
        if (telefone == null) {
            if (other.telefone != null) {
                return false;
            }
        } else if (!telefone.equals(other.telefone)) {
            return false;
        }
        if (emails == null) {
            if (other.emails != null) {
                return false;
            }
        } else if (!emails.equals(other.emails)) {
            return false;
        }
        if (web == null) {
            if (other.web != null) {
                return false;
            }
        } else if (!web.equals(other.web)) {
            return false;
        }
        if (partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) {
                return false;
            }
        } else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) {
            return false;
        }
        return true;
    }

}
