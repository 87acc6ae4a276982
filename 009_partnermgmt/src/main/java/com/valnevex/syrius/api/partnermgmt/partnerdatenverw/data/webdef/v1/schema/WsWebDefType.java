/*
 * Describes one WebDef record in JAXB-bound XML: an id, a flag, a name and a sequence number,
 * added to the fields inherited from WsHistObjectType. Each field is converted to and from schema
 * text by its own adapter, and propOrder fixes the element order, which comes after the parent's
 * elements. toString, hashCode and equals each start from the superclass result and then add the
 * four fields in declaration order, so both levels must agree for two objects to be equal.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebDefType", propOrder = {
    "id",
    "mehrfachverwendung",
    "definitionsname",
    "sequenz"
})
public class WsWebDefType
	extends WsHistObjectType
	implements Serializable
{

    // Required in the schema; the id is a nested complex element rather than adapted text.
    @XmlElement(required = true)
    protected WsWebDefIdType id;
    // Bound as a String through the boolean adapter while the generated schema calls the element
    // int. The text form it accepts and produces is decided inside the adapter, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType mehrfachverwendung;
    // Text passed through the string adapter; with no schema type override it stays xs:string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)    
    protected StringType definitionsname;
    // The integer value is carried as a String through the integer adapter and declared int in the
    // schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sequenz;

    public WsWebDefIdType getId() {
        return id;
    }

    public void setId(WsWebDefIdType value) {
        this.id = value;
    }

    public BooleanType getMehrfachverwendung() {
        return mehrfachverwendung;
    }

    public void setMehrfachverwendung(BooleanType value) {
        this.mehrfachverwendung = value;
    }

    public StringType getDefinitionsname() {
        return definitionsname;
    }

    public void setDefinitionsname(StringType value) {
        this.definitionsname = value;
    }

    public IntegerType getSequenz() {
        return sequenz;
    }

    public void setSequenz(IntegerType value) {
        this.sequenz = value;
    }

    
    /**
     * toString
     *
     * @return the String-Representation of all fields ready to output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<mehrfachverwendung>");
        sb.append(this.mehrfachverwendung);
        sb.append("</mehrfachverwendung>");
        sb.append("<definitionsname>");
        sb.append(this.definitionsname);
        sb.append("</definitionsname>");
        sb.append("<sequenz>");
        sb.append(this.sequenz);
        sb.append("</sequenz>");
        // The superclass text comes first, so the output reads the parent fields, then id, flag,
        // name and sequence. A null field shows as the word null between its tags.
        return (super.toString() + sb.toString());
    }

    /**
     * hashCode
     *
     * @return returns a combined int.
     */
    public int hashCode() {
        final int prime = 31;
        // Seeding from super.hashCode keeps the hash in line with equals, which also requires the
        // superclass to agree. Each null field adds 0 before the next multiply by 31; with super
        // hash h and all four fields null the result is h * 31^4 = h * 923521, and int overflow
        // wraps silently.
        int result = super.hashCode();
        result = 31 * result + ((this.id == null)
                                    ? 0
                                    : this.id.hashCode());
        result = 31 * result + ((this.mehrfachverwendung == null)
                                    ?
                                0
                                    : this.mehrfachverwendung.hashCode());
        result = 31 * result + ((this.definitionsname == null)
                                    ? 0
                                    : this.definitionsname.hashCode());
        result = 31 * result + ((this.sequenz == null)
                                    ? 0
                                    : this.sequenz.hashCode());
        return result;
    }

    /**
     * @param that othre object.
     * @return returns true if all fields are equal.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact-class check runs before super.equals, so a subclass instance is rejected here,
        // and the superclass comparison must pass before any local field is examined.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsWebDefType other = ((WsWebDefType) that);
        // Every field follows the same rule: both null is equal, exactly one null is not, and
        // otherwise the field's own equals decides.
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
            if (!this.mehrfachverwendung.equals(other.mehrfachverwendung)) {
                return false;
            }
        }
        if (this.definitionsname == null) {
            if (other.definitionsname!= null) {
                return false;
            }
        } else {
            if (!this.definitionsname.equals(other.definitionsname)) {
                return false;
            }
        }
        if (this.sequenz == null) {
            if (other.sequenz!= null) {
                return false;
            }
        } else {
            if (!this.sequenz.equals(other.sequenz)) {
                return false;
            }
        }
        return true;
    }

}
