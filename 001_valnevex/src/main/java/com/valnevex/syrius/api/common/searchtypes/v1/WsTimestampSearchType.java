package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlTimestampTypeAdapter;
import com.valnevex.typelibrary.date.TimestampType;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsTimestampSearchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsTimestampSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTimestampSearchType", propOrder = { "timestamp", "operator" })
public class WsTimestampSearchType implements Serializable {

	// This has the same shape as the offset date-time search type but holds a TimestampType. The
	// dateTime schema type only affects a generated schema, and the adapter decides the actual
	// text.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlTimestampTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected TimestampType timestamp;
	// required is not checked when unmarshalling without a schema, so callers must handle a null
	// operator.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
	protected DateOperatorStringType operator;

	public TimestampType getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(TimestampType value) {
		this.timestamp = value;
	}

	public DateOperatorStringType getOperator() {
		return operator;
	}

	public void setOperator(DateOperatorStringType value) {
		this.operator = value;
	}

}
