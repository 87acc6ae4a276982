/*
 * Holds one premium statement as a JAXB-bound data object. Because of field access, JAXB reads and
 * writes the fields directly and emits them in the propOrder sequence, ending with the repeated
 * statement positions. String and date values are kept as StringType and LocalDateType, and the
 * adapters on their fields turn them into plain XML strings. Callers fill the object through the
 * setters and through the live list returned by getPraemienabrechungsposition, which has no
 * setter. toString, hashCode and equals each start from the superclass result and then walk the
 * same fifteen fields in the same order.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPraemienabrechnungStatusCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienzahlerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.types.v1.WsGeldflussType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.typelibrary.date.LocalDateType;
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

/**
 * Dieser Datentyp stellt eine Prämienabrechnung mit ihren
 * Prämienabrechungspositionen dar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPraemienabrechnungType", propOrder = {"id", "zahlerId", "abrechnungsNr", "abrechnungsdatum", "abrechnungsperiodeVon", "abrechnungsperiodeBis", "vertragId", "vertragNr", "status", "geldflussTyp", "originalbetrag", "originalsaldo", "referenzbetrag", "referenzsaldo", "praemienabrechungsposition"})
public class WsPraemienabrechnungType extends WsDataObjectType implements Serializable {

      // required = true marks the element as mandatory in the schema mapping, but nothing in this
      // class enforces it: the field starts as null and the setter accepts any value.
      @XmlElement(required = true)
      protected WsPraemienabrechnungIdType id;
      @XmlElement(required = true)
      protected WsPraemienzahlerIdType zahlerId;
      // type = String.class makes the element a String on the XML side, and XmlStringTypeAdapter
      // converts between that String and the StringType kept in the field.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
      protected StringType abrechnungsNr;
      // Dates use the same pattern. XmlLocalDateTypeAdapter maps LocalDateType to a string, and
      // XmlSchemaType declares the element as xs:date rather than xs:string.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
      @XmlSchemaType(name = "date")
      protected LocalDateType abrechnungsdatum;
      // The period start and the period end below are stored independently, and no code here
      // checks that the start is not after the end.
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
      @XmlSchemaType(name = "date")
      protected LocalDateType abrechnungsperiodeVon;
      @XmlElement(required = true, type = String.class)
      @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
      @XmlSchemaType(name = "date")
      protected LocalDateType abrechnungsperiodeBis;
      // This element has no XmlElement annotation, so it is optional. Together with vertragNr it
      // is one of the only two elements of the statement that may be absent in the XML.
      protected WsVertragIdType vertragId;
      @XmlElement(type = String.class)
      @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
      protected StringType vertragNr;
      @XmlElement(required = true)
      protected WsPraemienabrechnungStatusCodeType status;
      // XmlSchemaType declares the element content as xs:string in the schema mapping.
      @XmlElement(required = true)
      @XmlSchemaType(name = "string")
      protected WsGeldflussType geldflussTyp;
      // The four amounts share WsMoneyType. This class keeps them independent and derives none of
      // them from another amount or from the positions.
      @XmlElement(required = true)
      protected WsMoneyType originalbetrag;
      @XmlElement(required = true)
      protected WsMoneyType originalsaldo;
      @XmlElement(required = true)
      protected WsMoneyType referenzbetrag;
      @XmlElement(required = true)
      protected WsMoneyType referenzsaldo;
      @XmlElement(required = true)
      protected List<WsPraemienabrechnungspositionType> praemienabrechungsposition;

      /**
       * Gets the value of the id property.
       */
      public WsPraemienabrechnungIdType getId() {
            return id;
      }

      /**
       * Sets the value of the id property.
       */
      public void setId(WsPraemienabrechnungIdType value) {
            // Stores the reference as given, without a null check or validation, so a required
            // element can be left null through any setter.
            this.id = value;
      }

      /**
       * Gets the value of the zahlerId property.
       */
      public WsPraemienzahlerIdType getZahlerId() {
            return zahlerId;
      }

      /**
       * Sets the value of the zahlerId property.
       */
      public void setZahlerId(WsPraemienzahlerIdType value) {
            this.zahlerId = value;
      }

      /**
       * Gets the value of the abrechnungsNr property.
       */
      public StringType getAbrechnungsNr() {
            return abrechnungsNr;
      }

      /**
       * Sets the value of the abrechnungsNr property.
       */
      public void setAbrechnungsNr(StringType value) {
            this.abrechnungsNr = value;
      }

      /**
       * Gets the value of the abrechnungsdatum property.
       */
      public LocalDateType getAbrechnungsdatum() {
            return abrechnungsdatum;
      }

      /**
       * Sets the value of the abrechnungsdatum property.
       */
      public void setAbrechnungsdatum(LocalDateType value) {
            this.abrechnungsdatum = value;
      }

      /**
       * Gets the value of the abrechnungsperiodeVon property.
       */
      public LocalDateType getAbrechnungsperiodeVon() {
            return abrechnungsperiodeVon;
      }

      /**
       * Sets the value of the abrechnungsperiodeVon property.
       */
      public void setAbrechnungsperiodeVon(LocalDateType value) {
            this.abrechnungsperiodeVon = value;
      }

      /**
       * Gets the value of the abrechnungsperiodeBis property.
       */
      public LocalDateType getAbrechnungsperiodeBis() {
            return abrechnungsperiodeBis;
      }

      /**
       * Sets the value of the abrechnungsperiodeBis property.
       */
      public void setAbrechnungsperiodeBis(LocalDateType value) {
            this.abrechnungsperiodeBis = value;
      }

      /**
       * Gets the value of the vertragId property.
       */
      public WsVertragIdType getVertragId() {
            return vertragId;
      }

      /**
       * Sets the value of the vertragId property.
       */
      public void setVertragId(WsVertragIdType value) {
            this.vertragId = value;
      }

      /**
       * Gets the value of the vertragNr property.
       */
      public StringType getVertragNr() {
            return vertragNr;
      }

      /**
       * Sets the value of the vertragNr property.
       */
      public void setVertragNr(StringType value) {
            this.vertragNr = value;
      }

      /**
       * Gets the value of the status property.
       */
      public WsPraemienabrechnungStatusCodeType getStatus() {
            return status;
      }

      /**
       * Sets the value of the status property.
       */
      public void setStatus(WsPraemienabrechnungStatusCodeType value) {
            this.status = value;
      }

      /**
       * Gets the value of the geldflussTyp property.
       */
      public WsGeldflussType getGeldflussTyp() {
            return geldflussTyp;
      }

      /**
       * Sets the value of the geldflussTyp property.
       */
      public void setGeldflussTyp(WsGeldflussType value) {
            this.geldflussTyp = value;
      }

      /**
       * Gets the value of the originalbetrag property.
       */
      public WsMoneyType getOriginalbetrag() {
            return originalbetrag;
      }

      /**
       * Sets the value of the originalbetrag property.
       */
      public void setOriginalbetrag(WsMoneyType value) {
            this.originalbetrag = value;
      }

      /**
       * Gets the value of the originalsaldo property.
       */
      public WsMoneyType getOriginalsaldo() {
            return originalsaldo;
      }

      /**
       * Sets the value of the originalsaldo property.
       */
      public void setOriginalsaldo(WsMoneyType value) {
            this.originalsaldo = value;
      }

      /**
       * Gets the value of the referenzbetrag property.
       */
      public WsMoneyType getReferenzbetrag() {
            return referenzbetrag;
      }

      /**
       * Sets the value of the referenzbetrag property.
       */
      public void setReferenzbetrag(WsMoneyType value) {
            this.referenzbetrag = value;
      }

      /**
       * Gets the value of the referenzsaldo property.
       */
      public WsMoneyType getReferenzsaldo() {
            return referenzsaldo;
      }

      /**
       * Sets the value of the referenzsaldo property.
       */
      public void setReferenzsaldo(WsMoneyType value) {
            this.referenzsaldo = value;
      }

      /**
       * Gets the value of the praemienabrechungsposition property.
       */
      public List<WsPraemienabrechnungspositionType> getPraemienabrechungsposition() {
            // Lazy creation: a never-touched field stays null, and the first call replaces it with
            // an empty ArrayList. The getter returns that same live list, so adding to the result
            // changes this object. Calling the getter also changes equality: a null list and an
            // empty list compare unequal and hash as 0 versus 1.
            if (praemienabrechungsposition == null) {
                  praemienabrechungsposition = new ArrayList<>();
            }
            return this.praemienabrechungsposition;
      }

      // Appends super.toString() and then one XML-like tag pair per field, in propOrder order. A
      // null field prints as the text null, and the list uses its own toString, giving for example
      // <praemienabrechungsposition>[]</praemienabrechungsposition> when empty. Values are
      // appended without escaping.
      @Override
      public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<id>");
            sb.append(id);
            sb.append("</id>");
            sb.append("<zahlerId>");
            sb.append(zahlerId);
            sb.append("</zahlerId>");
            sb.append("<abrechnungsNr>");
            sb.append(abrechnungsNr);
            sb.append("</abrechnungsNr>");
            sb.append("<abrechnungsdatum>");
            sb.append(abrechnungsdatum);
            sb.append("</abrechnungsdatum>");
            sb.append("<abrechnungsperiodeVon>");
            sb.append(abrechnungsperiodeVon);
            sb.append("</abrechnungsperiodeVon>");
            sb.append("<abrechnungsperiodeBis>");
            sb.append(abrechnungsperiodeBis);
            sb.append("</abrechnungsperiodeBis>");
            sb.append("<vertragId>");
            sb.append(vertragId);
            sb.append("</vertragId>");
            sb.append("<vertragNr>");
            sb.append(vertragNr);
            sb.append("</vertragNr>");
            sb.append("<status>");
            sb.append(status);
            sb.append("</status>");
            sb.append("<geldflussTyp>");
            sb.append(geldflussTyp);
            sb.append("</geldflussTyp>");
            sb.append("<originalbetrag>");
            sb.append(originalbetrag);
            sb.append("</originalbetrag>");
            sb.append("<originalsaldo>");
            sb.append(originalsaldo);
            sb.append("</originalsaldo>");
            sb.append("<referenzbetrag>");
            sb.append(referenzbetrag);
            sb.append("</referenzbetrag>");
            sb.append("<referenzsaldo>");
            sb.append(referenzsaldo);
            sb.append("</referenzsaldo>");
            sb.append("<praemienabrechungsposition>");
            sb.append(praemienabrechungsposition);
            sb.append("</praemienabrechungsposition>");

            // The superclass text comes first and is followed directly by the tags, with no
            // separator between them.
            return super.toString() + sb.toString();
      }

      @Override
      public int hashCode() {
            int prime = 31;
            // Seeding with super.hashCode() keeps the hash in step with the super.equals check in
            // equals. Each field then folds in as result = 31 * result + fieldHash, with null
            // counting as 0 and int overflow wrapping silently. For example, with a super hash of
            // 1 and all fifteen fields null, the result is 31^15 wrapped to a signed int.
            int result = super.hashCode();
            result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
            result = 31 * result + (this.zahlerId == null ? 0 : this.zahlerId.hashCode());
            result = 31 * result + (this.abrechnungsNr == null ? 0 : this.abrechnungsNr.hashCode());
            result = 31 * result + (this.abrechnungsdatum == null ? 0 : this.abrechnungsdatum.hashCode());
            result = 31 * result + (this.abrechnungsperiodeVon == null ? 0 : this.abrechnungsperiodeVon.hashCode());
            result = 31 * result + (this.abrechnungsperiodeBis == null ? 0 : this.abrechnungsperiodeBis.hashCode());
            result = 31 * result + (this.vertragId == null ? 0 : this.vertragId.hashCode());
            result = 31 * result + (this.vertragNr == null ? 0 : this.vertragNr.hashCode());
            result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
            result = 31 * result + (this.geldflussTyp == null ? 0 : this.geldflussTyp.hashCode());
            result = 31 * result + (this.originalbetrag == null ? 0 : this.originalbetrag.hashCode());
            result = 31 * result + (this.originalsaldo == null ? 0 : this.originalsaldo.hashCode());
            result = 31 * result + (this.referenzbetrag == null ? 0 : this.referenzbetrag.hashCode());
            result = 31 * result + (this.referenzsaldo == null ? 0 : this.referenzsaldo.hashCode());
            // The list hash depends on the order of the positions and on each position's own
            // hashCode.
            result = 31 * result + (this.praemienabrechungsposition == null ? 0 : this.praemienabrechungsposition
                  .hashCode());
            return result;
      }

      @Override
      public boolean equals(Object that) {
            if (this == that)
                  return true;
            if (that == null)
                  return false;
            // Comparing getClass() instead of using instanceof means a subclass instance never
            // equals an instance of this class, which keeps equals symmetric.
            if (getClass() != that.getClass())
                  return false;
            // super.equals runs only after the class check, so the superclass is always handed an
            // object of exactly the same class.
            if (!super.equals(that))
                  return false;
            WsPraemienabrechnungType other = (WsPraemienabrechnungType) that;
            // Each field is compared null-safely. Two nulls count as equal, a single null counts
            // as unequal, and otherwise the field's own equals decides. The first mismatch returns
            // false without checking the later fields.
            if (this.id == null) {
                  if (other.id != null)
                        return false;
            } else if (!this.id.equals(other.id))
                  return false;
            if (this.zahlerId == null) {
                  if (other.zahlerId != null)
                        return false;
            } else if (!this.zahlerId.equals(other.zahlerId))
                  return false;
            if (this.abrechnungsNr == null) {
                  if (other.abrechnungsNr != null)
                        return false;
            } else if (!this.abrechnungsNr.equals(other.abrechnungsNr))
                  return false;
            if (this.abrechnungsdatum == null) {
                  if (other.abrechnungsdatum != null)
                        return false;
            } else if (!this.abrechnungsdatum.equals(other.abrechnungsdatum))
                  return false;
            if (this.abrechnungsperiodeVon == null) {
                  if (other.abrechnungsperiodeVon != null)
                        return false;
            } else if (!this.abrechnungsperiodeVon.equals(other.abrechnungsperiodeVon))
                  return false;
            if (this.abrechnungsperiodeBis == null) {
                  if (other.abrechnungsperiodeBis != null)
                        return false;
            } else if (!this.abrechnungsperiodeBis.equals(other.abrechnungsperiodeBis))
                  return false;
            if (this.vertragId == null) {
                  if (other.vertragId != null)
                        return false;
            } else if (!this.vertragId.equals(other.vertragId))
                  return false;
            if (this.vertragNr == null) {
                  if (other.vertragNr != null)
                        return false;
            } else if (!this.vertragNr.equals(other.vertragNr))
                  return false;
            if (this.status == null) {
                  if (other.status != null)
                        return false;
            } else if (!this.status.equals(other.status))
                  return false;
            if (this.geldflussTyp == null) {
                  if (other.geldflussTyp != null)
                        return false;
            } else if (!this.geldflussTyp.equals(other.geldflussTyp))
                  return false;
            if (this.originalbetrag == null) {
                  if (other.originalbetrag != null)
                        return false;
            } else if (!this.originalbetrag.equals(other.originalbetrag))
                  return false;
            if (this.originalsaldo == null) {
                  if (other.originalsaldo != null)
                        return false;
            } else if (!this.originalsaldo.equals(other.originalsaldo))
                  return false;
            if (this.referenzbetrag == null) {
                  if (other.referenzbetrag != null)
                        return false;
            } else if (!this.referenzbetrag.equals(other.referenzbetrag))
                  return false;
            if (this.referenzsaldo == null) {
                  if (other.referenzsaldo != null)
                        return false;
            } else if (!this.referenzsaldo.equals(other.referenzsaldo))
                  return false;
            // List.equals compares size and elements in order, so the same positions in a
            // different order make two statements unequal. A null list and an empty list are
            // unequal too.
            if (this.praemienabrechungsposition == null) {
                  if (other.praemienabrechungsposition != null)
                        return false;
            } else if (!this.praemienabrechungsposition.equals(other.praemienabrechungsposition))
                  return false;
            // Reached only when the superclass check and all fifteen field comparisons have
            // matched.
            return true;
      }

}
