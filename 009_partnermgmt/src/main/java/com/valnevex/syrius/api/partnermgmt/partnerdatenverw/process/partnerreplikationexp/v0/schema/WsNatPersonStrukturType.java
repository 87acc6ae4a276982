package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;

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
@XmlType(name = "WsNatPersonStrukturType", propOrder = {
    "gueltAb",
    "gueltBis",
    "externeVersion",
    "natPersonStates",
    "partneridentifikatoren",
    "oeZuteilungen",
    "kommVerbVerwendungen",
    "notes"
})
public class WsNatPersonStrukturType implements Serializable {

  // Optional validity bounds carried as xs:date text. A null bound omits its element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected com.valnevex.typelibrary.date.LocalDateType gueltAb;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected com.valnevex.typelibrary.date.LocalDateType gueltBis;
  // A long value carried as xs:long text through the adapter. It is optional, so null omits the
  // element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
  @XmlSchemaType(name = "long")
  protected com.valnevex.typelibrary.number.LongType externeVersion;
  // These lists stay null until their getter is called or unmarshalling fills them. There are no
  // setters; callers change the content through the live list a getter returns.
  protected List<WsNatPersonType> natPersonStates;
  protected List<WsPartneridentifikatorType> partneridentifikatoren;
  protected List<WsOeZuteilungStrukturType> oeZuteilungen;
  protected List<WsKommVerbVerwendungType> kommVerbVerwendungen;
  protected List<WsNoteType> notes;

  /**
   * Recupère la valeur de la propriété gueltAb.
   *
   * @return possible object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public com.valnevex.typelibrary.date.LocalDateType getGueltAb() {
    return gueltAb;
  }

  /**
   * Définit la valeur de la propriété gueltAb.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public void setGueltAb(com.valnevex.typelibrary.date.LocalDateType value) {
    this.gueltAb = value;
  }

  /**
   * Recupère la valeur de la propriété gueltBis.
   *
   * @return possible object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public com.valnevex.typelibrary.date.LocalDateType getGueltBis() {
    return gueltBis;
  }

  /**
   * Définit la valeur de la propriété gueltBis.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public void setGueltBis(com.valnevex.typelibrary.date.LocalDateType value) {
    this.gueltBis = value;
  }

  /**
   * Recupère la valeur de la propriété externeVersion.
   *
   * @return possible object is {@link com.valnevex.typelibrary.number.LongType }
   */
  public com.valnevex.typelibrary.number.LongType getExterneVersion() {
    return externeVersion;
  }

  /**
   * Définit la valeur de la propriété externeVersion.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.number.LongType }
   */
  public void setExterneVersion(com.valnevex.typelibrary.number.LongType value) {
    this.externeVersion = value;
  }

  /**
   * Gets the value of the natPersonStates property. This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * natPersonStates property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNatPersonStates().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsNatPersonType }
   */
  public List<WsNatPersonType> getNatPersonStates() {
    // The first access replaces null with an empty list, so this getter never returns null. This
    // also changes equality: an object whose list was only read is no longer equal to an otherwise
    // identical one whose list is still null, and its hash changes too.
    if (natPersonStates == null) {
      natPersonStates = new ArrayList<>();
    }
    return this.natPersonStates;
  }

  /**
   * Gets the value of the partneridentifikatoren property. This accessor method returns a reference
   * to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * partneridentifikatoren property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPartneridentifikatoren().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsPartneridentifikatorType }
   */
  public List<WsPartneridentifikatorType> getPartneridentifikatoren() {
    if (partneridentifikatoren == null) {
      partneridentifikatoren = new ArrayList<>();
    }
    return this.partneridentifikatoren;
  }

  /**
   * Gets the value of the oeZuteilungen property. This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * oeZuteilungen property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOeZuteilungen().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsOeZuteilungStrukturType }
   */
  public List<WsOeZuteilungStrukturType> getOeZuteilungen() {
    if (oeZuteilungen == null) {
      oeZuteilungen = new ArrayList<>();
    }
    return this.oeZuteilungen;
  }

  /**
   * Gets the value of the kommVerbVerwendungen property. This accessor method returns a reference to
   * the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * kommVerbVerwendungen property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getKommVerbVerwendungen().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsKommVerbVerwendungType }
   */
  public List<WsKommVerbVerwendungType> getKommVerbVerwendungen() {
    if (kommVerbVerwendungen == null) {
      kommVerbVerwendungen = new ArrayList<>();
    }
    return this.kommVerbVerwendungen;
  }

