/*
 * Describes one telephone entry to create: a definition id and a number, both marked required,
 * with no telephone id. The fields bind directly in propOrder order, and equals, hashCode and
 * toString use both fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreateTelephoneType", propOrder = {
	"telephoneDefId",
	"telephoneNumber"
})
public class WsCreateTelephoneType implements Serializable {

    @XmlElement(required = true)
    protected WsTelefonDefIdType telephoneDefId;
    // The adapter maps the StringType to and from the element text. The setter below stores
    // whatever it is given, null included.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telephoneNumber;

    public WsTelefonDefIdType getTelephoneDefId() {
        return telephoneDefId;
    }

    public void setTelephoneDefId(WsTelefonDefIdType value) {
        this.telephoneDefId = value;
    }

    public StringType getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(StringType value) {
        this.telephoneNumber = value;
    }
    
	@Override
	public String toString() {
		// Produces tag-wrapped text of the two fields, and unset fields appear as null.
		StringBuilder sb = new StringBuilder();
		sb.append("<telephoneDefId>");
		sb.append(this.telephoneDefId);
		sb.append("</telephoneDefId>");
		sb.append("<telephoneNumber>");
		sb.append(this.telephoneNumber);
		sb.append("</telephoneNumber>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is 31^2 = 961. A definition-id hash h adds 31 times h and
		// a number hash h adds h, so swapping the two values generally changes the hash.
		final int prime = 31;
		int result = 1;
		final int hashCodeTelephoneDefId = (telephoneDefId == null ? 0 : telephoneDefId.hashCode());
		result = prime * result + hashCodeTelephoneDefId;

		final int hashCodeTelephoneNumber = (telephoneNumber == null ? 0 : telephoneNumber.hashCode());
		result = prime * result + hashCodeTelephoneNumber;

		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}

		// Requires the exact same class, then compares telephoneDefId and telephoneNumber with
		// null-aware equality, returning false at the first difference.
		if (getClass() != that.getClass()) {
			return false;
		}

		final WsCreateTelephoneType other = (WsCreateTelephoneType) that;

		if ((this.telephoneDefId == null)) {
			if (other.telephoneDefId != null) {
				return false;
			}
		} else if (!this.telephoneDefId.equals(other.telephoneDefId)) {
			return false;
		}

		if ((this.telephoneNumber == null)) {
			if (other.telephoneNumber != null) {
				return false;
			}
		} else if (!this.telephoneNumber.equals(other.telephoneNumber)) {
			return false;
		}

		return true;
	}

}
