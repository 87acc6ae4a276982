/*
 * Holds the reply to a replication call as a JAXB-bound, serializable bean whose single required
 * element reports whether replication succeeded. JAXB fills and reads the field directly through
 * field access, while toString, hashCode and equals all derive from that one field, so two replies
 * compare equal exactly when their flags do.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereResponseType", propOrder = { "replikationErfolgreich" })
public class RepliziereResponseType implements Serializable {

	// JAXB handles this value as a String, with XmlBooleanTypeAdapter converting between it and
	// BooleanType in both directions; XmlSchemaType declares the element as int in generated
	// schema.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType replikationErfolgreich;

	/**
	 * Gets the value of the replikationErfolgreich property.
	 *
	 * @return possible object is
	 *         {@link BooleanType }
	 */
	public BooleanType getReplikationErfolgreich() {
		return replikationErfolgreich;
	}

	/**
	 * Sets the value of the replikationErfolgreich property.
	 *
	 * @param value allowed object is
	 *              {@link BooleanType }
	 */
	public void setReplikationErfolgreich(BooleanType value) {
		this.replikationErfolgreich = value;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<replikationErfolgreich>").append(replikationErfolgreich).append("</replikationErfolgreich>");
		return sb.toString();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null flag contributes 0, so an empty reply hashes to 31 * 1 + 0 = 31.
		result = prime * result + ((replikationErfolgreich == null) ? 0 : replikationErfolgreich.hashCode());
		return result;
	}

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
		final RepliziereResponseType other = (RepliziereResponseType) that;
		// A null flag equals only another null flag, matching hashCode's null handling.
		if (replikationErfolgreich == null) {
			if (other.replikationErfolgreich != null) {
				return false;
			}
		} else if (!replikationErfolgreich.equals(other.replikationErfolgreich)) {
			return false;
		}
		return true;
	}
}
