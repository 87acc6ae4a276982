package com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsKategorieCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.codes.v1.WsSchutzCodeType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsJournalDefIdType;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsDokumentReferenzType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsJournalParamAttributType;
import com.valnevex.syrius.api.recordsmgmt.common.types.v1.WsObjektRefType;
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
 * <p>Java class for WsJournalType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJournalType", propOrder = {"journalDefId", "partnerId", "kommunikationsPartnerId", "messageBO", "sachverhalt", "geschuetzterSachverhalt", "journalSchutz", "kategorie", "journalParamAttribute", "dokumentReferenzen"})
public class WsJournalType extends WsDataObjectType implements Serializable {

    // Only this element is marked required by the schema. The other fields may be absent from the
    // XML and then stay null. The propOrder list on the class fixes the element order and must
    // name every field, so renaming or adding a field means updating it too.
    @XmlElement(required = true)
    protected WsJournalDefIdType journalDefId;
    protected WsPartnerIdType partnerId;
    protected WsPartnerIdType kommunikationsPartnerId;
    protected WsObjektRefType messageBO;
    // JAXB sees this field as a plain string. XmlStringTypeAdapter converts between the element
    // text and StringType in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType sachverhalt;
    // Mapped the same way as sachverhalt: a string in XML, a StringType in Java.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType geschuetzterSachverhalt;
    protected WsSchutzCodeType journalSchutz;
    protected WsKategorieCodeType kategorie;
    // Neither list has a setter. With field access, JAXB fills these fields directly when
    // unmarshalling. Callers change them only through the live list the getter returns.
    protected List<WsJournalParamAttributType> journalParamAttribute;
    protected List<WsDokumentReferenzType> dokumentReferenzen;

    /**
     * Gets the value of the journalDefId property.
     *
     * @return possible object is {@link WsJournalDefIdType }
     */
    public WsJournalDefIdType getJournalDefId() {
        return journalDefId;
    }

