package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsCashFlowCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsInputChannelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPaymentAdvanceArrearCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPaymentFrequencyCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUsageCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMeansOfPaymentDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPaymentAddressIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPayorTypeIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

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
 * <p>Java class for WsPaymentMethodChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPaymentMethodChangeType", propOrder = {"iban", "cashFlow", "debtPayMethodId", "creditPayMethodId",
		"alternativeAccountHolder", "usages", "closedLoopId", "affectedPaymentAddress", "paymentFrequency",
		"inputChannel", "advanceOrArrear", "signedBank", "signedAccountHolder", "signedPolicyHolder", "payorTypeId"})
public class WsPaymentMethodChangeType implements Serializable {

	// With field access JAXB binds every field below, and each must also be listed in propOrder
	// above or JAXB rejects the class when building its context. propOrder also fixes the order of
	// elements on the wire. A new field must be added to toString, hashCode and equals as well, or
	// it is ignored when comparing and logging.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType iban;
	// Fields with no annotation are still mapped, as elements named after the field, because
	// access type is FIELD.
	protected WsCashFlowCodeType cashFlow;
	protected WsMeansOfPaymentDefIdType debtPayMethodId;
	protected WsMeansOfPaymentDefIdType creditPayMethodId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType alternativeAccountHolder;
	// There is no setter: the list is filled through getUsages. Without a wrapper element, each
	// entry is written as its own usages element.
	protected List<WsUsageCodeType> usages;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType closedLoopId;
	protected WsPaymentAddressIdType affectedPaymentAddress;
	protected WsPaymentFrequencyCodeType paymentFrequency;
	protected WsInputChannelCodeType inputChannel;
	protected WsPaymentAdvanceArrearCodeType advanceOrArrear;
	// BooleanType is written as element text through the boolean adapter, while the schema
	// declares the type int. Any change to the adapter changes the values that appear on the wire
	// for all three signed flags.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType signedBank;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType signedAccountHolder;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType signedPolicyHolder;
	protected WsPayorTypeIdType payorTypeId;

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getIban() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setIban(StringType value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the cashFlow property.
	 * 
	 * @return possible object is {@link WsCashFlowCodeType }
	 * 
	 */
	public WsCashFlowCodeType getCashFlow() {
		return cashFlow;
	}

	/**
	 * Sets the value of the cashFlow property.
	 * 
	 * @param value
	 *            allowed object is {@link WsCashFlowCodeType }
	 * 
	 */
	public void setCashFlow(WsCashFlowCodeType value) {
		this.cashFlow = value;
	}

	/**
	 * Gets the value of the debtPayMethodId property.
	 * 
	 * @return possible object is {@link WsMeansOfPaymentDefIdType }
	 * 
	 */
	public WsMeansOfPaymentDefIdType getDebtPayMethodId() {
		return debtPayMethodId;
	}

	/**
	 * Sets the value of the debtPayMethodId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMeansOfPaymentDefIdType }
	 * 
	 */
	public void setDebtPayMethodId(WsMeansOfPaymentDefIdType value) {
		this.debtPayMethodId = value;
	}

	/**
	 * Gets the value of the creditPayMethodId property.
	 * 
	 * @return possible object is {@link WsMeansOfPaymentDefIdType }
	 * 
	 */
	public WsMeansOfPaymentDefIdType getCreditPayMethodId() {
		return creditPayMethodId;
	}

	/**
	 * Sets the value of the creditPayMethodId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsMeansOfPaymentDefIdType }
	 * 
	 */
	public void setCreditPayMethodId(WsMeansOfPaymentDefIdType value) {
		this.creditPayMethodId = value;
	}

	/**
	 * Gets the value of the alternativeAccountHolder property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getAlternativeAccountHolder() {
		return alternativeAccountHolder;
	}

	/**
	 * Sets the value of the alternativeAccountHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setAlternativeAccountHolder(StringType value) {
		this.alternativeAccountHolder = value;
	}

	/**
	 * Gets the value of the usages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the usages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsUsageCodeType }
	 * 
	 * 
	 */
	public List<WsUsageCodeType> getUsages() {
		// Creating the list lazily means this getter never returns null, so callers can add
		// without a check. It also changes state: equals and hashCode read the field directly.
		// Calling this on only one of two otherwise equal objects makes them unequal, since a null
		// list differs from an empty one.
		if (usages == null) {
			usages = new ArrayList<WsUsageCodeType>();
		}
		return this.usages;
	}

	/**
	 * Gets the value of the closedLoopId property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getClosedLoopId() {
		return closedLoopId;
	}

	/**
	 * Sets the value of the closedLoopId property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setClosedLoopId(StringType value) {
		this.closedLoopId = value;
	}

	/**
	 * Gets the value of the affectedPaymentAddress property.
	 * 
	 * @return possible object is {@link WsPaymentAddressIdType }
	 * 
	 */
	public WsPaymentAddressIdType getAffectedPaymentAddress() {
		return affectedPaymentAddress;
	}

	/**
	 * Sets the value of the affectedPaymentAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPaymentAddressIdType }
	 * 
	 */
	public void setAffectedPaymentAddress(WsPaymentAddressIdType value) {
		this.affectedPaymentAddress = value;
	}

	/**
	 * Gets the value of the paymentFrequency property.
	 * 
	 * @return possible object is {@link WsPaymentFrequencyCodeType }
	 * 
	 */
	public WsPaymentFrequencyCodeType getPaymentFrequency() {
		return paymentFrequency;
	}

	/**
	 * Sets the value of the paymentFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPaymentFrequencyCodeType }
	 * 
	 */
	public void setPaymentFrequency(WsPaymentFrequencyCodeType value) {
		this.paymentFrequency = value;
	}

	/**
	 * Gets the value of the inputChannel property.
	 * 
	 * @return possible object is {@link WsInputChannelCodeType }
	 * 
	 */
	public WsInputChannelCodeType getInputChannel() {
		return inputChannel;
	}

	/**
	 * Sets the value of the inputChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link WsInputChannelCodeType }
	 * 
	 */
	public void setInputChannel(WsInputChannelCodeType value) {
		this.inputChannel = value;
	}

	/**
	 * Gets the value of the advanceOrArrear property.
	 * 
	 * @return possible object is {@link WsPaymentAdvanceArrearCodeType }
	 * 
	 */
	public WsPaymentAdvanceArrearCodeType getAdvanceOrArrear() {
		return advanceOrArrear;
	}

	/**
	 * Sets the value of the advanceOrArrear property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPaymentAdvanceArrearCodeType }
	 * 
	 */
	public void setAdvanceOrArrear(WsPaymentAdvanceArrearCodeType value) {
		this.advanceOrArrear = value;
	}

	/**
	 * Gets the value of the signedBank property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getSignedBank() {
		return signedBank;
	}

	/**
	 * Sets the value of the signedBank property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanType }
	 * 
	 */
	public void setSignedBank(BooleanType value) {
		this.signedBank = value;
	}

	/**
	 * Gets the value of the signedAccountHolder property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getSignedAccountHolder() {
		return signedAccountHolder;
	}

	/**
	 * Sets the value of the signedAccountHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanType }
	 * 
	 */
	public void setSignedAccountHolder(BooleanType value) {
		this.signedAccountHolder = value;
	}

	/**
	 * Gets the value of the signedPolicyHolder property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getSignedPolicyHolder() {
		return signedPolicyHolder;
	}

	/**
	 * Sets the value of the signedPolicyHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanType }
	 * 
	 */
	public void setSignedPolicyHolder(BooleanType value) {
		this.signedPolicyHolder = value;
	}

	/**
	 * Gets the value of the payorTypeId property.
	 * 
	 * @return possible object is {@link WsPayorTypeIdType }
	 * 
	 */
	public WsPayorTypeIdType getPayorTypeId() {
		return payorTypeId;
	}

	/**
	 * Sets the value of the payorTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsPayorTypeIdType }
	 * 
	 */
	public void setPayorTypeId(WsPayorTypeIdType value) {
		this.payorTypeId = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// The output only looks like XML: values are not escaped, null fields print as null, and
		// it is not what JAXB marshals. A null usages list prints as null and an empty one as [].
		final StringBuilder sb = new StringBuilder();
		sb.append("<iban>");
		sb.append(this.iban);
		sb.append("</iban>");
		sb.append("<cashFlow>");
		sb.append(this.cashFlow);
		sb.append("</cashFlow>");
		sb.append("<debtPayMethodId>");
		sb.append(this.debtPayMethodId);
		sb.append("</debtPayMethodId>");
		sb.append("<creditPayMethodId>");
		sb.append(this.creditPayMethodId);
		sb.append("</creditPayMethodId>");
		sb.append("<alternativeAccountHolder>");
		sb.append(this.alternativeAccountHolder);
		sb.append("</alternativeAccountHolder>");
		sb.append("<usages>");
		sb.append(this.usages);
		sb.append("</usages>");
		sb.append("<closedLoopId>");
		sb.append(this.closedLoopId);
		sb.append("</closedLoopId>");
		sb.append("<affectedPaymentAddress>");
		sb.append(this.affectedPaymentAddress);
		sb.append("</affectedPaymentAddress>");
		sb.append("<paymentFrequency>");
		sb.append(this.paymentFrequency);
		sb.append("</paymentFrequency>");
		sb.append("<inputChannel>");
		sb.append(this.inputChannel);
		sb.append("</inputChannel>");
		sb.append("<advanceOrArrear>");
		sb.append(this.advanceOrArrear);
		sb.append("</advanceOrArrear>");
		sb.append("<signedBank>");
		sb.append(this.signedBank);
		sb.append("</signedBank>");
		sb.append("<signedAccountHolder>");
		sb.append(this.signedAccountHolder);
		sb.append("</signedAccountHolder>");
		sb.append("<signedPolicyHolder>");
		sb.append(this.signedPolicyHolder);
		sb.append("</signedPolicyHolder>");
		sb.append("<payorTypeId>");
		sb.append(this.payorTypeId);
		sb.append("</payorTypeId>");
		return sb.toString();
	}

	// Combines every field in declaration order with the multiplier 31, and a null field adds 0.
	// It must cover the same fields as equals so that equal objects share a hash. Example: with
	// only iban set, hashing to h, the result is (31 + h) * 31^14, wrapped by int overflow. With
	// every field null, it is 31^15, also wrapped.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.iban == null) ? 0 : this.iban.hashCode());
		result = prime * result + ((this.cashFlow == null) ? 0 : this.cashFlow.hashCode());
		result = prime * result + ((this.debtPayMethodId == null) ? 0 : this.debtPayMethodId.hashCode());
		result = prime * result + ((this.creditPayMethodId == null) ? 0 : this.creditPayMethodId.hashCode());
		result = prime * result + ((this.alternativeAccountHolder == null) ? 0 : this.alternativeAccountHolder.hashCode());
		result = prime * result + ((this.usages == null) ? 0 : this.usages.hashCode());
		result = prime * result + ((this.closedLoopId == null) ? 0 : this.closedLoopId.hashCode());
		result = prime * result + ((this.affectedPaymentAddress == null) ? 0 : this.affectedPaymentAddress.hashCode());
		result = prime * result + ((this.paymentFrequency == null) ? 0 : this.paymentFrequency.hashCode());
		result = prime * result + ((this.inputChannel == null) ? 0 : this.inputChannel.hashCode());
		result = prime * result + ((this.advanceOrArrear == null) ? 0 : this.advanceOrArrear.hashCode());
		result = prime * result + ((this.signedBank == null) ? 0 : this.signedBank.hashCode());
		result = prime * result + ((this.signedAccountHolder == null) ? 0 : this.signedAccountHolder.hashCode());
		result = prime * result + ((this.signedPolicyHolder == null) ? 0 : this.signedPolicyHolder.hashCode());
		result = prime * result + ((this.payorTypeId == null) ? 0 : this.payorTypeId.hashCode());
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
		// getClass rather than instanceof keeps equals symmetric: a subclass instance is never
		// equal to a plain instance.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		final WsPaymentMethodChangeType other = (WsPaymentMethodChangeType) that;
		// The same rule holds for each field: both null counts as equal, one null does not, and
		// otherwise the field's own equals decides.
		if (this.iban == null) {
			if (other.iban != null) {
				return false;
			}
		} else if (!this.iban.equals(other.iban)) {
			return false;
		}
		if (this.cashFlow == null) {
			if (other.cashFlow != null) {
				return false;
			}
		} else if (!this.cashFlow.equals(other.cashFlow)) {
			return false;
		}
		if (this.debtPayMethodId == null) {
			if (other.debtPayMethodId != null) {
				return false;
			}
		} else if (!this.debtPayMethodId.equals(other.debtPayMethodId)) {
			return false;
		}
		if (this.creditPayMethodId == null) {
			if (other.creditPayMethodId != null) {
				return false;
			}
		} else if (!this.creditPayMethodId.equals(other.creditPayMethodId)) {
			return false;
		}
		if (this.alternativeAccountHolder == null) {
			if (other.alternativeAccountHolder != null) {
				return false;
			}
		} else if (!this.alternativeAccountHolder.equals(other.alternativeAccountHolder)) {
			return false;
		}
		// This reads the raw field, not getUsages, so null and empty lists compare unequal. List
		// equality is order-sensitive, so the same codes in a different order also differ.
		if (this.usages == null) {
			if (other.usages != null) {
				return false;
			}
		} else if (!this.usages.equals(other.usages)) {
			return false;
		}
		if (this.closedLoopId == null) {
			if (other.closedLoopId != null) {
				return false;
			}
		} else if (!this.closedLoopId.equals(other.closedLoopId)) {
			return false;
		}
		if (this.affectedPaymentAddress == null) {
			if (other.affectedPaymentAddress != null) {
				return false;
			}
		} else if (!this.affectedPaymentAddress.equals(other.affectedPaymentAddress)) {
			return false;
		}
		if (this.paymentFrequency == null) {
			if (other.paymentFrequency != null) {
				return false;
			}
		} else if (!this.paymentFrequency.equals(other.paymentFrequency)) {
			return false;
		}
		if (this.inputChannel == null) {
			if (other.inputChannel != null) {
				return false;
			}
		} else if (!this.inputChannel.equals(other.inputChannel)) {
			return false;
		}
		if (this.advanceOrArrear == null) {
			if (other.advanceOrArrear != null) {
				return false;
			}
		} else if (!this.advanceOrArrear.equals(other.advanceOrArrear)) {
			return false;
		}
		if (this.signedBank == null) {
			if (other.signedBank != null) {
				return false;
			}
		} else if (!this.signedBank.equals(other.signedBank)) {
			return false;
		}
		if (this.signedAccountHolder == null) {
			if (other.signedAccountHolder != null) {
				return false;
			}
		} else if (!this.signedAccountHolder.equals(other.signedAccountHolder)) {
			return false;
		}
		if (this.signedPolicyHolder == null) {
			if (other.signedPolicyHolder != null) {
				return false;
			}
		} else if (!this.signedPolicyHolder.equals(other.signedPolicyHolder)) {
			return false;
		}
		if (this.payorTypeId == null) {
			if (other.payorTypeId != null) {
				return false;
			}
		} else if (!this.payorTypeId.equals(other.payorTypeId)) {
			return false;
		}
		return true;
	}

}
