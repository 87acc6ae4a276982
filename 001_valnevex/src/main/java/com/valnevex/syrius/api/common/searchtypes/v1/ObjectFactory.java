/*
 * JAXB registry for the search-criteria types. Each create method returns a new, unpopulated
 * instance; the search types pair a value with a required operator, and both stay null until set.
 */
package com.valnevex.syrius.api.common.searchtypes.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public WsStringSearchType createWsStringSearchType() {
		return new WsStringSearchType();
	}

	public WsLocalDateTimeSearchType createWsLocalDateTimeSearchType() {
		return new WsLocalDateTimeSearchType();
	}

	/**
	 * The value of this type lives in field _long and is marshalled under the element name long.
	 */
	public WsLongSearchType createWsLongSearchType() {
		return new WsLongSearchType();
	}

	public WsDateSearchType createWsDateSearchType() {
		return new WsDateSearchType();
	}

	public WsDecimalSearchType createWsDecimalSearchType() {
		return new WsDecimalSearchType();
	}

	public WsTimestampSearchType createWsTimestampSearchType() {
		return new WsTimestampSearchType();
	}

	public WsLocalDateSearchType createWsLocalDateSearchType() {
		return new WsLocalDateSearchType();
	}

	public WsDateTimeSearchType createWsDateTimeSearchType() {
		return new WsDateTimeSearchType();
	}

	public WsOffsetDateTimeSearchType createWsOffsetDateTimeSearchType() {
		return new WsOffsetDateTimeSearchType();
	}

	public WsIntegerSearchType createWsIntegerSearchType() {
		return new WsIntegerSearchType();
	}

	public WsSearchConditionType createWsSearchConditionType() {
		return new WsSearchConditionType();
	}

}
