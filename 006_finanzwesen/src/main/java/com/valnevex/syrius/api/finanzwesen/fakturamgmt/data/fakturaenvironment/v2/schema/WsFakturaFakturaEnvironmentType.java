/*
 * Pairs a faktura identifier with the environment values that belong to it, as a serializable JAXB
 * bean with two required elements in the order fakturaId, fakturaEnvironment. toString, hashCode
 * and equals all delegate to both fields, so comparing two pairs also compares every field of the
 * nested environment.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores FakturaId and über whom got the umgebungsInformationen
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaFakturaEnvironmentType", propOrder = {
    "fakturaId",
    "fakturaEnvironment"
})
public class WsFakturaFakturaEnvironmentType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsFakturaIdType fakturaId;
    // The field is declared as the base environment type, which lists
    // WsSammelfakturaEnvironmentType in XmlSeeAlso, so a subclass instance can be stored and bound
    // here too.
    @XmlElement(required = true)
    protected WsFakturaEnvironmentType fakturaEnvironment;

    public WsFakturaIdType getFakturaId() {
        return fakturaId;
    }

    public void setFakturaId(WsFakturaIdType value) {
        this.fakturaId = value;
    }

    public WsFakturaEnvironmentType getFakturaEnvironment() {
        return fakturaEnvironment;
    }

    public void setFakturaEnvironment(WsFakturaEnvironmentType value) {
        this.fakturaEnvironment = value;
    }

    // Nests the environment's own fragment inside the fakturaEnvironment tags; a null field prints
    // as null.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<fakturaId>");
        sb.append(this.fakturaId);
        sb.append("</fakturaId>");
        sb.append("<fakturaEnvironment>");
        sb.append(this.fakturaEnvironment);
        sb.append("</fakturaEnvironment>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the id with the nested environment hash, which itself covers all five
        // environment fields. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.fakturaId == null)? 0 :this.fakturaId.hashCode());
        result = prime * result + ((this.fakturaEnvironment == null)? 0 :this.fakturaEnvironment.hashCode());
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
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsFakturaFakturaEnvironmentType other = ((WsFakturaFakturaEnvironmentType) that);
        if (this.fakturaId == null) {
            if (other.fakturaId!= null) {
                return false;
            }
        } else {
            if (!this.fakturaId.equals(other.fakturaId)) {
                return false;
            }
        }
        if (this.fakturaEnvironment == null) {
            if (other.fakturaEnvironment!= null) {
                return false;
            }
        } else {
            // Delegates to the environment's equals. When this side holds a plain
            // WsFakturaEnvironmentType, its class check makes it unequal to a subclass environment
            // on the other side, whatever the values.
            if (!this.fakturaEnvironment.equals(other.fakturaEnvironment)) {
                return false;
            }
        }
        return true;
    }

}