  /**
   * Gets the value of the notes property. This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNotes().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsNoteType }
   */
  public List<WsNoteType> getNotes() {
    if (notes == null) {
      notes = new ArrayList<>();
    }
    return this.notes;
  }

  // A null list prints as null and an empty one as [], so the output shows whether a getter has
  // run. Lists print through their own toString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<gueltAb>");
    sb.append(gueltAb);
    sb.append("</gueltAb>");
    sb.append("<gueltBis>");
    sb.append(gueltBis);
    sb.append("</gueltBis>");
    sb.append("<externeVersion>");
    sb.append(externeVersion);
    sb.append("</externeVersion>");
    sb.append("<natPersonStates>");
    sb.append(natPersonStates);
    sb.append("</natPersonStates>");
    sb.append("<partneridentifikatoren>");
    sb.append(partneridentifikatoren);
    sb.append("</partneridentifikatoren>");
    sb.append("<oeZuteilungen>");
    sb.append(oeZuteilungen);
    sb.append("</oeZuteilungen>");
    sb.append("<kommVerbVerwendungen>");
    sb.append(kommVerbVerwendungen);
    sb.append("</kommVerbVerwendungen>");
    sb.append("<notes>");
    sb.append(notes);
    sb.append("</notes>");
    return sb.toString();
  }

  // Covers the same eight fields as equals, in the same order. A null list contributes 0 but an
  // empty list contributes 1, the hashCode of an empty List, so calling a list getter alone can
  // change this value. List hashes depend on element order and on each element's hashCode.
  @Override
  public int hashCode() {
    int prime = 31;
    int result = 1;
    result = (prime * result) + ((this.gueltAb == null) ? 0 : this.gueltAb.hashCode());
    result = (prime * result) + ((this.gueltBis == null) ? 0 : this.gueltBis.hashCode());
    result = (prime * result) + ((this.externeVersion == null) ? 0 : this.externeVersion.hashCode());
    result = (prime * result) + ((this.natPersonStates == null) ? 0 : this.natPersonStates.hashCode());
    result = (prime * result) + ((this.partneridentifikatoren == null) ? 0 : this.partneridentifikatoren.hashCode());
    result = (prime * result) + ((this.oeZuteilungen == null) ? 0 : this.oeZuteilungen.hashCode());
    result = (prime * result) + ((this.kommVerbVerwendungen == null) ? 0 : this.kommVerbVerwendungen.hashCode());
    result = (prime * result) + ((this.notes == null) ? 0 : this.notes.hashCode());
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
    // Classes must match exactly, which keeps equals symmetric with subclasses.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    WsNatPersonStrukturType other = ((WsNatPersonStrukturType) that);
    if (this.gueltAb == null) {
      if (other.gueltAb != null) {
        return false;
      }
    } else if (!this.gueltAb.equals(other.gueltAb)) {
      return false;
    }
    if (this.gueltBis == null) {
      if (other.gueltBis != null) {
        return false;
      }
    } else if (!this.gueltBis.equals(other.gueltBis)) {
      return false;
    }
    if (this.externeVersion == null) {
      if (other.externeVersion != null) {
        return false;
      }
    } else if (!this.externeVersion.equals(other.externeVersion)) {
      return false;
    }
    // List comparison is ordered and element by element. The same entries in another order are not
    // equal, and a null list is never equal to an empty one.
    if (this.natPersonStates == null) {
      if (other.natPersonStates != null) {
        return false;
      }
    } else if (!this.natPersonStates.equals(other.natPersonStates)) {
      return false;
    }
    if (this.partneridentifikatoren == null) {
      if (other.partneridentifikatoren != null) {
        return false;
      }
    } else if (!this.partneridentifikatoren.equals(other.partneridentifikatoren)) {
      return false;
    }
    if (this.oeZuteilungen == null) {
      if (other.oeZuteilungen != null) {
        return false;
      }
    } else if (!this.oeZuteilungen.equals(other.oeZuteilungen)) {
      return false;
    }
    if (this.kommVerbVerwendungen == null) {
      if (other.kommVerbVerwendungen != null) {
        return false;
      }
    } else if (!this.kommVerbVerwendungen.equals(other.kommVerbVerwendungen)) {
      return false;
    }
    if (this.notes == null) {
      if (other.notes != null) {
        return false;
      }
    } else if (!this.notes.equals(other.notes)) {
      return false;
    }
    return true;
  }

}
