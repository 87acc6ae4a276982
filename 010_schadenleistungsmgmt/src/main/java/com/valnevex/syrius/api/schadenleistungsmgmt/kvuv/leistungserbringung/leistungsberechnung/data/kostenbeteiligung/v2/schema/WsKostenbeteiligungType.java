/*
 * Holds one cost-sharing record as a JAXB-bound data object: an identifier, three money amounts,
 * references to a partner, a product join and a group, and two lists of cost-share entries and
 * their limits. Because access is by field, JAXB reads and writes the fields directly in the fixed
 * propOrder, and the accessors serve only Java callers. Scalar fields have plain getters and
 * setters. The two lists have only getters, which create an empty list on first use, so callers
 * fill them by adding to the returned list. Equality, hashing and toString each handle the
 * lifecycle base class first and then all nine fields in declaration order.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsProduktJoinIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.identifier.v1.WsKostenbeteiligungGruppeIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.identifier.v1.WsKostenbeteiligungIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Kostenbeteiligung</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKostenbeteiligungType", propOrder = { "id", "leistungsBetrag", "summeLeistung", "leistungsLimit",
	"partnerId", "produktJoinId", "kostenbeteiligungGruppeId", "kostenanteil", "kostenanteilLimit" })
public class WsKostenbeteiligungType extends WsLifecycleObjectType implements Serializable {

    /** <b>Kostenbeteiligung ID</b> */
    @XmlElement(required = true)
    protected WsKostenbeteiligungIdType id;

    /** <b>Leistungsbetrag</b> */
    @XmlElement(required = true)
    protected WsMoneyType leistungsBetrag;

    /** <b>Summe Leistung</b> */
    @XmlElement(required = true)
    protected WsMoneyType summeLeistung;

    /** <b>Leistungslimit</b> */
    @XmlElement(required = true)
    protected WsMoneyType leistungsLimit;

    /** <b>Partner</b> */
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;

    /** <b>Produkt Join</b> */
    @XmlElement(required = true)
    protected WsProduktJoinIdType produktJoinId;

    /** <b>Kostenbeteiligung Gruppe</b> */
    @XmlElement(required = true)
    protected WsKostenbeteiligungGruppeIdType kostenbeteiligungGruppeId;

    /** <b>Kostenanteil</b> */
    @XmlElement(required = true)
    protected List<WsKostenanteilType> kostenanteil;

    /** <b>Kostenanteil Limit</b> */
    @XmlElement(required = true)
    protected List<WsKostenanteilLimitType> kostenanteilLimit;

    /**
     * <b>Kostenbeteiligung ID</b>
     * 
     * @return {@link WsKostenbeteiligungIdType}
     */
    public WsKostenbeteiligungIdType getId() {
	return id;
    }

    /**
     * <b>Kostenbeteiligung ID</b>
     * 
     * @param value
     *            {@link WsKostenbeteiligungIdType}
     */
    public void setId(WsKostenbeteiligungIdType value) {
	// The reference is stored as given, with no copy, so later changes to the passed object show
	// through this record.
	this.id = value;
    }

    /**
     * <b>Leistungsbetrag</b>
     * 
     * @return {@link WsMoneyType}
     */
    public WsMoneyType getLeistungsBetrag() {
	return leistungsBetrag;
    }

    /**
     * <b>Leistungsbetrag</b>
     * 
     * @param value
     *            {@link WsMoneyType}
     */
    public void setLeistungsBetrag(WsMoneyType value) {
	this.leistungsBetrag = value;
    }

    /**
     * <b>Summe Leistung</b>
     * 
     * @return {@link WsMoneyType}
     */
    public WsMoneyType getSummeLeistung() {
	return summeLeistung;
    }

    /**
     * <b>Summe Leistung</b>
     * 
     * @param value
     *            {@link WsMoneyType}
     */
    public void setSummeLeistung(WsMoneyType value) {
	this.summeLeistung = value;
    }

    /**
     * <b>Leistungslimit</b>
     * 
     * @return {@link WsMoneyType}
     */
    public WsMoneyType getLeistungsLimit() {
	return leistungsLimit;
    }

    /**
     * <b>Leistungslimit</b>
     * 
     * @param value
     *            {@link WsMoneyType}
     */
    public void setLeistungsLimit(WsMoneyType value) {
	this.leistungsLimit = value;
    }

    /**
     * <b>Partner</b>
     * 
     * @return {@link WsPartnerIdType}
     */
    public WsPartnerIdType getPartnerId() {
	return partnerId;
    }

    /**
     * <b>Partner</b>
     * 
     * @param value
     *            {@link WsPartnerIdType}
     */
    public void setPartnerId(WsPartnerIdType value) {
	this.partnerId = value;
    }

    /**
     * <b>Produkt Join</b>
     * 
     * @return {@link WsProduktJoinIdType}
     */
    public WsProduktJoinIdType getProduktJoinId() {
	return produktJoinId;
    }

    /**
     * <b>Produkt Join</b>
     * 
     * @param value
     *            {@link WsProduktJoinIdType}
     */
    public void setProduktJoinId(WsProduktJoinIdType value) {
	this.produktJoinId = value;
    }

    /**
     * <b>Kostenbeteiligung Gruppe</b>
     * 
     * @return {@link WsKostenbeteiligungGruppeIdType}
     */
    public WsKostenbeteiligungGruppeIdType getKostenbeteiligungGruppeId() {
	return kostenbeteiligungGruppeId;
    }

    /**
     * <b>Kostenbeteiligung Gruppe</b>
     * 
     * @param value
     *            {@link WsKostenbeteiligungGruppeIdType}
     */
    public void setKostenbeteiligungGruppeId(WsKostenbeteiligungGruppeIdType value) {
	this.kostenbeteiligungGruppeId = value;
    }

    /**
     * <b>Kostenanteil</b>
     * 
     * @return {@link List} of {@link WsKostenanteilType}
     */
    public List<WsKostenanteilType> getKostenanteil() {
	// Lazy creation leaves the field null until first access. The returned list is the field
	// itself, so adding to it changes this object, and no setter exists to replace it.
	if (kostenanteil == null) {
	    kostenanteil = new ArrayList<WsKostenanteilType>();
	}
	return kostenanteil;
    }

    /**
     * <b>Kostenanteil Limit</b>
     * 
     * @return {@link List} of {@link WsKostenanteilLimitType}
     */
    public List<WsKostenanteilLimitType> getKostenanteilLimit() {
	// Uses the same lazy pattern as getKostenanteil. Entries may be WsKostenanteilLimitType
	// subclasses such as WsSpitalkostenbeitragLimitType, since the list is typed by the parent.
	if (kostenanteilLimit == null) {
	    kostenanteilLimit = new ArrayList<WsKostenanteilLimitType>();
	}
	return kostenanteilLimit;
    }

    @Override
    public String toString() {
	// Builds a pseudo-XML dump with one tag pair per field. A null field prints as the word null,
	// and a list prints through its own toString, for example <kostenanteil>[]</kostenanteil> for
	// an empty list.
	StringBuilder sb = new StringBuilder();
	sb.append("<id>");
	sb.append(this.id);
	sb.append("</id>");
	sb.append("<leistungsBetrag>");
	sb.append(this.leistungsBetrag);
	sb.append("</leistungsBetrag>");
	sb.append("<summeLeistung>");
	sb.append(this.summeLeistung);
	sb.append("</summeLeistung>");
	sb.append("<leistungsLimit>");
	sb.append(this.leistungsLimit);
	sb.append("</leistungsLimit>");
	sb.append("<partnerId>");
	sb.append(this.partnerId);
	sb.append("</partnerId>");
	sb.append("<produktJoinId>");
	sb.append(this.produktJoinId);
	sb.append("</produktJoinId>");
	sb.append("<kostenbeteiligungGruppeId>");
	sb.append(this.kostenbeteiligungGruppeId);
	sb.append("</kostenbeteiligungGruppeId>");
	sb.append("<kostenanteil>");
	sb.append(this.kostenanteil);
	sb.append("</kostenanteil>");
	sb.append("<kostenanteilLimit>");
	sb.append(this.kostenanteilLimit);
	sb.append("</kostenanteilLimit>");
	// The base class text comes first, so the output reads as the inherited fields followed by
	// these nine.
	return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
	// Uses the usual multiply-by-31 chain, seeded with the base hash, and each null field adds 0.
	// For example, a base hash of 7 with a null id gives 31*7+0 = 217 before the next field is
	// folded in.
	final int prime = 31;
	int result = super.hashCode();
	result = prime * result + ((id == null) ? 0 : id.hashCode());
	result = prime * result + ((leistungsBetrag == null) ? 0 : leistungsBetrag.hashCode());
	result = prime * result + ((summeLeistung == null) ? 0 : summeLeistung.hashCode());
	result = prime * result + ((leistungsLimit == null) ? 0 : leistungsLimit.hashCode());
	result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
	result = prime * result + ((produktJoinId == null) ? 0 : produktJoinId.hashCode());
	result = prime * result + ((kostenbeteiligungGruppeId == null) ? 0 : kostenbeteiligungGruppeId.hashCode());
	// A null list adds 0, but an empty list adds 1 under the List hashCode contract. Calling
	// getKostenanteil on a fresh object therefore changes its hash.
	result = prime * result + ((kostenanteil == null) ? 0 : kostenanteil.hashCode());
	result = prime * result + ((kostenanteilLimit == null) ? 0 : kostenanteilLimit.hashCode());
	return result;
    }

    @Override
    public boolean equals(Object that) {
	// Identity and null are handled first, so the cast further down cannot fail.
	if (this == that) {
	    return true;
	}
	if (that == null) {
	    return false;
	}
	// An exact class match is used instead of instanceof. A subclass instance never equals a plain
	// WsKostenbeteiligungType even with identical fields, which keeps equals symmetric across the
	// hierarchy.
	if (getClass() != that.getClass()) {
	    return false;
	}
	// Inherited lifecycle fields are compared before the local ones, and a mismatch there ends the
	// check.
	if (!super.equals(that)) {
	    return false;
	}
	WsKostenbeteiligungType other = (WsKostenbeteiligungType) that;
	// Each field is compared null-safely, and the first mismatch returns at once. Two nulls count
	// as equal, while null against non-null does not.
	if (id == null) {
	    if (other.id != null) {
		return false;
	    }
	} else if (!id.equals(other.id)) {
	    return false;
	}
	if (leistungsBetrag == null) {
	    if (other.leistungsBetrag != null) {
		return false;
	    }
	} else if (!leistungsBetrag.equals(other.leistungsBetrag)) {
	    return false;
	}
	if (summeLeistung == null) {
	    if (other.summeLeistung != null) {
		return false;
	    }
	} else if (!summeLeistung.equals(other.summeLeistung)) {
	    return false;
	}
	if (leistungsLimit == null) {
	    if (other.leistungsLimit != null) {
		return false;
	    }
	} else if (!leistungsLimit.equals(other.leistungsLimit)) {
	    return false;
	}
	if (partnerId == null) {
	    if (other.partnerId != null) {
		return false;
	    }
	} else if (!partnerId.equals(other.partnerId)) {
	    return false;
	}
	if (produktJoinId == null) {
	    if (other.produktJoinId != null) {
		return false;
	    }
	} else if (!produktJoinId.equals(other.produktJoinId)) {
	    return false;
	}
	if (kostenbeteiligungGruppeId == null) {
	    if (other.kostenbeteiligungGruppeId != null) {
		return false;
	    }
	} else if (!kostenbeteiligungGruppeId.equals(other.kostenbeteiligungGruppeId)) {
	    return false;
	}
	// List equality is element by element and depends on order. A null list and an empty list are
	// not equal, so whether the getter has been called on either side affects the result.
	if (kostenanteil == null) {
	    if (other.kostenanteil != null) {
		return false;
	    }
	} else if (!kostenanteil.equals(other.kostenanteil)) {
	    return false;
	}
	if (kostenanteilLimit == null) {
	    if (other.kostenanteilLimit != null) {
		return false;
	    }
	} else if (!kostenanteilLimit.equals(other.kostenanteilLimit)) {
	    return false;
	}
	return true;
    }
}
