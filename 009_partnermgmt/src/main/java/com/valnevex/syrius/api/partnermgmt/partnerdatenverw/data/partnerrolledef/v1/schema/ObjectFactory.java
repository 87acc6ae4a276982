/*
 * Declares the JAXB factory for the partnerrolledef v1 schema, which JAXB uses to create and name
 * the objects in this package. The no-argument create...Type methods each return a new,
 * unpopulated instance of one bound type. The create... methods that take a value wrap a request
 * or response body in a JAXBElement tagged with one of the eight QName constants, which lets that
 * body be marshalled as a top-level document element. Each @XmlElementDecl namespace and name must
 * equal the QName used in its method body. If they differ, the element JAXB registers and the
 * element the method actually produces no longer match.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All eight constants share the schema namespace. Only the local part differs, and it is the
	 * exact element name written to and read from XML.
	 */
	private final static QName _GetPartnerrolleDefJurPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "getPartnerrolleDefJurPersonRequest" );
	private final static QName _GetPartnerrolleDefJurPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "getPartnerrolleDefJurPersonResponse" );
	private final static QName _GetPartnerrolleDefNatPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "getPartnerrolleDefNatPersonRequest" );
	private final static QName _GetPartnerrolleDefNatPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "getPartnerrolleDefNatPersonResponse" );
	private final static QName _GetPartnerrolleDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "getPartnerrolleDefRequest" );
	private final static QName _GetPartnerrolleDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "getPartnerrolleDefResponse" );
	/**
	 * The local name spells "L10n" with a lowercase n, while the Java identifiers use "L10N". The
	 * XML must use the lowercase spelling, so keep it if these names are ever rewritten.
	 */
	private final static QName _ReadL10NAttributesPartnerrolleDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "readL10nAttributesPartnerrolleDefRequest" );
	private final static QName _ReadL10NAttributesPartnerrolleDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", "readL10nAttributesPartnerrolleDefResponse" );

	/**
	 * Type factories only construct. Callers fill the returned object through its setters and its
	 * live list getters before marshalling.
	 */
	public GetPartnerrolleDefJurPersonRequestType createGetPartnerrolleDefJurPersonRequestType() {
		return new GetPartnerrolleDefJurPersonRequestType();
	}

	public GetPartnerrolleDefJurPersonResponseType createGetPartnerrolleDefJurPersonResponseType() {
		return new GetPartnerrolleDefJurPersonResponseType();
	}

	public GetPartnerrolleDefNatPersonRequestType createGetPartnerrolleDefNatPersonRequestType() {
		return new GetPartnerrolleDefNatPersonRequestType();
	}

	public GetPartnerrolleDefNatPersonResponseType createGetPartnerrolleDefNatPersonResponseType() {
		return new GetPartnerrolleDefNatPersonResponseType();
	}

	public GetPartnerrolleDefRequestType createGetPartnerrolleDefRequestType() {
		return new GetPartnerrolleDefRequestType();
	}

	public GetPartnerrolleDefResponseType createGetPartnerrolleDefResponseType() {
		return new GetPartnerrolleDefResponseType();
	}

	public ReadL10NAttributesPartnerrolleDefRequestType createReadL10NAttributesPartnerrolleDefRequestType() {
		return new ReadL10NAttributesPartnerrolleDefRequestType();
	}

	public ReadL10NAttributesPartnerrolleDefResponseType createReadL10NAttributesPartnerrolleDefResponseType() {
		return new ReadL10NAttributesPartnerrolleDefResponseType();
	}

	/**
	 * The four Ws...Type classes get no JAXBElement factory here, so they appear only nested
	 * inside the request and response bodies, never as a document root.
	 */
	public WsL10NAttributesPartnerrolleAttrDefType createWsL10NAttributesPartnerrolleAttrDefType() {
		return new WsL10NAttributesPartnerrolleAttrDefType();
	}

	public WsL10NAttributesPartnerrolleDefType createWsL10NAttributesPartnerrolleDefType() {
		return new WsL10NAttributesPartnerrolleDefType();
	}

	public WsPartnerrolleAttrDefType createWsPartnerrolleAttrDefType() {
		return new WsPartnerrolleAttrDefType();
	}

	public WsPartnerrolleDefType createWsPartnerrolleDefType() {
		return new WsPartnerrolleDefType();
	}

	/**
	 * Each element factory passes three things to JAXBElement: the element's QName, the declared
	 * class JAXB uses to choose the marshalling type, and a null scope, which marks the element as
	 * global rather than local to some enclosing class. For example,
	 * createGetPartnerrolleDefRequest(req) marshals as a getPartnerrolleDefRequest element in the
	 * schema namespace, with req's fields as its children.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefJurPersonRequest")
	public JAXBElement<GetPartnerrolleDefJurPersonRequestType> createGetPartnerrolleDefJurPersonRequest( GetPartnerrolleDefJurPersonRequestType value ) {
		return new JAXBElement<GetPartnerrolleDefJurPersonRequestType>(_GetPartnerrolleDefJurPersonRequest_QNAME, GetPartnerrolleDefJurPersonRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefJurPersonResponse")
	public JAXBElement<GetPartnerrolleDefJurPersonResponseType> createGetPartnerrolleDefJurPersonResponse( GetPartnerrolleDefJurPersonResponseType value ) {
		return new JAXBElement<GetPartnerrolleDefJurPersonResponseType>(_GetPartnerrolleDefJurPersonResponse_QNAME, GetPartnerrolleDefJurPersonResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefNatPersonRequest")
	public JAXBElement<GetPartnerrolleDefNatPersonRequestType> createGetPartnerrolleDefNatPersonRequest( GetPartnerrolleDefNatPersonRequestType value ) {
		return new JAXBElement<GetPartnerrolleDefNatPersonRequestType>(_GetPartnerrolleDefNatPersonRequest_QNAME, GetPartnerrolleDefNatPersonRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefNatPersonResponse")
	public JAXBElement<GetPartnerrolleDefNatPersonResponseType> createGetPartnerrolleDefNatPersonResponse( GetPartnerrolleDefNatPersonResponseType value ) {
		return new JAXBElement<GetPartnerrolleDefNatPersonResponseType>(_GetPartnerrolleDefNatPersonResponse_QNAME, GetPartnerrolleDefNatPersonResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefRequest")
	public JAXBElement<GetPartnerrolleDefRequestType> createGetPartnerrolleDefRequest( GetPartnerrolleDefRequestType value ) {
		return new JAXBElement<GetPartnerrolleDefRequestType>(_GetPartnerrolleDefRequest_QNAME, GetPartnerrolleDefRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefResponse")
	public JAXBElement<GetPartnerrolleDefResponseType> createGetPartnerrolleDefResponse( GetPartnerrolleDefResponseType value ) {
		return new JAXBElement<GetPartnerrolleDefResponseType>(_GetPartnerrolleDefResponse_QNAME, GetPartnerrolleDefResponseType.class, null, value);
	}

	/**
	 * The name here must match _ReadL10NAttributesPartnerrolleDefRequest_QNAME character for
	 * character, including the lowercase n.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "readL10nAttributesPartnerrolleDefRequest")
	public JAXBElement<ReadL10NAttributesPartnerrolleDefRequestType> createReadL10NAttributesPartnerrolleDefRequest( ReadL10NAttributesPartnerrolleDefRequestType value ) {
		return new JAXBElement<ReadL10NAttributesPartnerrolleDefRequestType>(_ReadL10NAttributesPartnerrolleDefRequest_QNAME, ReadL10NAttributesPartnerrolleDefRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "readL10nAttributesPartnerrolleDefResponse")
	public JAXBElement<ReadL10NAttributesPartnerrolleDefResponseType> createReadL10NAttributesPartnerrolleDefResponse( ReadL10NAttributesPartnerrolleDefResponseType value ) {
		return new JAXBElement<ReadL10NAttributesPartnerrolleDefResponseType>(_ReadL10NAttributesPartnerrolleDefResponse_QNAME, ReadL10NAttributesPartnerrolleDefResponseType.class, null, value);
	}
}
