/*
 * Holds the content of a request that starts the telephone enrichment process: a partner, a
 * process-parameter block and a validity date that are not marked required, and two repeated
 * groups of telephone changes and terminations. JAXB binds the fields directly in propOrder
 * sequence, so the XML elements appear in exactly that order. The two lists have no setters and
 * are created empty on the first getter call; callers add entries through the returned live list.
 * equals, hashCode and toString cover all five fields, and a null field counts as equal only to
 * null.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTelephoneEnrichmentProcessRequestType", propOrder = {
	"generalProcessParams",
	"partnerId",
	"validFrom",
	"telephoneChange",
	"telephoneTerminate"
})
public class StartTelephoneEnrichmentProcessRequestType implements Serializable {

    // This element alone is qualified with the common process namespace instead of taking the
    // namespace used by its siblings.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // Marked required for the schema only; the setter below accepts null and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // The adapter converts the LocalDateType value to and from the element text, which is why the
    // XML-side type is declared as String with schema type date.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;
    // With FIELD access, a list left null produces no elements when marshalled, and neither does
    // an empty list created by its getter.
    protected List<WsTelephoneChangeType> telephoneChange;
    protected List<WsTelephoneTerminateType> telephoneTerminate;

    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    public LocalDateType getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(LocalDateType value) {
        this.validFrom = value;
    }

    // Returns the live list, not a copy, so adding to it changes this request. The first call
    // replaces a null field with an empty ArrayList, which changes equals and hashCode.
    public List<WsTelephoneChangeType> getTelephoneChange() {
        if (telephoneChange == null) {
            telephoneChange = new ArrayList<WsTelephoneChangeType>();
        }
        return this.telephoneChange;
    }

    public List<WsTelephoneTerminateType> getTelephoneTerminate() {
        if (telephoneTerminate == null) {
            telephoneTerminate = new ArrayList<WsTelephoneTerminateType>();
        }
        return this.telephoneTerminate;
    }
    
	@Override
	public String toString() {
		// Values go through String.valueOf, so a null field prints as null between its tags, and
		// lists print in List.toString form.
		StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<validFrom>");
		sb.append(this.validFrom);
		sb.append("</validFrom>");
		sb.append("<telephoneChange>");
		sb.append(this.telephoneChange);
		sb.append("</telephoneChange>");
		sb.append("<telephoneTerminate>");
		sb.append(this.telephoneTerminate);
		sb.append("</telephoneTerminate>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Combines the five field hashes in declaration order with multiplier 31, with null
		// counting as 0. With every field null the result is 31^5 = 28629151; if only
		// telephoneTerminate holds an empty list, that adds its hash of 1, giving 28629152.
		final int prime = 31;
		int result = 1;
		final int hashCodeGeneralProcessParams = (generalProcessParams == null ? 0 : generalProcessParams.hashCode());
		result = prime * result + hashCodeGeneralProcessParams;

		final int hashCodePartnerId = (partnerId == null ? 0 : partnerId.hashCode());
		result = prime * result + hashCodePartnerId;

		final int hashCodeValidFrom = (validFrom == null ? 0 : validFrom.hashCode());
		result = prime * result + hashCodeValidFrom;

		final int hashCodeTelephoneChange = (telephoneChange == null ? 0 : telephoneChange.hashCode());
		result = prime * result + hashCodeTelephoneChange;

		final int hashCodeTelephoneTerminate = (telephoneTerminate == null ? 0 : telephoneTerminate.hashCode());
		result = prime * result + hashCodeTelephoneTerminate;

		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}

		// Because the classes must match exactly, an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != that.getClass()) {
			return false;
		}

		final StartTelephoneEnrichmentProcessRequestType other = (StartTelephoneEnrichmentProcessRequestType) that;

		if ((this.generalProcessParams == null)) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}

		if ((this.partnerId == null)) {
			if (other.partnerId != null) {
				return false;
			}
		} else if (!this.partnerId.equals(other.partnerId)) {
			return false;
		}

		if ((this.validFrom == null)) {
			if (other.validFrom != null) {
				return false;
			}
		} else if (!this.validFrom.equals(other.validFrom)) {
			return false;
		}

		// A null list and an empty list are not equal here. Calling getTelephoneChange on only one
		// of two otherwise identical requests therefore makes them unequal.
		if ((this.telephoneChange == null)) {
			if (other.telephoneChange != null) {
				return false;
			}
		} else if (!this.telephoneChange.equals(other.telephoneChange)) {
			return false;
		}

		if ((this.telephoneTerminate == null)) {
			if (other.telephoneTerminate != null) {
				return false;
			}
		} else if (!this.telephoneTerminate.equals(other.telephoneTerminate)) {
			return false;
		}

		return true;
	}

}
