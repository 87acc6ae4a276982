/*
 * Holds one document dispatch record for XML binding, with identifiers for the dispatch, its
 * document type, the aussteuernAn user and organisational unit, the case dossier and the contract,
 * plus a recipient address and four delivery channels. JAXB reads and writes the protected fields
 * directly and emits them in the propOrder sequence, while the getters and setters only pass
 * values through. The two subtypes named in XmlSeeAlso are added to the JAXB context whenever this
 * type is bound. toString, hashCode and equals each start from the WsHistObjectType result and
 * then fold in all eleven fields in the same order, so the three stay consistent.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumenttypIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumentversandIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsFalldossierIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsVertragIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bypass the setters, so logic added to a setter would not run on
 * unmarshal. propOrder must name every mapped field exactly once, so a new field needs an entry
 * here or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStdDokumentversandType", propOrder = { "id", "dokumenttypId", "aussteuernAnBenutzerId",
		"aussteuernAnOeId", "empfaengerAdresse", "falldossierId", "vertragId", "zustellAdresse", "zustellEmail",
		"zustellTelefon", "zustellWeb" })
@XmlSeeAlso({ WsAusgDokumentversandType.class, WsEingDokumentversandType.class })
public class WsStdDokumentversandType extends WsHistObjectType implements Serializable {

	// required = true only marks the element as mandatory in the schema; without schema validation
	// an incoming message can still leave id or dokumenttypId null, which equals, hashCode and
	// toString tolerate.
	@XmlElement(required = true)
	protected WsDokumentversandIdType id;
	@XmlElement(required = true)
	protected WsDokumenttypIdType dokumenttypId;
	// The remaining elements are optional, and a null field is simply left out of the marshalled
	// XML.
	protected WsBenutzerIdType aussteuernAnBenutzerId;
	protected WsOrganisationseinheitIdType aussteuernAnOeId;
	// empfaengerAdresse and zustellAdresse share WsAdresseType but are separate elements, so
	// setting one never fills the other.
	protected WsAdresseType empfaengerAdresse;
	protected WsFalldossierIdType falldossierId;
	protected WsVertragIdType vertragId;
	protected WsAdresseType zustellAdresse;
	protected WsEmailType zustellEmail;
	protected WsTelefonType zustellTelefon;
	protected WsWebType zustellWeb;

	/**
	 * Eindeutiger Identifikator.
	 */
	public WsDokumentversandIdType getId() {
		return id;
	}

	/**
	 * Eindeutiger Identifikator.
	 */
	public void setId(WsDokumentversandIdType value) {
		this.id = value;
	}

	/**
	 * Dokumenttyp.
	 */
	public WsDokumenttypIdType getDokumenttypId() {
		return dokumenttypId;
	}

	/**
	 * Dokumenttyp.
	 */
	public void setDokumenttypId(WsDokumenttypIdType value) {
		this.dokumenttypId = value;
	}

	/**
	 * Der Benutzer der das Dokument auf die interne Plattform staut.
	 */
	public WsBenutzerIdType getAussteuernAnBenutzerId() {
		return aussteuernAnBenutzerId;
	}

	/**
	 * Der Benutzer der das Dokument auf die interne Plattform staut.
	 */
	public void setAussteuernAnBenutzerId(WsBenutzerIdType value) {
		this.aussteuernAnBenutzerId = value;
	}

	/**
	 * Die Oe der das Dokument auf die interne Plattform staut.
	 */
	public WsOrganisationseinheitIdType getAussteuernAnOeId() {
		return aussteuernAnOeId;
	}

	/**
	 * Die Oe der das Dokument auf die interne Plattform staut.
	 */
	public void setAussteuernAnOeId(WsOrganisationseinheitIdType value) {
		this.aussteuernAnOeId = value;
	}

	/**
	 * Der Empfaenger
	 */
	public WsAdresseType getEmpfaengerAdresse() {
		return empfaengerAdresse;
	}

	/**
	 * Der Empfaenger
	 */
	public void setEmpfaengerAdresse(WsAdresseType value) {
		this.empfaengerAdresse = value;
	}

	/**
	 * Referenz auf das Dokument im Dossier
	 */
	public WsFalldossierIdType getFalldossierId() {
		return falldossierId;
	}

	/**
	 * Referenz auf das Dokument im Dossier
	 */
	public void setFalldossierId(WsFalldossierIdType value) {
		this.falldossierId = value;
	}

	/**
	 * Referenz auf das Dokument im Stammdatenkontext
	 */
	public WsVertragIdType getVertragId() {
		return vertragId;
	}

	/**
	 * Referenz auf das Dokument im Stammdatenkontext
	 */
	public void setVertragId(WsVertragIdType value) {
		this.vertragId = value;
	}

	/**
	 * Userdefinierte Adresse fuer Post
	 */
	public WsAdresseType getZustellAdresse() {
		return zustellAdresse;
	}

	/**
	 * Userdefinierte Adresse fuer Post
	 */
	public void setZustellAdresse(WsAdresseType value) {
		this.zustellAdresse = value;
	}

	/**
	 * Eine E-Mail-Adresse
	 */
	public WsEmailType getZustellEmail() {
		return zustellEmail;
	}

	/**
	 * Eine E-Mail-Adresse
	 */
	public void setZustellEmail(WsEmailType value) {
		this.zustellEmail = value;
	}

	/**
	 * Eine Telefonnummer
	 */
	public WsTelefonType getZustellTelefon() {
		return zustellTelefon;
	}

	/**
	 * Eine Telefonnummer
	 */
	public void setZustellTelefon(WsTelefonType value) {
		this.zustellTelefon = value;
	}

	/**
	 * Eine URL
	 */
	public WsWebType getZustellWeb() {
		return zustellWeb;
	}

	/**
	 * Eine URL
	 */
	public void setZustellWeb(WsWebType value) {
		this.zustellWeb = value;
	}

	@Override
	public String toString() {
		// The tags only mimic XML: values are appended through StringBuilder.append(Object)
		// without escaping, and a null field prints as text, for example "<id>null</id>".
		final StringBuilder sb = new StringBuilder();
		sb.append("<id>");
		sb.append(id);
		sb.append("</id>");

		sb.append("<dokumenttypId>");
		sb.append(dokumenttypId);
		sb.append("</dokumenttypId>");

		sb.append("<aussteuernAnBenutzerId>");
		sb.append(aussteuernAnBenutzerId);
		sb.append("</aussteuernAnBenutzerId>");

		sb.append("<aussteuernAnOeId>");
		sb.append(aussteuernAnOeId);
		sb.append("</aussteuernAnOeId>");

		sb.append("<empfaengerAdresse>");
		sb.append(empfaengerAdresse);
		sb.append("</empfaengerAdresse>");

		sb.append("<falldossierId>");
		sb.append(falldossierId);
		sb.append("</falldossierId>");

		sb.append("<vertragId>");
		sb.append(vertragId);
		sb.append("</vertragId>");

		sb.append("<zustellAdresse>");
		sb.append(zustellAdresse);
		sb.append("</zustellAdresse>");

		sb.append("<zustellEmail>");
		sb.append(zustellEmail);
		sb.append("</zustellEmail>");

		sb.append("<zustellTelefon>");
		sb.append(zustellTelefon);
		sb.append("</zustellTelefon>");

		sb.append("<zustellWeb>");
		sb.append(zustellWeb);
		sb.append("</zustellWeb>");

		// The inherited fields come first in the string, followed by this class's fields in
		// propOrder sequence.
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		// The usual multiply-by-31 fold seeded with the superclass hash, with a null field adding
		// 0. For example, with super hash h and only id set, the result after the id step is 31*h
		// + id.hashCode(). Every later step multiplies by 31 and int overflow simply wraps. The
		// fields must stay in step with equals, or equal objects could hash differently.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((dokumenttypId == null) ? 0 : dokumenttypId.hashCode());
		result = prime * result + ((aussteuernAnBenutzerId == null) ? 0 : aussteuernAnBenutzerId.hashCode());
		result = prime * result + ((aussteuernAnOeId == null) ? 0 : aussteuernAnOeId.hashCode());
		result = prime * result + ((empfaengerAdresse == null) ? 0 : empfaengerAdresse.hashCode());
		result = prime * result + ((falldossierId == null) ? 0 : falldossierId.hashCode());
		result = prime * result + ((vertragId == null) ? 0 : vertragId.hashCode());
		result = prime * result + ((zustellAdresse == null) ? 0 : zustellAdresse.hashCode());
		result = prime * result + ((zustellEmail == null) ? 0 : zustellEmail.hashCode());
		result = prime * result + ((zustellTelefon == null) ? 0 : zustellTelefon.hashCode());
		result = prime * result + ((zustellWeb == null) ? 0 : zustellWeb.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		// The identity check returns early, and the null check protects the getClass call below.
		if (this == that) {
		      return true;
		    }
		    if (that == null) {
		      return false;
		    }
		    // The exact class comparison means a WsAusgDokumentversandType or
		    // WsEingDokumentversandType never equals a plain instance, which keeps equals
		    // symmetric across the subtypes.
		    if (getClass() != that.getClass()) {
		      return false;
		    }
		    // Inherited state from WsHistObjectType must match before any field of this class is
		    // compared.
		    if (!super.equals(that)) {
		      return false;
		    }
		// The cast cannot fail, because the class check above already matched.
		WsStdDokumentversandType other = (WsStdDokumentversandType) that;
		// Each block treats two nulls as equal and a null against a non-null as unequal, otherwise
		// it delegates to the field's own equals. The fields are compared in the same order
		// hashCode folds them in.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (dokumenttypId == null) {
			if (other.dokumenttypId != null)
				return false;
		} else if (!dokumenttypId.equals(other.dokumenttypId))
			return false;
		if (aussteuernAnBenutzerId == null) {
			if (other.aussteuernAnBenutzerId != null)
				return false;
		} else if (!aussteuernAnBenutzerId.equals(other.aussteuernAnBenutzerId))
			return false;
		if (aussteuernAnOeId == null) {
			if (other.aussteuernAnOeId != null)
				return false;
		} else if (!aussteuernAnOeId.equals(other.aussteuernAnOeId))
			return false;
		if (empfaengerAdresse == null) {
			if (other.empfaengerAdresse != null)
				return false;
		} else if (!empfaengerAdresse.equals(other.empfaengerAdresse))
			return false;
		if (falldossierId == null) {
			if (other.falldossierId != null)
				return false;
		} else if (!falldossierId.equals(other.falldossierId))
			return false;
		if (vertragId == null) {
			if (other.vertragId != null)
				return false;
		} else if (!vertragId.equals(other.vertragId))
			return false;
		if (zustellAdresse == null) {
			if (other.zustellAdresse != null)
				return false;
		} else if (!zustellAdresse.equals(other.zustellAdresse))
			return false;
		if (zustellEmail == null) {
			if (other.zustellEmail != null)
				return false;
		} else if (!zustellEmail.equals(other.zustellEmail))
			return false;
		if (zustellTelefon == null) {
			if (other.zustellTelefon != null)
				return false;
		} else if (!zustellTelefon.equals(other.zustellTelefon))
			return false;
		if (zustellWeb == null) {
			if (other.zustellWeb != null)
				return false;
		} else if (!zustellWeb.equals(other.zustellWeb))
			return false;
		return true;
	}

}
