/*
 * Holds the request body for the readL10nAttributesLeistungsabrechnungRequest element: a list of
 * ids followed by a locale string. JAXB reads and writes both directly through the fields, in that
 * order. Callers fill the list through its getter and set the locale. Equals, hashCode and
 * toString cover just these two fields.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesLeistungsabrechnungRequestType", propOrder = { "leistungsabrechnungId", "locale" })
public class ReadL10NAttributesLeistungsabrechnungRequestType implements Serializable
{

	// Repeatable element: the list may hold any number of ids, and it stays null until the getter
	// or the unmarshaller creates it.
	@XmlElement(required = true)
	protected List<WsLeistungsabrechnungIdType> leistungsabrechnungId;

	// Schema type language; on reading, the adapter trims the value and collapses whitespace runs,
	// so " de  CH " becomes "de CH".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String locale;

	public ReadL10NAttributesLeistungsabrechnungRequestType()
	{
		super();
	}

	// Creates the list on the first call and returns the live list; there is no setter, so ids are
	// added to the returned object. The call also changes equality. An untouched instance has a
	// null list and does not equal one whose getter was called. For otherwise empty instances the
	// hash moves from 961 to 992 (31*1+1 = 32, then 32*31 = 992).
	public List<WsLeistungsabrechnungIdType> getLeistungsabrechnungId()
	{
		if (leistungsabrechnungId == null)
		{
			this.leistungsabrechnungId = new ArrayList<>();
		}
		return this.leistungsabrechnungId;
	}

	public String getLocale()
	{
		return locale;
	}

	public void setLocale(final String value)
	{
		this.locale = value;
	}

	// Produces tag-like text that is not valid XML: the list appears in its toString form, such as
	// [a, b], and unset fields print as null.
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<leistungsabrechnungId>");
		sb.append(leistungsabrechnungId);
		sb.append("</leistungsabrechnungId>");
		sb.append("<locale>");
		sb.append(locale);
		sb.append("</locale>");
		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;

		result = prime * result + ((leistungsabrechnungId == null) ? 0 : leistungsabrechnungId.hashCode());
		result = prime * result + ((locale == null) ? 0 : locale.hashCode());

		return result;
	}

	@SuppressWarnings("PMD.CyclomaticComplexity")
	@Override
	public boolean equals(final Object that)
	{
		if (this == that)
		{
			return true;
		}

		if (that == null)
		{
			return false;
		}

		if (getClass() != that.getClass())
		{
			return false;
		}

		final ReadL10NAttributesLeistungsabrechnungRequestType other = (ReadL10NAttributesLeistungsabrechnungRequestType) that;

		if (leistungsabrechnungId == null)
		{
			if (other.leistungsabrechnungId != null)
			{
				return false;
			}
		}
		else if (!leistungsabrechnungId.equals(other.leistungsabrechnungId))
		{
			return false;
		}

		if (locale == null)
		{
			if (other.locale != null)
			{
				return false;
			}
		}
		else if (!locale.equals(other.locale))
		{
			return false;
		}

		return true;
	}

}
