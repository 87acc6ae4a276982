package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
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
 * Message for replicating full partner data.
 * <p>
 * Java class for ReplicateFullPartnerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicateFullPartnerRequestType", propOrder = { "partnerReference", "messageId", "lockId", "natPerson", "jurPerson", "residenceAddresses", "additionalAddresses", "contacts", "emails", "telephones", "webs", "partnerRoles", "paymentAddresses", "relationships", "docRoutings", "customAttribute" })
public class ReplicateFullPartnerRequestType implements Serializable {

	// JAXB uses field access here, so it reads and writes these fields directly and never calls
	// the getters. A list left null is marshalled as absent, not as an empty element. Elements are
	// written in propOrder, so any new field must also be added to that list. This field has no
	// @XmlElement and is optional.
	protected WsPartnerReferenzType partnerReference;
	// messageId is the only element marked required. The adapter maps StringType to and from plain
	// string text, and type = String.class names the XML-side type. The setter does not check for
	// null, so required is not enforced on this object.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	// lockId is optional and uses the same string adapter as messageId.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType lockId;
	// natPerson and jurPerson are separate optional elements. This class does not check whether
	// none, one or both of them are set.
	protected WsNatPersonStrukturType natPerson;
	protected WsJurPersonStrukturType jurPerson;
	// None of the lists has a wrapper annotation, so each entry is written as a repeated element
	// named after the field.
	protected List<WsDomiziladresseStrukturType> residenceAddresses;
	protected List<WsZusatzadresseStrukturType> additionalAddresses;
	protected List<WsKontaktpersonStrukturType> contacts;
	protected List<WsEmailStrukturType> emails;
	protected List<WsTelefonStrukturType> telephones;
	protected List<WsWebStrukturType> webs;
	protected List<WsPartnerrolleStrukturType> partnerRoles;
	protected List<WsZahlungsverbindungStrukturType> paymentAddresses;
	protected List<WsBeziehungType> relationships;
	protected List<WsDocRoutingStructureType> docRoutings;
	protected List<WsCustomAttributeType> customAttribute;

	/**
	 * Gets the value of the partnerReference property.
	 * 
	 * @return possible object is {@link WsPartnerReferenzType }
	 * 
	 */
	public WsPartnerReferenzType getPartnerReference() {
		return partnerReference;
	}

