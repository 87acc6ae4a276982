/*
 * Holds one premium statement component as a JAXB-bound data object. JAXB reads and writes its
 * eight fields directly and emits them in propOrder order. It carries an id, an optional price
 * component id, four money amounts, a flow type and an optional praemienabrechnungskomponenteTyp
 * code. Values come in through plain setters with no checks. toString, hashCode and equals each
 * start from the superclass and then cover the same eight fields in the same order, so a new field
 * has to be added to all three to keep them consistent.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsPraemienabrechnungskomponenteTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungskomponenteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPreiskomponenteIdType;
import com.valnevex.syrius.api.bestandsverw.common.types.v1.WsKomponentenGeldflussType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dieser Datentyp stellt eine Prämienabrechnungskomponete dar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPraemienabrechnungskomponenteType", propOrder = {"id", "preiskomponenteId", "originalbetrag", "originalsaldo", "referenzbetrag", "referenzsaldo", "geldflussTyp", "praemienabrechnungskomponenteTyp"})
public class WsPraemienabrechnungskomponenteType extends WsDataObjectType implements Serializable {

      // required = true marks the element as mandatory in the schema mapping only. The field
      // itself may still be null, because the setter stores whatever it is given.
      @XmlElement(required = true)
      protected WsPraemienabrechnungskomponenteIdType id;
      // This field has no XmlElement annotation, so the element is optional in the XML. It is one
      // of only two such fields here, the other being praemienabrechnungskomponenteTyp.
      protected WsPreiskomponenteIdType preiskomponenteId;
      // The four amounts are independent WsMoneyType values. This class neither computes nor
      // cross-checks them against each other.
      @XmlElement(required = true)
      protected WsMoneyType originalbetrag;
      @XmlElement(required = true)
      protected WsMoneyType originalsaldo;
      @XmlElement(required = true)
      protected WsMoneyType referenzbetrag;
      @XmlElement(required = true)
      protected WsMoneyType referenzsaldo;
      // XmlSchemaType declares the element content as xs:string in the schema mapping. Unlike the
      // statement, this field uses WsKomponentenGeldflussType rather than WsGeldflussType.
      @XmlElement(required = true)
      @XmlSchemaType(name = "string")
      protected WsKomponentenGeldflussType geldflussTyp;
      // This field is optional for the same reason as preiskomponenteId. It is last in propOrder,
      // so it is emitted after geldflussTyp.
      protected WsPraemienabrechnungskomponenteTypCodeType praemienabrechnungskomponenteTyp;

      /**
       * Gets the value of the id property.
       */
      public WsPraemienabrechnungskomponenteIdType getId() {
            return id;
      }

      /**
       * Sets the value of the id property.
       */
      public void setId(WsPraemienabrechnungskomponenteIdType value) {
            // Assigns the reference as given, without validation. A required field can therefore
            // end up null, and that null then prints as null and hashes as 0.
            this.id = value;
      }

      /**
       * Gets the value of the preiskomponenteId property.
       */
      public WsPreiskomponenteIdType getPreiskomponenteId() {
            return preiskomponenteId;
      }

      /**
       * Sets the value of the preiskomponenteId property.
       */
      public void setPreiskomponenteId(WsPreiskomponenteIdType value) {
            this.preiskomponenteId = value;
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
       * Gets the value of the geldflussTyp property.
       */
      public WsKomponentenGeldflussType getGeldflussTyp() {
            return geldflussTyp;
      }

      /**
       * Sets the value of the geldflussTyp property.
       */
      public void setGeldflussTyp(WsKomponentenGeldflussType value) {
            this.geldflussTyp = value;
      }

      /**
       * Gets the value of the praemienabrechnungskomponenteTyp property.
       */
      public WsPraemienabrechnungskomponenteTypCodeType getPraemienabrechnungskomponenteTyp() {
            return praemienabrechnungskomponenteTyp;
      }

      /**
       * Sets the value of the praemienabrechnungskomponenteTyp property.
       */
      public void setPraemienabrechnungskomponenteTyp(WsPraemienabrechnungskomponenteTypCodeType value) {
            this.praemienabrechnungskomponenteTyp = value;
      }

      // Builds the text as super.toString() followed by one unescaped XML-like tag pair per field,
      // in propOrder order. A null field appears as the text null, for example
      // <preiskomponenteId>null</preiskomponenteId>.
      @Override
      public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<id>");
            sb.append(id);
            sb.append("</id>");
            sb.append("<preiskomponenteId>");
            sb.append(preiskomponenteId);
            sb.append("</preiskomponenteId>");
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
            sb.append("<geldflussTyp>");
            sb.append(geldflussTyp);
            sb.append("</geldflussTyp>");
            sb.append("<praemienabrechnungskomponenteTyp>");
            sb.append(praemienabrechnungskomponenteTyp);
            sb.append("</praemienabrechnungskomponenteTyp>");

            // The superclass text comes first and is joined directly to the tags, with no
            // separator.
            return super.toString() + sb.toString();
      }

      @Override
      public int hashCode() {
            int prime = 31;
            // Starts from super.hashCode() and folds in each field as result = 31 * result +
            // fieldHash, counting null as 0 and letting int overflow wrap. For example, take a
            // super hash of 0, geldflussTyp hashing to 2 and all other fields null. The result
            // stays 0 until geldflussTyp makes it 2, and the final step gives 31 * 2 + 0 = 62.
            int result = super.hashCode();
            result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
            result = 31 * result + (this.preiskomponenteId == null ? 0 : this.preiskomponenteId.hashCode());
            result = 31 * result + (this.originalbetrag == null ? 0 : this.originalbetrag.hashCode());
            result = 31 * result + (this.originalsaldo == null ? 0 : this.originalsaldo.hashCode());
            result = 31 * result + (this.referenzbetrag == null ? 0 : this.referenzbetrag.hashCode());
            result = 31 * result + (this.referenzsaldo == null ? 0 : this.referenzsaldo.hashCode());
            result = 31 * result + (this.geldflussTyp == null ? 0 : this.geldflussTyp.hashCode());
            result = 31 * result + (this.praemienabrechnungskomponenteTyp == null ? 0 : this.praemienabrechnungskomponenteTyp.hashCode());
            return result;
      }

      @Override
      public boolean equals(Object that) {
            if (this == that)
                  return true;
            if (that == null)
                  return false;
            // The exact-class check means a subclass instance never equals an instance of this
            // class. super.equals is reached only after it.
            if (getClass() != that.getClass())
                  return false;
            if (!super.equals(that))
                  return false;
            WsPraemienabrechnungskomponenteType other = (WsPraemienabrechnungskomponenteType) that;
            // Each field uses the same null-safe pattern: two nulls match, a single null fails,
            // and otherwise the field's equals decides. The method returns false at the first
            // mismatch, in propOrder order.
            if (this.id == null) {
                  if (other.id != null)
                        return false;
            } else if (!this.id.equals(other.id))
                  return false;
            if (this.preiskomponenteId == null) {
                  if (other.preiskomponenteId != null)
                        return false;
            } else if (!this.preiskomponenteId.equals(other.preiskomponenteId))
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
            if (this.geldflussTyp == null) {
                  if (other.geldflussTyp != null)
                        return false;
            } else if (!this.geldflussTyp.equals(other.geldflussTyp))
                  return false;
            // The optional component type takes part in equality like every other field, so two
            // components that differ only in whether it is set are unequal.
            if (this.praemienabrechnungskomponenteTyp == null) {
                  if (other.praemienabrechnungskomponenteTyp != null)
                        return false;
            } else if (!this.praemienabrechnungskomponenteTyp.equals(other.praemienabrechnungskomponenteTyp))
                  return false;
            // Reached only when the superclass and all eight fields match, which agrees with
            // hashCode covering those same values.
            return true;
      }

}
