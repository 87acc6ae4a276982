/*
 * Tells JAXB how to build the request, response and region objects of this schema, and which
 * global element names they appear under. The plain create methods return empty instances. The
 * element methods wrap a value in a JAXBElement that carries its element name. That wrapper is how
 * the request type, which has no root element annotation, gets written as a top-level element.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.region.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	/**
	 * These names must equal those in the XmlElementDecl annotations below. For the request and
	 * response, they must also equal the element names used by RegionServicePortType.
	 */
	private final static QName _ReadRegionCodeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", "readRegionCodeRequest");
	private final static QName _ReadRegionCodeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", "readRegionCodeResponse");
	private final static QName _RegionReadType_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", "regionReadType");

	
	public ReadRegionCodeRequestType createReadRegionCodeRequestType() {
		return new ReadRegionCodeRequestType();
	}
	public ReadRegionCodeResponseType createReadRegionCodeResponseType() {
		return new ReadRegionCodeResponseType();
	}
	
	public RegionReadType createRegionReadType() {
		return new RegionReadType();
	}
	
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", name = "readRegionCodeRequest")
	public JAXBElement<ReadRegionCodeRequestType> createReadRegionCodeRequest(ReadRegionCodeRequestType value) {
		// The null scope marks the element as global rather than local to an enclosing type.
		return new JAXBElement<ReadRegionCodeRequestType>(_ReadRegionCodeRequest_QNAME, ReadRegionCodeRequestType.class, null, value);
	}	
	
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", name = "readRegionCodeResponse")
	public JAXBElement<ReadRegionCodeResponseType> createReadRegionCodeResponse(ReadRegionCodeResponseType value) {
		return new JAXBElement<ReadRegionCodeResponseType>(_ReadRegionCodeResponse_QNAME, ReadRegionCodeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:region:v1:schema", name = "regionReadType")
	public JAXBElement<RegionReadType> createRegionReadType(RegionReadType value) {
		return new JAXBElement<RegionReadType>(_RegionReadType_QNAME, RegionReadType.class, null, value);
	}
}
