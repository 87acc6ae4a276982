package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telefon
 * 
 * <p>Java-Klasse für WsTelefonType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsTelefonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telefonDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonDefIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="isDefStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="telefonNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = {
        "telefonDefId",
        "mutationsgrundId",
        "isDefStandard",
        "isStandard",
        "telefonNummer"
})
public class WsTelefonType implements Serializable {

    // required = true makes the element mandatory in the generated schema, but the setter still
    // accepts null. JAXB leaves a null field out when marshalling, so the mandatory element is
    // then missing.
    @XmlElement(required = true)
    protected WsTelefonDefIdType telefonDefId;
    // No annotation here, so the element is optional (minOccurs="0"). Field access still maps it
    // under the field name, in its propOrder position.
    protected WsMutationsgrundIdType mutationsgrundId;
    // The schema declares this as int, but Java holds a BooleanType. XmlBooleanTypeAdapter
    // converts between the two, and type = String.class tells JAXB that the adapted value is a
    // String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // The adapter maps StringType to a plain xs:string. This element is required like
    // telefonDefId.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefonNummer;

    /**
     * Ruft den Wert der telefonDefId-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link WsTelefonDefIdType }
     *          
     */
    public WsTelefonDefIdType getTelefonDefId() {
        return telefonDefId;
    }

    /**
     * Legt den Wert der telefonDefId-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link WsTelefonDefIdType }
     *          
     */
    public void setTelefonDefId(WsTelefonDefIdType value) {
        this.telefonDefId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link WsMutationsgrundIdType }
     *          
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link WsMutationsgrundIdType }
     *          
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der isDefStandard-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link BooleanType }
     *          
     */
    public BooleanType getIsDefStandard() {
        return isDefStandard;
    }

    /**
     * Legt den Wert der isDefStandard-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link BooleanType }
     *          
     */
    public void setIsDefStandard(BooleanType value) {
        this.isDefStandard = value;
    }

    /**
     * Ruft den Wert der isStandard-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link BooleanType }
     *          
     */
    public BooleanType getIsStandard() {
        return isStandard;
    }

    /**
     * Legt den Wert der isStandard-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link BooleanType }
     *          
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    /**
     * Ruft den Wert der telefonNummer-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link StringType }
     *          
     */
    public StringType getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Legt den Wert der telefonNummer-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link StringType }
     *          
     */
    public void setTelefonNummer(StringType value) {
        this.telefonNummer = value;
    }

    // Produces a tag-style trace of all fields in propOrder, using each field's own toString. A
    // null field prints as the text null. The output has no namespaces, so it is not the
    // marshalled XML.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<telefonDefId>");
        sb.append(telefonDefId);
        sb.append("</telefonDefId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<isDefStandard>");
        sb.append(isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(isStandard);
        sb.append("</isStandard>");
        sb.append("<telefonNummer>");
        sb.append(telefonNummer);
        sb.append("</telefonNummer>");
        return sb.toString();
    }

    // Must use exactly the fields that equals compares; add any new field to both. A null field
    // contributes 0. With every field null the result is 31^5 = 28629151.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((telefonDefId == null) ? 0 : telefonDefId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((isDefStandard == null) ? 0 : isDefStandard.hashCode());
        result = prime * result + ((isStandard == null) ? 0 : isStandard.hashCode());
        result = prime * result + ((telefonNummer == null) ? 0 : telefonNummer.hashCode());
        return result;
    }

    // The exact class must match, so an instance of a subclass never equals this one. Two
    // instances whose fields are all null are equal.
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        // Fields are compared in propOrder. A null field equals only null, and a non-null field
        // uses that type's equals.
        WsTelefonType other = (WsTelefonType) that;
        if (telefonDefId == null) {
            if (other.telefonDefId != null)
                return false;
        } else if (!telefonDefId.equals(other.telefonDefId))
            return false;
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null)
                return false;
        } else if (!mutationsgrundId.equals(other.mutationsgrundId))
            return false;
        if (isDefStandard == null) {
            if (other.isDefStandard != null)
                return false;
        } else if (!isDefStandard.equals(other.isDefStandard))
            return false;
        if (isStandard == null) {
            if (other.isStandard != null)
                return false;
        } else if (!isStandard.equals(other.isStandard))
            return false;
        if (telefonNummer == null) {
            if (other.telefonNummer != null)
                return false;
        } else if (!telefonNummer.equals(other.telefonNummer))
            return false;
        return true;
    }


}
