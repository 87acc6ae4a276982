package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetLiegenschaftRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetLiegenschaftRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="liegenschaftId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersicherbaresObjektIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLiegenschaftRequestType", propOrder = {
    "liegenschaftId",
    "stichtag"
})
public class GetLiegenschaftRequestType implements Serializable {

    // The schema requires at least one id, with no upper bound (maxOccurs="unbounded"). Nothing in
    // this class enforces the minimum. The getter returns the live list, so callers fill it in
    // place.
    @XmlElement(required = true)
    protected List<WsVersicherbaresObjektIdType> liegenschaftId;
    // The schema declares this optional (minOccurs="0"). A null value leaves out the element.
    // XmlDateTypeAdapter maps DateType to and from an xs:date string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    /**
     * Gets the value of the liegenschaftId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liegenschaftId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiegenschaftId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsVersicherbaresObjektIdType }
     *
     *
     */
    public List<WsVersicherbaresObjektIdType> getLiegenschaftId() {
        // Lazy creation means the getter never returns null. The field itself stays null until the
        // first call, and toString, hashCode and equals read the field directly.
        if (liegenschaftId == null) {
            liegenschaftId = new ArrayList<WsVersicherbaresObjektIdType>();
        }
        return this.liegenschaftId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Debug output only. Values go in through their own toString without XML escaping, so the
        // result is not guaranteed to be well-formed XML.
        final StringBuilder sb = new StringBuilder();
        sb.append("<liegenschaftId>").append(liegenschaftId).append("</liegenschaftId>");
        sb.append("<stichtag>").append(stichtag).append("</stichtag>");
        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Usual 31-multiplier hash, with 0 for a null field. With both fields null the result is
        // 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((liegenschaftId == null) ? 0 : liegenschaftId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance.
        if (getClass() != that.getClass()) {
            return false;
        }
        final GetLiegenschaftRequestType other = (GetLiegenschaftRequestType) that;
        // List equality is element by element and order matters, so the same ids in a different
        // order are not equal.
        if (liegenschaftId == null) {
            if (other.liegenschaftId != null) {
                return false;
            }
        } else if (!liegenschaftId.equals(other.liegenschaftId)) {
            return false;
        }
        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }
}
