package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsProvinzIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 getProvinzRequest
 * 
 *             
 * 
 * <p>Java class for GetProvinzRequestType complex type.
 * 
 * <p>
 * 
 * <pre>{@code
 * <complexType name="GetProvinzRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="provinzId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1:schema}wsProvinzIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetProvinzRequestType", propOrder = {
    "provinzId",
    "stichtag"
})
public class GetProvinzRequestType
    implements Serializable
{

    // The schema asks for at least one id with no upper limit, but nothing here rejects an empty
    // list. There is no setter, since field access lets JAXB fill the list directly.
    @XmlElement(required = true)
    protected List<WsProvinzIdType> provinzId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the provinzId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provinzId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvinzId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProvinzIdType }
     * 
     * 
     */
    public List<WsProvinzIdType> getProvinzId() {
        // The getter never returns null, yet the field stays null until the first call. toString,
        // hashCode and equals read the field. So an untouched object and one whose getter was
        // called without adding anything are unequal: null versus an empty list. With stichtag
        // null, hashCode gives 961 for the untouched object and 992 for the other.
        if (provinzId == null) {
            provinzId = new ArrayList<WsProvinzIdType>();
        }
        return this.provinzId;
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
    
    public String toString() 
    {
		StringBuilder sbuffer = new StringBuilder();
		sbuffer .append("<provinzId>");
		sbuffer .append(this.provinzId);
		sbuffer .append("</provinzId>");
		sbuffer .append("<stichtag>");
		sbuffer .append(this.stichtag);
		sbuffer .append("</stichtag>");
		return sbuffer.toString();
	}

    // The list hash and list equality depend on element order. The same ids in a different order
    // give different hash values and are not equal.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((provinzId == null) ? 0 : provinzId.hashCode());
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
        if (getClass() != that.getClass())
            return false;
        final GetProvinzRequestType other = (GetProvinzRequestType) that;
        if (provinzId == null) {
            if (other.provinzId != null)
                return false;
        } else if (!provinzId.equals(other.provinzId))
            return false;
        if (stichtag == null) {
            if (other.stichtag != null)
                return false;
        } else if (!stichtag.equals(other.stichtag))
            return false;
        return true;
    }

}
