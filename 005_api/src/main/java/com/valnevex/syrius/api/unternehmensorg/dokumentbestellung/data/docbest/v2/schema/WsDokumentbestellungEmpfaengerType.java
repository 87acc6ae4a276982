/*
 * Holds one recipient of a document order as a JAXB-bound data object that extends
 * WsDataObjectType and can be serialized with standard Java serialization. JAXB reads and writes
 * the protected fields directly, in the element order given by propOrder, and the getters and
 * setters simply expose those fields. The extra-attribute list is created on first access through
 * its getter. toString, hashCode and equals each start from the superclass result and then cover
 * all thirteen fields in the same order.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsEmpfaengerTypCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsHerkunftCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsVersandartCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsEmailIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsEmpfaengerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsSyrUserIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsTelefonIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsWebIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters and binds the fields by name, so each
 * name in propOrder must match a field exactly; renaming a field without updating this list breaks
 * the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungEmpfaengerType", propOrder = {
    "id",
    "empfaengerTyp",
    "zustellungAdresseId",
    "zustellungEmailId",
    "zustellungWebId",
    "zustellungTelefonId", 
    "empfaengerAdresseId",
    "partnerId",
    "aussteuernOEId",
    "aussteuernBenutzerId",
    "versandart",
    "herkunft",
    "empfaengerZusatzattribut"
})
public class WsDokumentbestellungEmpfaengerType
    extends WsDataObjectType
    implements Serializable
{

    // required = true marks the element as mandatory in the schema mapping; the setter itself
    // accepts null and performs no check.
    @XmlElement(required = true)
    protected WsEmpfaengerIdType id;
    // Mandatory like id; every field after this one has no XmlElement annotation, so JAXB maps it
    // as an optional element named after the field.
    @XmlElement(required = true)
    protected WsEmpfaengerTypCodeType empfaengerTyp;
    // For the optional fields, a null value leaves the element out of the marshalled XML, and an
    // element missing on input leaves the field null.
    protected WsAdresseIdType zustellungAdresseId;
    protected WsEmailIdType zustellungEmailId;
    protected WsWebIdType zustellungWebId;
    protected WsTelefonIdType zustellungTelefonId;
    protected WsAdresseIdType empfaengerAdresseId;
    protected WsPartnerIdType partnerId;
    // Uses the same identifier type as partnerId, so either field accepts the same values.
    protected WsPartnerIdType aussteuernOEId;
    protected WsSyrUserIdType aussteuernBenutzerId;
    protected WsVersandartCodeType versandart;
    protected WsHerkunftCodeType herkunft;
    // No setter exists for this list; JAXB fills it through field access, and callers add entries
    // through the list returned by the getter.
    protected List<WsDokumentbestellungZusatzattributType> empfaengerZusatzattribut;

	public WsEmpfaengerIdType getId() {
        return id;
    }

	public void setId(WsEmpfaengerIdType value) {
        this.id = value;
    }

	public WsEmpfaengerTypCodeType getEmpfaengerTyp() {
        return empfaengerTyp;
    }

	public void setEmpfaengerTyp(WsEmpfaengerTypCodeType value) {
        this.empfaengerTyp = value;
    }

	public WsAdresseIdType getZustellungAdresseId() {
        return zustellungAdresseId;
    }

	public void setZustellungAdresseId(WsAdresseIdType value) {
        this.zustellungAdresseId = value;
    }

	public WsEmailIdType getZustellungEmailId() {
        return zustellungEmailId;
    }

	public void setZustellungEmailId(WsEmailIdType value) {
        this.zustellungEmailId = value;
    }

	public WsWebIdType getZustellungWebId() {
        return zustellungWebId;
    }

	public void setZustellungWebId(WsWebIdType value) {
        this.zustellungWebId = value;
    }

	public WsTelefonIdType getZustellungTelefonId() {
		return zustellungTelefonId;
	}

	public void setZustellungTelefonId(WsTelefonIdType value) {
		this.zustellungTelefonId = value;
	}

	public WsAdresseIdType getEmpfaengerAdresseId() {
		return empfaengerAdresseId;
	}

	public void setEmpfaengerAdresseId(WsAdresseIdType value) {
		this.empfaengerAdresseId = value;
	}

	public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

	public WsPartnerIdType getAussteuernOEId() {
        return aussteuernOEId;
    }

	public void setAussteuernOEId(WsPartnerIdType value) {
        this.aussteuernOEId = value;
    }

	public WsSyrUserIdType getAussteuernBenutzerId() {
        return aussteuernBenutzerId;
    }

	public void setAussteuernBenutzerId(WsSyrUserIdType value) {
        this.aussteuernBenutzerId = value;
    }

	public WsVersandartCodeType getVersandart() {
        return versandart;
    }

	public void setVersandart(WsVersandartCodeType value) {
        this.versandart = value;
    }

	public WsHerkunftCodeType getHerkunft() {
        return herkunft;
    }

	public void setHerkunft(WsHerkunftCodeType value) {
        this.herkunft = value;
    }

	// Creates the list lazily, so this never returns null, and returns the live list rather than a
	// copy, so adding or removing entries changes this object directly. Calling it also replaces a
	// null field with an empty list, and that changes equals and hashCode: a null list adds 0 to
	// the hash and an empty ArrayList adds 1, and equals treats null and empty as different.
	public List<WsDokumentbestellungZusatzattributType> getEmpfaengerZusatzattribut() {
        if (empfaengerZusatzattribut == null) {
            empfaengerZusatzattribut = new ArrayList<>();
        }
        return this.empfaengerZusatzattribut;
    }

    @Override
	public String toString() {
        // Builds a tag-like text with one element per field, in propOrder order, and appends it
        // after the superclass text; a null field prints as the word null, and the list prints
        // through its own toString, for example [a, b].
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<empfaengerTyp>");
        sb.append(this.empfaengerTyp);
        sb.append("</empfaengerTyp>");
        sb.append("<zustellungAdresseId>");
        sb.append(this.zustellungAdresseId);
        sb.append("</zustellungAdresseId>");
        sb.append("<zustellungEmailId>");
        sb.append(this.zustellungEmailId);
        sb.append("</zustellungEmailId>");
        sb.append("<zustellungWebId>");
        sb.append(this.zustellungWebId);
        sb.append("</zustellungWebId>");
        sb.append("<zustellungTelefonId>");
        sb.append(this.zustellungTelefonId);
        sb.append("</zustellungTelefonId>");
        sb.append("<empfaengerAdresseId>");
        sb.append(this.empfaengerAdresseId);
        sb.append("</empfaengerAdresseId>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<aussteuernOEId>");
        sb.append(this.aussteuernOEId);
        sb.append("</aussteuernOEId>");
        sb.append("<aussteuernBenutzerId>");
        sb.append(this.aussteuernBenutzerId);
        sb.append("</aussteuernBenutzerId>");
        sb.append("<versandart>");
        sb.append(this.versandart);
        sb.append("</versandart>");
        sb.append("<herkunft>");
        sb.append(this.herkunft);
        sb.append("</herkunft>");
        sb.append("<empfaengerZusatzattribut>");
        sb.append(this.empfaengerZusatzattribut);
        sb.append("</empfaengerZusatzattribut>");
        return super.toString() + sb.toString();
    }

    // Follows the usual prime-31 pattern: start from the superclass hash, then for each field in
    // propOrder order compute result = 31 * result + fieldHash. Integer overflow silently wraps.
    // It covers the same fields that equals compares, so objects that are equal get the same hash.
    @Override
	public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null field contributes 0. For example, with a superclass hash of 7 and a null id, this
        // step gives 31 * 7 + 0 = 217.
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((empfaengerTyp == null) ? 0 : empfaengerTyp.hashCode());
        result = prime * result + ((zustellungAdresseId == null) ? 0 : zustellungAdresseId.hashCode());
        result = prime * result + ((zustellungEmailId == null) ? 0 : zustellungEmailId.hashCode());
        result = prime * result + ((zustellungWebId == null) ? 0 : zustellungWebId.hashCode());
        result = prime * result + ((zustellungTelefonId == null) ? 0 : zustellungTelefonId.hashCode());
        result = prime * result + ((empfaengerAdresseId == null) ? 0 : empfaengerAdresseId.hashCode());
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((aussteuernOEId == null) ? 0 : aussteuernOEId.hashCode());
        result = prime * result + ((aussteuernBenutzerId == null) ? 0 : aussteuernBenutzerId.hashCode());
        result = prime * result + ((versandart == null) ? 0 : versandart.hashCode());
        result = prime * result + ((herkunft == null) ? 0 : herkunft.hashCode());
        result = prime * result + ((empfaengerZusatzattribut == null) ? 0 : empfaengerZusatzattribut.hashCode());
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
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to a plain instance of this class, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The inherited state must match before any field here is compared; otherwise two
        // recipients that differ only in superclass data would count as equal.
        if (!super.equals(that)) {
            return false;
        }
        // The cast is safe because getClass has already matched. Each block below does a null-safe
        // comparison of one field, and the first mismatch returns false without checking the
        // remaining fields.
        WsDokumentbestellungEmpfaengerType other = ((WsDokumentbestellungEmpfaengerType) that);
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        if (empfaengerTyp == null) {
            if (other.empfaengerTyp != null) {
                return false;
            }
        } else if (!empfaengerTyp.equals(other.empfaengerTyp)) {
            return false;
        }
        if (zustellungAdresseId == null) {
            if (other.zustellungAdresseId != null) {
                return false;
            }
        } else if (!zustellungAdresseId.equals(other.zustellungAdresseId)) {
            return false;
        }
        if (zustellungEmailId == null) {
            if (other.zustellungEmailId != null) {
                return false;
            }
        } else if (!zustellungEmailId.equals(other.zustellungEmailId)) {
            return false;
        }
        if (zustellungWebId == null) {
            if (other.zustellungWebId != null) {
                return false;
            }
        } else if (!zustellungWebId.equals(other.zustellungWebId)) {
            return false;
        }
        if (zustellungTelefonId == null) {
            if (other.zustellungTelefonId != null) {
                return false;
            }
        } else if (!zustellungTelefonId.equals(other.zustellungTelefonId)) {
            return false;
        }
        if (empfaengerAdresseId == null) {
            if (other.empfaengerAdresseId != null) {
                return false;
            }
        } else if (!empfaengerAdresseId.equals(other.empfaengerAdresseId)) {
            return false;
        }
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
        if (aussteuernOEId == null) {
            if (other.aussteuernOEId != null) {
                return false;
            }
        } else if (!aussteuernOEId.equals(other.aussteuernOEId)) {
            return false;
        }
        if (aussteuernBenutzerId == null) {
            if (other.aussteuernBenutzerId != null) {
                return false;
            }
        } else if (!aussteuernBenutzerId.equals(other.aussteuernBenutzerId)) {
            return false;
        }
        if (versandart == null) {
            if (other.versandart != null) {
                return false;
            }
        } else if (!versandart.equals(other.versandart)) {
            return false;
        }
        if (herkunft == null) {
            if (other.herkunft != null) {
                return false;
            }
        } else if (!herkunft.equals(other.herkunft)) {
            return false;
        }
        // List.equals compares element by element in order, so the same attributes in a different
        // order count as unequal. A null list and an empty list also differ, which is why calling
        // the getter on only one of two objects can make them unequal.
        if (empfaengerZusatzattribut == null) {
            if (other.empfaengerZusatzattribut != null) {
                return false;
            }
        } else if (!empfaengerZusatzattribut.equals(other.empfaengerZusatzattribut)) {
            return false;
        }
        // This is reached only when the superclass check passed and all thirteen fields matched,
        // each being either null on both sides or equal.
        return true;
    }

}
