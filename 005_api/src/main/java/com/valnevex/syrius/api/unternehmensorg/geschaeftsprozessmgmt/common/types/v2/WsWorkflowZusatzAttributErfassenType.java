/*
 * Holds the definition id of a workflow attribute together with optional value slots of several
 * kinds, bound to XML by JAXB through field access. These slots are long text, reference, code,
 * date, decimal, integer and text. It has the same value fields and adapters as
 * WsWorkflowZusatzAttributType but no attribute id of its own and no superclass, so its equality
 * depends only on these eight fields. WsWorkflowObjectReferenceCreateType keeps a list of these
 * objects, and the package's ObjectFactory creates them with the no-argument constructor.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsZusatzAttributDefIdType;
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
 * With FIELD access, JAXB reads and writes the fields rather than the accessors. propOrder must
 * name each field exactly, and it sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowZusatzAttributErfassenType", propOrder = {
    "zusatzAttributDefId",
    "bigText",
    "referenz",
    "code",
    "date",
    "decimal",
    "integer",
    "text"
})
public class WsWorkflowZusatzAttributErfassenType
    implements Serializable
{

    // This is the only required element. The setter accepts null, so this class does not enforce
    // its presence; only schema validation would.
    @XmlElement(required = true)
    protected WsZusatzAttributDefIdType zusatzAttributDefId;
    // Mapped to a plain string through XmlStringTypeAdapter, the same as text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType bigText;
    // Carries no adapter, so JAXB uses the binding of the field's own type and writes it as a
    // nested element; the same holds for code.
    protected WsReferenzType referenz;
    protected WsCodeType code;
    // Typed as xs:date in the schema and converted by XmlDateTypeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType date;
    // Mapped to xs:decimal through XmlDecimalTypeAdapter. The value slots are all optional and
    // independent of one another, and nothing here limits how many are set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType decimal;
    // Mapped to xs:int, so the XML value is bounded by the 32-bit range of that schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType integer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType text;

    /**
     * Gets the value of the zusatzAttributDefId property.
     * 
     */
    public WsZusatzAttributDefIdType getZusatzAttributDefId() {
        return zusatzAttributDefId;
    }

    /**
     * Sets the value of the zusatzAttributDefId property.
     * 
     */
    public void setZusatzAttributDefId(WsZusatzAttributDefIdType value) {
        // Stores the reference as given, with no copy and no null check.
        this.zusatzAttributDefId = value;
    }

    /**
     * Gets the value of the bigText property.
     * 
     */
    public StringType getBigText() {
        return bigText;
    }

    /**
     * Sets the value of the bigText property.
     * 
     */
    public void setBigText(StringType value) {
        this.bigText = value;
    }

    /**
     * Gets the value of the referenz property.
     * 
     */
    public WsReferenzType getReferenz() {
        return referenz;
    }

    /**
     * Sets the value of the referenz property.
     * 
     */
    public void setReferenz(WsReferenzType value) {
        this.referenz = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public WsCodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(WsCodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public DateType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(DateType value) {
        this.date = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     */
    public DecimalType getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     */
    public void setDecimal(DecimalType value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     */
    public IntegerType getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     */
    public void setInteger(IntegerType value) {
        this.integer = value;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public StringType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(StringType value) {
        this.text = value;
    }

    // There is no superclass part. The output has eight pseudo tags in propOrder sequence, and a
    // null field prints as the text null, unescaped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("zusatzAttributDefId").append(">");
        sb.append(this.zusatzAttributDefId);
        sb.append("</").append("zusatzAttributDefId").append(">");
        sb.append("<").append("bigText").append(">");
        sb.append(this.bigText);
        sb.append("</").append("bigText").append(">");
        sb.append("<").append("referenz").append(">");
        sb.append(this.referenz);
        sb.append("</").append("referenz").append(">");
        sb.append("<").append("code").append(">");
        sb.append(this.code);
        sb.append("</").append("code").append(">");
        sb.append("<").append("date").append(">");
        sb.append(this.date);
        sb.append("</").append("date").append(">");
        sb.append("<").append("decimal").append(">");
        sb.append(this.decimal);
        sb.append("</").append("decimal").append(">");
        sb.append("<").append("integer").append(">");
        sb.append(this.integer);
        sb.append("</").append("integer").append(">");
        sb.append("<").append("text").append(">");
        sb.append(this.text);
        sb.append("</").append("text").append(">");
        return sb.toString();
    }

    // Starts from 1 and folds in eight fields, each as 31 times the running result plus its hash,
    // with null as 0. With all fields null the result is 31 to the eighth power, which exceeds the
    // int range and wraps.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // zusatzAttributDefId enters first, so its hash is later multiplied by 31 seven more
        // times. For example, an id hashing to 2 gives 33 at this step.
        result = ((prime*result)+((this.zusatzAttributDefId == null)? 0 :this.zusatzAttributDefId.hashCode()));
        result = ((prime*result)+((this.bigText == null)? 0 :this.bigText.hashCode()));
        result = ((prime*result)+((this.referenz == null)? 0 :this.referenz.hashCode()));
        result = ((prime*result)+((this.code == null)? 0 :this.code.hashCode()));
        result = ((prime*result)+((this.date == null)? 0 :this.date.hashCode()));
        result = ((prime*result)+((this.decimal == null)? 0 :this.decimal.hashCode()));
        result = ((prime*result)+((this.integer == null)? 0 :this.integer.hashCode()));
        result = ((prime*result)+((this.text == null)? 0 :this.text.hashCode()));
        return result;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a plain one.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsWorkflowZusatzAttributErfassenType other = ((WsWorkflowZusatzAttributErfassenType) that);
        // Every field uses the same test: both null match, one null does not, and otherwise the
        // field's own equals decides.
        if (this.zusatzAttributDefId == null) {
            if (other.zusatzAttributDefId!= null) {
                return false;
            }
        } else {
            if (!this.zusatzAttributDefId.equals(other.zusatzAttributDefId)) {
                return false;
            }
        }
        if (this.bigText == null) {
            if (other.bigText!= null) {
                return false;
            }
        } else {
            if (!this.bigText.equals(other.bigText)) {
                return false;
            }
        }
        if (this.referenz == null) {
            if (other.referenz!= null) {
                return false;
            }
        } else {
            if (!this.referenz.equals(other.referenz)) {
                return false;
            }
        }
        if (this.code == null) {
            if (other.code!= null) {
                return false;
            }
        } else {
            if (!this.code.equals(other.code)) {
                return false;
            }
        }
        if (this.date == null) {
            if (other.date!= null) {
                return false;
            }
        } else {
            if (!this.date.equals(other.date)) {
                return false;
            }
        }
        if (this.decimal == null) {
            if (other.decimal!= null) {
                return false;
            }
        } else {
            if (!this.decimal.equals(other.decimal)) {
                return false;
            }
        }
        if (this.integer == null) {
            if (other.integer!= null) {
                return false;
            }
        } else {
            if (!this.integer.equals(other.integer)) {
                return false;
            }
        }
        // This is the last field; reaching the true below means all eight fields matched.
        if (this.text == null) {
            if (other.text!= null) {
                return false;
            }
        } else {
            if (!this.text.equals(other.text)) {
                return false;
            }
        }
        return true;
    }

}
