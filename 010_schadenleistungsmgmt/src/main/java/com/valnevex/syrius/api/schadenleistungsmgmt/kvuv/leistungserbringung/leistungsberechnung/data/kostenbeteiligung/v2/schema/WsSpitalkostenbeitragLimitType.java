/*
 * Extends the cost-share limit entry with a hospital contribution limit as money and a day-count
 * limit as a decimal. JAXB binds both after the inherited elements, in the order set by propOrder.
 * The decimal appears in XML as a string with schema type decimal and is converted through
 * XmlDecimalTypeAdapter. Equality, hashing and toString each chain to the parent first and then
 * add the two local fields, so these objects can sit in a cost-sharing record's limit list and be
 * compared there.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <b>Spitalkostenbeitrag Limit</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSpitalkostenbeitragLimitType", propOrder = { "spitalBeitragLimit", "spitalTageLimit" })
public class WsSpitalkostenbeitragLimitType extends WsKostenanteilLimitType implements Serializable {

    /** <b>Spitalbeitrag Limit</b> */
    @XmlElement(required = true)
    protected WsMoneyType spitalBeitragLimit;

    /** <b>Spitaltage Limit</b> */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType spitalTageLimit;

    /**
     * <b>Spitalbeitrag Limit</b>
     * 
     * @return {@link WsMoneyType}
     */
    public WsMoneyType getSpitalBeitragLimit() {
	return spitalBeitragLimit;
    }

    /**
     * <b>Spitalbeitrag Limit</b>
     * 
     * @param value
     *            {@link WsMoneyType}
     */
    public void setSpitalBeitragLimit(WsMoneyType value) {
	this.spitalBeitragLimit = value;
    }

    /**
     * <b>Spitaltage Limit</b>
     * 
     * @return {@link DecimalType}
     */
    public DecimalType getSpitalTageLimit() {
	return spitalTageLimit;
    }

    /**
     * <b>Spitaltage Limit</b>
     * 
     * @param value
     *            {@link DecimalType}
     */
    public void setSpitalTageLimit(DecimalType value) {
	// No range check happens here, and any DecimalType, including null, is stored as given.
	this.spitalTageLimit = value;
    }

    @Override
    public String toString() {
	// Local tags are appended after the parent's text, so an unset money limit prints as
	// <spitalBeitragLimit>null</spitalBeitragLimit>.
	StringBuilder sb = new StringBuilder();
	sb.append("<spitalBeitragLimit>");
	sb.append(this.spitalBeitragLimit);
	sb.append("</spitalBeitragLimit>");
	sb.append("<spitalTageLimit>");
	sb.append(this.spitalTageLimit);
	sb.append("</spitalTageLimit>");
	return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	// Seeding with the parent hash makes the inherited fields count too. For example, a parent
	// hash of 5 with both local fields null gives 31*(31*5+0)+0 = 4805.
	int result = super.hashCode();
	result = prime * result + ((spitalBeitragLimit == null) ? 0 : spitalBeitragLimit.hashCode());
	result = prime * result + ((spitalTageLimit == null) ? 0 : spitalTageLimit.hashCode());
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
	// The exact class check keeps a plain parent-type entry with the same inherited values from
	// matching this subtype.
	if (getClass() != that.getClass()) {
	    return false;
	}
	if (!super.equals(that)) {
	    return false;
	}
	WsSpitalkostenbeitragLimitType other = (WsSpitalkostenbeitragLimitType) that;
	// Both null counts as a match, while a single null does not.
	if (spitalBeitragLimit == null) {
	    if (other.spitalBeitragLimit != null) {
		return false;
	    }
	} else if (!spitalBeitragLimit.equals(other.spitalBeitragLimit)) {
	    return false;
	}
	if (spitalTageLimit == null) {
	    if (other.spitalTageLimit != null) {
		return false;
	    }
	} else if (!spitalTageLimit.equals(other.spitalTageLimit)) {
	    return false;
	}
	return true;
    }
}
