package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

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
 * <p>Java-Klasse für den complex type WsPublicOrganisationseinheitType.
 * 
 * @see WsOrganisationseinheitIdType
 * @see StringType
 * @see WsDomiziladresseType
 * @see WsTelefonType
 * @see WsEmailType
 * @see WsWebType
 * @see WsPartneridentifikatorType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPublicOrganisationseinheitType", propOrder = { "id", "bezeichnung", "kurzBezeichnung",
        "domiziladresse", "telefone", "emails", "web", "partneridentifikatoren" })
public class WsPublicOrganisationseinheitType extends WsHistObjectType implements Serializable {

    // Fields are bound directly (FIELD access) in the order given by propOrder, so any new field
    // must be added there as well. required = true only affects the schema; a missing element
    // still leaves the field null.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType id;

    // The XML value is a plain string that XmlStringTypeAdapter converts to and from StringType.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bezeichnung;

    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType kurzBezeichnung;

    // Optional element; null means no domicile address is written.
    protected WsDomiziladresseType domiziladresse;

    // None of these lists has a setter; callers change them through their getters. Each stays null
    // until its getter runs or unmarshalling finds a matching element.
    protected List<WsTelefonType> telefone;
    protected List<WsEmailType> emails;
    protected List<WsWebType> web;
    protected List<WsPartneridentifikatorType> partneridentifikatoren;

    /**
     * Holt der Wert der ID-Eigenschaft ab.
     * 
     * @return possible object is {@link WsOrganisationseinheitIdType }
     * 
     */
    public WsOrganisationseinheitIdType getId() {
        return id;
    }

    /**
     * Legt der Wert fest der ID-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsOrganisationseinheitIdType }
     * 
     */
    public void setId(final WsOrganisationseinheitIdType value) {
        id = value;
    }

    /**
     * Holt der Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt der Wert fest der bezeichnung-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link StringType }
     * 
     */
    public void setBezeichnung(final StringType value) {
        bezeichnung = value;
    }

    /**
     * Holt der Wert der kurzBezeichnung-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getKurzBezeichnung() {
        return kurzBezeichnung;
    }

    /**
     * Legt der Wert fest der kurzBezeichnung-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link StringType }
     * 
     */
    public void setKurzBezeichnung(final StringType value) {
        kurzBezeichnung = value;
    }

    /**
     * Holt der Wert der domiziladresse-Eigenschaft ab.
     * 
     * @return possible object is {@link WsDomiziladresseType }
     * 
     */
    public WsDomiziladresseType getDomiziladresse() {
        return domiziladresse;
    }

    /**
     * Legt der Wert fest der domiziladresse-Eigenschaft.
     * 
     * @param value
     *                allowed object is {@link WsDomiziladresseType }
     * 
     */
    public void setDomiziladresse(final WsDomiziladresseType value) {
        domiziladresse = value;
    }

    /**
     * Gets the value of the telefone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the telefone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelefone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsTelefonType }
     * 
     * 
     */
    public List<WsTelefonType> getTelefone() {
        // The first call turns null into an empty list. That changes equals and hashCode: a null
        // list adds 0 to the hash and an empty ArrayList adds 1. The same holds for the other
        // three list getters.
        if (telefone == null) {
            telefone = new ArrayList<>();
        }
        return telefone;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the emails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsEmailType }
     * 
     * 
     */
    public List<WsEmailType> getEmails() {
        if (emails == null) {
            emails = new ArrayList<>();
        }
        return emails;
    }

    /**
     * Gets the value of the web property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the web property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWeb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsWebType }
     * 
     * 
     */
    public List<WsWebType> getWeb() {
        if (web == null) {
            web = new ArrayList<>();
        }
        return web;
    }

    /**
     * Gets the value of the partneridentifikatoren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the partneridentifikatoren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartneridentifikatoren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsPartneridentifikatorType }
     * 
     * 
     */
    public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
        if (partneridentifikatoren == null) {
            partneridentifikatoren = new ArrayList<>();
        }
        return partneridentifikatoren;
    }



    /**
     * Generates a String representation of the contents of this type.
     * 
     */

    @Override
    public String toString() {
        // The output imitates XML without escaping anything. Null fields print as "null", lists
        // print as [a, b], and the inherited fields come first.
        final StringBuilder sb = new StringBuilder();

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

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the inherited hash so that base fields count too. The fields mixed in here
        // must match those compared in equals.
        int result = super.hashCode();
        // A null field adds 0. For example, with all eight fields null the result is
        // super.hashCode() * 31^8, wrapping on int overflow.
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
    public boolean equals(final Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // getClass() makes instances of subclasses never equal to this class, which keeps equals
        // symmetric.
        if (getClass() != that.getClass()) return false;
        // Inherited fields are checked first. After that, each field counts as equal when both are
        // null or when its equals returns true.
        if (!super.equals(that)) return false;
        final WsPublicOrganisationseinheitType other = (WsPublicOrganisationseinheitType) that;
        if (id == null) {
            if (other.id != null) return false;
        } else if (!id.equals(other.id)) return false;
        if (bezeichnung == null) {
            if (other.bezeichnung != null) return false;
        } else if (!bezeichnung.equals(other.bezeichnung)) return false;
        if (kurzBezeichnung == null) {
            if (other.kurzBezeichnung != null) return false;
        } else if (!kurzBezeichnung.equals(other.kurzBezeichnung)) return false;
        if (domiziladresse == null) {
            if (other.domiziladresse != null) return false;
        } else if (!domiziladresse.equals(other.domiziladresse)) return false;
        // List.equals compares elements in order, so the same entries in a different order are
        // unequal, and so are a null list and an empty one.
        if (telefone == null) {
            if (other.telefone != null) return false;
        } else if (!telefone.equals(other.telefone)) return false;
        if (emails == null) {
            if (other.emails != null) return false;
        } else if (!emails.equals(other.emails)) return false;
        if (web == null) {
            if (other.web != null) return false;
        } else if (!web.equals(other.web)) return false;
        if (partneridentifikatoren == null) {
            if (other.partneridentifikatoren != null) return false;
        } else if (!partneridentifikatoren.equals(other.partneridentifikatoren)) return false;
        return true;
    }

}
