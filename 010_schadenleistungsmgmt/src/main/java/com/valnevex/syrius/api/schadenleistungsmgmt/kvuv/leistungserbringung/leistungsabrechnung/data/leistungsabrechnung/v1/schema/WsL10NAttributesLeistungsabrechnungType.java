/*
 * Carries one id together with two localized texts, bezeichnung and herkunft, as a value object
 * that JAXB reads and writes through its fields in that order. The getters and setters hold
 * references without copying them. Equals and hashCode compare all three fields, and two nulls
 * count as equal.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10nAttributesLeistungsabrechnungType", propOrder = { "leistungsabrechnungId", "bezeichnung",
		"herkunft" })
public class WsL10NAttributesLeistungsabrechnungType implements Serializable
{

	// Required in the schema only; the setters accept null and nothing in this class enforces that
	// a field is present.
	@XmlElement(required = true)
	protected WsLeistungsabrechnungIdType leistungsabrechnungId;

	@XmlElement(required = true)
	protected WsLocalizedTextType bezeichnung;

	@XmlElement(required = true)
	protected WsLocalizedTextType herkunft;

	public WsL10NAttributesLeistungsabrechnungType()
	{
		super();
	}

	public WsLeistungsabrechnungIdType getLeistungsabrechnungId()
	{
		return leistungsabrechnungId;
	}

	public void setLeistungsabrechnungId(final WsLeistungsabrechnungIdType value)
	{
		this.leistungsabrechnungId = value;
	}

	public WsLocalizedTextType getBezeichnung()
	{
		return bezeichnung;
	}

	public void setBezeichnung(final WsLocalizedTextType value)
	{
		this.bezeichnung = value;
	}

	public WsLocalizedTextType getHerkunft()
	{
		return herkunft;
	}

	public void setHerkunft(final WsLocalizedTextType value)
	{
		this.herkunft = value;
	}

	// Each section's text comes from the field type's own toString, and unset fields print as
	// null.
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<leistungsabrechnungId>");
		sb.append(leistungsabrechnungId);
		sb.append("</leistungsabrechnungId>");
		sb.append("<bezeichnung>");
		sb.append(bezeichnung);
		sb.append("</bezeichnung>");
		sb.append("<herkunft>");
		sb.append(herkunft);
		sb.append("</herkunft>");
		return sb.toString();
	}

	// Standard 31-based combination taken in field order, so reordering the lines changes every
	// hash. With all fields null the running value goes 1, 31, 961, 29791.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;

		result = prime * result + ((leistungsabrechnungId == null) ? 0 : leistungsabrechnungId.hashCode());
		result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
		result = prime * result + ((herkunft == null) ? 0 : herkunft.hashCode());

		return result;
	}

	// Comparing getClass rather than using instanceof means an instance never equals an instance
	// of a subclass, which keeps equals symmetric. Fields are compared null-safely in the same
	// order as in hashCode.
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

		final WsL10NAttributesLeistungsabrechnungType other = (WsL10NAttributesLeistungsabrechnungType) that;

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

		if (bezeichnung == null)
		{
			if (other.bezeichnung != null)
			{
				return false;
			}
		}
		else if (!bezeichnung.equals(other.bezeichnung))
		{
			return false;
		}

		if (herkunft == null)
		{
			if (other.herkunft != null)
			{
				return false;
			}
		}
		else if (!herkunft.equals(other.herkunft))
		{
			return false;
		}

		return true;
	}

}
