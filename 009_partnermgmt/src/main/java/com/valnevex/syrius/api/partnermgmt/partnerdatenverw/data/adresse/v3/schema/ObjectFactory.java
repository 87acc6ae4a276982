package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _GetAdresseAbhaengigkeitRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getAdresseAbhaengigkeitRequest");
	private final static QName _GetAdresseAbhaengigkeitResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getAdresseAbhaengigkeitResponse");
	private final static QName _GetAdresseRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getAdresseRequest");
	private final static QName _GetAdresseResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getAdresseResponse");
	private final static QName _GetLeistungserbringerDomiziladresseRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getLeistungserbringerDomiziladresseRequest");
	private final static QName _GetLeistungserbringerDomiziladresseResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getLeistungserbringerDomiziladresseResponse");
	private final static QName _GetLeistungserbringerZusatzadressenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getLeistungserbringerZusatzadressenRequest");
	private final static QName _GetLeistungserbringerZusatzadressenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getLeistungserbringerZusatzadressenResponse");
	private final static QName _GetOrganisationseinheitDomiziladresseRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getOrganisationseinheitDomiziladresseRequest");
	private final static QName _GetOrganisationseinheitDomiziladresseResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getOrganisationseinheitDomiziladresseResponse");
	private final static QName _GetOrganisationseinheitZusatzadressenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema",
			"getOrganisationseinheitZusatzadressenRequest");
	private final static QName _GetOrganisationseinheitZusatzadressenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema",
			"getOrganisationseinheitZusatzadressenResponse");
	private final static QName _GetPartnerAdressenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getPartnerAdressenRequest");
	private final static QName _GetPartnerAdressenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getPartnerAdressenResponse");
	private final static QName _GetPartnerDomiziladresseRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getPartnerDomiziladresseRequest");
	private final static QName _GetPartnerDomiziladresseResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getPartnerDomiziladresseResponse");
	private final static QName _GetPartnerZusatzadressenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getPartnerZusatzadressenRequest");
	private final static QName _GetPartnerZusatzadressenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", "getPartnerZusatzadressenResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link GetAdresseAbhaengigkeitRequestType }
	 * 
	 */
	public GetAdresseAbhaengigkeitRequestType createGetAdresseAbhaengigkeitRequestType()
	{
		// Every create*Type method only calls the no-argument constructor. The factory holds no
		// instance state, so one instance can be reused, and objects built with new are the same
		// as those built here.
		return new GetAdresseAbhaengigkeitRequestType();
	}

	/**
	 * Create an instance of {@link GetAdresseAbhaengigkeitResponseType }
	 * 
	 */
	public GetAdresseAbhaengigkeitResponseType createGetAdresseAbhaengigkeitResponseType()
	{
		// Request and response types come in matching pairs. Each pair also has a pair of element
		// factory methods further down that share the same base name.
		return new GetAdresseAbhaengigkeitResponseType();
	}

	/**
	 * Create an instance of {@link GetAdresseRequestType }
	 * 
	 */
	public GetAdresseRequestType createGetAdresseRequestType()
	{
		return new GetAdresseRequestType();
	}

	/**
	 * Create an instance of {@link GetAdresseResponseType }
	 * 
	 */
	public GetAdresseResponseType createGetAdresseResponseType()
	{
		return new GetAdresseResponseType();
	}

	/**
	 * Create an instance of {@link GetLeistungserbringerDomiziladresseRequestType }
	 * 
	 */
	public GetLeistungserbringerDomiziladresseRequestType createGetLeistungserbringerDomiziladresseRequestType()
	{
		return new GetLeistungserbringerDomiziladresseRequestType();
	}

	/**
	 * Create an instance of {@link GetLeistungserbringerDomiziladresseResponseType }
	 * 
	 */
	public GetLeistungserbringerDomiziladresseResponseType createGetLeistungserbringerDomiziladresseResponseType()
	{
		return new GetLeistungserbringerDomiziladresseResponseType();
	}

	/**
	 * Create an instance of {@link GetLeistungserbringerZusatzadressenRequestType }
	 * 
	 */
	public GetLeistungserbringerZusatzadressenRequestType createGetLeistungserbringerZusatzadressenRequestType()
	{
		return new GetLeistungserbringerZusatzadressenRequestType();
	}

	/**
	 * Create an instance of {@link GetLeistungserbringerZusatzadressenResponseType }
	 * 
	 */
	public GetLeistungserbringerZusatzadressenResponseType createGetLeistungserbringerZusatzadressenResponseType()
	{
		return new GetLeistungserbringerZusatzadressenResponseType();
	}

	/**
	 * Create an instance of {@link GetOrganisationseinheitDomiziladresseRequestType }
	 * 
	 */
	public GetOrganisationseinheitDomiziladresseRequestType createGetOrganisationseinheitDomiziladresseRequestType()
	{
		return new GetOrganisationseinheitDomiziladresseRequestType();
	}

	/**
	 * Create an instance of {@link GetOrganisationseinheitDomiziladresseResponseType }
	 * 
	 */
	public GetOrganisationseinheitDomiziladresseResponseType createGetOrganisationseinheitDomiziladresseResponseType()
	{
		return new GetOrganisationseinheitDomiziladresseResponseType();
	}

	/**
	 * Create an instance of {@link GetOrganisationseinheitZusatzadressenRequestType }
	 * 
	 */
	public GetOrganisationseinheitZusatzadressenRequestType createGetOrganisationseinheitZusatzadressenRequestType()
	{
		return new GetOrganisationseinheitZusatzadressenRequestType();
	}

	/**
	 * Create an instance of {@link GetOrganisationseinheitZusatzadressenResponseType }
	 * 
	 */
	public GetOrganisationseinheitZusatzadressenResponseType createGetOrganisationseinheitZusatzadressenResponseType()
	{
		return new GetOrganisationseinheitZusatzadressenResponseType();
	}

	/**
	 * Create an instance of {@link GetPartnerAdressenRequestType }
	 * 
	 */
	public GetPartnerAdressenRequestType createGetPartnerAdressenRequestType()
	{
		return new GetPartnerAdressenRequestType();
	}

	/**
	 * Create an instance of {@link GetPartnerAdressenResponseType }
	 * 
	 */
	public GetPartnerAdressenResponseType createGetPartnerAdressenResponseType()
	{
		return new GetPartnerAdressenResponseType();
	}

	/**
	 * Create an instance of {@link GetPartnerDomiziladresseRequestType }
	 * 
	 */
	public GetPartnerDomiziladresseRequestType createGetPartnerDomiziladresseRequestType()
	{
		return new GetPartnerDomiziladresseRequestType();
	}

	/**
	 * Create an instance of {@link GetPartnerDomiziladresseResponseType }
	 * 
	 */
	public GetPartnerDomiziladresseResponseType createGetPartnerDomiziladresseResponseType()
	{
		return new GetPartnerDomiziladresseResponseType();
	}

	/**
	 * Create an instance of {@link GetPartnerZusatzadressenRequestType }
	 * 
	 */
	public GetPartnerZusatzadressenRequestType createGetPartnerZusatzadressenRequestType()
	{
		// For this type the partnerId list starts null and is created on the first getPartnerId()
		// call. Add at least one item before marshalling. An empty list writes no partnerId
		// element, which the schema fragment does not allow because that element has no
		// minOccurs="0".
		return new GetPartnerZusatzadressenRequestType();
	}

	/**
	 * Create an instance of {@link GetPartnerZusatzadressenResponseType }
	 * 
	 */
	public GetPartnerZusatzadressenResponseType createGetPartnerZusatzadressenResponseType()
	{
		return new GetPartnerZusatzadressenResponseType();
	}

	/**
	 * Create an instance of {@link WsAdresseAbhaengigkeitType }
	 * 
	 */
	public WsAdresseAbhaengigkeitType createWsAdresseAbhaengigkeitType()
	{
		// This registry declares no root element for the Ws* types. Only the Get*Request and
		// Get*Response types get @XmlElementDecl methods below, so the Ws* objects here come only
		// from create*Type methods.
		return new WsAdresseAbhaengigkeitType();
	}

	/**
	 * Create an instance of {@link WsAdressePartnerType }
	 * 
	 */
	public WsAdressePartnerType createWsAdressePartnerType()
	{
		return new WsAdressePartnerType();
	}

	/**
	 * Create an instance of {@link WsAdressrolleType }
	 * 
	 */
	public WsAdressrolleType createWsAdressrolleType()
	{
		return new WsAdressrolleType();
	}

	/**
	 * Create an instance of {@link WsDomiziladresseType }
	 * 
	 */
	public WsDomiziladresseType createWsDomiziladresseType()
	{
		return new WsDomiziladresseType();
	}

	/**
	 * Create an instance of {@link WsJurPersonType }
	 * 
	 */
	public WsJurPersonType createWsJurPersonType()
	{
		return new WsJurPersonType();
	}

	/**
	 * Create an instance of {@link WsLeistungserbringerDomiziladresseType }
	 * 
	 */
	public WsLeistungserbringerDomiziladresseType createWsLeistungserbringerDomiziladresseType()
	{
		return new WsLeistungserbringerDomiziladresseType();
	}

	/**
	 * Create an instance of {@link WsLeistungserbringerZusatzadresseType }
	 * 
	 */
	public WsLeistungserbringerZusatzadresseType createWsLeistungserbringerZusatzadresseType()
	{
		return new WsLeistungserbringerZusatzadresseType();
	}

	/**
	 * Create an instance of {@link WsNatPersonType }
	 * 
	 */
	public WsNatPersonType createWsNatPersonType()
	{
		return new WsNatPersonType();
	}

	/**
	 * Create an instance of {@link WsOrganisationseinheitDomiziladresseType }
	 * 
	 */
	public WsOrganisationseinheitDomiziladresseType createWsOrganisationseinheitDomiziladresseType()
	{
		return new WsOrganisationseinheitDomiziladresseType();
	}

	/**
	 * Create an instance of {@link WsOrganisationseinheitZusatzadresseType }
	 * 
	 */
	public WsOrganisationseinheitZusatzadresseType createWsOrganisationseinheitZusatzadresseType()
	{
		return new WsOrganisationseinheitZusatzadresseType();
	}

	/**
	 * Create an instance of {@link WsPartnerAdresseType }
	 * 
	 */
	public WsPartnerAdresseType createWsPartnerAdresseType()
	{
		return new WsPartnerAdresseType();
	}

	/**
	 * Create an instance of {@link WsPartnerDomiziladresseType }
	 * 
	 */
	public WsPartnerDomiziladresseType createWsPartnerDomiziladresseType()
	{
		return new WsPartnerDomiziladresseType();
	}

	/**
	 * Create an instance of {@link WsPartnerZusatzadresseType }
	 * 
	 */
	public WsPartnerZusatzadresseType createWsPartnerZusatzadresseType()
	{
		return new WsPartnerZusatzadresseType();
	}

	/**
	 * Create an instance of {@link WsPartneridentifikatorType }
	 * 
	 */
	public WsPartneridentifikatorType createWsPartneridentifikatorType()
	{
		return new WsPartneridentifikatorType();
	}

	/**
	 * Create an instance of {@link WsZusatzadresseType }
	 * 
	 */
	public WsZusatzadresseType createWsZusatzadresseType()
	{
		return new WsZusatzadresseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAbhaengigkeitRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getAdresseAbhaengigkeitRequest")
	public JAXBElement<GetAdresseAbhaengigkeitRequestType> createGetAdresseAbhaengigkeitRequest(final GetAdresseAbhaengigkeitRequestType value)
	{
		// A null scope marks a global element declaration, which JAXBElement treats the same as
		// GlobalScope. The value may be null, which gives an element whose isNil() is true, not
		// one that is left out.
		return new JAXBElement<GetAdresseAbhaengigkeitRequestType>(_GetAdresseAbhaengigkeitRequest_QNAME, GetAdresseAbhaengigkeitRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseAbhaengigkeitResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getAdresseAbhaengigkeitResponse")
	public JAXBElement<GetAdresseAbhaengigkeitResponseType> createGetAdresseAbhaengigkeitResponse(final GetAdresseAbhaengigkeitResponseType value)
	{
		// Method names without the Type suffix return the wrapped element. Names with the suffix
		// return the bare object. Both kinds exist for every request and response type.
		return new JAXBElement<GetAdresseAbhaengigkeitResponseType>(_GetAdresseAbhaengigkeitResponse_QNAME, GetAdresseAbhaengigkeitResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getAdresseRequest")
	public JAXBElement<GetAdresseRequestType> createGetAdresseRequest(final GetAdresseRequestType value)
	{
		// When a document has one of these names at its root, unmarshalling returns a JAXBElement,
		// not the bare type. The payload comes from getValue(). A direct cast of the unmarshal
		// result to the Type class fails.
		return new JAXBElement<GetAdresseRequestType>(_GetAdresseRequest_QNAME, GetAdresseRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAdresseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getAdresseResponse")
	public JAXBElement<GetAdresseResponseType> createGetAdresseResponse(final GetAdresseResponseType value)
	{
		return new JAXBElement<GetAdresseResponseType>(_GetAdresseResponse_QNAME, GetAdresseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerDomiziladresseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getLeistungserbringerDomiziladresseRequest")
	public JAXBElement<GetLeistungserbringerDomiziladresseRequestType> createGetLeistungserbringerDomiziladresseRequest(
			final GetLeistungserbringerDomiziladresseRequestType value)
	{
		// The declared type is passed explicitly. If the value is a subclass of it, the marshaller
		// adds an xsi:type attribute and keeps the element name.
		return new JAXBElement<GetLeistungserbringerDomiziladresseRequestType>(_GetLeistungserbringerDomiziladresseRequest_QNAME,
				GetLeistungserbringerDomiziladresseRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerDomiziladresseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getLeistungserbringerDomiziladresseResponse")
	public JAXBElement<GetLeistungserbringerDomiziladresseResponseType> createGetLeistungserbringerDomiziladresseResponse(
			final GetLeistungserbringerDomiziladresseResponseType value)
	{
		return new JAXBElement<GetLeistungserbringerDomiziladresseResponseType>(_GetLeistungserbringerDomiziladresseResponse_QNAME,
				GetLeistungserbringerDomiziladresseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerZusatzadressenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getLeistungserbringerZusatzadressenRequest")
	public JAXBElement<GetLeistungserbringerZusatzadressenRequestType> createGetLeistungserbringerZusatzadressenRequest(
			final GetLeistungserbringerZusatzadressenRequestType value)
	{
		return new JAXBElement<GetLeistungserbringerZusatzadressenRequestType>(_GetLeistungserbringerZusatzadressenRequest_QNAME,
				GetLeistungserbringerZusatzadressenRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLeistungserbringerZusatzadressenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getLeistungserbringerZusatzadressenResponse")
	public JAXBElement<GetLeistungserbringerZusatzadressenResponseType> createGetLeistungserbringerZusatzadressenResponse(
			final GetLeistungserbringerZusatzadressenResponseType value)
	{
		return new JAXBElement<GetLeistungserbringerZusatzadressenResponseType>(_GetLeistungserbringerZusatzadressenResponse_QNAME,
				GetLeistungserbringerZusatzadressenResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitDomiziladresseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getOrganisationseinheitDomiziladresseRequest")
	public JAXBElement<GetOrganisationseinheitDomiziladresseRequestType> createGetOrganisationseinheitDomiziladresseRequest(
			final GetOrganisationseinheitDomiziladresseRequestType value)
	{
		return new JAXBElement<GetOrganisationseinheitDomiziladresseRequestType>(_GetOrganisationseinheitDomiziladresseRequest_QNAME,
				GetOrganisationseinheitDomiziladresseRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitDomiziladresseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getOrganisationseinheitDomiziladresseResponse")
	public JAXBElement<GetOrganisationseinheitDomiziladresseResponseType> createGetOrganisationseinheitDomiziladresseResponse(
			final GetOrganisationseinheitDomiziladresseResponseType value)
	{
		return new JAXBElement<GetOrganisationseinheitDomiziladresseResponseType>(_GetOrganisationseinheitDomiziladresseResponse_QNAME,
				GetOrganisationseinheitDomiziladresseResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitZusatzadressenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getOrganisationseinheitZusatzadressenRequest")
	public JAXBElement<GetOrganisationseinheitZusatzadressenRequestType> createGetOrganisationseinheitZusatzadressenRequest(
			final GetOrganisationseinheitZusatzadressenRequestType value)
	{
		return new JAXBElement<GetOrganisationseinheitZusatzadressenRequestType>(_GetOrganisationseinheitZusatzadressenRequest_QNAME,
				GetOrganisationseinheitZusatzadressenRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOrganisationseinheitZusatzadressenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getOrganisationseinheitZusatzadressenResponse")
	public JAXBElement<GetOrganisationseinheitZusatzadressenResponseType> createGetOrganisationseinheitZusatzadressenResponse(
			final GetOrganisationseinheitZusatzadressenResponseType value)
	{
		return new JAXBElement<GetOrganisationseinheitZusatzadressenResponseType>(_GetOrganisationseinheitZusatzadressenResponse_QNAME,
				GetOrganisationseinheitZusatzadressenResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerAdressenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getPartnerAdressenRequest")
	public JAXBElement<GetPartnerAdressenRequestType> createGetPartnerAdressenRequest(final GetPartnerAdressenRequestType value)
	{
		// The QName constant and the annotation name both say getPartnerAdressenRequest. Renaming
		// the element means changing both here and in the static field.
		return new JAXBElement<GetPartnerAdressenRequestType>(_GetPartnerAdressenRequest_QNAME, GetPartnerAdressenRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerAdressenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getPartnerAdressenResponse")
	public JAXBElement<GetPartnerAdressenResponseType> createGetPartnerAdressenResponse(final GetPartnerAdressenResponseType value)
	{
		return new JAXBElement<GetPartnerAdressenResponseType>(_GetPartnerAdressenResponse_QNAME, GetPartnerAdressenResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerDomiziladresseRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getPartnerDomiziladresseRequest")
	public JAXBElement<GetPartnerDomiziladresseRequestType> createGetPartnerDomiziladresseRequest(final GetPartnerDomiziladresseRequestType value)
	{
		return new JAXBElement<GetPartnerDomiziladresseRequestType>(_GetPartnerDomiziladresseRequest_QNAME, GetPartnerDomiziladresseRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerDomiziladresseResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getPartnerDomiziladresseResponse")
	public JAXBElement<GetPartnerDomiziladresseResponseType> createGetPartnerDomiziladresseResponse(final GetPartnerDomiziladresseResponseType value)
	{
		return new JAXBElement<GetPartnerDomiziladresseResponseType>(_GetPartnerDomiziladresseResponse_QNAME, GetPartnerDomiziladresseResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerZusatzadressenRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getPartnerZusatzadressenRequest")
	public JAXBElement<GetPartnerZusatzadressenRequestType> createGetPartnerZusatzadressenRequest(final GetPartnerZusatzadressenRequestType value)
	{
		// GetPartnerZusatzadressenRequestType has @XmlType but no @XmlRootElement. Wrapping it
		// here is the way to marshal it as a document root, since marshalling the bare object
		// fails because no element name is known.
		return new JAXBElement<GetPartnerZusatzadressenRequestType>(_GetPartnerZusatzadressenRequest_QNAME, GetPartnerZusatzadressenRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPartnerZusatzadressenResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v3:schema", name = "getPartnerZusatzadressenResponse")
	public JAXBElement<GetPartnerZusatzadressenResponseType> createGetPartnerZusatzadressenResponse(final GetPartnerZusatzadressenResponseType value)
	{
		// The response wrapper must use the response QName. Swapping the constants between a
		// request and a response method still compiles, but it writes correct content under the
		// wrong element name.
		return new JAXBElement<GetPartnerZusatzadressenResponseType>(_GetPartnerZusatzadressenResponse_QNAME, GetPartnerZusatzadressenResponseType.class,
				null, value);
	}

}
