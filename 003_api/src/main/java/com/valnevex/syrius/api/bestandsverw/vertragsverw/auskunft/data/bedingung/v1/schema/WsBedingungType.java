package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsBedingungTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsSchadenrelevantCodeType;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsTextquelleCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsBedingungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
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
 * Data object describing a Bedingung, optionally linked to a Vertrag, a versichertes Objekt or a
 * Vertragsprodukt.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
		name = "WsBedingungType", propOrder = {
    "id",
    "vertragId",
    "versichertesObjektId",
    "vertragsproduktId",
    "bedingungTyp",
    "istAusschliessbar",
    "sortierreihenfolge",
    "textquelle",
    "istSchadenrelevant"
}) public class WsBedingungType
    extends WsDataObjectType implements Serializable {

	// Field names must match the propOrder entries above, which fix the XML element order.
	// Renaming a field without updating propOrder breaks the JAXB mapping. required = true only
	// marks the element mandatory in the schema; the setter still accepts null.
	@XmlElement(required = true)
    protected WsBedingungIdType id;
    // These three links carry no required flag, so any of them may be absent in any combination.
    // Each is compared and hashed null-safely below.
    protected WsVertragIdType vertragId;
    protected WsVersichertesObjektIdType versichertesObjektId;
    protected WsVertragsproduktIdType vertragsproduktId;
    // Mandatory in the schema, unlike in WsEinschliessbareBedingungVersichertesObjektType, where
    // bedingungTyp is optional.
    @XmlElement(required = true)
    protected WsBedingungTypCodeType bedingungTyp;
    // The flag travels as a string of schema type xs:int, not xs:boolean. XmlBooleanTypeAdapter
    // converts between that string and BooleanType, so changing the schema type here also requires
    // a matching adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType istAusschliessbar;
    // Carried as an xs:int string through XmlIntegerTypeAdapter. It is mandatory here but optional
    // in WsEinschliessbareBedingungVersichertesObjektType, so code that handles both types must
    // expect null from the other one.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sortierreihenfolge;
    @XmlElement(required = true)
    protected WsTextquelleCodeType textquelle;
    // Despite the "ist" prefix, this is a code type rather than BooleanType. It does not pass
    // through the boolean adapter and is compared with the code type's own equals.
    @XmlElement(required = true)
    protected WsSchadenrelevantCodeType istSchadenrelevant;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link WsBedingungIdType }
     * 
     */
    public WsBedingungIdType getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link WsBedingungIdType }
     * 
     */
    public void setId(WsBedingungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the vertragId property.
     * 
     * @return possible object is {@link WsVertragIdType }
     * 
     */
    public WsVertragIdType getVertragId() {
        return this.vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     * 
     * @param value allowed object is {@link WsVertragIdType }
     * 
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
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

    /**
     * Gets the value of the vertragsproduktId property.
     * 
     * @return possible object is {@link WsVertragsproduktIdType }
     * 
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return this.vertragsproduktId;
    }

    /**
     * Sets the value of the vertragsproduktId property.
     * 
     * @param value allowed object is {@link WsVertragsproduktIdType }
     * 
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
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
     * Gets the value of the istAusschliessbar property.
     * 
     * @return possible object is {@link BooleanType }
     * 
     */
    public BooleanType getIstAusschliessbar() {
        return this.istAusschliessbar;
    }

    /**
     * Sets the value of the istAusschliessbar property.
     * 
     * @param value allowed object is {@link BooleanType }
     * 
     */
    public void setIstAusschliessbar(BooleanType value) {
        this.istAusschliessbar = value;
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
     * Gets the value of the textquelle property.
     * 
     * @return possible object is {@link WsTextquelleCodeType }
     * 
     */
    public WsTextquelleCodeType getTextquelle() {
        return this.textquelle;
    }

    /**
     * Sets the value of the textquelle property.
     * 
     * @param value allowed object is {@link WsTextquelleCodeType }
     * 
     */
    public void setTextquelle(WsTextquelleCodeType value) {
        this.textquelle = value;
    }

    /**
     * Gets the value of the istSchadenrelevant property.
     * 
     * @return possible object is {@link WsSchadenrelevantCodeType }
     * 
     */
    public WsSchadenrelevantCodeType getIstSchadenrelevant() {
        return this.istSchadenrelevant;
    }

    /**
     * Sets the value of the istSchadenrelevant property.
     * 
     * @param value allowed object is {@link WsSchadenrelevantCodeType }
     * 
     */
    public void setIstSchadenrelevant(WsSchadenrelevantCodeType value) {
        this.istSchadenrelevant = value;
    }

    // The inherited toString output comes first, followed by the own fields in propOrder sequence.
    // Null fields print as "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<vertragId>");
        sb.append(this.vertragId);
        sb.append("</vertragId>");
        sb.append("<versichertesObjektId>");
        sb.append(this.versichertesObjektId);
        sb.append("</versichertesObjektId>");
        sb.append("<vertragsproduktId>");
        sb.append(this.vertragsproduktId);
        sb.append("</vertragsproduktId>");
        sb.append("<bedingungTyp>");
        sb.append(this.bedingungTyp);
        sb.append("</bedingungTyp>");
        sb.append("<istAusschliessbar>");
        sb.append(this.istAusschliessbar);
        sb.append("</istAusschliessbar>");
        sb.append("<sortierreihenfolge>");
        sb.append(this.sortierreihenfolge);
        sb.append("</sortierreihenfolge>");
        sb.append("<textquelle>");
        sb.append(this.textquelle);
        sb.append("</textquelle>");
        sb.append("<istSchadenrelevant>");
        sb.append(this.istSchadenrelevant);
        sb.append("</istSchadenrelevant>");
        return ((super.toString() + sb.toString()));
    }


    public int hashCode() {
        final int prime = 31;
        // The seed is super.hashCode() rather than 1, so inherited state feeds the hash. Each of
        // the nine fields then applies result = 31 * result + hash, with null counting as 0.
        // Adding a field here also requires adding it to equals.
        int result = super.hashCode();
        result = prime * result + ((this.id == null)? 0 : this.id.hashCode());
        result = prime * result + ((this.vertragId == null)? 0 : this.vertragId.hashCode());
        result = prime * result + ((this.versichertesObjektId == null)? 0 : this.versichertesObjektId.hashCode());
        result = prime * result + ((this.vertragsproduktId == null)? 0 : this.vertragsproduktId.hashCode());
        result = prime * result + ((this.bedingungTyp == null)? 0 : this.bedingungTyp.hashCode());
        result = prime * result + ((this.istAusschliessbar == null)? 0 : this.istAusschliessbar.hashCode());
        result = prime * result + ((this.sortierreihenfolge == null)? 0 : this.sortierreihenfolge.hashCode());
        result = prime * result + ((this.textquelle == null)? 0 : this.textquelle.hashCode());
        result = prime * result + ((this.istSchadenrelevant == null)? 0 : this.istSchadenrelevant.hashCode());
        return result;
    }


    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check runs before super.equals and before the cast. A subclass instance
        // therefore never equals a WsBedingungType, and the cast on the next lines cannot throw.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The superclass decides first; a mismatch in inherited state returns false before any own
        // field is read. This matches hashCode, which is seeded from super.hashCode().
        if (!super.equals(that)) {
            return false;
        }
        final WsBedingungType other = ((WsBedingungType) that);
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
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
        if (this.vertragsproduktId == null) {
            if (other.vertragsproduktId!= null) {
                return false;
            }
        } else {
            if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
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
        if (this.istAusschliessbar == null) {
            if (other.istAusschliessbar!= null) {
                return false;
            }
        } else {
            if (!this.istAusschliessbar.equals(other.istAusschliessbar)) {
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
        if (this.textquelle == null) {
            if (other.textquelle!= null) {
                return false;
            }
        } else {
            if (!this.textquelle.equals(other.textquelle)) {
                return false;
            }
        }
        if (this.istSchadenrelevant == null) {
            if (other.istSchadenrelevant!= null) {
                return false;
            }
        } else {
            if (!this.istSchadenrelevant.equals(other.istSchadenrelevant)) {
                return false;
            }
        }
        return true;
    }

}
