/*
 * Models one Leistungsabrechnung for XML binding: an id, a zahler id, a nummer, a date, a period,
 * four money amounts and a definition, placed after whatever the WsDataObjectType base
 * contributes. JAXB maps the fields directly in propOrder sequence. Adapters convert the
 * StringType and LocalDateType fields to plain XML strings and dates. Its toString, hashCode and
 * equals each take the base class into account first and then walk the ten fields in the same
 * order. A new field must therefore be added to propOrder and to all three methods together.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsLocalDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsZahlerIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungsabrechnungType", propOrder = { "id", "zahler", "nummer", "datum", "periode",
		"originalsaldo", "originalbetrag", "referenzsaldo", "referenzbetrag", "definition" })
@XmlSeeAlso({ WsLeistungsabrechnungMitPositionenType.class })
public class WsLeistungsabrechnungType extends WsDataObjectType implements Serializable
{

	@XmlElement(required = true)
	protected WsLeistungsabrechnungIdType id;

	@XmlElement(required = true)
	protected WsZahlerIdType zahler;

	// type = String.class tells JAXB the XML side is a plain string, and the adapter converts
	// between that string and StringType in both directions.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType nummer;

	// Same pattern for the date: the adapter turns LocalDateType into a string, which the schema
	// type annotation marks as xs:date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType datum;

	// The period is a nested complex element rather than two separate dates, so both ends travel
	// together.
	@XmlElement(required = true)
	protected WsLocalDateRangeType periode;

	// One of four required WsMoneyType amounts; this class does no arithmetic and no consistency
	// check between the saldo and betrag values.
	@XmlElement(required = true)
	protected WsMoneyType originalsaldo;

	@XmlElement(required = true)
	protected WsMoneyType originalbetrag;

	@XmlElement(required = true)
	protected WsMoneyType referenzsaldo;

	@XmlElement(required = true)
	protected WsMoneyType referenzbetrag;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType definition;

	public WsLeistungsabrechnungType()
	{
		super();
	}

	public WsLeistungsabrechnungIdType getId()
	{
		return id;
	}

	public void setId(final WsLeistungsabrechnungIdType value)
	{
		this.id = value;
	}

	public WsZahlerIdType getZahler()
	{
		return zahler;
	}

	public void setZahler(final WsZahlerIdType value)
	{
		this.zahler = value;
	}

	public StringType getNummer()
	{
		return nummer;
	}

	public void setNummer(final StringType value)
	{
		this.nummer = value;
	}

	public LocalDateType getDatum()
	{
		return datum;
	}

	public void setDatum(final LocalDateType value)
	{
		this.datum = value;
	}

	public WsLocalDateRangeType getPeriode()
	{
		return periode;
	}

	public void setPeriode(final WsLocalDateRangeType value)
	{
		this.periode = value;
	}

	public WsMoneyType getOriginalsaldo()
	{
		return originalsaldo;
	}

	public void setOriginalsaldo(final WsMoneyType value)
	{
		this.originalsaldo = value;
	}

	public WsMoneyType getOriginalbetrag()
	{
		return originalbetrag;
	}

	public void setOriginalbetrag(final WsMoneyType value)
	{
		this.originalbetrag = value;
	}

	public WsMoneyType getReferenzsaldo()
	{
		return referenzsaldo;
	}

	public void setReferenzsaldo(final WsMoneyType value)
	{
		this.referenzsaldo = value;
	}

	public WsMoneyType getReferenzbetrag()
	{
		return referenzbetrag;
	}

	public void setReferenzbetrag(final WsMoneyType value)
	{
		this.referenzbetrag = value;
	}

	public StringType getDefinition()
	{
		return definition;
	}

	public void setDefinition(final StringType value)
	{
		this.definition = value;
	}

	// Base-class text comes first, then one tag pair for each of the ten fields in propOrder
	// sequence; the PMD suppressions concern only the string appends.
	@SuppressWarnings({ "PMD.AvoidConcatenatingNonLiteralsInStringBuffer", "PMD.UseStringBufferForStringAppends" })
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");
		sb.append("<zahler>");
		sb.append(zahler);
		sb.append("</zahler>");
		sb.append("<nummer>");
		sb.append(nummer);
		sb.append("</nummer>");
		sb.append("<datum>");
		sb.append(datum);
		sb.append("</datum>");
		sb.append("<periode>");
		sb.append(periode);
		sb.append("</periode>");
		sb.append("<originalsaldo>");
		sb.append(originalsaldo);
		sb.append("</originalsaldo>");
		sb.append("<originalbetrag>");
		sb.append(originalbetrag);
		sb.append("</originalbetrag>");
		sb.append("<referenzsaldo>");
		sb.append(referenzsaldo);
		sb.append("</referenzsaldo>");
		sb.append("<referenzbetrag>");
		sb.append(referenzbetrag);
		sb.append("</referenzbetrag>");
		sb.append("<definition>");
		sb.append(definition);
		sb.append("</definition>");
		// The base's text is concatenated in front, so the output starts with whatever
		// WsDataObjectType prints.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Seeding with super.hashCode() keeps the base fields in the hash, matching equals, which
		// also consults the base; each null field multiplies the running value by 31 and adds 0.
		int result = super.hashCode();

		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((zahler == null) ? 0 : zahler.hashCode());
		result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
		result = prime * result + ((datum == null) ? 0 : datum.hashCode());
		result = prime * result + ((periode == null) ? 0 : periode.hashCode());
		result = prime * result + ((originalsaldo == null) ? 0 : originalsaldo.hashCode());
		result = prime * result + ((originalbetrag == null) ? 0 : originalbetrag.hashCode());
		result = prime * result + ((referenzsaldo == null) ? 0 : referenzsaldo.hashCode());
		result = prime * result + ((referenzbetrag == null) ? 0 : referenzbetrag.hashCode());
		result = prime * result + ((definition == null) ? 0 : definition.hashCode());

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

		// The base comparison runs after the class check, so the base's equals only sees an object
		// of the same class. Without it, two objects that differ only in base fields would compare
		// equal but could hash differently.
		if (!super.equals(that))
		{
			return false;
		}

		final WsLeistungsabrechnungType other = (WsLeistungsabrechnungType) that;

		// Every field follows the same null-safe pattern. Both null counts as equal and one null
		// fails; otherwise the field's own equals decides. The first difference returns false at
		// once.
		if (id == null)
		{
			if (other.id != null)
			{
				return false;
			}
		}
		else if (!id.equals(other.id))
		{
			return false;
		}

		if (zahler == null)
		{
			if (other.zahler != null)
			{
				return false;
			}
		}
		else if (!zahler.equals(other.zahler))
		{
			return false;
		}

		if (nummer == null)
		{
			if (other.nummer != null)
			{
				return false;
			}
		}
		else if (!nummer.equals(other.nummer))
		{
			return false;
		}

		if (datum == null)
		{
			if (other.datum != null)
			{
				return false;
			}
		}
		else if (!datum.equals(other.datum))
		{
			return false;
		}

		if (periode == null)
		{
			if (other.periode != null)
			{
				return false;
			}
		}
		else if (!periode.equals(other.periode))
		{
			return false;
		}

		if (originalsaldo == null)
		{
			if (other.originalsaldo != null)
			{
				return false;
			}
		}
		else if (!originalsaldo.equals(other.originalsaldo))
		{
			return false;
		}

		if (originalbetrag == null)
		{
			if (other.originalbetrag != null)
			{
				return false;
			}
		}
		else if (!originalbetrag.equals(other.originalbetrag))
		{
			return false;
		}

		if (referenzsaldo == null)
		{
			if (other.referenzsaldo != null)
			{
				return false;
			}
		}
		else if (!referenzsaldo.equals(other.referenzsaldo))
		{
			return false;
		}

		if (referenzbetrag == null)
		{
			if (other.referenzbetrag != null)
			{
				return false;
			}
		}
		else if (!referenzbetrag.equals(other.referenzbetrag))
		{
			return false;
		}

		// The definition is checked last, matching its place in propOrder and hashCode, so all
		// three orders stay in step.
		if (definition == null)
		{
			if (other.definition != null)
			{
				return false;
			}
		}
		else if (!definition.equals(other.definition))
		{
			return false;
		}

		return true;
	}

}
