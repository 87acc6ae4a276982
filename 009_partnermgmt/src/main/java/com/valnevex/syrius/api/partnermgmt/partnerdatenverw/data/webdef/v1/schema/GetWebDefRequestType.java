/*
 * Carries a list of WebDef ids plus an optional reference date as the payload of a JAXB-bound
 * request. There is no setter for the id list, so its getter creates the list lazily and callers
 * add ids to the live list it returns. toString, hashCode and equals each walk both fields in the
 * same order, treating null fields alike.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWebDefRequestType", propOrder = {
    "webDefId",
    "stichtag"
})
public class GetWebDefRequestType implements Serializable {

    // Marked required for schema generation, yet the field stays null until getWebDefId first runs
    // or unmarshalling sets it. A fresh object and one whose list was only read therefore differ:
    // null versus an empty list, so equals returns false between them.
    @XmlElement(required = true)    
    protected List<WsWebDefIdType> webDefId;

    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(value= com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter.class)    
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // Creates the list on the first call and returns the same instance afterwards, so additions
    // through the returned list change this object directly; calling it twice and adding one id to
    // each result leaves one list holding two ids.
    public List<WsWebDefIdType> getWebDefId() { if(webDefId == null) {
                                                    webDefId = new ArrayList<>();
        }
        return this.webDefId;
    }
    
    public LocalDate getStichtag() {
        return stichtag;
    }

    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }
    
    /**
     * toString
     *
     * @return the String-Representation of all fields ready to output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();                

        sb.append("<webDefId>");
        // Appends the list's own toString, such as [a, b], or the word null when the list was
        // never created.
        sb.append(this.webDefId);
        sb.append("</webDefId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    /**
     * hashCode
     *
     * @return returns a combined int.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. The list hash depends
        // on element order, so the same ids in another order hash differently.
        result = 31 * result + ((this.webDefId == null)
                                    ? 0
                                    : this.webDefId.hashCode());
        result = 31 * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());        
        return result;
    }

    /**
     * @param that other object.
     * @return returns true if all fields are equal.
     */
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
        GetWebDefRequestType other = ((GetWebDefRequestType) that);
        // Lists compare element by element in order, so the same ids in another order make two
        // requests unequal, and a null list is never equal to an empty one.
        if (this.webDefId == null) {
            if (other.webDefId != null) {
                return false;
            }
        } else {
            if (!this.webDefId.equals(other.webDefId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        
        return true;
    }

}
