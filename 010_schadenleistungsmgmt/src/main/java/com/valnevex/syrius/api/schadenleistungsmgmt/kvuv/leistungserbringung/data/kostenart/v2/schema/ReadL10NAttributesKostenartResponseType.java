package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadL10nAttributesKostenartResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadL10nAttributesKostenartResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l10nAttributesKostenart" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema}wsL10nAttributesKostenartType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10nAttributesKostenartResponseType", propOrder = {
    "l10NAttributesKostenart"
})
public class ReadL10NAttributesKostenartResponseType implements Serializable {

	// The XML element is l10nAttributesKostenart while the Java field spells "L10N", and the name
	// attribute keeps the wire spelling. The schema asks for at least one entry, but an empty list
	// is not rejected here.
	@XmlElement(name = "l10nAttributesKostenart", required = true)
    protected List<WsL10NAttributesKostenartType> l10NAttributesKostenart;

    /**
     * Gets the value of the l10NAttributesKostenart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l10NAttributesKostenart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL10NAttributesKostenart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsL10NAttributesKostenartType }
     * 
     * 
     */
    public List<WsL10NAttributesKostenartType> getL10NAttributesKostenart() {
        // Created on first access, so a read alone turns a null list into an empty one. That
        // changes the results of equals and hashCode.
        if (l10NAttributesKostenart == null) {
            l10NAttributesKostenart = new ArrayList<WsL10NAttributesKostenartType>();
        }
        return this.l10NAttributesKostenart;
    }

    @Override
    public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<l10NAttributesKostenart>");
		// Prints "null" if the list was never created and "[]" if it is empty.
		sb.append(l10NAttributesKostenart);
		sb.append("</l10NAttributesKostenart>");
		return sb.toString();
	}
    
    @Override
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list gives 31 * 1 + 0 = 31, while an empty list, whose hashCode is 1, gives 32.
		result = prime * result + ((l10NAttributesKostenart == null) ? 0 : l10NAttributesKostenart.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		ReadL10NAttributesKostenartResponseType other = (ReadL10NAttributesKostenartResponseType) that;
		// A null list and an empty list are unequal, so a response that was only read through the
		// getter no longer equals an untouched copy.
		if (l10NAttributesKostenart == null) {
			if (other.l10NAttributesKostenart != null) {
				return false;
			}
		} else if (!l10NAttributesKostenart.equals(other.l10NAttributesKostenart)) {
			return false;
		}
		return true;
	}

}
