/*
 * JAXB registry that creates the message and payload objects of this schema package and wraps the
 * four request and response types as named root elements. The create...Type methods only construct
 * empty objects. The four JAXBElement methods pair a value with one of the QNames defined here,
 * and each QName must match the name in its XmlElementDecl annotation and in the port type's
 * WebParam and WebResult declarations.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This class is listed in the port type's XmlSeeAlso, which is how the JAXB context finds these
 * element declarations.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All four names share the schema namespace, and only the local part differs.
	 */
	private final static QName _ProduktwechselAnreicherungRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema",
			"produktwechselAnreicherungRequest");
	private final static QName _ProduktwechselAnreicherungResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema",
			"produktwechselAnreicherungResponse");
	private final static QName _ProduktwechselRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema",
			"produktwechselRequest");
	private final static QName _ProduktwechselResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema",
			"produktwechselResponse");

	public ProduktwechselAnreicherungRequestType createProduktwechselAnreicherungRequestType() {
		return new ProduktwechselAnreicherungRequestType();
	}

	public ProduktwechselAnreicherungResponseType createProduktwechselAnreicherungResponseType() {
		return new ProduktwechselAnreicherungResponseType();
	}

	public ProduktwechselRequestType createProduktwechselRequestType() {
		return new ProduktwechselRequestType();
	}

	public ProduktwechselResponseType createProduktwechselResponseType() {
		return new ProduktwechselResponseType();
	}

	/**
	 * The Ws... payload types get plain constructors only, and no root-element wrapper is declared
	 * for them.
	 */
	public WsProduktwechselAnreicherungType createWsProduktwechselAnreicherungType() {
		return new WsProduktwechselAnreicherungType();
	}

	public WsProduktwechselType createWsProduktwechselType() {
		return new WsProduktwechselType();
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema", name = "produktwechselAnreicherungRequest")
	public JAXBElement<ProduktwechselAnreicherungRequestType> createProduktwechselAnreicherungRequest(
			ProduktwechselAnreicherungRequestType value) {
		// Passing null as the scope makes this a global element rather than one local to another
		// class.
		return new JAXBElement<ProduktwechselAnreicherungRequestType>(_ProduktwechselAnreicherungRequest_QNAME,
				ProduktwechselAnreicherungRequestType.class, null, value);
	}

	/**
	 * Built the same way, using the Anreicherung response name. If a QName constant is changed
	 * here without changing its annotation, the names used when marshalling and the declared names
	 * will no longer agree.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema", name = "produktwechselAnreicherungResponse")
	public JAXBElement<ProduktwechselAnreicherungResponseType> createProduktwechselAnreicherungResponse(
			ProduktwechselAnreicherungResponseType value) {
		return new JAXBElement<ProduktwechselAnreicherungResponseType>(_ProduktwechselAnreicherungResponse_QNAME,
				ProduktwechselAnreicherungResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema", name = "produktwechselRequest")
	public JAXBElement<ProduktwechselRequestType> createProduktwechselRequest(ProduktwechselRequestType value) {
		// Wraps the value under produktwechselRequest, the same element name that
		// startProduktwechsel uses for its parameter.
		return new JAXBElement<ProduktwechselRequestType>(_ProduktwechselRequest_QNAME,
				ProduktwechselRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v1:schema", name = "produktwechselResponse")
	public JAXBElement<ProduktwechselResponseType> createProduktwechselResponse(ProduktwechselResponseType value) {
		// Wraps the value under produktwechselResponse, the same element name that
		// startProduktwechsel uses for its result.
		return new JAXBElement<ProduktwechselResponseType>(_ProduktwechselResponse_QNAME,
				ProduktwechselResponseType.class, null, value);
	}

}
