/*
 * Gives a JAXB runtime the means to build this schema's objects. The parameterless create methods
 * each return a new, empty instance of one complex type. The create methods that take a value wrap
 * a request or response object in a JAXBElement that carries the global element's qualified name.
 * The @XmlRegistry marker lets a JAXB context built for this package find these methods, so the
 * wrappers are how a request or response becomes a named root element when it is marshalled. The
 * six QName constants are set once at class load and shared by the wrappers, and each must agree
 * with the matching @XmlElementDecl annotation.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _GetLeistungsabrechnungMitPositionenRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema",
			"getLeistungsabrechnungMitPositionenRequest");

	/**
	 * Name used by the wrapper for the matching response; same namespace as every other element in
	 * this factory.
	 */
	private final static QName _GetLeistungsabrechnungMitPositionenResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema",
			"getLeistungsabrechnungMitPositionenResponse");

	/**
	 * Element name for the request without positions; kept distinct from the MitPositionen variant
	 * above.
	 */
	private final static QName _GetLeistungsabrechnungRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema",
			"getLeistungsabrechnungRequest");

	private final static QName _GetLeistungsabrechnungResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema",
			"getLeistungsabrechnungResponse");

	/**
	 * The local part spells l10n in lower case while the Java names use L10N; the XML spelling
	 * must stay exactly as written, so renaming Java members must not touch this string.
	 */
	private final static QName _ReadL10NAttributesLeistungsabrechnungRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema",
			"readL10nAttributesLeistungsabrechnungRequest");

	/**
	 * Response counterpart of the l10n request name, with the same lower-case spelling rule.
	 */
	private final static QName _ReadL10NAttributesLeistungsabrechnungResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema",
			"readL10nAttributesLeistungsabrechnungResponse");

	/**
	 * Public no-argument constructor so the JAXB runtime can create the registry itself before
	 * calling its factory methods.
	 */
	public ObjectFactory()
	{
		super();
	}

	/**
	 * Each plain create method returns a fresh object from the type's no-argument constructor; no
	 * defaults are applied here, so the caller fills every field before marshalling.
	 */
	@SuppressWarnings("unused")
	public GetLeistungsabrechnungMitPositionenRequestType createGetLeistungsabrechnungMitPositionenRequestType()
	{
		return new GetLeistungsabrechnungMitPositionenRequestType();
	}

	@SuppressWarnings("unused")
	public GetLeistungsabrechnungMitPositionenResponseType createGetLeistungsabrechnungMitPositionenResponseType()
	{
		return new GetLeistungsabrechnungMitPositionenResponseType();
	}

	@SuppressWarnings("unused")
	public GetLeistungsabrechnungRequestType createGetLeistungsabrechnungRequestType()
	{
		return new GetLeistungsabrechnungRequestType();
	}

	@SuppressWarnings("unused")
	public GetLeistungsabrechnungResponseType createGetLeistungsabrechnungResponseType()
	{
		return new GetLeistungsabrechnungResponseType();
	}

	@SuppressWarnings("unused")
	public ReadL10NAttributesLeistungsabrechnungRequestType createReadL10NAttributesLeistungsabrechnungRequestType()
	{
		return new ReadL10NAttributesLeistungsabrechnungRequestType();
	}

	@SuppressWarnings("unused")
	public ReadL10NAttributesLeistungsabrechnungResponseType createReadL10NAttributesLeistungsabrechnungResponseType()
	{
		return new ReadL10NAttributesLeistungsabrechnungResponseType();
	}

	/**
	 * This type has no element wrapper in this factory, so writing it as a document root needs a
	 * JAXBElement built by the caller.
	 */
	@SuppressWarnings("unused")
	public WsL10NAttributesLeistungsabrechnungType createWsL10NAttributesLeistungsabrechnungType()
	{
		return new WsL10NAttributesLeistungsabrechnungType();
	}

	@SuppressWarnings("unused")
	public WsLeistungsabrechnungMitPositionenType createWsLeistungsabrechnungMitPositionenType()
	{
		return new WsLeistungsabrechnungMitPositionenType();
	}

	@SuppressWarnings("unused")
	public WsLeistungsabrechnungType createWsLeistungsabrechnungType()
	{
		return new WsLeistungsabrechnungType();
	}

	@SuppressWarnings("unused")
	public WsLeistungsabrechnungspositionType createWsLeistungsabrechnungspositionType()
	{
		return new WsLeistungsabrechnungspositionType();
	}

	/**
	 * Pass this wrapper, not the bare object, to a marshaller when writing the request as a
	 * document; the null scope argument marks the element as global rather than local to an
	 * enclosing type.
	 */
	@SuppressWarnings("unused")
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", name = "getLeistungsabrechnungMitPositionenRequest")
	public JAXBElement<GetLeistungsabrechnungMitPositionenRequestType> createGetLeistungsabrechnungMitPositionenRequest(
			final GetLeistungsabrechnungMitPositionenRequestType value)
	{
		// The value is stored by reference, not copied, so changes made to it after wrapping still
		// show up when the element is marshalled.
		return new JAXBElement<>(_GetLeistungsabrechnungMitPositionenRequest_QNAME,
				GetLeistungsabrechnungMitPositionenRequestType.class, null, value);
	}

	/**
	 * Same wrapping for the response, pairing the response QName with its declared type so
	 * unmarshalled content can be matched back to the class.
	 */
	@SuppressWarnings("unused")
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", name = "getLeistungsabrechnungMitPositionenResponse")
	public JAXBElement<GetLeistungsabrechnungMitPositionenResponseType> createGetLeistungsabrechnungMitPositionenResponse(
			final GetLeistungsabrechnungMitPositionenResponseType value)
	{
		return new JAXBElement<>(_GetLeistungsabrechnungMitPositionenResponse_QNAME,
				GetLeistungsabrechnungMitPositionenResponseType.class, null, value);
	}

	/**
	 * Wraps the request without positions; choosing this method instead of the MitPositionen one
	 * decides which element name appears in the XML.
	 */
	@SuppressWarnings("unused")
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", name = "getLeistungsabrechnungRequest")
	public JAXBElement<GetLeistungsabrechnungRequestType> createGetLeistungsabrechnungRequest(
			final GetLeistungsabrechnungRequestType value)
	{
		return new JAXBElement<>(_GetLeistungsabrechnungRequest_QNAME, GetLeistungsabrechnungRequestType.class, null,
				value);
	}

	@SuppressWarnings("unused")
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", name = "getLeistungsabrechnungResponse")
	public JAXBElement<GetLeistungsabrechnungResponseType> createGetLeistungsabrechnungResponse(
			final GetLeistungsabrechnungResponseType value)
	{
		return new JAXBElement<>(_GetLeistungsabrechnungResponse_QNAME, GetLeistungsabrechnungResponseType.class, null,
				value);
	}

	/**
	 * Wrapper for the l10n request root element; its QName keeps the lower-case l10n spelling.
	 */
	@SuppressWarnings("unused")
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", name = "readL10nAttributesLeistungsabrechnungRequest")
	public JAXBElement<ReadL10NAttributesLeistungsabrechnungRequestType> createReadL10NAttributesLeistungsabrechnungRequest(
			final ReadL10NAttributesLeistungsabrechnungRequestType value)
	{
		return new JAXBElement<>(_ReadL10NAttributesLeistungsabrechnungRequest_QNAME,
				ReadL10NAttributesLeistungsabrechnungRequestType.class, null, value);
	}

	/**
	 * Wrapper for the l10n response root element, built the same way as the request wrapper above.
	 */
	@SuppressWarnings("unused")
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", name = "readL10nAttributesLeistungsabrechnungResponse")
	public JAXBElement<ReadL10NAttributesLeistungsabrechnungResponseType> createReadL10NAttributesLeistungsabrechnungResponse(
			final ReadL10NAttributesLeistungsabrechnungResponseType value)
	{
		return new JAXBElement<>(_ReadL10NAttributesLeistungsabrechnungResponse_QNAME,
				ReadL10NAttributesLeistungsabrechnungResponseType.class, null, value);
	}

}