    /**
     * Sets the value of the journalDefId property.
     *
     * @param value
     *            allowed object is {@link WsJournalDefIdType }
     */
    public void setJournalDefId(final WsJournalDefIdType value) {
        journalDefId = value;
    }

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link WsPartnerIdType }
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     */
    public void setPartnerId(final WsPartnerIdType value) {
        partnerId = value;
    }

    /**
     * Gets the value of the kommunikationsPartnerId property.
     *
     * @return possible object is {@link WsPartnerIdType }
     */
    public WsPartnerIdType getKommunikationsPartnerId() {
        return kommunikationsPartnerId;
    }

    /**
     * Sets the value of the kommunikationsPartnerId property.
     *
     * @param value
     *            allowed object is {@link WsPartnerIdType }
     */
    public void setKommunikationsPartnerId(final WsPartnerIdType value) {
        kommunikationsPartnerId = value;
    }

    /**
     * Gets the value of the messageBO property.
     *
     * @return possible object is {@link WsObjektRefType }
     */
    public WsObjektRefType getMessageBO() {
        return messageBO;
    }

    /**
     * Sets the value of the messageBO property.
     *
     * @param value
     *            allowed object is {@link WsObjektRefType }
     */
    public void setMessageBO(final WsObjektRefType value) {
        messageBO = value;
    }

    /**
     * Typlibraries class for StringType.
     *
     * @see StringType
     * @see XmlStringTypeAdapter
     *
     * @return possible object is {@link StringType }
     */
    public StringType getSachverhalt() {
        return sachverhalt;
    }

    /**
     * {@link StringType} class as JAXB type wrapper.
     *
     * @param sachverhalt
     *            allowed object is {@link StringType }
     */
    public void setSachverhalt(final StringType sachverhalt) {
        this.sachverhalt = sachverhalt;
    }

    /**
     * Typlibraries class for StringType.
     *
     * @see StringType
     * @see XmlStringTypeAdapter
     *
     * @return possible object is {@link StringType }
     */
    public StringType getGeschuetzterSachverhalt() {
        return geschuetzterSachverhalt;
    }

    /**
     * {@link StringType} class as JAXB type wrapper.
     *
     * @param geschuetzterSachverhalt
     *            allowed object is {@link StringType }
     */
    public void setGeschuetzterSachverhalt(final StringType geschuetzterSachverhalt) {
        this.geschuetzterSachverhalt = geschuetzterSachverhalt;
    }

    /**
     * Gets the value of the journalSchutz property.
     *
     * @return possible object is {@link WsSchutzCodeType }
     */
    public WsSchutzCodeType getJournalSchutz() {
        return journalSchutz;
    }

    /**
     * Sets the value of the journalSchutz property.
     *
     * @param value
     *            allowed object is {@link WsSchutzCodeType }
     */
    public void setJournalSchutz(final WsSchutzCodeType value) {
        journalSchutz = value;
    }

    /**
     * Gets the value of the kategorie property.
     *
     * @return possible object is {@link WsKategorieCodeType }
     */
    public WsKategorieCodeType getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     *
     * @param value
     *            allowed object is {@link WsKategorieCodeType }
     */
    public void setKategorie(final WsKategorieCodeType value) {
        kategorie = value;
    }

    /**
     * Gets the value of the journalParamAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the journalParamAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJournalParamAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsJournalParamAttributType }
     */
    public List<WsJournalParamAttributType> getJournalParamAttribute() {
        // Created on first access, so this getter never returns null. Reading it also turns a null
        // field into an empty list.
        if (journalParamAttribute == null) {
            journalParamAttribute = new ArrayList<>();
        }
        return journalParamAttribute;
    }

    /**
     * Gets the value of the dokumentReferenzen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dokumentReferenzen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDokumentReferenzen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsDokumentReferenzType }
     */
    public List<WsDokumentReferenzType> getDokumentReferenzen() {
        // Same lazy creation as journalParamAttribute: never null after this call, and reading it
        // changes the field from null to empty.
        if (dokumentReferenzen == null) {
            dokumentReferenzen = new ArrayList<>();
        }
        return dokumentReferenzen;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds an XML-like text of every field inside its own tag, in propOrder order. Null
        // fields print as "null" and values are not escaped, so the result is for display only.
        final StringBuilder sb = new StringBuilder();
        sb.append("<journalDefId>");
        sb.append(journalDefId);
        sb.append("</journalDefId>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<kommunikationsPartnerId>");
        sb.append(kommunikationsPartnerId);
        sb.append("</kommunikationsPartnerId>");
        sb.append("<messageBO>");
        sb.append(messageBO);
        sb.append("</messageBO>");
        sb.append("<sachverhalt>");
        sb.append(sachverhalt);
        sb.append("</sachverhalt>");
        sb.append("<geschuetzterSachverhalt>");
        sb.append(geschuetzterSachverhalt);
        sb.append("</geschuetzterSachverhalt>");
        sb.append("<journalSchutz>");
        sb.append(journalSchutz);
        sb.append("</journalSchutz>");
        sb.append("<kategorie>");
        sb.append(kategorie);
        sb.append("</kategorie>");
        sb.append("<journalParamAttribute>");
        sb.append(journalParamAttribute);
        sb.append("</journalParamAttribute>");
        sb.append("<dokumentReferenzen>");
        sb.append(dokumentReferenzen);
        sb.append("</dokumentReferenzen>");
        // The inherited fields come first, followed by this class's tags.
        return super.toString() + sb.toString();
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the superclass hash because equals also requires super.equals. Each field
        // then applies result = 31 * result + h, with h = 0 for null. For example, with super hash
        // 1 and a null journalDefId, the result after that step is 31.
        int result = super.hashCode();
        result = prime * result + ((journalDefId == null) ? 0 : journalDefId.hashCode());
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((kommunikationsPartnerId == null) ? 0 : kommunikationsPartnerId.hashCode());
        result = prime * result + ((messageBO == null) ? 0 : messageBO.hashCode());
        result = prime * result + ((sachverhalt == null) ? 0 : sachverhalt.hashCode());
        result = prime * result + ((geschuetzterSachverhalt == null) ? 0 : geschuetzterSachverhalt.hashCode());
        result = prime * result + ((journalSchutz == null) ? 0 : journalSchutz.hashCode());
        result = prime * result + ((kategorie == null) ? 0 : kategorie.hashCode());
        // A null list hashes as 0, while an empty list hashes as 1. Calling a list getter can
        // therefore change this object's hash, so do not do it while the object is a key in a
        // hash-based collection.
        result = prime * result + ((journalParamAttribute == null) ? 0 : journalParamAttribute.hashCode());
        result = prime * result + ((dokumentReferenzen == null) ? 0 : dokumentReferenzen.hashCode());
        return result;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison instead of instanceof, so a subclass instance never equals a
        // WsJournalType and equals stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Compares the fields inherited from WsDataObjectType before the cast and the
        // field-by-field checks below.
        if (!super.equals(that)) {
            return false;
        }
        final WsJournalType other = (WsJournalType) that;
        if (journalDefId == null) {
            if (other.journalDefId != null) {
                return false;
            }
        } else if (!journalDefId.equals(other.journalDefId)) {
            return false;
        }
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
        if (kommunikationsPartnerId == null) {
            if (other.kommunikationsPartnerId != null) {
                return false;
            }
        } else if (!kommunikationsPartnerId.equals(other.kommunikationsPartnerId)) {
            return false;
        }
        if (messageBO == null) {
            if (other.messageBO != null) {
                return false;
            }
        } else if (!messageBO.equals(other.messageBO)) {
            return false;
        }
        if (sachverhalt == null) {
            if (other.sachverhalt != null) {
                return false;
            }
        } else if (!sachverhalt.equals(other.sachverhalt)) {
            return false;
        }
        if (geschuetzterSachverhalt == null) {
            if (other.geschuetzterSachverhalt != null) {
                return false;
            }
        } else if (!geschuetzterSachverhalt.equals(other.geschuetzterSachverhalt)) {
            return false;
        }
        if (journalSchutz == null) {
            if (other.journalSchutz != null) {
                return false;
            }
        } else if (!journalSchutz.equals(other.journalSchutz)) {
            return false;
        }
        if (kategorie == null) {
            if (other.kategorie != null) {
                return false;
            }
        } else if (!kategorie.equals(other.kategorie)) {
            return false;
        }
        // A list that is null on one side and empty on the other counts as different. Two objects
        // can compare unequal only because one of them had its getter called.
        if (journalParamAttribute == null) {
            if (other.journalParamAttribute != null) {
                return false;
            }
        } else if (!journalParamAttribute.equals(other.journalParamAttribute)) {
            return false;
        }
        if (dokumentReferenzen == null) {
            if (other.dokumentReferenzen != null) {
                return false;
            }
        } else if (!dokumentReferenzen.equals(other.dokumentReferenzen)) {
            return false;
        }
        // Reached only when every field matches, where matching means both are null or both are
        // equal.
        return true;
    }

}
