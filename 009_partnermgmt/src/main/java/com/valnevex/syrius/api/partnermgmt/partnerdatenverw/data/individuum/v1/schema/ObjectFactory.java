/*
 * JAXB registry for this schema namespace. It creates empty instances of the request, response and
 * partner types, and wraps request and response objects into JAXBElements that carry the root
 * element names getIndividuumRequest and getIndividuumResponse. The port interface lists this
 * factory so that its JAXB context knows these element declarations.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * These QNames must match the namespace and name in the XmlElementDecl annotations below. The
   * wrapper element is written with the QName, while the annotation tells JAXB which element maps
   * to which method.
   */
  private static final QName _GetIndividuumRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1:schema", "getIndividuumRequest");

  private static final QName _GetIndividuumResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1:schema", "getIndividuumResponse");

  public ObjectFactory() {}

  public GetIndividuumRequestType createGetIndividuumRequestType()
  {
      return new GetIndividuumRequestType();
  }

  public GetIndividuumResponseType createGetIndividuumResponseType()
  {
      return new GetIndividuumResponseType();
  }

  public WsIndividuumType createWsIndividuumType()
  {
      return new WsIndividuumType();
  }

  public WsJurPersonType createWsJurPersonType()
  {
      return new WsJurPersonType();
  }

  public WsNatPersonType createWsNatPersonType()
  {
      return new WsNatPersonType();
  }

  public WsPartneridentifikatorType createWsPartneridentifikatorType()
  {
      return new WsPartneridentifikatorType();
  }

  @XmlElementDecl(namespace="urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1:schema", name="getIndividuumRequest")
  public JAXBElement<GetIndividuumRequestType> createGetIndividuumRequest(GetIndividuumRequestType value)
  {
      // The null scope marks the element as global rather than local to an enclosing type.
      return new JAXBElement<GetIndividuumRequestType>(_GetIndividuumRequest_QNAME, GetIndividuumRequestType.class, null, value);
  }

  @XmlElementDecl(namespace="urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:individuum:v1:schema", name="getIndividuumResponse")
  public JAXBElement<GetIndividuumResponseType> createGetIndividuumResponse(GetIndividuumResponseType value)
  {
      return new JAXBElement<GetIndividuumResponseType>(_GetIndividuumResponse_QNAME, GetIndividuumResponseType.class, null, value);
  }
}
