/*
 * Registers this schema package's bean constructors and root element declarations with JAXB. A
 * context built on the package can then map each request and response bean to a named top-level
 * element. The create...Type methods hand out fresh empty beans. The element methods wrap an
 * already-filled bean in a JAXBElement tagged with one of the qualified names below. Request and
 * response beans come in pairs for FranchiseAenderung, FranchiseAenderungAnreicherung,
 * UnfalldeckungAenderung and UnfalldeckungAenderungAnreicherung.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public  class ObjectFactory {

	/**
	 * All eight names share this package's schema namespace and differ only in the local part.
	 * Each local part is the type name with a lower-case first letter and without the Type suffix.
	 * Marshalling a wrapped bean writes its root tag with exactly this local part.
	 */
	private static final QName _FranchiseAenderungAnreicherungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "franchiseAenderungAnreicherungRequest");
	private static final QName _FranchiseAenderungAnreicherungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "franchiseAenderungAnreicherungResponse");
	private static final QName _FranchiseAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "franchiseAenderungRequest");
	private static final QName _FranchiseAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "franchiseAenderungResponse");
	private static final QName _UnfalldeckungAenderungAnreicherungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "unfalldeckungAenderungAnreicherungRequest");
	private static final QName _UnfalldeckungAenderungAnreicherungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "unfalldeckungAenderungAnreicherungResponse");
	private static final QName _UnfalldeckungAenderungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "unfalldeckungAenderungRequest");
	private static final QName _UnfalldeckungAenderungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", "unfalldeckungAenderungResponse");

	/**
	 * Each create...Type method only calls the public no-argument constructor. The bean comes back
	 * with every field null and carries no root element name until it is wrapped by the matching
	 * element method further down.
	 */
	public FranchiseAenderungAnreicherungRequestType createFranchiseAenderungAnreicherungRequestType() {
		return new FranchiseAenderungAnreicherungRequestType();
	}

	public FranchiseAenderungAnreicherungResponseType createFranchiseAenderungAnreicherungResponseType() {
		return new FranchiseAenderungAnreicherungResponseType();
	}

	public FranchiseAenderungRequestType createFranchiseAenderungRequestType() {
		return new FranchiseAenderungRequestType();
	}

	public FranchiseAenderungResponseType createFranchiseAenderungResponseType() {
		return new FranchiseAenderungResponseType();
	}

	public UnfalldeckungAenderungAnreicherungRequestType createUnfalldeckungAenderungAnreicherungRequestType() {
		return new UnfalldeckungAenderungAnreicherungRequestType();
	}

	public UnfalldeckungAenderungAnreicherungResponseType createUnfalldeckungAenderungAnreicherungResponseType() {
		return new UnfalldeckungAenderungAnreicherungResponseType();
	}

	public UnfalldeckungAenderungRequestType createUnfalldeckungAenderungRequestType() {
		return new UnfalldeckungAenderungRequestType();
	}

	public UnfalldeckungAenderungResponseType createUnfalldeckungAenderungResponseType() {
		return new UnfalldeckungAenderungResponseType();
	}

	/**
	 * These build the payload beans that the request beans hold in their required field. The
	 * payloads also start out empty.
	 */
	public WsFranchisenAenderungAnreicherungType createWsFranchisenAenderungAnreicherungType() {
		return new WsFranchisenAenderungAnreicherungType();
	}

	public WsFranchisenAenderungType createWsFranchisenAenderungType() {
		return new WsFranchisenAenderungType();
	}

	public WsUnfalldeckungAenderungAnreicherungType createWsUnfalldeckungAenderungAnreicherungType() {
		return new WsUnfalldeckungAenderungAnreicherungType();
	}

	public WsUnfalldeckungAenderungType createWsUnfalldeckungAenderungType() {
		return new WsUnfalldeckungAenderungType();
	}

	/**
	 * The XmlElementDecl annotation ties the local name franchiseAenderungAnreicherungRequest to
	 * this parameter type, which is how JAXB knows which class to build when it reads that root
	 * element. The body passes four things: the matching QName constant, the declared class, a
	 * null scope, which JAXBElement treats as a global element, and the caller's bean unchanged.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "franchiseAenderungAnreicherungRequest")
	public JAXBElement<FranchiseAenderungAnreicherungRequestType> createFranchiseAenderungAnreicherungRequest(final FranchiseAenderungAnreicherungRequestType value) {
		// For example, wrapping a filled request and marshalling it yields a
		// franchiseAenderungAnreicherungRequest root in the schema namespace. Its
		// generalProcessParams child comes first and its franchisenAenderungAnreicherung child
		// second, following the bean's propOrder.
		return new JAXBElement<FranchiseAenderungAnreicherungRequestType>(_FranchiseAenderungAnreicherungRequest_QNAME, FranchiseAenderungAnreicherungRequestType.class, null, value);
	}

	/**
	 * The response bean gets the same treatment, so a reply is written under
	 * franchiseAenderungAnreicherungResponse, not under its type name.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "franchiseAenderungAnreicherungResponse")
	public JAXBElement<FranchiseAenderungAnreicherungResponseType> createFranchiseAenderungAnreicherungResponse(final FranchiseAenderungAnreicherungResponseType value) {
		return new JAXBElement<FranchiseAenderungAnreicherungResponseType>(_FranchiseAenderungAnreicherungResponse_QNAME, FranchiseAenderungAnreicherungResponseType.class, null, value);
	}

	/**
	 * The annotation's name must stay equal to the local part of _FranchiseAenderungRequest_QNAME.
	 * Otherwise reading would expect one tag while writing produced another.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "franchiseAenderungRequest")
	public JAXBElement<FranchiseAenderungRequestType> createFranchiseAenderungRequest(final FranchiseAenderungRequestType value) {
		return new JAXBElement<FranchiseAenderungRequestType>(_FranchiseAenderungRequest_QNAME, FranchiseAenderungRequestType.class, null, value);
	}

	/**
	 * Wraps the reply to a FranchiseAenderung request under its own element name. The wrapper
	 * holds the same bean instance that was passed in, so later changes to the bean show up in the
	 * wrapper.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "franchiseAenderungResponse")
	public JAXBElement<FranchiseAenderungResponseType> createFranchiseAenderungResponse(final FranchiseAenderungResponseType value) {
		return new JAXBElement<FranchiseAenderungResponseType>(_FranchiseAenderungResponse_QNAME, FranchiseAenderungResponseType.class, null, value);
	}

	/**
	 * Declares the root element for UnfalldeckungAenderungAnreicherung requests. The bean inside
	 * must already hold its required payload before marshalling, since nothing here checks it.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "unfalldeckungAenderungAnreicherungRequest")
	public JAXBElement<UnfalldeckungAenderungAnreicherungRequestType> createUnfalldeckungAenderungAnreicherungRequest(final UnfalldeckungAenderungAnreicherungRequestType value) {
		return new JAXBElement<UnfalldeckungAenderungAnreicherungRequestType>(_UnfalldeckungAenderungAnreicherungRequest_QNAME, UnfalldeckungAenderungAnreicherungRequestType.class, null, value);
	}

	/**
	 * Pairs the UnfalldeckungAenderungAnreicherung response type with its element name in the same
	 * way as the other response wrappers.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "unfalldeckungAenderungAnreicherungResponse")
	public JAXBElement<UnfalldeckungAenderungAnreicherungResponseType> createUnfalldeckungAenderungAnreicherungResponse(final UnfalldeckungAenderungAnreicherungResponseType value) {
		return new JAXBElement<UnfalldeckungAenderungAnreicherungResponseType>(_UnfalldeckungAenderungAnreicherungResponse_QNAME, UnfalldeckungAenderungAnreicherungResponseType.class, null, value);
	}

	/**
	 * An UnfalldeckungAenderungRequestType wrapped here marshals as unfalldeckungAenderungRequest,
	 * with generalProcessParams before unfalldeckungAenderung.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "unfalldeckungAenderungRequest")
	public JAXBElement<UnfalldeckungAenderungRequestType> createUnfalldeckungAenderungRequest(final UnfalldeckungAenderungRequestType value) {
		return new JAXBElement<UnfalldeckungAenderungRequestType>(_UnfalldeckungAenderungRequest_QNAME, UnfalldeckungAenderungRequestType.class, null, value);
	}

	/**
	 * This is the last of the eight element declarations. Adding an operation to the schema
	 * package means adding a QName constant, a create...Type method and a declaration like this
	 * one.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:criteriaprocess:v1:schema", name = "unfalldeckungAenderungResponse")
	public JAXBElement<UnfalldeckungAenderungResponseType> createUnfalldeckungAenderungResponse(final UnfalldeckungAenderungResponseType value) {
		return new JAXBElement<UnfalldeckungAenderungResponseType>(_UnfalldeckungAenderungResponse_QNAME, UnfalldeckungAenderungResponseType.class, null, value);
	}
}
