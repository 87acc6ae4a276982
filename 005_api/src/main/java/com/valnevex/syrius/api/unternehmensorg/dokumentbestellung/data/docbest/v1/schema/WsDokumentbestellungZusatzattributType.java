/*
 * Holds one extra attribute of a document order as a JAXB-bound data object. It carries a name,
 * two identifiers and a set of optional value slots of different kinds: long text, reference,
 * code, date, decimal, integer and text. Only the name and the two identifiers are marked
 * required, and nothing in the class limits how many value slots are filled at once. Date, number
 * and string values pass through adapters that turn the library types into XML text, and toString,
 * hashCode and equals cover every field after first delegating to the superclass.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsZusatzAttributDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsZusatzAttributIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts the identifying fields first and the value slots after, and must name each field
 * once for JAXB to build its context. Field names double as element names, so renaming a field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungZusatzattributType", propOrder = { "internalName", "zusatzAttributId",
                "zusatzAttributDefId", "bigText", "referenz", "code", "date", "decimal", "integer", "text" })
public class WsDokumentbestellungZusatzattributType extends WsDataObjectType implements Serializable {

        // internalName, zusatzAttributId and zusatzAttributDefId are the only required elements;
        // required affects the schema only, and the setters accept null.
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
        protected StringType internalName;
        @XmlElement(required = true)
        protected WsZusatzAttributIdType zusatzAttributId;
        @XmlElement(required = true)
        protected WsZusatzAttributDefIdType zusatzAttributDefId;
        // The value slots from here on carry no required flag, so each is an optional element that
        // is left out of the XML when its field is null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
        protected StringType bigText;
        // Without an XmlElement annotation, referenz and code map by default as optional elements
        // named after the field.
        protected WsReferenzType referenz;
        protected WsCodeType code;
        // Exchanged as text through the date adapter and labelled xs:date, the same binding the
        // order's bestelltAm uses.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
        @XmlSchemaType(name = "date")
        protected DateType date;
        // The decimal adapter carries the DecimalType as text labelled xs:decimal.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
        @XmlSchemaType(name = "decimal")
        protected DecimalType decimal;
        // Labelled xs:int in the schema and converted to and from text by the integer adapter.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
        @XmlSchemaType(name = "int")
        protected IntegerType integer;
        // text and bigText share the same string binding and differ only in element name and
        // position in propOrder.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
        protected StringType text;

        public StringType getInternalName() {
                return internalName;
        }

        public void setInternalName(StringType value) {
                this.internalName = value;
        }

        public WsZusatzAttributIdType getZusatzAttributId() {
                return zusatzAttributId;
        }

        public void setZusatzAttributId(WsZusatzAttributIdType value) {
                this.zusatzAttributId = value;
        }

        public WsZusatzAttributDefIdType getZusatzAttributDefId() {
                return zusatzAttributDefId;
        }

        public void setZusatzAttributDefId(WsZusatzAttributDefIdType value) {
                this.zusatzAttributDefId = value;
        }

        public StringType getBigText() {
                return bigText;
        }

        public void setBigText(StringType value) {
                this.bigText = value;
        }

        public WsReferenzType getReferenz() {
                return referenz;
        }

        public void setReferenz(WsReferenzType value) {
                this.referenz = value;
        }

        public WsCodeType getCode() {
                return code;
        }

        public void setCode(WsCodeType value) {
                this.code = value;
        }

        public DateType getDate() {
                return date;
        }

        public void setDate(DateType value) {
                this.date = value;
        }

        public DecimalType getDecimal() {
                return decimal;
        }

        public void setDecimal(DecimalType value) {
                this.decimal = value;
        }

        public IntegerType getInteger() {
                return integer;
        }

        public void setInteger(IntegerType value) {
                this.integer = value;
        }

        public StringType getText() {
                return text;
        }

        public void setText(StringType value) {
                this.text = value;
        }

        // Wraps each field in a tag named after it, in propOrder order, after the superclass text.
        // Values are not escaped and a null field prints as null, for example <code>null</code>.
        @Override
        public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<internalName>");
                sb.append(internalName);
                sb.append("</internalName>");
                sb.append("<zusatzAttributId>");
                sb.append(zusatzAttributId);
                sb.append("</zusatzAttributId>");
                sb.append("<zusatzAttributDefId>");
                sb.append(zusatzAttributDefId);
                sb.append("</zusatzAttributDefId>");
                sb.append("<bigText>");
                sb.append(bigText);
                sb.append("</bigText>");
                sb.append("<referenz>");
                sb.append(referenz);
                sb.append("</referenz>");
                sb.append("<code>");
                sb.append(code);
                sb.append("</code>");
                sb.append("<date>");
                sb.append(date);
                sb.append("</date>");
                sb.append("<decimal>");
                sb.append(decimal);
                sb.append("</decimal>");
                sb.append("<integer>");
                sb.append(integer);
                sb.append("</integer>");
                sb.append("<text>");
                sb.append(text);
                sb.append("</text>");
                return super.toString() + sb.toString();
        }

        // Folds in the superclass hash and then the ten fields in declaration order with
        // multiplier 31, counting null as 0 and wrapping on overflow. A zero term still shifts the
        // result: with super.hashCode() of 1 and internalName null, the value after the first step
        // is 31 * 1 + 0 = 31. Fields added to equals must be added here too.
        @Override
        public int hashCode() {
                final int prime = 31;
                int result = super.hashCode();
                result = prime * result + ((internalName == null) ? 0 : internalName.hashCode());
                result = prime * result + ((zusatzAttributId == null) ? 0 : zusatzAttributId.hashCode());
                result = prime * result + ((zusatzAttributDefId == null) ? 0 : zusatzAttributDefId.hashCode());
                result = prime * result + ((bigText == null) ? 0 : bigText.hashCode());
                result = prime * result + ((referenz == null) ? 0 : referenz.hashCode());
                result = prime * result + ((code == null) ? 0 : code.hashCode());
                result = prime * result + ((date == null) ? 0 : date.hashCode());
                result = prime * result + ((decimal == null) ? 0 : decimal.hashCode());
                result = prime * result + ((integer == null) ? 0 : integer.hashCode());
                result = prime * result + ((text == null) ? 0 : text.hashCode());
                return result;
        }

        // Same structure as WsDokumentbestellungType.equals: identity, null, exact class and
        // superclass, then a null-aware comparison of all ten fields in order, returning false at
        // the first difference.
        @Override
        public boolean equals(Object that) {
                if (this == that) {
                        return true;
                }
                if (that == null) {
                        return false;
                }
                // The exact class check means an instance of a subclass is never equal to an
                // instance of this class.
                if (this.getClass() != that.getClass()) {
                        return false;
                }
                // The superclass fields must match before any attribute field is compared.
                if (!super.equals(that)) {
                        return false;
                }
                // The class check above guarantees this cast succeeds.
                WsDokumentbestellungZusatzattributType other = (WsDokumentbestellungZusatzattributType) that;
                if (this.internalName == null) {
                        if (other.internalName != null) {
                                return false;
                        }
                } else if (!this.internalName.equals(other.internalName)) {
                        return false;
                }
                if (this.zusatzAttributId == null) {
                        if (other.zusatzAttributId != null) {
                                return false;
                        }
                } else if (!this.zusatzAttributId.equals(other.zusatzAttributId)) {
                        return false;
                }
                if (this.zusatzAttributDefId == null) {
                        if (other.zusatzAttributDefId != null) {
                                return false;
                        }
                } else if (!this.zusatzAttributDefId.equals(other.zusatzAttributDefId)) {
                        return false;
                }
                if (this.bigText == null) {
                        if (other.bigText != null) {
                                return false;
                        }
                } else if (!this.bigText.equals(other.bigText)) {
                        return false;
                }
                if (this.referenz == null) {
                        if (other.referenz != null) {
                                return false;
                        }
                } else if (!this.referenz.equals(other.referenz)) {
                        return false;
                }
                if (this.code == null) {
                        if (other.code != null) {
                                return false;
                        }
                } else if (!this.code.equals(other.code)) {
                        return false;
                }
                if (this.date == null) {
                        if (other.date != null) {
                                return false;
                        }
                } else if (!this.date.equals(other.date)) {
                        return false;
                }
                if (this.decimal == null) {
                        if (other.decimal != null) {
                                return false;
                        }
                } else if (!this.decimal.equals(other.decimal)) {
                        return false;
                }
                if (this.integer == null) {
                        if (other.integer != null) {
                                return false;
                        }
                } else if (!this.integer.equals(other.integer)) {
                        return false;
                }
                if (this.text == null) {
                        if (other.text != null) {
                                return false;
                        }
                } else if (!this.text.equals(other.text)) {
                        return false;
                }
                // Reached only when each of the ten field pairs is either both null or equal;
                // hashCode uses the same fields, so equal objects hash alike.
                return true;
        }
}
