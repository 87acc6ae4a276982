/*
 * Declares the SOAP operations of the v2 Dokumentversand service as a JAX-WS endpoint interface,
 * and DokumentversandServiceV2 returns proxies typed as this interface. Each operation takes one
 * request object and returns one response object, both bound to the v2 schema namespace, and
 * reports errors as ApiFault. With the BARE parameter style, the request object is itself the SOAP
 * body element and is not wrapped in an operation element, so the request and response types carry
 * all of the message data.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerAusgDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerAusgDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerEingDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerEingDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerStdDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.GetPartnerStdDokumentversandResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2", name = "DokumentversandServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentversandServicePortType {

    // Under BARE style, the names and namespaces in @WebParam and @WebResult are the actual body
    // element names on the wire, so they must match the service's WSDL; renaming the Java method
    // or parameter does not change them.
    @WebResult(name = "getDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", partName = "response")
    @WebMethod
    public GetDokumentversandResponseType getDokumentversand(
        @WebParam(partName = "request", name = "getDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema")
        GetDokumentversandRequestType getDokumentversandRequest
    ) throws ApiFault;

    // Same request/response shape as getDokumentversand, using its own Partner-prefixed request
    // and response elements in the same schema namespace.
    @WebResult(name = "getPartnerDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", partName = "response")
    @WebMethod
    public GetPartnerDokumentversandResponseType getPartnerDokumentversand(
        @WebParam(partName = "request", name = "getPartnerDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema")
        GetPartnerDokumentversandRequestType getPartnerDokumentversandRequest
    ) throws ApiFault;

    // Uses the PartnerStd request and response elements; only the element and type names differ
    // from the other operations.
    @WebResult(name = "getPartnerStdDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", partName = "response")
    @WebMethod
    public GetPartnerStdDokumentversandResponseType getPartnerStdDokumentversand(
        @WebParam(partName = "request", name = "getPartnerStdDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema")
        GetPartnerStdDokumentversandRequestType getPartnerStdDokumentversandRequest
    ) throws ApiFault;

    // Uses the PartnerAusg request and response elements, following the same BARE pattern and
    // ApiFault contract as the other operations.
    @WebResult(name = "getPartnerAusgDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", partName = "response")
    @WebMethod
    public GetPartnerAusgDokumentversandResponseType getPartnerAusgDokumentversand(
        @WebParam(partName = "request", name = "getPartnerAusgDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema")
        GetPartnerAusgDokumentversandRequestType getPartnerAusgDokumentversandRequest
    ) throws ApiFault;

    // Uses the PartnerEing request and response elements, again with ApiFault as the only declared
    // checked exception.
    @WebResult(name = "getPartnerEingDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema", partName = "response")
    @WebMethod
    public GetPartnerEingDokumentversandResponseType getPartnerEingDokumentversand(
        @WebParam(partName = "request", name = "getPartnerEingDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v2:schema")
        GetPartnerEingDokumentversandRequestType getPartnerEingDokumentversandRequest
    ) throws ApiFault;
}
