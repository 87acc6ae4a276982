package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeTabelleType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseDefIdType;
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
 * <p>Java class for WsAdresseDefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAdresseDefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseDefIdType"/>
 *         &lt;element name="mehrfachverwendung" type="{urn:com:valnevex:typelibrary:core}XmlBooleanType"/>
 *         &lt;element name="definitionsname" type="{urn:com:valnevex:typelibrary:core}XmlStringType"/>
 *         &lt;element name="sequenz" type="{urn:com:valnevex:typelibrary:core}XmlIntegerType"/>
 *         &lt;element name="qualitaetsStufen" type="{urn:com:valnevex:syrius:api:common:codes:v1}WsCodeTabelleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseDefType", propOrder = { "id", "mehrfachverwendung", "definitionsname", "sequenz", "qualitaetsStufen" })
public class WsAdresseDefType extends WsHistObjectType implements Serializable {

    // Fields are bound directly and written in propOrder order, which must follow the schema
    // sequence. Reordering the declarations does not change the XML, but editing propOrder does.
    @XmlElement(required = true)
    protected WsAdresseDefIdType id;
    // On the wire this is plain text. The adapter converts between that text and BooleanType, so
    // the XML form is decided by the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType mehrfachverwendung;
    // Plain text on the wire. The adapter converts it to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType definitionsname;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sequenz;
    // This is the only optional element (minOccurs 0), so null means it is absent from the XML.
    // The four fields above are marked required.
    protected WsCodeTabelleType qualitaetsStufen;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseDefIdType }
     *     
     */
    public WsAdresseDefIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseDefIdType }
     *     
     */
    public void setId(WsAdresseDefIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the mehrfachverwendung property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getMehrfachverwendung() {
        return mehrfachverwendung;
    }

    /**
     * Sets the value of the mehrfachverwendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setMehrfachverwendung(BooleanType value) {
        this.mehrfachverwendung = value;
    }

    /**
     * Gets the value of the definitionsname property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getDefinitionsname() {
        return definitionsname;
    }

    /**
     * Sets the value of the definitionsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setDefinitionsname(StringType value) {
        this.definitionsname = value;
    }

    /**
     * Gets the value of the sequenz property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getSequenz() {
        return sequenz;
    }

    /**
     * Sets the value of the sequenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setSequenz(IntegerType value) {
        this.sequenz = value;
    }

    /**
     * Gets the value of the qualitaetsStufen property.
     * 
     * @return
     *     possible object is
     *     {@link WsCodeTabelleType }
     *     
     */
    public WsCodeTabelleType getQualitaetsStufen() {
        return qualitaetsStufen;
    }

    /**
     * Sets the value of the qualitaetsStufen property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCodeTabelleType }
     *     
     */
    public void setQualitaetsStufen(WsCodeTabelleType value) {
        this.qualitaetsStufen = value;
    }

    // Output is the inherited text followed by one tag pair per field, in propOrder order. An
    // unset field prints as "null" between its tags.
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
        sb.append("<qualitaetsStufen>");
        sb.append(this.qualitaetsStufen);
        sb.append("</qualitaetsStufen>");
        return super.toString() + sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        // Seeded with the inherited hash so base-class fields count too. A null field adds 0, so
        // with all five fields null the result is the inherited hash times 31^5 = 28629151,
        // wrapping on int overflow.
        int result = super.hashCode();
        // Fields are combined in the same order and with the same null rule as the comparisons in
        // equals. This keeps equal objects at equal hashes, so a field added to one method must be
        // added to the other.
        result = 31 * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = 31 * result + ((this.mehrfachverwendung == null)? 0 : ((Object) this.mehrfachverwendung).hashCode());
        result = 31 * result + ((this.definitionsname == null)? 0 : ((Object) this.definitionsname).hashCode());
        result = 31 * result + ((this.sequenz == null)? 0 : ((Object) this.sequenz).hashCode());
        result = 31 * result + ((this.qualitaetsStufen == null) ? 0 : this.qualitaetsStufen.hashCode());
        return result;
    }

    // Two objects are equal only when they are of exactly the same class, the inherited state
    // matches and all five fields match. Two null fields count as equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This uses getClass rather than instanceof, so a subclass instance is never equal to a
        // WsAdresseDefType. That keeps equals symmetric across the hierarchy.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited state is compared first, and a mismatch there returns before any field of this
        // class is read.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the class check above guarantees the exact type.
        WsAdresseDefType other = ((WsAdresseDefType) that);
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
        if (this.qualitaetsStufen == null) {
            if (other.qualitaetsStufen!= null) {
                return false;
            }
        } else {
            if (!this.qualitaetsStufen.equals(other.qualitaetsStufen)) {
                return false;
            }
        }
        return true;
    }

}
