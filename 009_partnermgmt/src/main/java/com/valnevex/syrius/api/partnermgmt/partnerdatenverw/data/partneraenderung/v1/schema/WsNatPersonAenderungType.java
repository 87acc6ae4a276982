/*
 * Carries the natural-person data of a partner change request and maps it to and from XML through
 * JAXB field access. It extends WsPartnerAenderungType, and propOrder fixes the element sequence
 * of its own 24 fields. The date and text fields are held as DateType and StringType wrappers;
 * adapters turn them into plain strings, with the dates typed as xs:date. The accessors store and
 * return values unchecked, so code filling a request may leave any field null. toString, hashCode
 * and equals each run the superclass version first, then fold in the same 24 fields in propOrder
 * sequence.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsArbeitslosCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAufenthaltsbewCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBerufsgruppeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsInAusbildungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartAendStatusCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsSozialhilfeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsUnterstPflichtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsZivilstandCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAuslaenderstatusIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This ComplexType contains the person-related data of a natural person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonAenderungType", propOrder = { "arbeitslos", "aufenthaltsbew", "aufenthaltsbewBis", "auslaenderstatus", "bemerkung", "berufsgruppe", "geburtsdatum", "geschlecht", "heimatort",
    "inAusbildung", "ledigname", "namePraefix", "nameZusatz", "nationalitaet", "sozialhilfe", "titel", "todesdatum", "unterstPflicht", "vorname", "weitereVornamen", "zivilstand", "status", "begruendung", "branche" })
public class WsNatPersonAenderungType extends WsPartnerAenderungType implements Serializable{

  /**
   * This field indicates whether the partner is registered as unemployed.
   */
  protected WsArbeitslosCodeType arbeitslos;

  /**
   * This field contains the residence status of the partner.
   */
  protected WsAufenthaltsbewCodeType aufenthaltsbew;

  /**
   * This field specifies the maturity of the residence status of the partner.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType aufenthaltsbewBis;

  /**
   * This field contains the unique id of the residence status.
   */
  protected WsAuslaenderstatusIdType auslaenderstatus;
  
  /**
   * This field contains a remark about the person.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType bemerkung;

  /**
   * This field specifies the profession of the person.
   */
  protected WsBerufsgruppeCodeType berufsgruppe;

  /**
   * This field contains the date of birth of the partner. 
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType geburtsdatum;
  
  /**
   * This field indicates the gender of the person.
   */
  protected WsGeschlechtCodeType geschlecht;
  
  /**
   * The city of origin of the partner.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType heimatort;

  /**
   * This field indicates whether the partner is attending an educational institution.
   */
  protected WsInAusbildungCodeType inAusbildung;

  /**
   * If the partner has a maiden name, it will be stored here.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType ledigname;

  /**
   * This field contains a prefix to the partner's surname (e.g., 'Van' in 'Van Morrison').
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType namePraefix;
  
  /**
   * This field contains a suffix to the partner's surname.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType nameZusatz;

  /**
   * This field contains the partner's nationality.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType nationalitaet;

  /**
   * This field indicates whether the partner receives public welfare.
   */
  protected WsSozialhilfeCodeType sozialhilfe;

  /**
   * This field contains the partner's title (e.g., 'Dr.').
   */
  protected WsTitelCodeType titel;

  /**
   * This field contains the date of death of the partner.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType todesdatum;

  /**
   * This field indicates whether the partner is providing maintenance support.
   */
  protected WsUnterstPflichtCodeType unterstPflicht;

  /**
   * This field contains the partner's first name.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType vorname;

  /**
   * This field contains the partner's further given names.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType weitereVornamen;

  /**
   * This field contains the partner's civil status.
   */
  protected WsZivilstandCodeType zivilstand;
  
  /**
   * The requested status of the change.
   */
  @XmlElement(required = true)
  protected WsPartAendStatusCodeType status;

  /**
   * The reason why the update has been requested.
   */
  protected WsPartAendBegruendungCodeType begruendung;

  /**
   * The branche-code of the natural person.
   */
  
  protected WsBrancheCodeType branche;



  // Returns the stored reference as is, and null when the element was absent. Like the other
  // accessors in this class it neither validates nor copies.
  public WsArbeitslosCodeType getArbeitslos() {
    return this.arbeitslos;
  }

  
  // Accepts null, which leaves the element out when the object is marshalled. Nothing here checks
  // the code against any allowed set.
  public void setArbeitslos(WsArbeitslosCodeType value) {
    this.arbeitslos = value;
  }

  
  public WsAufenthaltsbewCodeType getAufenthaltsbew() {
    return this.aufenthaltsbew;
  }

  
  public void setAufenthaltsbew(WsAufenthaltsbewCodeType value) {
    this.aufenthaltsbew = value;
  }

  
  // Returns the date after XmlDateTypeAdapter has converted the xs:date text into a DateType
  // during unmarshalling.
  public DateType getAufenthaltsbewBis() {
    return this.aufenthaltsbewBis;
  }

  
  // The value is written through XmlDateTypeAdapter as an xs:date string. Nothing compares it with
  // geburtsdatum or any other date field.
  public void setAufenthaltsbewBis(DateType value) {
    this.aufenthaltsbewBis = value;
  }

  
  public WsAuslaenderstatusIdType getAuslaenderstatus() {
    return this.auslaenderstatus;
  }

  
  public void setAuslaenderstatus(WsAuslaenderstatusIdType value) {
    this.auslaenderstatus = value;
  }
  
  // The remark arrives as plain XML text and XmlStringTypeAdapter wraps it in a StringType. The
  // XML form is a String element, not a nested structure.
  public StringType getBemerkung() {
    return this.bemerkung;
  }

  
  public void setBemerkung(StringType value) {
    this.bemerkung = value;
  }

  
  public WsBerufsgruppeCodeType getBerufsgruppe() {
    return this.berufsgruppe;
  }

  
  public void setBerufsgruppe(WsBerufsgruppeCodeType value) {
    this.berufsgruppe = value;
  }

  
  // Same date mapping as aufenthaltsbewBis. The value is returned without any range or
  // plausibility check.
  public DateType getGeburtsdatum() {
    return this.geburtsdatum;
  }

  
  public void setGeburtsdatum(DateType value) {
    this.geburtsdatum = value;
  }
  
  public WsGeschlechtCodeType getGeschlecht() {
    return this.geschlecht;
  }

  
  public void setGeschlecht(WsGeschlechtCodeType value) {
    this.geschlecht = value;
  }
  
  // Free text wrapped by XmlStringTypeAdapter. It is not validated against any list of places.
  public StringType getHeimatort() {
    return this.heimatort;
  }

  
  public void setHeimatort(StringType value) {
    this.heimatort = value;
  }

  
  public WsInAusbildungCodeType getInAusbildung() {
    return this.inAusbildung;
  }

  
  public void setInAusbildung(WsInAusbildungCodeType value) {
    this.inAusbildung = value;
  }

  
  // Holds the maiden name when one exists. Callers must expect null for partners without one.
  public StringType getLedigname() {
    return this.ledigname;
  }

  
  public void setLedigname(StringType value) {
    this.ledigname = value;
  }

  
  public StringType getNamePraefix() {
    return this.namePraefix;
  }

  
  public void setNamePraefix(StringType value) {
    this.namePraefix = value;
  }

  
  public StringType getNameZusatz() {
    return this.nameZusatz;
  }

  
  public void setNameZusatz(StringType value) {
    this.nameZusatz = value;
  }

  
  public StringType getNationalitaet() {
    return this.nationalitaet;
  }

  
  public void setNationalitaet(StringType value) {
    this.nationalitaet = value;
  }

  
  public WsSozialhilfeCodeType getSozialhilfe() {
    return this.sozialhilfe;
  }

  
  public void setSozialhilfe(WsSozialhilfeCodeType value) {
    this.sozialhilfe = value;
  }

  
  public WsTitelCodeType getTitel() {
    return this.titel;
  }

  
  public void setTitel(WsTitelCodeType value) {
    this.titel = value;
  }

  
  // Date mapped through XmlDateTypeAdapter. No check ties it to geburtsdatum, so a death date
  // before the birth date passes unchanged.
  public DateType getTodesdatum() {
    return this.todesdatum;
  }

  
  public void setTodesdatum(DateType value) {
    this.todesdatum = value;
  }

  
  public WsUnterstPflichtCodeType getUnterstPflicht() {
    return this.unterstPflicht;
  }

  
  public void setUnterstPflicht(WsUnterstPflichtCodeType value) {
    this.unterstPflicht = value;
  }

  
  public StringType getVorname() {
    return this.vorname;
  }

  
  public void setVorname(StringType value) {
    this.vorname = value;
  }

  
  public StringType getWeitereVornamen() {
    return this.weitereVornamen;
  }

  
  public void setWeitereVornamen(StringType value) {
    this.weitereVornamen = value;
  }

  
  public WsZivilstandCodeType getZivilstand() {
    return this.zivilstand;
  }

  
  public void setZivilstand(WsZivilstandCodeType value) {
    this.zivilstand = value;
  }
  
  // Status is the only field in this class marked required in its @XmlElement mapping. The getter
  // still returns null when nothing was set or unmarshalled.
  public WsPartAendStatusCodeType getStatus() {
    return this.status;
  }

  
  // The setter does not enforce the required flag, so callers must set a status before sending the
  // request.
  public void setStatus(WsPartAendStatusCodeType value) {
    this.status = value;
  }

  
  public WsPartAendBegruendungCodeType getBegruendung() {
    return this.begruendung;
  }

  
  public void setBegruendung(WsPartAendBegruendungCodeType value) {
    this.begruendung = value;
  }
  
  // Branche is the last element in propOrder. A new field placed after it must also be added to
  // propOrder, toString, hashCode and equals.
  public WsBrancheCodeType getBranche() {
    return this.branche;
  }
  
  public void setBranche(WsBrancheCodeType value) {
    this.branche = value;
  }  

  // Produces a tag-style trace of the object for logs and debugging. It is not well-formed XML
  // output.
  @Override
  public String toString() {
    // A fresh builder per call, so the method shares no state between invocations.
    StringBuilder sb = new StringBuilder();
    // Each field becomes an opening tag, its value and a closing tag, in propOrder sequence. No
    // characters are escaped, so a text value containing '<' makes the result ambiguous.
    sb.append("<arbeitslos>");
    // StringBuilder.append(Object) writes the literal "null" for an unset field. For example, an
    // empty object yields "<arbeitslos>null</arbeitslos>".
    sb.append(this.arbeitslos);
    sb.append("</arbeitslos>");
    sb.append("<aufenthaltsbew>");
    sb.append(this.aufenthaltsbew);
    sb.append("</aufenthaltsbew>");
    sb.append("<aufenthaltsbewBis>");
    // DateType is rendered through its own toString, so the date format here depends on that
    // class, not on XmlDateTypeAdapter.
    sb.append(this.aufenthaltsbewBis);
    sb.append("</aufenthaltsbewBis>");
    sb.append("<auslaenderstatus>");
    sb.append(this.auslaenderstatus);
    sb.append("</auslaenderstatus>");
    sb.append("<bemerkung>");
    sb.append(this.bemerkung);
    sb.append("</bemerkung>");
    sb.append("<berufsgruppe>");
    sb.append(this.berufsgruppe);
    sb.append("</berufsgruppe>");
    sb.append("<geburtsdatum>");
    sb.append(this.geburtsdatum);
    sb.append("</geburtsdatum>");
    sb.append("<geschlecht>");
    sb.append(this.geschlecht);
    sb.append("</geschlecht>");
    sb.append("<heimatort>");
    sb.append(this.heimatort);
    sb.append("</heimatort>");
    sb.append("<inAusbildung>");
    sb.append(this.inAusbildung);
    sb.append("</inAusbildung>");
    sb.append("<ledigname>");
    sb.append(this.ledigname);
    sb.append("</ledigname>");
    sb.append("<namePraefix>");
    sb.append(this.namePraefix);
    sb.append("</namePraefix>");
    sb.append("<nameZusatz>");
    sb.append(this.nameZusatz);
    sb.append("</nameZusatz>");
    sb.append("<nationalitaet>");
    sb.append(this.nationalitaet);
    sb.append("</nationalitaet>");
    sb.append("<sozialhilfe>");
    sb.append(this.sozialhilfe);
    sb.append("</sozialhilfe>");
    sb.append("<titel>");
    sb.append(this.titel);
    sb.append("</titel>");
    sb.append("<todesdatum>");
    sb.append(this.todesdatum);
    sb.append("</todesdatum>");
    sb.append("<unterstPflicht>");
    sb.append(this.unterstPflicht);
    sb.append("</unterstPflicht>");
    sb.append("<vorname>");
    sb.append(this.vorname);
    sb.append("</vorname>");
    sb.append("<weitereVornamen>");
    sb.append(this.weitereVornamen);
    sb.append("</weitereVornamen>");
    sb.append("<zivilstand>");
    sb.append(this.zivilstand);
    sb.append("</zivilstand>");
    sb.append("<status>");
    // The required status field is printed like every other field, so a missing status shows up as
    // "<status>null</status>".
    sb.append(this.status);
    sb.append("</status>");
    sb.append("<begruendung>");
    sb.append(this.begruendung);
    sb.append("</begruendung>");
    sb.append("<branche>");
    sb.append(this.branche);
    sb.append("</branche>");
    // The superclass text comes first and this class's fields follow. The full string therefore
    // lists inherited values before the natural-person values.
    return super.toString() + sb.toString();
  }

  // Combines the superclass hash with all 24 fields in the same order equals compares them. This
  // keeps objects that are equal under equals at the same hash.
  @Override
  public int hashCode() {
    // 31 is the usual odd multiplier for this pattern. Each step shifts the running value before
    // the next field is added, so field order affects the result.
    final int prime = 31;
    // Starting from super.hashCode() folds the inherited fields in. Two requests that differ only
    // in inherited data therefore usually hash differently.
    int result = super.hashCode();
    // A null field contributes 0. Example: if super.hashCode() is 7 and arbeitslos is null, result
    // becomes 31*7+0 = 217. Int overflow on later steps wraps silently, which is harmless for
    // hashing.
    result = prime * result + ((arbeitslos == null)?0:arbeitslos.hashCode());
    result = prime * result + ((aufenthaltsbew == null)?0:aufenthaltsbew.hashCode());
    result = prime * result + ((aufenthaltsbewBis == null)?0:aufenthaltsbewBis.hashCode());
    result = prime * result + ((auslaenderstatus == null)?0:auslaenderstatus.hashCode());
    result = prime * result + ((bemerkung == null)?0:bemerkung.hashCode());
    result = prime * result + ((berufsgruppe == null)?0:berufsgruppe.hashCode());
    result = prime * result + ((geburtsdatum == null)?0:geburtsdatum.hashCode());
    result = prime * result + ((geschlecht == null)?0:geschlecht.hashCode());
    result = prime * result + ((heimatort == null)?0:heimatort.hashCode());
    result = prime * result + ((inAusbildung == null)?0:inAusbildung.hashCode());
    result = prime * result + ((ledigname == null)?0:ledigname.hashCode());
    result = prime * result + ((namePraefix == null)?0:namePraefix.hashCode());
    result = prime * result + ((nameZusatz == null)?0:nameZusatz.hashCode());
    result = prime * result + ((nationalitaet == null)?0:nationalitaet.hashCode());
    result = prime * result + ((sozialhilfe == null)?0:sozialhilfe.hashCode());
    result = prime * result + ((titel == null)?0:titel.hashCode());
    result = prime * result + ((todesdatum == null)?0:todesdatum.hashCode());
    result = prime * result + ((unterstPflicht == null)?0:unterstPflicht.hashCode());
    result = prime * result + ((vorname == null)?0:vorname.hashCode());
    result = prime * result + ((weitereVornamen == null)?0:weitereVornamen.hashCode());
    result = prime * result + ((zivilstand == null)?0:zivilstand.hashCode());
    result = prime * result + ((status == null)?0:status.hashCode());
    result = prime * result + ((begruendung == null)?0:begruendung.hashCode());
    // The last fold. Adding a field to equals without adding it here would not break the contract,
    // but leaving it out of equals while hashing it would.
    result = prime * result + ((branche == null)?0:branche.hashCode());
    // No caching is done. The hash is recomputed on every call, so mutating a field after
    // inserting the object into a HashSet or HashMap key makes it unfindable.
    return result;
  }

  // Two requests are equal only if they share the exact runtime class, the superclass fields are
  // equal and all 24 fields here match by null-safe equals.
  @Override
  public boolean equals(Object that) {
    // Identity shortcut. It skips the field comparisons when both references point to the same
    // object.
    if (this == that) {
    	return true;
    }
    if (that == null) {
    	return false;
    }
    // getClass comparison rather than instanceof. A subclass instance never equals a
    // WsNatPersonAenderungType, which keeps equals symmetric across the hierarchy.
    if (getClass() != that.getClass()) {
    	return false;
    }
    // Inherited fields are compared first. A difference there returns false before any field of
    // this class is examined.
    if (!super.equals(that)) {
    	return false;
    }
    // The cast cannot throw, because the getClass check above already proved the runtime types
    // identical.
    WsNatPersonAenderungType other = (WsNatPersonAenderungType) that;
    // Null-safe pattern repeated for every field. Both null counts as equal; one null and one set
    // counts as different; otherwise the field type's own equals decides.
    if (arbeitslos == null) {
      if (other.arbeitslos != null) {
    	  return false;
      }
    } else if (!arbeitslos.equals(other.arbeitslos)) {
    	return false;
    }
    if (aufenthaltsbew == null) {
      if (other.aufenthaltsbew != null) {
    	  return false;
      }
    } else if (!aufenthaltsbew.equals(other.aufenthaltsbew)) {
    	return false;
    }
    // DateType equality depends on DateType.equals. Two dates are equal here exactly when that
    // method says so.
    if (aufenthaltsbewBis == null) {
      if (other.aufenthaltsbewBis != null) {
    	  return false;
      }
    } else if (!aufenthaltsbewBis.equals(other.aufenthaltsbewBis)) {
    	return false;
    }
    if (auslaenderstatus == null) {
      if (other.auslaenderstatus != null) {
    	  return false;
      }
    } else if (!auslaenderstatus.equals(other.auslaenderstatus)) {
    	return false;
    }
    if (bemerkung == null) {
      if (other.bemerkung != null) {
    	  return false;
      }
    } else if (!bemerkung.equals(other.bemerkung)) {
    	return false;
    }
    if (berufsgruppe == null) {
      if (other.berufsgruppe != null) {
    	  return false;
      }
    } else if (!berufsgruppe.equals(other.berufsgruppe)) {
    	return false;
    }
    if (geburtsdatum == null) {
      if (other.geburtsdatum != null) {
    	  return false;
      }
    } else if (!geburtsdatum.equals(other.geburtsdatum)) {
    	return false;
    }
    if (geschlecht == null) {
      if (other.geschlecht != null) {
    	  return false;
      }
    } else if (!geschlecht.equals(other.geschlecht)) {
    	return false;
    }
    if (heimatort == null) {
      if (other.heimatort != null) {
    	  return false;
      }
    } else if (!heimatort.equals(other.heimatort)) {
    	return false;
    }
    if (inAusbildung == null) {
      if (other.inAusbildung != null) {
    	  return false;
      }
    } else if (!inAusbildung.equals(other.inAusbildung)) {
    	return false;
    }
    if (ledigname == null) {
      if (other.ledigname != null) {
    	  return false;
      }
    } else if (!ledigname.equals(other.ledigname)) {
    	return false;
    }
    if (namePraefix == null) {
      if (other.namePraefix != null) {
    	  return false;
      }
    } else if (!namePraefix.equals(other.namePraefix)) {
    	return false;
    }
    if (nameZusatz == null) {
      if (other.nameZusatz != null) {
    	  return false;
      }
    } else if (!nameZusatz.equals(other.nameZusatz)) {
    	return false;
    }
    if (nationalitaet == null) {
      if (other.nationalitaet != null) {
    	  return false;
      }
    } else if (!nationalitaet.equals(other.nationalitaet)) {
    	return false;
    }
    if (sozialhilfe == null) {
      if (other.sozialhilfe != null) {
    	  return false;
      }
    } else if (!sozialhilfe.equals(other.sozialhilfe)) {
    	return false;
    }
    if (titel == null) {
      if (other.titel != null) {
    	  return false;
      }
    } else if (!titel.equals(other.titel)) {
    	return false;
    }
    if (todesdatum == null) {
      if (other.todesdatum != null) {
    	  return false;
      }
    } else if (!todesdatum.equals(other.todesdatum)) {
    	return false;
    }
    if (unterstPflicht == null) {
      if (other.unterstPflicht != null) {
    	  return false;
      }
    } else if (!unterstPflicht.equals(other.unterstPflicht)) {
    	return false;
    }
    if (vorname == null) {
      if (other.vorname != null) {
    	  return false;
      }
    } else if (!vorname.equals(other.vorname)) {
    	return false;
    }
    if (weitereVornamen == null) {
      if (other.weitereVornamen != null) {
    	  return false;
      }
    } else if (!weitereVornamen.equals(other.weitereVornamen)) {
    	return false;
    }
    if (zivilstand == null) {
      if (other.zivilstand != null) {
    	  return false;
      }
    } else if (!zivilstand.equals(other.zivilstand)) {
    	return false;
    }
    // A request with no status equals another request with no status, so the required flag has no
    // effect on comparison.
    if (status == null) {
      if (other.status != null) {
    	  return false;
      }
    } else if (!status.equals(other.status)) {
    	return false;
    }
    if (begruendung == null) {
      if (other.begruendung != null) {
    	  return false;
      }
    } else if (!begruendung.equals(other.begruendung)) {
    	return false;
    }
    // Last field check. It must stay aligned with the hashCode fold and with propOrder when fields
    // are added or removed.
    if (branche == null) {
      if (other.branche != null) {
    	  return false;
      }
    } else if (!branche.equals(other.branche)) {
    	return false;
    }
    // Reached only when the superclass fields and all 24 fields here matched.
    return true;
  }

}
