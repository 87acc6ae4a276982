/*
 * Holds one telephone definition record for XML exchange. It extends the shared historised base
 * type with four fields: an identifier, a multiple-use flag, a definition name and a sequence
 * number. JAXB writes these fields in the order id, mehrfachverwendung, definitionsname, sequenz,
 * and all four are required. The flag, text and number are library wrapper types that adapters
 * convert to strings on the wire. Equality, hashing and the text form each start from the base
 * type's result and then add these four fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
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
 * With field access, JAXB reads and writes the fields directly, so logic added to the getters or
 * setters does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonDefType", propOrder = { "id", "mehrfachverwendung", "definitionsname", "sequenz" })
public class WsTelefonDefType extends WsHistObjectType implements Serializable {

    @XmlElement(required = true)
    protected WsTelefonDefIdType id;
    // The marshaller sees a String produced by the boolean adapter, while the generated schema
    // labels the element int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType mehrfachverwendung;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definitionsname;
    // Same pattern as the flag: an IntegerType in Java, a string given to the marshaller, and int
    // in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sequenz;

    public WsTelefonDefIdType getId() {
        return this.id;
    }

    public void setId(WsTelefonDefIdType value) {
        this.id = value;
    }

    public BooleanType getMehrfachverwendung() {
        return this.mehrfachverwendung;
    }

    public void setMehrfachverwendung(BooleanType value) {
        this.mehrfachverwendung = value;
    }

    public StringType getDefinitionsname() {
        return this.definitionsname;
    }

    public void setDefinitionsname(StringType value) {
        this.definitionsname = value;
    }

    public IntegerType getSequenz() {
        return this.sequenz;
    }

    public void setSequenz(IntegerType value) {
        this.sequenz = value;
    }

    // Appends the four fields in XML-like tags after the base type's text, and a null field prints
    // as the word null, so an unset sequenz gives <sequenz>null</sequenz>.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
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
        return super.toString() + sb.toString();
    }

    // Starts from the base hash and folds in each field with multiplier 31, counting a null field
    // as 0. This keeps it consistent with equals, which compares the same four fields after the
    // base check.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.mehrfachverwendung == null) ? 0 : this.mehrfachverwendung.hashCode());
        result = prime * result + ((this.definitionsname == null) ? 0 : this.definitionsname.hashCode());
        result = prime * result + ((this.sequenz == null) ? 0 : this.sequenz.hashCode());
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
        // Requires an exact class match, so a subclass instance never equals a WsTelefonDefType
        // even when all fields match, and the relation stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The base-type state must match before the local fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        WsTelefonDefType other = (WsTelefonDefType) that;
        // Each field pair counts as equal when both are null or when the left value's equals
        // accepts the right.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.mehrfachverwendung == null) {
            if (other.mehrfachverwendung != null) {
                return false;
            }
        } else if (!this.mehrfachverwendung.equals(other.mehrfachverwendung)) {
            return false;
        }
        if (this.definitionsname == null) {
            if (other.definitionsname != null) {
                return false;
            }
        } else if (!this.definitionsname.equals(other.definitionsname)) {
            return false;
        }
        if (this.sequenz == null) {
            if (other.sequenz != null) {
                return false;
            }
        } else if (!this.sequenz.equals(other.sequenz)) {
            return false;
        }
        return true;
    }
}
