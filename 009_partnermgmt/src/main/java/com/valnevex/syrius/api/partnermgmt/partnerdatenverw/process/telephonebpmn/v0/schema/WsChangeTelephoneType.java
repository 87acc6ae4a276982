/*
 * Describes one telephone entry to change: a telephone id, a definition id and a number, all
 * marked required. JAXB binds the three fields directly in propOrder order, and equals, hashCode
 * and toString cover all three.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsChangeTelephoneType", propOrder = {
	"telephoneId",
	"telephoneDefId",
	"telephoneNumber"
})
public class WsChangeTelephoneType implements Serializable {

    // WsCreateTelephoneType has no such field, and that is the only structural difference between
    // the two types.
    @XmlElement(required = true)
    protected WsTelefonIdType telephoneId;
    @XmlElement(required = true)
    protected WsTelefonDefIdType telephoneDefId;
    // The adapter converts the StringType value to and from the element's text, hence the XML-side
    // type String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telephoneNumber;

    public WsTelefonIdType getTelephoneId() {
        return telephoneId;
    }

    public void setTelephoneId(WsTelefonIdType value) {
        this.telephoneId = value;
    }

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
		// Prints each field inside its tag name using String.valueOf, so an unset field shows as
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("<telephoneId>");
		sb.append(this.telephoneId);
		sb.append("</telephoneId>");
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
		// With all three fields null the hash is 31^3 = 29791. A telephoneNumber hash h adds h,
		// while a telephoneId hash h adds 961 times h.
		final int prime = 31;
		int result = 1;
		final int hashCodeTelephoneId = (telephoneId == null ? 0 : telephoneId.hashCode());
		result = prime * result + hashCodeTelephoneId;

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

		// Because the classes must match exactly, a subclass instance never equals this type.
		if (getClass() != that.getClass()) {
			return false;
		}

		final WsChangeTelephoneType other = (WsChangeTelephoneType) that;

		// Fields are compared in declaration order, and the first mismatch returns false; two
		// nulls count as equal.
		if ((this.telephoneId == null)) {
			if (other.telephoneId != null) {
				return false;
			}
		} else if (!this.telephoneId.equals(other.telephoneId)) {
			return false;
		}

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
