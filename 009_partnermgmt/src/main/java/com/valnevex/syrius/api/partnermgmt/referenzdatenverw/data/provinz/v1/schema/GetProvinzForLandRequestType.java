package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 getProvinzForLandRequest
 * 
 *             
 * 
 * <p>Java class for GetProvinzForLandRequestType complex type.
 * 
 * <p>
 * 
 * <pre>{@code
 * <complexType name="GetProvinzForLandRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="isoCodeLand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProvinzForLandRequestType", propOrder = {
    "isoCodeLand",
    "stichtag"
})
public class GetProvinzForLandRequestType
    implements Serializable
{

    // type = String.class tells JAXB the element is written as a plain string through the adapter,
    // not as a StringType structure. "required" shapes the schema only, since the setter accepts
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType isoCodeLand;
    // The element is optional (minOccurs 0). A null field means the element is omitted. The
    // adapter maps LocalDate to and from xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the isoCodeLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getIsoCodeLand() {
        return isoCodeLand;
    }

    /**
     * Sets the value of the isoCodeLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCodeLand(StringType value) {
        this.isoCodeLand = value;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }
    
    // This renders the fields as tag-like text for logs only. Null fields show as "null", and
    // values are not escaped, so the result is not valid XML.
    public String toString() 
    {
		StringBuilder sbuffer = new StringBuilder();
		sbuffer .append("<isoCodeLand>");
		sbuffer .append(this.isoCodeLand);
		sbuffer .append("</isoCodeLand>");
		sbuffer .append("<stichtag>");
		sbuffer .append(this.stichtag);
		sbuffer .append("</stichtag>");
		return sbuffer.toString();
	}

    // hashCode and equals read the same two fields with the same null handling, so equal objects
    // hash alike. Any new field has to be added to both.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((isoCodeLand == null) ? 0 : isoCodeLand.hashCode());
        result = prime * result
                + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Comparing classes, not using instanceof, means a subclass instance never equals an
        // instance of this class.
        if (getClass() != that.getClass())
            return false;
        final GetProvinzForLandRequestType other = (GetProvinzForLandRequestType) that;
        if (isoCodeLand == null) {
            if (other.isoCodeLand != null)
                return false;
        } else if (!isoCodeLand.equals(other.isoCodeLand))
            return false;
        if (stichtag == null) {
            if (other.stichtag != null)
                return false;
        } else if (!stichtag.equals(other.stichtag))
            return false;
        return true;
    }

}
