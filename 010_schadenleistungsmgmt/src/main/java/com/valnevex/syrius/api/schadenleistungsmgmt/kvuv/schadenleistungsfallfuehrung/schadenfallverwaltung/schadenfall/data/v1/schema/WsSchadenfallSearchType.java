package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1.WsLifeCycleStatusType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadenfallSearchType", propOrder = { "id", "lifeCycleStatus", "schadennummer", "leistungsfall" })
public class WsSchadenfallSearchType implements Serializable {

	// The setter still accepts null. required is only declared in the mapping.
	@XmlElement(required = true)
	protected WsSchadenfallIdType id;
	// The lifecycle status is written as its string form, not as a nested element.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected WsLifeCycleStatusType lifeCycleStatus;
	// type = String.class tells JAXB the value is written in its adapted form.
	// XmlStringTypeAdapter converts between StringType and the plain text of the element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType schadennummer;
	// Without @XmlElement this element is optional and may repeat. There is no setter, so callers
	// fill the list through getLeistungsfall().
	protected List<WsLeistungsfallSearchType> leistungsfall;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 *  {@link WsSchadenfallIdType }
	 *
	 */
	public WsSchadenfallIdType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *  {@link WsSchadenfallIdType }
	 *
	 */
	public void setId(WsSchadenfallIdType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the lifeCycleStatus property.
	 *
	 * @return possible object is
	 *  {@link WsLifeCycleStatusType }
	 *
	 */
	public WsLifeCycleStatusType getLifeCycleStatus() {
		return lifeCycleStatus;
	}

	/**
	 * Sets the value of the lifeCycleStatus property.
	 *
	 * @param value allowed object is
	 *  {@link WsLifeCycleStatusType }
	 *
	 */
	public void setLifeCycleStatus(WsLifeCycleStatusType value) {
		this.lifeCycleStatus = value;
	}

	/**
	 * Gets the value of the schadennummer property.
	 *
	 * @return possible object is
	 *  {@link StringType }
	 *
	 */
	public StringType getSchadennummer() {
		return schadennummer;
	}

	/**
	 * Sets the value of the schadennummer property.
	 *
	 * @param value allowed object is
	 *  {@link StringType }
	 *
	 */
	public void setSchadennummer(StringType value) {
		this.schadennummer = value;
	}

	/**
	 * Gets the value of the leistungsfall property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the leistungsfall property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLeistungsfall().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsLeistungsfallSearchType }
	 *
	 *
	 */
	public List<WsLeistungsfallSearchType> getLeistungsfall() {
		// The list is created on first access, so this getter never returns null. hashCode, equals
		// and toString read the field directly, though. An instance whose getter was never called
		// holds null and is not equal to one holding an empty list; their hash codes also differ
		// (0 versus 1).
		if( leistungsfall == null){
			leistungsfall = new ArrayList<WsLeistungsfallSearchType>();
		}
		return this.leistungsfall;
	}

	@Override
	public String toString() {
		// Fields are appended through their own toString, and null fields print as "null". The
		// tags only resemble XML; this text does not come from the marshaller.
		final StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<lifeCycleStatus>");
		sb.append(lifeCycleStatus);
		sb.append("</lifeCycleStatus>");
		sb.append("<schadennummer>");
		sb.append(schadennummer);
		sb.append("</schadennummer>");
		sb.append("<leistungsfall>");
		sb.append(leistungsfall);
		sb.append("</leistungsfall>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field is folded in with factor 31, and a null field contributes 0. With all four
		// fields null the result is 31^4 = 923521.
		result = prime * result + (id == null ? 0 : id.hashCode());
		result = prime * result + (lifeCycleStatus == null ? 0 : lifeCycleStatus.hashCode());
		result = prime * result + (schadennummer == null ? 0 : schadennummer.hashCode());
		result = prime * result + (leistungsfall == null ? 0 : leistungsfall.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if( this == that){
			return true;
		}
		if( that == null){
			return false;
		}
		// Comparing exact classes means a subclass instance never equals an instance of this
		// class, which keeps equals symmetric.
		if( this.getClass() != that.getClass()){
			return false;
		}
		final WsSchadenfallSearchType other = (WsSchadenfallSearchType) that;
		if( this.id == null){
			if( other.id != null){
				return false;
			}
		}else if( !this.id.equals(other.id)){
			return false;
		}
		if( this.lifeCycleStatus == null){
			if( other.lifeCycleStatus != null){
				return false;
			}
		}else if( !this.lifeCycleStatus.equals(other.lifeCycleStatus)){
			return false;
		}
		if( this.schadennummer == null){
			if( other.schadennummer != null){
				return false;
			}
		}else if( !this.schadennummer.equals(other.schadennummer)){
			return false;
		}
		if( this.leistungsfall == null){
			if( other.leistungsfall != null){
				return false;
			}
		}else if( !this.leistungsfall.equals(other.leistungsfall)){
			return false;
		}
		return true;
	}

}
