/*
 * Holds the content of a request that starts the telephone expert process: a partner, a change
 * reason that is not marked required, a required validity date, and three repeated groups that
 * create, change and terminate telephone entries. The fields map to XML elements in propOrder
 * sequence through direct field access. The three lists have no setters and come into being empty
 * on the first getter call, so callers fill them through the returned live lists. equals, hashCode
 * and toString walk all seven fields in the same order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsChangeReasonIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartTelephoneExpertProcessRequestType", propOrder = {
	"generalProcessParams",
	"partnerId",
	"changeReasonId",
	"validFrom",
	"createTelephone",
	"changeTelephone",
	"terminateTelephone"
})
public class StartTelephoneExpertProcessRequestType implements Serializable {

    // Qualified with the common process namespace, unlike the other elements of this type.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Has no XmlElement annotation, so the element takes its default name and is not required in
    // the schema.
    protected WsChangeReasonIdType changeReasonId;
    // Unlike the enrichment request, this date is a java.time.LocalDate and is required. The
    // adapter converts it to and from the xs:date text declared by XmlSchemaType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate validFrom;
    // Marked required in the schema, but this class enforces no minimum count, and a null or empty
    // list produces no elements when marshalled.
    @XmlElement(required = true)
    protected List<WsCreateTelephoneType> createTelephone;
    @XmlElement(required = true)
    protected List<WsChangeTelephoneType> changeTelephone;
    @XmlElement(required = true)
    protected List<WsTerminateTelephoneType> terminateTelephone;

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

    public WsChangeReasonIdType getChangeReasonId() {
        return changeReasonId;
    }

    public void setChangeReasonId(WsChangeReasonIdType value) {
        this.changeReasonId = value;
    }

    public LocalDate getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(LocalDate value) {
        this.validFrom = value;
    }

    // Lazily replaces a null field with an empty ArrayList and returns it live. The two getters
    // below follow the same pattern, and each first call changes this object's hash.
    public List<WsCreateTelephoneType> getCreateTelephone() {
        if (createTelephone == null) {
            createTelephone = new ArrayList<WsCreateTelephoneType>();
        }
        return this.createTelephone;
    }

    public List<WsChangeTelephoneType> getChangeTelephone() {
        if (changeTelephone == null) {
            changeTelephone = new ArrayList<WsChangeTelephoneType>();
        }
        return this.changeTelephone;
    }

    public List<WsTerminateTelephoneType> getTerminateTelephone() {
        if (terminateTelephone == null) {
            terminateTelephone = new ArrayList<WsTerminateTelephoneType>();
        }
        return this.terminateTelephone;
    }
    
	@Override
	public String toString() {
		// Tags and values are concatenated without escaping, giving a readable trace of the
		// fields. validFrom prints through LocalDate.toString in ISO year-month-day form.
		StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<changeReasonId>");
		sb.append(this.changeReasonId);
		sb.append("</changeReasonId>");
		sb.append("<validFrom>");
		sb.append(this.validFrom);
		sb.append("</validFrom>");
		sb.append("<createTelephone>");
		sb.append(this.createTelephone);
		sb.append("</createTelephone>");
		sb.append("<changeTelephone>");
		sb.append(this.changeTelephone);
		sb.append("</changeTelephone>");
		sb.append("<terminateTelephone>");
		sb.append(this.terminateTelephone);
		sb.append("</terminateTelephone>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Seven fields fold in with multiplier 31, and int overflow wraps. With every field null,
		// 31^7 = 27512614111 wraps to 1742810335. A non-null field shifts the sum by its own hash
		// times 31 raised to the number of fields after it.
		final int prime = 31;
		int result = 1;
		final int hashCodeGeneralProcessParams = (generalProcessParams == null ? 0 : generalProcessParams.hashCode());
		result = prime * result + hashCodeGeneralProcessParams;

		final int hashCodePartnerId = (partnerId == null ? 0 : partnerId.hashCode());
		result = prime * result + hashCodePartnerId;

		final int hashCodeChangeReasonId = (changeReasonId == null ? 0 : changeReasonId.hashCode());
		result = prime * result + hashCodeChangeReasonId;

		final int hashCodeValidFrom = (validFrom == null ? 0 : validFrom.hashCode());
		result = prime * result + hashCodeValidFrom;

		final int hashCodeCreateTelephone = (createTelephone == null ? 0 : createTelephone.hashCode());
		result = prime * result + hashCodeCreateTelephone;

		final int hashCodeChangeTelephone = (changeTelephone == null ? 0 : changeTelephone.hashCode());
		result = prime * result + hashCodeChangeTelephone;

		final int hashCodeTerminateTelephone = (terminateTelephone == null ? 0 : terminateTelephone.hashCode());
		result = prime * result + hashCodeTerminateTelephone;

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

		if (getClass() != that.getClass()) {
			return false;
		}

		final StartTelephoneExpertProcessRequestType other = (StartTelephoneExpertProcessRequestType) that;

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

		// changeReasonId and the other references compare through their own equals, so the result
		// depends on how WsChangeReasonIdType and the list element types define equality.
		if ((this.changeReasonId == null)) {
			if (other.changeReasonId != null) {
				return false;
			}
		} else if (!this.changeReasonId.equals(other.changeReasonId)) {
			return false;
		}

		if ((this.validFrom == null)) {
			if (other.validFrom != null) {
				return false;
			}
		} else if (!this.validFrom.equals(other.validFrom)) {
			return false;
		}

		// List.equals compares element by element in order, so the same telephone entries in a
		// different order make two requests unequal. A null list still differs from an empty one.
		if ((this.createTelephone == null)) {
			if (other.createTelephone != null) {
				return false;
			}
		} else if (!this.createTelephone.equals(other.createTelephone)) {
			return false;
		}

		if ((this.changeTelephone == null)) {
			if (other.changeTelephone != null) {
				return false;
			}
		} else if (!this.changeTelephone.equals(other.changeTelephone)) {
			return false;
		}

		if ((this.terminateTelephone == null)) {
			if (other.terminateTelephone != null) {
				return false;
			}
		} else if (!this.terminateTelephone.equals(other.terminateTelephone)) {
			return false;
		}

		return true;
	}

}
