/*
 * Declares the SOAP contract that JAX-WS client proxies for this service implement: three
 * operations, each taking one request document and returning one response document, and each able
 * to raise ApiFault. With the BARE parameter style, the request object is the whole message body
 * element, so the name and namespace given on each WebParam must match what the service expects.
 * Proxies are obtained from LeistungsabrechnungServiceV1, whose getter methods bind to this
 * interface. A caller builds a request type, calls the method, and either reads the typed response
 * or handles ApiFault.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.GetLeistungsabrechnungMitPositionenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.GetLeistungsabrechnungMitPositionenResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.GetLeistungsabrechnungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.GetLeistungsabrechnungResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.ReadL10NAttributesLeistungsabrechnungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.ReadL10NAttributesLeistungsabrechnungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS matches this name and namespace against the port type described in the WSDL when it
 * creates the proxy, so changing either breaks the binding.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1", name = "LeistungsabrechnungServicePortType")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of every schema package that the messages reference,
    // including faults, codes and identifiers. The JAXB context built for the proxy then knows
    // those types. A type whose factory is left out here cannot be marshalled or unmarshalled
    // through this port.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LeistungsabrechnungServicePortType {

    // The operationName is set explicitly because the Java method spells L10N in upper case while
    // the operation on the wire uses l10n. The part names Request and Response are capitalized
    // here, unlike in the other two operations.
    @WebResult(name = "readL10nAttributesLeistungsabrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesLeistungsabrechnung")
    public ReadL10NAttributesLeistungsabrechnungResponseType readL10NAttributesLeistungsabrechnung(
        @WebParam(partName = "Request", name = "readL10nAttributesLeistungsabrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema")
        ReadL10NAttributesLeistungsabrechnungRequestType request)
        throws ApiFault
    ;

    // No operationName is given, so JAX-WS takes the Java method name as the operation name, and
    // renaming the method changes the wire contract.
    @WebResult(name = "getLeistungsabrechnungMitPositionenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", partName = "response")
    @WebMethod
    public GetLeistungsabrechnungMitPositionenResponseType getLeistungsabrechnungMitPositionen(
        @WebParam(partName = "request", name = "getLeistungsabrechnungMitPositionenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema")
        GetLeistungsabrechnungMitPositionenRequestType request)
        throws ApiFault
    ;

    // Has the same shape as the operation above: lower-case part names, an operation name taken
    // from the method, and a body element defined by the request element's name and namespace.
    @WebResult(name = "getLeistungsabrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema", partName = "response")
    @WebMethod
    public GetLeistungsabrechnungResponseType getLeistungsabrechnung(
        @WebParam(partName = "request", name = "getLeistungsabrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:data:leistungsabrechnung:v1:schema")
        GetLeistungsabrechnungRequestType request)
        throws ApiFault
    ;

}
