/*
 * Extends the cost-share entry with a hospital contribution amount as money and a number of
 * hospital days as a decimal. JAXB binds both after the inherited elements, in propOrder order.
 * The day count is carried in XML as a string with schema type decimal and converted through
 * XmlDecimalTypeAdapter. toString, hashCode and equals each take the parent's result first and
 * then add these two fields, so entries in a cost-sharing record's kostenanteil list compare by
 * both inherited and local values.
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
 * <b>Spitalkostenbeitrag</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSpitalkostenbeitragType", propOrder = { "spitalBeitrag", "spitalTage" })
public class WsSpitalkostenbeitragType extends WsKostenanteilType implements Serializable {

    /** <b>Spitalbeitrag</b> */
    @XmlElement(required = true)
    protected WsMoneyType spitalBeitrag;

    /** <b>Spitaltage</b> */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType spitalTage;

    /**
     * <b>Spitalbeitrag</b>
     * 
     * @return {@link WsMoneyType}
     */
    public WsMoneyType getSpitalBeitrag() {
	return spitalBeitrag;
    }

    /**
     * <b>Spitalbeitrag</b>
     * 
     * @param value
     *            {@link WsMoneyType}
     */
    public void setSpitalBeitrag(WsMoneyType value) {
	this.spitalBeitrag = value;
    }

    /**
     * <b>Spitaltage</b>
     * 
     * @return {@link DecimalType}
     */
    public DecimalType getSpitalTage() {
	return spitalTage;
    }

    /**
     * <b>Spitaltage</b>
     * 
     * @param value
     *            {@link DecimalType}
     */
    public void setSpitalTage(DecimalType value) {
	// Stores the value unchecked, so null or any decimal is accepted.
	this.spitalTage = value;
    }

    @Override
    public String toString() {
	// The parent's text comes first, followed by these two tags, and an unset field prints as
	// null.
	StringBuilder sb = new StringBuilder();
	sb.append("<spitalBeitrag>");
	sb.append(this.spitalBeitrag);
	sb.append("</spitalBeitrag>");
	sb.append("<spitalTage>");
	sb.append(this.spitalTage);
	sb.append("</spitalTage>");
	return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	// Starting from the parent hash, a null field adds 0. For example, a parent hash of 2 with
	// spitalBeitrag hashing to 10 and spitalTage null gives 31*(31*2+10)+0 = 2232.
	int result = super.hashCode();
	result = prime * result + ((spitalBeitrag == null) ? 0 : spitalBeitrag.hashCode());
	result = prime * result + ((spitalTage == null) ? 0 : spitalTage.hashCode());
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
	// Requiring the exact class means a plain WsKostenanteilType never equals this subtype, even
	// with matching inherited fields.
	if (getClass() != that.getClass()) {
	    return false;
	}
	if (!super.equals(that)) {
	    return false;
	}
	WsSpitalkostenbeitragType other = (WsSpitalkostenbeitragType) that;
	// Two nulls match, and null against a value does not.
	if (spitalBeitrag == null) {
	    if (other.spitalBeitrag != null) {
		return false;
	    }
	} else if (!spitalBeitrag.equals(other.spitalBeitrag)) {
	    return false;
	}
	if (spitalTage == null) {
	    if (other.spitalTage != null) {
		return false;
	    }
	} else if (!spitalTage.equals(other.spitalTage)) {
	    return false;
	}
	return true;
    }
}
