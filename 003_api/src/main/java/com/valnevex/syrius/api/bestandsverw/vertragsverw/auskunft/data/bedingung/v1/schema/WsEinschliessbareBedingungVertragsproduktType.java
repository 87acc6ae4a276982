package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsBedingungTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsEinschliessbareBedingungIdType;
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
 * Zusatzbedingungen
 *
 *
 * <p>Java class for WsEinschliessbareBedingungVertragsproduktType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsEinschliessbareBedingungVertragsproduktType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1:schema}WsDataObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1:schema}WsEinschliessbareBedingungIdType"/&gt;
 *         &lt;element name="bedingungTyp" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1:schema}WsBedingungTypCodeType" minOccurs="0"/&gt;
 *         &lt;element name="istEinschliessbar" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sortierreihenfolge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="vertragsproduktId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1:schema}WsVertragsproduktIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEinschliessbareBedingungVertragsproduktType", propOrder = {"id", "bedingungTyp", "istEinschliessbar", "sortierreihenfolge", "vertragsproduktId"})
public class WsEinschliessbareBedingungVertragsproduktType extends WsDataObjectType implements Serializable {


	// Under field access JAXB binds these fields directly, not through the setters. The names must
	// stay identical to the propOrder entries, which set the element sequence. "required" only
	// shapes the schema: a missing id element leaves the field null.
	@XmlElement(required = true)
    protected WsEinschliessbareBedingungIdType id;
    // Bound by default under its own name. The element is optional, so a null value is simply not
    // written.
    protected WsBedingungTypCodeType bedingungTyp;
    // Required, and carried as text through XmlBooleanTypeAdapter although the schema type is
    // xs:int. The adapter alone decides the text that appears.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType istEinschliessbar;
    // Optional, so null leaves the element out. A set value is converted by XmlIntegerTypeAdapter
    // and typed as xs:int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sortierreihenfolge;
    // This is the only field that differs from WsEinschliessbareBedingungVertragType. It comes
    // last in the element sequence and is required.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link WsEinschliessbareBedingungIdType }
     *
     */
    public WsEinschliessbareBedingungIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link WsEinschliessbareBedingungIdType }
     *
     */
    public void setId(WsEinschliessbareBedingungIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the bedingungTyp property.
     *
     * @return
     *     possible object is
     *     {@link WsBedingungTypCodeType }
     *
     */
    public WsBedingungTypCodeType getBedingungTyp() {
        return bedingungTyp;
    }

    /**
     * Sets the value of the bedingungTyp property.
     *
     * @param value
     *     allowed object is
     *     {@link WsBedingungTypCodeType }
     *
     */
    public void setBedingungTyp(WsBedingungTypCodeType value) {
        this.bedingungTyp = value;
    }

    /**
     * Gets the value of the istEinschliessbar property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getIstEinschliessbar() {
        return istEinschliessbar;
    }

    /**
     * Sets the value of the istEinschliessbar property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setIstEinschliessbar(BooleanType value) {
        this.istEinschliessbar = value;
    }

    /**
     * Gets the value of the sortierreihenfolge property.
     *
     * @return
     *     possible object is
     *     {@link IntegerType }
     *
     */
    public IntegerType getSortierreihenfolge() {
        return sortierreihenfolge;
    }

    /**
     * Sets the value of the sortierreihenfolge property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *
     */
    public void setSortierreihenfolge(IntegerType value) {
        this.sortierreihenfolge = value;
    }

    /**
     * Gets the value of the vertragsproduktId property.
     *
     * @return
     *     possible object is
     *     {@link WsVertragsproduktIdType }
     *
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * Sets the value of the vertragsproduktId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsVertragsproduktIdType }
     *
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**   
     * {@inheritDoc}
     */
    public String toString() {
        // super.toString() is prepended to the tags built here. A null field shows as the text
        // "null", which StringBuilder.append produces for null references.
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<bedingungTyp>");
        sb.append(bedingungTyp);
        sb.append("</bedingungTyp>");
        sb.append("<istEinschliessbar>");
        sb.append(istEinschliessbar);
        sb.append("</istEinschliessbar>");
        sb.append("<sortierreihenfolge>");
        sb.append(sortierreihenfolge);
        sb.append("</sortierreihenfolge>");
        sb.append("<vertragsproduktId>");
        sb.append(vertragsproduktId);
        sb.append("</vertragsproduktId>");
        return super.toString() + sb.toString();
    }
    
    
    
    @Override 
    public int hashCode() { 
        // The fields hashed here must stay the same as those compared in equals, or equal objects
        // could hash differently. A null field adds 0, and overflow wraps. With all five fields
        // null, the result is super.hashCode() * 31^5 = super.hashCode() * 28629151.
        final int prime = 31; 
        // The seed from super.hashCode() pairs with the super.equals check in equals.
        int result = super.hashCode(); 
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((bedingungTyp == null) ? 0 : bedingungTyp.hashCode());
        result = prime * result + ((istEinschliessbar == null) ? 0 : istEinschliessbar.hashCode());
        result = prime * result + ((sortierreihenfolge == null) ? 0 : sortierreihenfolge.hashCode());
        result = prime * result + ((vertragsproduktId == null) ? 0 : vertragsproduktId.hashCode());
        return result; 
    } 

    @Override 
    public boolean equals(final Object that) { 
        if (this == that) { 
            return true; 
        }    
        if (that == null) { 
            return false; 
        }
        // Exact class comparison: subclasses never match, and a
        // WsEinschliessbareBedingungVertragType with the same values is never equal to this.
        if (getClass() != that.getClass()) { 
            return false; 
        } 
        // Inherited state must match before own fields are looked at.
        if (!super.equals(that)) { 
            return false; 
        } 
        WsEinschliessbareBedingungVertragsproduktType other = (WsEinschliessbareBedingungVertragsproduktType) that;    
        // Null-safe per field: both null is equal, exactly one null is unequal.
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        } 
        if (bedingungTyp == null) {
            if (other.bedingungTyp != null) {
                return false;
            }
        } else if (!bedingungTyp.equals(other.bedingungTyp)) {
            return false;
        } 
        if (istEinschliessbar == null) {
            if (other.istEinschliessbar != null) {
                return false;
            }
        } else if (!istEinschliessbar.equals(other.istEinschliessbar)) {
            return false;
        } 
        if (sortierreihenfolge == null) {
            if (other.sortierreihenfolge != null) {
                return false;
            }
        } else if (!sortierreihenfolge.equals(other.sortierreihenfolge)) {
            return false;
        } 
        if (vertragsproduktId == null) {
            if (other.vertragsproduktId != null) {
                return false;
            }
        } else if (!vertragsproduktId.equals(other.vertragsproduktId)) {
            return false;
        } 
        return true; 
    } 

    
}
