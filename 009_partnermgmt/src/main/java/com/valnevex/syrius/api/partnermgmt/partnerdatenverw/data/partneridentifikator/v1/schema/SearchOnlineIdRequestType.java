/*
 * Carries the single text value that searchOnlineId searches for. JAXB binds it to one required
 * element, and equals and hashCode compare it by value.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOnlineIdRequestType", propOrder = "wert")
public class SearchOnlineIdRequestType implements Serializable {

    /**
     * The StringType value travels as a plain string through XmlStringTypeAdapter; required marks
     * the element mandatory in the schema, while the setter still accepts null.
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType wert;

    public StringType getWert() {
        return wert;
    }

    public void setWert(StringType value) {
        this.wert = value;
    }
    
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<wert>");sb.append(wert);sb.append("</wert>");
            return sb.toString();
        }
        
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null wert hashes to 31 * 1 + 0 = 31, so every request without a value gets that same
        // hash.
        result = prime * result + (this.wert == null ? 0 : this.wert.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes instead of using instanceof means an instance of a subclass
        // never equals an instance of this class, which keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        SearchOnlineIdRequestType other = ((SearchOnlineIdRequestType) that);
        if (this.wert == null) {
            if (other.wert != null) {
                return false;
            }
        } else if (!this.wert.equals(other.wert)) {
            return false;
        }
        return true;
    }

}
