/*
 * Holds one document order as a JAXB-bound data object extending WsDataObjectType. It carries
 * identifiers, a status, three timestamps, sender and return references, and two child lists of
 * recipients and extra attributes. JAXB reads and writes the fields directly, in the element order
 * fixed by propOrder, while date, date-time and string values pass through adapters that turn the
 * library value types into XML text. The two lists have no setters and are created on first get,
 * so callers fill them by adding to the returned list. toString, hashCode and equals each cover
 * every field after first delegating to the superclass.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsDokumentbestellungStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentTypIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentbestellungIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsSyrUserIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateTimeType;
import com.valnevex.typelibrary.date.DateType;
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
 * Field access means JAXB binds the protected fields directly and ignores the getters and setters.
 * propOrder must name each bound field exactly once, or JAXB cannot build its context, and it sets
 * the order of child elements in marshalled XML. Because no element names are given, each field
 * name is also its XML element name, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungType", propOrder = { "id", "status", "erstelltAm", "bestelltAm", "gedrucktAm",
                "bestPartnerId", "dokumentTypId", "betroffenesObjekt", "languageTag", "ruecksendeUserId",
                "ruecksendeAdresseOEId", "kontaktPersonId", "absenderAdresseId", "dokumentbestellungEmpfaenger",
                "dokumentbestellungZusatzattribut" })
public class WsDokumentbestellungType extends WsDataObjectType implements Serializable {

        // required = true marks the element as mandatory for schema purposes only: the setter
        // stores null without complaint, and toString, hashCode and equals all accept a null id.
        @XmlElement(required = true)
        protected WsDokumentbestellungIdType id;
        @XmlElement(required = true)
        protected WsDokumentbestellungStatusCodeType status;
        // type = String.class together with the adapter means the DateTimeType is written as XML
        // text produced by XmlDateTimeTypeAdapter and read back through it, and XmlSchemaType
        // labels that text as xs:dateTime.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected DateTimeType erstelltAm;
        // Unlike erstelltAm this is a date without time, so it uses the date adapter and the
        // xs:date schema type.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
        @XmlSchemaType(name = "date")
        protected DateType bestelltAm;
        // Uses the same date binding as bestelltAm; the two fields are independent and nothing in
        // this class relates or orders them.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
        @XmlSchemaType(name = "date")
        protected DateType gedrucktAm;
        @XmlElement(required = true)
        protected WsPartnerIdType bestPartnerId;
        @XmlElement(required = true)
        protected WsDokumentTypIdType dokumentTypId;
        // Has no XmlElement annotation, so JAXB maps it with default settings as an optional
        // element that is omitted when null; it is the only single-valued field in this class not
        // marked required.
        protected WsReferenzType betroffenesObjekt;
        // Bound through the string adapter, so the StringType is exchanged as plain XML text; no
        // check on the tag's content happens here.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
        protected StringType languageTag;
        // ruecksendeUserId and kontaktPersonId share WsSyrUserIdType, and ruecksendeAdresseOEId
        // and absenderAdresseId share WsAdresseIdType, so the compiler cannot catch values swapped
        // within either pair.
        @XmlElement(required = true)
        protected WsSyrUserIdType ruecksendeUserId;
        @XmlElement(required = true)
        protected WsAdresseIdType ruecksendeAdresseOEId;
        @XmlElement(required = true)
        protected WsSyrUserIdType kontaktPersonId;
        @XmlElement(required = true)
        protected WsAdresseIdType absenderAdresseId;
        // As a list field it is written as one repeated element per entry, so a null or empty list
        // produces no element at all even though required = true declares at least one occurrence.
        @XmlElement(required = true)
        protected List<WsDokumentbestellungEmpfaengerType> dokumentbestellungEmpfaenger;
        // Optional repeated element for extra attributes; like the recipient list it has no setter
        // and is reached only through its lazy getter.
        protected List<WsDokumentbestellungZusatzattributType> dokumentbestellungZusatzattribut;

        public WsDokumentbestellungIdType getId() {
                return id;
        }

        public void setId(WsDokumentbestellungIdType value) {
                this.id = value;
        }

        public WsDokumentbestellungStatusCodeType getStatus() {
                return status;
        }

        public void setStatus(WsDokumentbestellungStatusCodeType value) {
                this.status = value;
        }

        public DateTimeType getErstelltAm() {
                return erstelltAm;
        }

        public void setErstelltAm(DateTimeType value) {
                this.erstelltAm = value;
        }

        public DateType getBestelltAm() {
                return bestelltAm;
        }

        public void setBestelltAm(DateType value) {
                this.bestelltAm = value;
        }

        public DateType getGedrucktAm() {
                return gedrucktAm;
        }

        public void setGedrucktAm(DateType value) {
                this.gedrucktAm = value;
        }

        public WsPartnerIdType getBestPartnerId() {
                return bestPartnerId;
        }

        public void setBestPartnerId(WsPartnerIdType value) {
                this.bestPartnerId = value;
        }

        public WsDokumentTypIdType getDokumentTypId() {
                return dokumentTypId;
        }

        public void setDokumentTypId(WsDokumentTypIdType value) {
                this.dokumentTypId = value;
        }

        public WsReferenzType getBetroffenesObjekt() {
                return betroffenesObjekt;
        }

        public void setBetroffenesObjekt(WsReferenzType value) {
                this.betroffenesObjekt = value;
        }

        public StringType getLanguageTag() {
                return languageTag;
        }

        public void setLanguageTag(StringType value) {
                this.languageTag = value;
        }

        public WsSyrUserIdType getRuecksendeUserId() {
                return ruecksendeUserId;
        }

        public void setRuecksendeUserId(WsSyrUserIdType value) {
                this.ruecksendeUserId = value;
        }

        public WsAdresseIdType getRuecksendeAdresseOEId() {
                return ruecksendeAdresseOEId;
        }

        public void setRuecksendeAdresseOEId(WsAdresseIdType value) {
                this.ruecksendeAdresseOEId = value;
        }

        public WsSyrUserIdType getKontaktPersonId() {
                return kontaktPersonId;
        }

        public void setKontaktPersonId(WsSyrUserIdType value) {
                this.kontaktPersonId = value;
        }

        public WsAdresseIdType getAbsenderAdresseId() {
                return absenderAdresseId;
        }

        public void setAbsenderAdresseId(WsAdresseIdType value) {
                this.absenderAdresseId = value;
        }

        // Creates an empty ArrayList on first call and returns the live field, so callers add
        // recipients to the returned list. Calling it changes the object: a null field becomes an
        // empty list, after which equals returns false against an otherwise identical instance
        // whose list is still null, and this field's hash term changes from 0 to 1, the hash of an
        // empty list.
        public List<WsDokumentbestellungEmpfaengerType> getDokumentbestellungEmpfaenger() {
                if (dokumentbestellungEmpfaenger == null) {
                        dokumentbestellungEmpfaenger = new ArrayList<WsDokumentbestellungEmpfaengerType>();
                }
                return this.dokumentbestellungEmpfaenger;
        }

        // Same lazy creation as getDokumentbestellungEmpfaenger, with the same effect on equals
        // and hashCode once a null field has become an empty list.
        public List<WsDokumentbestellungZusatzattributType> getDokumentbestellungZusatzattribut() {
                if (dokumentbestellungZusatzattribut == null) {
                        dokumentbestellungZusatzattribut = new ArrayList<WsDokumentbestellungZusatzattributType>();
                }
                return this.dokumentbestellungZusatzattribut;
        }

        // Builds tag-like text by wrapping each field value in an element named after the field,
        // in propOrder order. Values are appended through their own toString without escaping, so
        // a null field appears as <id>null</id> and a list appears in ArrayList form such as [a,
        // b].
        @Override
        public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<id>");
                sb.append(id);
                sb.append("</id>");
                sb.append("<status>");
                sb.append(status);
                sb.append("</status>");
                sb.append("<erstelltAm>");
                sb.append(erstelltAm);
                sb.append("</erstelltAm>");
                sb.append("<bestelltAm>");
                sb.append(bestelltAm);
                sb.append("</bestelltAm>");
                sb.append("<gedrucktAm>");
                sb.append(gedrucktAm);
                sb.append("</gedrucktAm>");
                sb.append("<bestPartnerId>");
                sb.append(bestPartnerId);
                sb.append("</bestPartnerId>");
                sb.append("<dokumentTypId>");
                sb.append(dokumentTypId);
                sb.append("</dokumentTypId>");
                sb.append("<betroffenesObjekt>");
                sb.append(betroffenesObjekt);
                sb.append("</betroffenesObjekt>");
                sb.append("<languageTag>");
                sb.append(languageTag);
                sb.append("</languageTag>");
                sb.append("<ruecksendeUserId>");
                sb.append(ruecksendeUserId);
                sb.append("</ruecksendeUserId>");
                sb.append("<ruecksendeAdresseOEId>");
                sb.append(ruecksendeAdresseOEId);
                sb.append("</ruecksendeAdresseOEId>");
                sb.append("<kontaktPersonId>");
                sb.append(kontaktPersonId);
                sb.append("</kontaktPersonId>");
                sb.append("<absenderAdresseId>");
                sb.append(absenderAdresseId);
                sb.append("</absenderAdresseId>");
                sb.append("<dokumentbestellungEmpfaenger>");
                sb.append(dokumentbestellungEmpfaenger);
                sb.append("</dokumentbestellungEmpfaenger>");
                sb.append("<dokumentbestellungZusatzattribut>");
                sb.append(dokumentbestellungZusatzattribut);
                sb.append("</dokumentbestellungZusatzattribut>");
                // The superclass text comes first, so the output begins with whatever
                // WsDataObjectType prints and only then the id tag.
                return super.toString() + sb.toString();
        }

        // Starts from the superclass hash and folds in each field in declaration order with
        // multiplier 31, using 0 for null; int overflow wraps silently. For example, if
        // super.hashCode() were 7 and id and status were both null, the result after those two
        // steps is 31 * (31 * 7 + 0) + 0 = 6727. Any field added to equals must also be added here
        // to keep the two consistent.
        @Override
        public int hashCode() {
                final int prime = 31;
                int result = super.hashCode();
                result = prime * result + ((id == null) ? 0 : id.hashCode());
                result = prime * result + ((status == null) ? 0 : status.hashCode());
                result = prime * result + ((erstelltAm == null) ? 0 : erstelltAm.hashCode());
                result = prime * result + ((bestelltAm == null) ? 0 : bestelltAm.hashCode());
                result = prime * result + ((gedrucktAm == null) ? 0 : gedrucktAm.hashCode());
                result = prime * result + ((bestPartnerId == null) ? 0 : bestPartnerId.hashCode());
                result = prime * result + ((dokumentTypId == null) ? 0 : dokumentTypId.hashCode());
                result = prime * result + ((betroffenesObjekt == null) ? 0 : betroffenesObjekt.hashCode());
                result = prime * result + ((languageTag == null) ? 0 : languageTag.hashCode());
                result = prime * result + ((ruecksendeUserId == null) ? 0 : ruecksendeUserId.hashCode());
                result = prime * result + ((ruecksendeAdresseOEId == null) ? 0 : ruecksendeAdresseOEId.hashCode());
                result = prime * result + ((kontaktPersonId == null) ? 0 : kontaktPersonId.hashCode());
                result = prime * result + ((absenderAdresseId == null) ? 0 : absenderAdresseId.hashCode());
                // A list that has been through its getter is empty rather than null and adds 1
                // here instead of 0; a filled list adds its order-sensitive List hash.
                result = prime * result + ((dokumentbestellungEmpfaenger == null) ? 0
                                : dokumentbestellungEmpfaenger.hashCode());
                result = prime * result + ((dokumentbestellungZusatzattribut == null) ? 0
                                : dokumentbestellungZusatzattribut.hashCode());
                return result;
        }

        // Checks, in order, identity, null and the exact runtime class, then defers to the
        // superclass before comparing each field with null-aware equality. The first mismatch
        // returns false.
        @Override
        public boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (that == null) {
                        return false;
                }
                // getClass rather than instanceof means an instance of a subclass is never equal
                // to an instance of this class, which keeps equals symmetric across the hierarchy.
                if (this.getClass() != that.getClass()) {
                        return false;
                }
                // Fields held by WsDataObjectType must match before any local field is compared.
                if (!super.equals(that)) {
                        return false;
                }
                // The class check above guarantees this cast succeeds.
                WsDokumentbestellungType other = (WsDokumentbestellungType) that;
                // Each block treats two nulls as equal and a null on only one side as different,
                // otherwise it delegates to the field's own equals.
                if (this.id == null) {
                        if (other.id != null) {
                                return false;
                        }
                } else if (!this.id.equals(other.id)) {
                        return false;
                }
                if (this.status == null) {
                        if (other.status != null) {
                                return false;
                        }
                } else if (!this.status.equals(other.status)) {
                        return false;
                }
                if (this.erstelltAm == null) {
                        if (other.erstelltAm != null) {
                                return false;
                        }
                } else if (!this.erstelltAm.equals(other.erstelltAm)) {
                        return false;
                }
                if (this.bestelltAm == null) {
                        if (other.bestelltAm != null) {
                                return false;
                        }
                } else if (!this.bestelltAm.equals(other.bestelltAm)) {
                        return false;
                }
                if (this.gedrucktAm == null) {
                        if (other.gedrucktAm != null) {
                                return false;
                        }
                } else if (!this.gedrucktAm.equals(other.gedrucktAm)) {
                        return false;
                }
                if (this.bestPartnerId == null) {
                        if (other.bestPartnerId != null) {
                                return false;
                        }
                } else if (!this.bestPartnerId.equals(other.bestPartnerId)) {
                        return false;
                }
                if (this.dokumentTypId == null) {
                        if (other.dokumentTypId != null) {
                                return false;
                        }
                } else if (!this.dokumentTypId.equals(other.dokumentTypId)) {
                        return false;
                }
                if (this.betroffenesObjekt == null) {
                        if (other.betroffenesObjekt != null) {
                                return false;
                        }
                } else if (!this.betroffenesObjekt.equals(other.betroffenesObjekt)) {
                        return false;
                }
                if (this.languageTag == null) {
                        if (other.languageTag != null) {
                                return false;
                        }
                } else if (!this.languageTag.equals(other.languageTag)) {
                        return false;
                }
                if (this.ruecksendeUserId == null) {
                        if (other.ruecksendeUserId != null) {
                                return false;
                        }
                } else if (!this.ruecksendeUserId.equals(other.ruecksendeUserId)) {
                        return false;
                }
                if (this.ruecksendeAdresseOEId == null) {
                        if (other.ruecksendeAdresseOEId != null) {
                                return false;
                        }
                } else if (!this.ruecksendeAdresseOEId.equals(other.ruecksendeAdresseOEId)) {
                        return false;
                }
                if (this.kontaktPersonId == null) {
                        if (other.kontaktPersonId != null) {
                                return false;
                        }
                } else if (!this.kontaktPersonId.equals(other.kontaktPersonId)) {
                        return false;
                }
                if (this.absenderAdresseId == null) {
                        if (other.absenderAdresseId != null) {
                                return false;
                        }
                } else if (!this.absenderAdresseId.equals(other.absenderAdresseId)) {
                        return false;
                }
                // A null list and an empty list count as different, so whether
                // getDokumentbestellungEmpfaenger was called on only one side decides the result.
                if (this.dokumentbestellungEmpfaenger == null) {
                        if (other.dokumentbestellungEmpfaenger != null) {
                                return false;
                        }
                } else if (!this.dokumentbestellungEmpfaenger.equals(other.dokumentbestellungEmpfaenger)) {
                        return false;
                }
                // Same null-versus-empty rule as the recipient list, driven by calls to
                // getDokumentbestellungZusatzattribut.
                if (this.dokumentbestellungZusatzattribut == null) {
                        if (other.dokumentbestellungZusatzattribut != null) {
                                return false;
                        }
                } else if (!this.dokumentbestellungZusatzattribut.equals(other.dokumentbestellungZusatzattribut)) {
                        return false;
                }
                // Reached only when every field pair is either both null or equal.
                return true;
        }
}
