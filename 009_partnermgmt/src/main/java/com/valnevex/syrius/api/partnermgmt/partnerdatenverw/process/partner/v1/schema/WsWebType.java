package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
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
 * Web
 * 
 * <p>Java-Klasse für WsWebType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsWebType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsWebDefIdType"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/>
 *         &lt;element name="isDefStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="benutzerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = {
        "webDefId",
        "mutationsgrundId",
        "isDefStandard",
        "isStandard",
        "url",
        "benutzerName"
})
public class WsWebType implements Serializable {

    // Mandatory in the schema, yet the setter accepts null. JAXB omits a null field when
    // marshalling, so webDefId would then be absent.
    @XmlElement(required = true)
    protected WsWebDefIdType webDefId;
    // Unannotated, so optional (minOccurs="0"). Field access still binds it by field name.
    protected WsMutationsgrundIdType mutationsgrundId;
    // The XML carries int but the Java side holds a BooleanType. The adapter converts through a
    // String, as type = String.class declares, and XmlSchemaType keeps int in the generated
    // schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // url is required, unlike benutzerName below. Both go through the same StringType adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType url;
    // No required flag here, which matches minOccurs="0" for benutzerName. A null value leaves the
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType benutzerName;

    /**
     * Ruft den Wert der webDefId-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link WsWebDefIdType }
     *          
     */
    public WsWebDefIdType getWebDefId() {
        return webDefId;
    }

    /**
     * Legt den Wert der webDefId-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link WsWebDefIdType }
     *          
     */
    public void setWebDefId(WsWebDefIdType value) {
        this.webDefId = value;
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
     * Ruft den Wert der url-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link StringType }
     *          
     */
    public StringType getUrl() {
        return url;
    }

    /**
     * Legt den Wert der url-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link StringType }
     *          
     */
    public void setUrl(StringType value) {
        this.url = value;
    }

    /**
     * Ruft den Wert der benutzerName-Eigenschaft ab.
     * 
     * @return
     *          possible object is
     *          {@link StringType }
     *          
     */
    public StringType getBenutzerName() {
        return benutzerName;
    }

    /**
     * Legt den Wert der benutzerName-Eigenschaft fest.
     * 
     * @param value
     *          allowed object is
     *          {@link StringType }
     *          
     */
    public void setBenutzerName(StringType value) {
        this.benutzerName = value;
    }

    // A tag-style dump of all six fields in propOrder, with null printed as the text null. It is
    // not namespaced and is not what JAXB marshals.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<webDefId>");
        sb.append(webDefId);
        sb.append("</webDefId>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<isDefStandard>");
        sb.append(isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(isStandard);
        sb.append("</isStandard>");
        sb.append("<url>");
        sb.append(url);
        sb.append("</url>");
        sb.append("<benutzerName>");
        sb.append(benutzerName);
        sb.append("</benutzerName>");
        return sb.toString();
    }

    // Covers the same six fields as equals and must stay in step with it. A null field adds 0.
    // With all six fields null: 31^6 = 887503681, which still fits in an int.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((webDefId == null) ? 0 : webDefId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((isDefStandard == null) ? 0 : isDefStandard.hashCode());
        result = prime * result + ((isStandard == null) ? 0 : isStandard.hashCode());
        result = prime * result + ((url == null) ? 0 : url.hashCode());
        result = prime * result + ((benutzerName == null) ? 0 : benutzerName.hashCode());
        return result;
    }

    // Requires the exact same class, so a subclass instance is never equal. Two instances whose
    // fields are all null compare equal.
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        // Compares field by field in propOrder. A null field matches only null, and a non-null one
        // delegates to its own equals.
        WsWebType other = (WsWebType) that;
        if (webDefId == null) {
            if (other.webDefId != null)
                return false;
        } else if (!webDefId.equals(other.webDefId))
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
        if (url == null) {
            if (other.url != null)
                return false;
        } else if (!url.equals(other.url))
            return false;
        if (benutzerName == null) {
            if (other.benutzerName != null)
                return false;
        } else if (!benutzerName.equals(other.benutzerName))
            return false;
        return true;
    }


}
