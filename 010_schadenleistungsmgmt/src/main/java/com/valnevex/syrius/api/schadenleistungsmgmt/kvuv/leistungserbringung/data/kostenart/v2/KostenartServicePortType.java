/*
 * Declares the JAX-WS contract for the Kostenart v2 SOAP service, which has two operations: one
 * reads Kostenart details and one reads the translated description texts. Each operation takes a
 * single request document and returns a single response document. With the BARE parameter style,
 * that object is itself the SOAP body element, named by the @WebParam and @WebResult element
 * names, and no wrapper element is added. Errors reach the caller as ApiFault. Clients get an
 * implementation of this interface from KostenartServiceV2.getKostenartServiceV2.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ReadKostenartRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ReadKostenartResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ReadL10NAttributesKostenartRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ReadL10NAttributesKostenartResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The unqualified ObjectFactory here is the codes v1 factory, because of the import. The listed
 * factories register with JAXB the classes reachable from the request, response and fault
 * messages, so a new schema package used in these messages needs its factory added. On the wire
 * the second operation and its elements are spelled readL10nAttributesKostenart, with a lowercase
 * n, unlike the Java method name.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2", name = "KostenartServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
	com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
	com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
	com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KostenartServicePortType {


    /**
     * Schnittstelle, um Details zu Kostenart abzufragen.
     * 
     * @param request
     * @return returns urn.com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ReadKostenartResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "readKostenartResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", partName = "response")
    public ReadKostenartResponseType readKostenart(
	@WebParam(name = "readKostenartRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", partName = "request") ReadKostenartRequestType request)
	throws ApiFault;

    /**
     * Operation um die Übersetzungen der Kostenarten-Beschreibungstexte abzufragen.
     * 
     * @param request
     * @return returns urn.com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.data.kostenart.v2.schema.ReadL10nAttributesKostenartResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesKostenart")
    @WebResult(name = "readL10nAttributesKostenartResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", partName = "response")
    public ReadL10NAttributesKostenartResponseType readL10NAttributesKostenart(
	@WebParam(name = "readL10nAttributesKostenartRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:data:kostenart:v2:schema", partName = "request") ReadL10NAttributesKostenartRequestType request)
	throws ApiFault;

}
