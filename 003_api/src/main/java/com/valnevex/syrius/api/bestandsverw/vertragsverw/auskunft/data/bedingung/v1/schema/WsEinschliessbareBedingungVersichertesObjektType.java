package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsBedingungTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsEinschliessbareBedingungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data object describing an includable Bedingung of a versichertes Objekt.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
		name = "WsEinschliessbareBedingungVersichertesObjektType", propOrder = {
    "id",
    "bedingungTyp",
    "istEinschliessbar",
    "sortierreihenfolge",
    "versichertesObjektId"
}) public class WsEinschliessbareBedingungVersichertesObjektType
    extends WsDataObjectType implements Serializable {

	// Field names must stay in step with propOrder, which fixes the element order on the wire.
	// required = true is a schema marker only; the setter accepts null.
	@XmlElement(required = true)
    protected WsEinschliessbareBedingungIdType id;
    // Optional here, whereas WsBedingungType requires bedingungTyp. A null value hashes as 0 and
    // equals only another null.
    protected WsBedingungTypCodeType bedingungTyp;
    // Mandatory in the schema. The flag travels as an xs:int string and is converted to
    // BooleanType by XmlBooleanTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType istEinschliessbar;
    // Optional, unlike in WsBedingungType. When the element is absent the field stays null,
    // contributes 0 to the hash and prints as "null".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sortierreihenfolge;
    // Mandatory here, while WsBedingungType treats versichertesObjektId as an optional link.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType versichertesObjektId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsEinschliessbareBedingungIdType }
     * 
     */
    public WsEinschliessbareBedingungIdType getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsEinschliessbareBedingungIdType }
     * 
     */
    public void setId(WsEinschliessbareBedingungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the bedingungTyp property.
     * 
     * @return possible object is {@link WsBedingungTypCodeType }
     * 
     */
    public WsBedingungTypCodeType getBedingungTyp() {
        return this.bedingungTyp;
    }

    /**
     * Sets the value of the bedingungTyp property.
     * 
     * @param value allowed object is {@link WsBedingungTypCodeType }
     * 
     */
    public void setBedingungTyp(WsBedingungTypCodeType value) {
        this.bedingungTyp = value;
    }

    /**
     * Gets the value of the istEinschliessbar property.
     * 
     * @return possible object is {@link BooleanType }
     * 
     */
    public BooleanType getIstEinschliessbar() {
        return this.istEinschliessbar;
    }

    /**
     * Sets the value of the istEinschliessbar property.
     * 
     * @param value allowed object is {@link BooleanType }
     * 
     */
    public void setIstEinschliessbar(BooleanType value) {
        this.istEinschliessbar = value;
    }

    /**
     * Gets the value of the sortierreihenfolge property.
     * 
     * @return possible object is {@link IntegerType }
     * 
     */
    public IntegerType getSortierreihenfolge() {
        return this.sortierreihenfolge;
    }

    /**
     * Sets the value of the sortierreihenfolge property.
     * 
     * @param value allowed object is {@link IntegerType }
     * 
     */
    public void setSortierreihenfolge(IntegerType value) {
        this.sortierreihenfolge = value;
    }

    /**
     * Gets the value of the versichertesObjektId property.
     * 
     * @return possible object is {@link WsVersichertesObjektIdType }
     * 
     */
    public WsVersichertesObjektIdType getVersichertesObjektId() {
        return this.versichertesObjektId;
    }

    /**
     * Sets the value of the versichertesObjektId property.
     * 
     * @param value allowed object is {@link WsVersichertesObjektIdType }
     * 
     */
    public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
        this.versichertesObjektId = value;
    }

    // The inherited toString output comes first, followed by the own fields in propOrder sequence.
    // The result is for logging, not for unmarshalling.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<bedingungTyp>");
        sb.append(this.bedingungTyp);
        sb.append("</bedingungTyp>");
        sb.append("<istEinschliessbar>");
        sb.append(this.istEinschliessbar);
        sb.append("</istEinschliessbar>");
        sb.append("<sortierreihenfolge>");
        sb.append(this.sortierreihenfolge);
        sb.append("</sortierreihenfolge>");
        sb.append("<versichertesObjektId>");
        sb.append(this.versichertesObjektId);
        sb.append("</versichertesObjektId>");
        return ((super.toString() + sb.toString()));
    }


    public int hashCode() {
        final int prime = 31;
        // Seeded from super.hashCode() so inherited state takes part in the hash. The five own
        // fields follow in the same order equals checks them.
        int result = super.hashCode();
        result = prime * result + ((this.id == null)? 0 : this.id.hashCode());
        result = prime * result + ((this.bedingungTyp == null)? 0 : this.bedingungTyp.hashCode());
        result = prime * result + ((this.istEinschliessbar == null)? 0 : this.istEinschliessbar.hashCode());
        result = prime * result + ((this.sortierreihenfolge == null)? 0 : this.sortierreihenfolge.hashCode());
        result = prime * result + ((this.versichertesObjektId == null)? 0 : this.versichertesObjektId.hashCode());
        return result;
    }


    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class match comes before super.equals and the cast, so the cast below cannot
        // fail and subclasses never compare equal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited state is compared first; a mismatch returns false before any own field is
        // checked.
        if (!super.equals(that)) {
            return false;
        }
        final WsEinschliessbareBedingungVersichertesObjektType other = ((WsEinschliessbareBedingungVersichertesObjektType) that);
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.bedingungTyp == null) {
            if (other.bedingungTyp!= null) {
                return false;
            }
        } else {
            if (!this.bedingungTyp.equals(other.bedingungTyp)) {
                return false;
            }
        }
        if (this.istEinschliessbar == null) {
            if (other.istEinschliessbar!= null) {
                return false;
            }
        } else {
            if (!this.istEinschliessbar.equals(other.istEinschliessbar)) {
                return false;
            }
        }
        if (this.sortierreihenfolge == null) {
            if (other.sortierreihenfolge!= null) {
                return false;
            }
        } else {
            if (!this.sortierreihenfolge.equals(other.sortierreihenfolge)) {
                return false;
            }
        }
        if (this.versichertesObjektId == null) {
            if (other.versichertesObjektId!= null) {
                return false;
            }
        } else {
            if (!this.versichertesObjektId.equals(other.versichertesObjektId)) {
                return false;
            }
        }
        return true;
    }

}
