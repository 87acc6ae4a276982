package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKriteriumIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The request message container for the operation <code>evaluatePossibleCodes4Codekriterium</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatePossibleCodes4CodekriteriumRequestType", propOrder = {
    "vertragId",
    "vertragsproduktId",
    "kriteriumId",
    "stichdatum"
})
public class EvaluatePossibleCodes4CodekriteriumRequestType
	implements Serializable
{
	/** The identifier of the vertrag, to fetch the codekriteriums by. */
	@XmlElement(required = true)
	protected WsVertragIdType vertragId;
	
	/** The identifier of the vertragsprodukt, to fetch the codekriteriums by. */
	@XmlElement(required = true)
	protected WsVertragsproduktIdType vertragsproduktId;
	
	/** The codekriterium to fetch possible codes for. */
	@XmlElement(required = true)
	protected WsKriteriumIdType kriteriumId;

	/** The stichdatum to retrieve the elements at. */
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
	protected DateType stichdatum;

	/**
	 * Retrieve the vertragId.
	 *
	 * @return the vertragId
	 */
	public WsVertragIdType getVertragId() {
		return vertragId;
	}

	/**
	 * Set the vertragId.
	 *
	 * @param value the vertragId to set.
	 */
	public void setVertragId(WsVertragIdType value) {
		this.vertragId = value;
	}

	/**
	 * Retrieve the vertragsproduktId.
	 *
	 * @return the vertragsproduktId
	 */
	public WsVertragsproduktIdType getVertragsproduktId() {
		return vertragsproduktId;
	}

	/**
	 * Set the vertragsproduktId.
	 *
	 * @param value the vertragsproduktId to set.
	 */
	public void setVertragsproduktId(WsVertragsproduktIdType value) {
		this.vertragsproduktId = value;
	}
	
	/**
	 * Retrieve the kriteriumId.
	 *
	 * @return the kriteriumId
	 */
	public WsKriteriumIdType getKriteriumId() {
		return kriteriumId;
	}

	/**
	 * Set the kriteriumId.
	 *
	 * @param value the kriteriumId to set.
	 */
	public void setKriteriumId(WsKriteriumIdType value) {
		this.kriteriumId = value;
	}

	/**
	 * Retrieve the stichdatum.
	 *
	 * @return the stichdatum
	 */
	public DateType getStichdatum() {
		return stichdatum;
	}

	/**
	 * Set the stichdatum.
	 *
	 * @param value the stichdatum to set.
	 */
	public void setStichdatum(DateType value) {
		this.stichdatum = value;
	}
	
	/** GENERATED: {@inheritDoc} */
	@Override
	public String toString() {
		// Fields are written as pseudo-XML tags in propOrder. A null field shows as the text null,
		// not as an empty tag.
		StringBuilder sb = new StringBuilder();
		sb.append("<vertragId>");
		sb.append(this.vertragId);
		sb.append("</vertragId>");
		sb.append("<vertragsproduktId>");
		sb.append(this.vertragsproduktId);
		sb.append("</vertragsproduktId>");
		sb.append("<kriteriumId>");
		sb.append(this.kriteriumId);
		sb.append("</kriteriumId>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	/** GENERATED: {@inheritDoc} */
	@Override
	public int hashCode() {
		// Fields are folded in a fixed order, with null counting as 0. With all four fields null
		// the result is 31^4 = 923521. If the field order changes, hash values change too.
		final int prime = 31;
        int result = 1;
		result = prime * result + ((vertragId == null) ? 0 : vertragId.hashCode());
		result = prime * result + ((vertragsproduktId == null) ? 0 : vertragsproduktId.hashCode());
		result = prime * result + ((kriteriumId == null) ? 0 : kriteriumId.hashCode());
		result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());
		return result;
	}

	/** GENERATED: {@inheritDoc} */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Classes must match exactly rather than pass an instanceof test, so a subclass instance
		// never equals this type. That keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		EvaluatePossibleCodes4CodekriteriumRequestType other = (EvaluatePossibleCodes4CodekriteriumRequestType) that;
		// Each field must be either null on both sides or equal, checked in the same order as
		// hashCode. Two requests with the same fields are equal, which matches their equal hashes.
		if (vertragId == null) {
			if (other.vertragId != null) {
				return false;
			}
		} else if (!vertragId.equals(other.vertragId)) {
			return false;
		}
		if (vertragsproduktId == null) {
			if (other.vertragsproduktId != null) {
				return false;
			}
		} else if (!vertragsproduktId.equals(other.vertragsproduktId)) {
			return false;
		}
		if (kriteriumId == null) {
			if (other.kriteriumId != null) {
				return false;
			}
		} else if (!kriteriumId.equals(other.kriteriumId)) {
			return false;
		}
		if (stichdatum == null) {
			if (other.stichdatum != null) {
				return false;
			}
		} else if (!stichdatum.equals(other.stichdatum)) {
			return false;
		}
		return true;
	}

}