	/**
	 * Sets the value of the partnerReference property.
	 * 
	 * @param value allowed object is {@link WsPartnerReferenzType }
	 * 
	 */
	public void setPartnerReference(WsPartnerReferenzType value) {
		this.partnerReference = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setMessageId(StringType value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the lockId property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getLockId() {
		return lockId;
	}

	/**
	 * Sets the value of the lockId property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setLockId(StringType value) {
		this.lockId = value;
	}

	/**
	 * Gets the value of the natPerson property.
	 * 
	 * @return possible object is {@link WsNatPersonStrukturType }
	 * 
	 */
	public WsNatPersonStrukturType getNatPerson() {
		return natPerson;
	}

	/**
	 * Sets the value of the natPerson property.
	 * 
	 * @param value allowed object is {@link WsNatPersonStrukturType }
	 * 
	 */
	public void setNatPerson(WsNatPersonStrukturType value) {
		this.natPerson = value;
	}

	/**
	 * Gets the value of the jurPerson property.
	 * 
	 * @return possible object is {@link WsJurPersonStrukturType }
	 * 
	 */
	public WsJurPersonStrukturType getJurPerson() {
		return jurPerson;
	}

	/**
	 * Sets the value of the jurPerson property.
	 * 
	 * @param value allowed object is {@link WsJurPersonStrukturType }
	 * 
	 */
	public void setJurPerson(WsJurPersonStrukturType value) {
		this.jurPerson = value;
	}

	/**
	 * Gets the value of the residenceAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the residenceAddresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getResidenceAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsDomiziladresseStrukturType }
	 * 
	 * 
	 */
	public List<WsDomiziladresseStrukturType> getResidenceAddresses() {
		// Creating the list on first call turns null into an empty list, and that changes equals
		// and hashCode. A null list equals only null, and an empty ArrayList hashes to 1 where
		// null contributes 0. Two otherwise identical requests therefore compare unequal if a
		// getter was called on only one of them.
		if (residenceAddresses == null) {
			// The check and the assignment are not synchronized. If the instance is shared across
			// threads, make the first call before sharing it.
			residenceAddresses = new ArrayList<WsDomiziladresseStrukturType>();
		}
		return this.residenceAddresses;
	}

	/**
	 * Gets the value of the additionalAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalAddresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAdditionalAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsZusatzadresseStrukturType }
	 * 
	 * 
	 */
	public List<WsZusatzadresseStrukturType> getAdditionalAddresses() {
		// Same lazy creation as getResidenceAddresses, with the same effect on equals and
		// hashCode.
		if (additionalAddresses == null) {
			additionalAddresses = new ArrayList<WsZusatzadresseStrukturType>();
		}
		return this.additionalAddresses;
	}

	/**
	 * Gets the value of the contacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contacts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsKontaktpersonStrukturType }
	 * 
	 * 
	 */
	public List<WsKontaktpersonStrukturType> getContacts() {
		if (contacts == null) {
			contacts = new ArrayList<WsKontaktpersonStrukturType>();
		}
		return this.contacts;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the emails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsEmailStrukturType }
	 * 
	 * 
	 */
	public List<WsEmailStrukturType> getEmails() {
		if (emails == null) {
			emails = new ArrayList<WsEmailStrukturType>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getTelephones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsTelefonStrukturType }
	 * 
	 * 
	 */
	public List<WsTelefonStrukturType> getTelephones() {
		if (telephones == null) {
			telephones = new ArrayList<WsTelefonStrukturType>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the webs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the webs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getWebs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsWebStrukturType }
	 * 
	 * 
	 */
	public List<WsWebStrukturType> getWebs() {
		if (webs == null) {
			webs = new ArrayList<WsWebStrukturType>();
		}
		return this.webs;
	}

	/**
	 * Gets the value of the partnerRoles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partnerRoles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getPartnerRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsPartnerrolleStrukturType }
	 * 
	 * 
	 */
	public List<WsPartnerrolleStrukturType> getPartnerRoles() {
		if (partnerRoles == null) {
			partnerRoles = new ArrayList<WsPartnerrolleStrukturType>();
		}
		return this.partnerRoles;
	}

	/**
	 * Gets the value of the paymentAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentAddresses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getPaymentAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsZahlungsverbindungStrukturType }
	 * 
	 * 
	 */
	public List<WsZahlungsverbindungStrukturType> getPaymentAddresses() {
		if (paymentAddresses == null) {
			paymentAddresses = new ArrayList<WsZahlungsverbindungStrukturType>();
		}
		return this.paymentAddresses;
	}

	/**
	 * Gets the value of the relationships property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relationships property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getRelationships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsBeziehungType }
	 * 
	 * 
	 */
	public List<WsBeziehungType> getRelationships() {
		if (relationships == null) {
			relationships = new ArrayList<WsBeziehungType>();
		}
		return this.relationships;
	}

	/**
	 * Gets the value of the docRoutings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the docRoutings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDocRoutings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsDocRoutingStructureType }
	 * 
	 * 
	 */
	public List<WsDocRoutingStructureType> getDocRoutings() {
		if (docRoutings == null) {
			docRoutings = new ArrayList<WsDocRoutingStructureType>();
		}
		return this.docRoutings;
	}

	/**
	 * Gets the value of the customAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCustomAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsCustomAttributeType }
	 * 
	 * 
	 */
	public List<WsCustomAttributeType> getCustomAttribute() {
		if (customAttribute == null) {
			customAttribute = new ArrayList<WsCustomAttributeType>();
		}
		return this.customAttribute;
	}

	@Override
	public String toString() {
		// toString reads fields directly, so it never creates a list. Each value goes through
		// String.valueOf: null prints as the text null and a list prints as [a, b]. Nothing is
		// escaped, so the output only resembles XML.
		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerReference>");
		sb.append(partnerReference);
		sb.append("</partnerReference>");
		sb.append("<messageId>");
		sb.append(messageId);
		sb.append("</messageId>");
		sb.append("<lockId>");
		sb.append(lockId);
		sb.append("</lockId>");
		sb.append("<natPerson>");
		sb.append(natPerson);
		sb.append("</natPerson>");
		sb.append("<jurPerson>");
		sb.append(jurPerson);
		sb.append("</jurPerson>");
		sb.append("<residenceAddresses>");
		sb.append(residenceAddresses);
		sb.append("</residenceAddresses>");
		sb.append("<additionalAddresses>");
		sb.append(additionalAddresses);
		sb.append("</additionalAddresses>");
		sb.append("<contacts>");
		sb.append(contacts);
		sb.append("</contacts>");
		sb.append("<emails>");
		sb.append(emails);
		sb.append("</emails>");
		sb.append("<telephones>");
		sb.append(telephones);
		sb.append("</telephones>");
		sb.append("<webs>");
		sb.append(webs);
		sb.append("</webs>");
		sb.append("<partnerRoles>");
		sb.append(partnerRoles);
		sb.append("</partnerRoles>");
		sb.append("<paymentAddresses>");
		sb.append(paymentAddresses);
		sb.append("</paymentAddresses>");
		sb.append("<relationships>");
		sb.append(relationships);
		sb.append("</relationships>");
		sb.append("<docRoutings>");
		sb.append(docRoutings);
		sb.append("</docRoutings>");
		sb.append("<customAttribute>");
		sb.append(customAttribute);
		sb.append("</customAttribute>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Each step computes result = 31 * result + fieldHash, and a null field counts as 0. With
		// every field null the sequence starts 1, 31, 961, 29791 and wraps silently once it passes
		// the int range. Every field compared in equals must also appear here.
		final int prime = 31;
		int result = 1;
		// The order of the lines matters. Swapping two of them changes the hash of nearly every
		// instance.
		result = prime * result + ((partnerReference == null) ? 0 : partnerReference.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((lockId == null) ? 0 : lockId.hashCode());
		result = prime * result + ((natPerson == null) ? 0 : natPerson.hashCode());
		result = prime * result + ((jurPerson == null) ? 0 : jurPerson.hashCode());
		// List.hashCode depends on element order and on each element's hashCode. An empty list
		// adds 1 and a null list adds 0.
		result = prime * result + ((residenceAddresses == null) ? 0 : residenceAddresses.hashCode());
		result = prime * result + ((additionalAddresses == null) ? 0 : additionalAddresses.hashCode());
		result = prime * result + ((contacts == null) ? 0 : contacts.hashCode());
		result = prime * result + ((emails == null) ? 0 : emails.hashCode());
		result = prime * result + ((telephones == null) ? 0 : telephones.hashCode());
		result = prime * result + ((webs == null) ? 0 : webs.hashCode());
		result = prime * result + ((partnerRoles == null) ? 0 : partnerRoles.hashCode());
		result = prime * result + ((paymentAddresses == null) ? 0 : paymentAddresses.hashCode());
		result = prime * result + ((relationships == null) ? 0 : relationships.hashCode());
		result = prime * result + ((docRoutings == null) ? 0 : docRoutings.hashCode());
		result = prime * result + ((customAttribute == null) ? 0 : customAttribute.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		// Identity short-cut taken before any field is compared.
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass is used instead of instanceof, so a subclass instance never equals a base
		// instance and equals stays symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		ReplicateFullPartnerRequestType other = (ReplicateFullPartnerRequestType) that;
		if (partnerReference == null) {
			if (other.partnerReference != null) {
				return false;
			}
		} else {
			if (!partnerReference.equals(other.partnerReference)) {
				return false;
			}
		}
		if (messageId == null) {
			if (other.messageId != null) {
				return false;
			}
		} else {
			if (!messageId.equals(other.messageId)) {
				return false;
			}
		}
		if (lockId == null) {
			if (other.lockId != null) {
				return false;
			}
		} else {
			if (!lockId.equals(other.lockId)) {
				return false;
			}
		}
		if (natPerson == null) {
			if (other.natPerson != null) {
				return false;
			}
		} else {
			if (!natPerson.equals(other.natPerson)) {
				return false;
			}
		}
		if (jurPerson == null) {
			if (other.jurPerson != null) {
				return false;
			}
		} else {
			if (!jurPerson.equals(other.jurPerson)) {
				return false;
			}
		}
		// List.equals compares element by element in order. The same entries in a different order
		// make two requests unequal, and a null list never equals an empty one.
		if (residenceAddresses == null) {
			if (other.residenceAddresses != null) {
				return false;
			}
		} else {
			if (!residenceAddresses.equals(other.residenceAddresses)) {
				return false;
			}
		}
		if (additionalAddresses == null) {
			if (other.additionalAddresses != null) {
				return false;
			}
		} else {
			if (!additionalAddresses.equals(other.additionalAddresses)) {
				return false;
			}
		}
		if (contacts == null) {
			if (other.contacts != null) {
				return false;
			}
		} else {
			if (!contacts.equals(other.contacts)) {
				return false;
			}
		}
		if (emails == null) {
			if (other.emails != null) {
				return false;
			}
		} else {
			if (!emails.equals(other.emails)) {
				return false;
			}
		}
		if (telephones == null) {
			if (other.telephones != null) {
				return false;
			}
		} else {
			if (!telephones.equals(other.telephones)) {
				return false;
			}
		}
		if (webs == null) {
			if (other.webs != null) {
				return false;
			}
		} else {
			if (!webs.equals(other.webs)) {
				return false;
			}
		}
		if (partnerRoles == null) {
			if (other.partnerRoles != null) {
				return false;
			}
		} else {
			if (!partnerRoles.equals(other.partnerRoles)) {
				return false;
			}
		}
		if (paymentAddresses == null) {
			if (other.paymentAddresses != null) {
				return false;
			}
		} else {
			if (!paymentAddresses.equals(other.paymentAddresses)) {
				return false;
			}
		}
		if (relationships == null) {
			if (other.relationships != null) {
				return false;
			}
		} else {
			if (!relationships.equals(other.relationships)) {
				return false;
			}
		}
		if (docRoutings == null) {
			if (other.docRoutings != null) {
				return false;
			}
		} else {
			if (!docRoutings.equals(other.docRoutings)) {
				return false;
			}
		}
		if (customAttribute == null) {
			if (other.customAttribute != null) {
				return false;
			}
		} else {
			if (!customAttribute.equals(other.customAttribute)) {
				return false;
			}
		}
		return true;
	}

}
