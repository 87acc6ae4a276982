/*
 * Holds one partner identifier definition as a JAXB-bound complex type, adding an id, a
 * multiple-use flag, a definition name and a sequence number to the fields inherited from
 * WsHistObjectType. Field access means JAXB reads and writes the four protected fields directly,
 * in propOrder sequence, while the getters and setters serve Java callers. The three wrapper-typed
 * fields reach XML as text through their adapters. toString, hashCode and equals each start from
 * the superclass result and then fold in the four fields, treating null as a value of its own.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorDefIdType;
import com.valnevex.typelibrary.BooleanType;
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
 * <p>Java class for WsPartneridentifikatorDefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartneridentifikatorDefType", propOrder = {
    "id",
    "mehrfachverwendung",
    "definitionsname",
    "sequenz"
})
public class WsPartneridentifikatorDefType
    extends WsHistObjectType
    implements Serializable
{

    // Required in the schema and bound directly, with no adapter.
    @XmlElement(required = true)
    protected WsPartneridentifikatorDefIdType id;
    // type = String.class plus the adapter means the BooleanType is written as the adapter's
    // string, while the schema type is declared int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType mehrfachverwendung;
    // Required only shapes the schema binding; no null check is made in this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definitionsname;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sequenz;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsPartneridentifikatorDefIdType }
     */
    public WsPartneridentifikatorDefIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsPartneridentifikatorDefIdType }
     */
    public void setId(WsPartneridentifikatorDefIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the mehrfachverwendung property.
     * 
     * @return possible object is {@link BooleanType }
     * 
     */
    public BooleanType getMehrfachverwendung() {
        return mehrfachverwendung;
    }

    /**
     * Sets the value of the mehrfachverwendung property.
     * 
     * @param value allowed object is {@link BooleanType }
     * 
     */
    public void setMehrfachverwendung(BooleanType value) {
        this.mehrfachverwendung = value;
    }

    /**
     * Gets the value of the definitionsname property.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getDefinitionsname() {
        return definitionsname;
    }

    /**
     * Sets the value of the definitionsname property.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setDefinitionsname(StringType value) {
        this.definitionsname = value;
    }

    /**
     * Gets the value of the sequenz property.
     * 
     * @return possible object is {@link IntegerType }
     * 
     */
    public IntegerType getSequenz() {
        return sequenz;
    }

    /**
     * Sets the value of the sequenz property.
     * 
     * @param value allowed object is {@link IntegerType }
     * 
     */
    public void setSequenz(IntegerType value) {
        this.sequenz = value;
    }

    // Null fields print as the text null, so output such as <id>null</id> marks an unset value.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<mehrfachverwendung>");
        sb.append(mehrfachverwendung);
        sb.append("</mehrfachverwendung>");
        sb.append("<definitionsname>");
        sb.append(definitionsname);
        sb.append("</definitionsname>");
        sb.append("<sequenz>");
        sb.append(sequenz);
        sb.append("</sequenz>");
        // Superclass text comes first, so inherited fields precede these four.
        return super.toString() + sb.toString();
    }

    // Folds fields in the same order equals compares them, so equal objects hash equally; a null
    // field adds 0.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Worked case: with all four fields null the result is 31 multiplied four times onto h,
        // i.e. 923521 * h for h = super.hashCode(), wrapping on int overflow.
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.mehrfachverwendung == null)? 0 :this.mehrfachverwendung.hashCode()));
        result = ((prime*result)+((this.definitionsname == null)? 0 :this.definitionsname.hashCode()));
        result = ((prime*result)+((this.sequenz == null)? 0 :this.sequenz.hashCode()));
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
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // instance and equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields must match before the cast and the per-field checks run.
        if (!super.equals(that)) {
            return false;
        }
        WsPartneridentifikatorDefType other = ((WsPartneridentifikatorDefType) that);
        // Two null ids count as equal; a null id against a set one does not.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.mehrfachverwendung == null) {
            if (other.mehrfachverwendung!= null) {
                return false;
            }
        } else {
            // The cast only changes the static type, so the wrapper class's own equals still runs.
            if (!((Object) this.mehrfachverwendung).equals(other.mehrfachverwendung)) {
                return false;
            }
        }
        if (this.definitionsname == null) {
            if (other.definitionsname!= null) {
                return false;
            }
        } else {
            if (!((Object) this.definitionsname).equals(other.definitionsname)) {
                return false;
            }
        }
        if (this.sequenz == null) {
            if (other.sequenz!= null) {
                return false;
            }
        } else {
            if (!((Object) this.sequenz).equals(other.sequenz)) {
                return false;
            }
        }
        return true;
    }

}
