package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsProduktIdType;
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
 * Request-Daten zum Lesen von Produkten.
 *
 * <p>Java class for GetProduktRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProduktRequestType", propOrder = {
        "produktId",
        "stichdatum"
})
public class GetProduktRequestType
        implements Serializable
{

    // Required in the schema but null until getProduktId() is first called. A request whose getter
    // was never called (null) is not equal to one holding an empty list, and the two hash
    // differently.
    @XmlElement(required = true)
    protected List<WsProduktIdType> produktId;
    // Sent as an xs:date string through XmlDateTypeAdapter. The element is optional, so null is
    // allowed and simply omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Identifiziert ein Produkt oder einen Produktcode, bzw. mehrere davon.
     *
     * <p>Gets the value of the produktId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduktId().add(newItem);
     * </pre>

     *
     * @return
     *     list {@link WsProduktIdType }
     */
    public List<WsProduktIdType> getProduktId() {
        // Lazy creation. The returned list is the live field, so callers add identifiers to it
        // directly.
        if (this.produktId == null) {
            this.produktId = new ArrayList<WsProduktIdType>();
        }
        return this.produktId;
    }

    public DateType getStichdatum() {
        return this.stichdatum;
    }

    /**
     * Set stichdatum
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    // Tag-like debug text only. Values are their own toString(), and null prints as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<produktId>"); sb.append(this.produktId); sb.append("</produktId>");
        sb.append("<stichdatum>"); sb.append(this.stichdatum); sb.append("</stichdatum>");
        return sb.toString();
    }

    // A null field contributes 0, matching equals, which treats two nulls as equal.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
        result = prime * result + ((this.stichdatum == null) ? 0 : this.stichdatum.hashCode());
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
        // Exact class match, so an instance of a subclass never equals an instance of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetProduktRequestType other = ((GetProduktRequestType) that);
        if (this.produktId == null) {
            if (other.produktId != null) {
                return false;
            }
        } else {
            if (!this.produktId.equals(other.produktId)) {
                return false;
            }
        }
        if (this.stichdatum == null) {
            if (other.stichdatum != null) {
                return false;
            }
        } else {
            if (!this.stichdatum.equals(other.stichdatum)) {
                return false;
            }
        }
        return true;
    }

}
