/*
 * Declares the SOAP contract for reporting a course of work incapacity for a claim case. A client
 * sends one request object holding the claim case reference and the incapacity entries, and gets
 * one response object back; failures come back as ApiFault. The annotations fix the XML
 * namespaces, element names and part names that appear on the wire. The service class below hands
 * out proxies of this interface, and the ObjectFactory classes listed in @XmlSeeAlso give JAXB the
 * types it must know to read and write both messages.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1.schema.WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1.schema.WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.types.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1", name = "ArbeitsunfaehigkeitsverlaufMeldungsServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.arbeitsunfaehigkeitsmeldung.process.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArbeitsunfaehigkeitsverlaufMeldungsServicePortType {

    // With BARE style the request object is itself the SOAP body part named
    // createArbeitsunfaehigkeitsverlaufRequest, with no operation wrapper element around it.
    @WebResult(name = "createArbeitsunfaehigkeitsverlaufResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1:schema", partName = "Response")
    @WebMethod
    public WsCreateArbeitsunfaehigkeitsverlaufMeldungsResponseType createArbeitsunfaehigkeitsverlaufMeldung(
        @WebParam(partName = "Request", name = "createArbeitsunfaehigkeitsverlaufRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:arbeitsunfaehigkeitsmeldung:process:v1:schema")
        WsCreateArbeitsunfaehigkeitsverlaufMeldungsRequestType request
    ) throws ApiFault;
}
