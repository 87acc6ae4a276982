package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsBedingungTypCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsEinschliessbareBedingungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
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
 * <p>Java class for WsEinschliessbareBedingungVertragType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsEinschliessbareBedingungVertragType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1:schema}WsDataObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1:schema}WsEinschliessbareBedingungIdType"/&gt;
 *         &lt;element name="bedingungTyp" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1:schema}WsBedingungTypCodeType" minOccurs="0"/&gt;
 *         &lt;element name="istEinschliessbar" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sortierreihenfolge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="vertragId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1:schema}WsVertragIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEinschliessbareBedingungVertragType", propOrder = {"id", "bedingungTyp", "istEinschliessbar", "sortierreihenfolge", "vertragId"})
public class WsEinschliessbareBedingungVertragType extends WsDataObjectType implements Serializable {


	// Field access is in force, so JAXB reads and writes these fields directly and the setters are
	// bypassed. Field names must match the propOrder entries, which fix the XML element order.
	// "required" only shapes the schema: a missing id element leaves the field null.
	@XmlElement(required = true)
    protected WsEinschliessbareBedingungIdType id;
    // Without an annotation the field is still bound under its own name. It is optional (minOccurs
    // 0), so null means the element is left out.
    protected WsBedingungTypCodeType bedingungTyp;
    // The value passes through XmlBooleanTypeAdapter as text, while the schema declares xs:int.
    // The text on the wire is whatever that adapter produces.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType istEinschliessbar;
    // Optional, so null omits the element. Otherwise the value passes through
    // XmlIntegerTypeAdapter as text typed as xs:int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sortierreihenfolge;
    // Last in propOrder, so it is written after sortierreihenfolge. Like id, it is marked
    // required.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;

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
     * Gets the value of the vertragId property.
     *
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**  
     * {@inheritDoc}
     */
    public String toString() {
        // Only this class's fields are rendered here; super.toString() is put in front. A null
        // field appears as the text "null", since StringBuilder.append prints null that way.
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
        sb.append("<vertragId>");
        sb.append(vertragId);
        sb.append("</vertragId>");
        return super.toString() + sb.toString();
    }
    
    
    
    @Override 
    public int hashCode() { 
        // This covers the same fields as equals, so equal objects get equal hashes; a field added
        // to one method must be added to the other. A null field adds 0, and int overflow wraps
        // silently. With all five fields null, the result is super.hashCode() * 31^5, that is
        // times 28629151.
        final int prime = 31; 
        // Starting from super.hashCode() folds in the inherited state, matching the super.equals
        // call in equals.
        int result = super.hashCode(); 
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((bedingungTyp == null) ? 0 : bedingungTyp.hashCode());
        result = prime * result + ((istEinschliessbar == null) ? 0 : istEinschliessbar.hashCode());
        result = prime * result + ((sortierreihenfolge == null) ? 0 : sortierreihenfolge.hashCode());
        result = prime * result + ((vertragId == null) ? 0 : vertragId.hashCode());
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
        // Requires an exact class match. A subclass instance is never equal, and neither is a
        // WsEinschliessbareBedingungVertragsproduktType with identical values.
        if (getClass() != that.getClass()) { 
            return false; 
        } 
        // Inherited state is compared first, and a mismatch there returns before any own field is
        // read.
        if (!super.equals(that)) { 
            return false; 
        } 
        WsEinschliessbareBedingungVertragType other = (WsEinschliessbareBedingungVertragType) that;    
        // Each field is compared null-safely: two nulls count as equal, one null against a value
        // does not.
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
        if (vertragId == null) {
            if (other.vertragId != null) {
                return false;
            }
        } else if (!vertragId.equals(other.vertragId)) {
            return false;
        } 
        return true; 
    } 

    
}
