package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeTabelleType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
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
 * This type extends WsHistObjectType, and JAXB writes the inherited elements before the ones
 * listed here. propOrder covers only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WsEmailDefType",
        propOrder = {"id", "mehrfachverwendung", "definitionsname", "sequenz", "qualitaetsStufen"})
public class WsEmailDefType extends WsHistObjectType implements Serializable {

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link WsEmailDefIdType }
     */
    public WsEmailDefIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsEmailDefIdType }
     */
    public void setId(WsEmailDefIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the mehrfachverwendung property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getMehrfachverwendung() {
        return mehrfachverwendung;
    }

    /**
     * Sets the value of the mehrfachverwendung property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setMehrfachverwendung(BooleanType value) {
        this.mehrfachverwendung = value;
    }

    /**
     * Gets the value of the definitionsname property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getDefinitionsname() {
        return definitionsname;
    }

    /**
     * Sets the value of the definitionsname property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setDefinitionsname(StringType value) {
        this.definitionsname = value;
    }

    /**
     * Gets the value of the sequenz property.
     *
     * @return possible object is
     * {@link IntegerType }
     */
    public IntegerType getSequenz() {
        return sequenz;
    }

    /**
     * Sets the value of the sequenz property.
     *
     * @param value allowed object is
     *              {@link IntegerType }
     */
    public void setSequenz(IntegerType value) {
        this.sequenz = value;
    }

    /**
     * Gets the value of the qualitaetsStufen property.
     *
     * @return possible object is
     * {@link WsCodeTabelleType }
     */
    public WsCodeTabelleType getQualitaetsStufen() {
        return qualitaetsStufen;
    }

    /**
     * Sets the value of the qualitaetsStufen property.
     *
     * @param value allowed object is
     *              {@link WsCodeTabelleType }
     */
    public void setQualitaetsStufen(WsCodeTabelleType value) {
        this.qualitaetsStufen = value;
    }

    // id is required, so the generated schema demands it. Nothing in this class checks for null
    // before marshalling.
    @XmlElement(required = true)
    protected WsEmailDefIdType id;
    // The Java type is BooleanType, but the element is carried as a string through
    // XmlBooleanTypeAdapter and declared as int in the schema, not as boolean. Changing the
    // adapter or the schema type changes the wire format.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType mehrfachverwendung;
    // No schema type is given, so the element defaults to a plain string type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definitionsname;
    // sequenz is held as IntegerType but declared as int in the schema, so its values must fit
    // that range on the wire.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sequenz;
    // Without @XmlElement this element is optional and keeps the field name as its element name.
    protected WsCodeTabelleType qualitaetsStufen;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("<").append("id").append(">").append(id).append("</").append("id").append(">");
        sb.append("<").append("mehrfachverwendung").append(">").append(mehrfachverwendung).append("</").append("mehrfachverwendung").append(">");
        sb.append("<").append("definitionsname").append(">").append(definitionsname).append("</").append("definitionsname").append(">");
        sb.append("<").append("sequenz").append(">").append(sequenz).append("</").append("sequenz").append(">");
        sb.append("<").append("qualitaetsStufen").append(">").append(qualitaetsStufen).append("</").append("qualitaetsStufen").append(">");

        // The superclass text comes first, mirroring the element order in which inherited fields
        // are written.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() lets the inherited fields count. This must stay in step
        // with equals, which also checks super.equals.
        int result = super.hashCode();

        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((mehrfachverwendung == null) ? 0 : mehrfachverwendung.hashCode());
        result = prime * result + ((definitionsname == null) ? 0 : definitionsname.hashCode());
        result = prime * result + ((sequenz == null) ? 0 : sequenz.hashCode());
        result = prime * result + ((qualitaetsStufen == null) ? 0 : qualitaetsStufen.hashCode());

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

        // getClass is used instead of instanceof, so a subclass instance is never equal to this
        // type. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }

        // Inherited fields are compared first. The local comparisons run only if the superclass
        // already reports equality.
        if (!super.equals(that)) {
            return false;
        }

        WsEmailDefType other = (WsEmailDefType) that;

        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }

        if (mehrfachverwendung == null) {
            if (other.mehrfachverwendung != null) {
                return false;
            }
        } else if (!mehrfachverwendung.equals(other.mehrfachverwendung)) {
            return false;
        }

        if (definitionsname == null) {
            if (other.definitionsname != null) {
                return false;
            }
        } else if (!definitionsname.equals(other.definitionsname)) {
            return false;
        }

        if (sequenz == null) {
            if (other.sequenz != null) {
                return false;
            }
        } else if (!sequenz.equals(other.sequenz)) {
            return false;
        }

        if (qualitaetsStufen == null) {
            if (other.qualitaetsStufen != null) {
                return false;
            }
        } else if (!qualitaetsStufen.equals(other.qualitaetsStufen)) {
            return false;
        }

        return true;
    }
}
