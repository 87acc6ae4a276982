package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SearchSalesRepresentativeRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema",
			"searchSalesRepresentativeRequest");
	private final static QName _SearchSalesRepresentativeResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema",
			"searchSalesRepresentativeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SearchSalesRepresentativeRequestType }
	 * 
	 */
	public SearchSalesRepresentativeRequestType createSearchSalesRepresentativeRequestType() {
		// Returns an empty instance. Fields marked required stay null until they are set.
		return new SearchSalesRepresentativeRequestType();
	}

	/**
	 * Create an instance of {@link SearchSalesRepresentativeResponseType }
	 * 
	 */
	public SearchSalesRepresentativeResponseType createSearchSalesRepresentativeResponseType() {
		return new SearchSalesRepresentativeResponseType();
	}

	/**
	 * Create an instance of {@link WsContractProductIdsType }
	 * 
	 */
	public WsContractProductIdsType createWsContractProductIdsType() {
		return new WsContractProductIdsType();
	}

	/**
	 * Create an instance of {@link WsCustomAttributeBORefType }
	 * 
	 */
	public WsCustomAttributeBORefType createWsCustomAttributeBORefType() {
		return new WsCustomAttributeBORefType();
	}

	/**
	 * Create an instance of {@link WsSalesRepresentativeType }
	 * 
	 */
	public WsSalesRepresentativeType createWsSalesRepresentativeType() {
		return new WsSalesRepresentativeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchSalesRepresentativeRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema", name = "searchSalesRepresentativeRequest")
	public JAXBElement<SearchSalesRepresentativeRequestType> createSearchSalesRepresentativeRequest(
			SearchSalesRepresentativeRequestType value) {
		// A null scope declares a global element, so this wrapper can serve as the root element or
		// as the body part of a call. The same holds for the response wrapper.
		return new JAXBElement<SearchSalesRepresentativeRequestType>(
				_SearchSalesRepresentativeRequest_QNAME, SearchSalesRepresentativeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchSalesRepresentativeResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema", name = "searchSalesRepresentativeResponse")
	public JAXBElement<SearchSalesRepresentativeResponseType> createSearchSalesRepresentativeResponse(
			SearchSalesRepresentativeResponseType value) {
		return new JAXBElement<SearchSalesRepresentativeResponseType>(
				_SearchSalesRepresentativeResponse_QNAME, SearchSalesRepresentativeResponseType.class, null, value);
	}

}
