/*
 * Declares the SOAP contract for reading relationship definitions as four operations, each taking
 * one request object and returning one response object or throwing ApiFault. With the BARE
 * parameter style each request or response object is the whole message body element, so the
 * element names and namespace in the WebParam and WebResult annotations set the XML on the wire.
 * These names match the element declarations in the schema ObjectFactory. Callers get an
 * implementation of this interface as a proxy from BeziehungDefServiceV1.getBeziehungDefServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.GetAllBeziehungDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.GetAllBeziehungDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.GetBeziehungDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.GetBeziehungDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.ReadAllL10NAttributesBeziehungDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.ReadAllL10NAttributesBeziehungDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.ReadL10NAttributesBeziehungDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.ReadL10NAttributesBeziehungDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Provides operations to read relationship definitions
 *
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1", name = "BeziehungDefServicePortType")
@XmlSeeAlso({
    // These factories join the JAXB context built for this interface, so types reached only
    // through nested fields (identifiers, codes, faults, business-date handling) can be bound; a
    // type whose factory is dropped from this list may not be known to JAXB.
    com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehungdef.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BeziehungDefServicePortType {


    // Reads one definition; the request carries a beziehungDefId and a stichtagStrictOrNextBest
    // value, both marked required in the schema.
    @WebMethod
    @WebResult(name = "getBeziehungDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", partName = "Response")
    public GetBeziehungDefResponseType getBeziehungDef(
        @WebParam(partName = "Request", name = "getBeziehungDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema")
        GetBeziehungDefRequestType request)
        throws ApiFault
    ;

    // Reads all definitions; its request carries only the stichtagStrictOrNextBest value.
    @WebMethod
    @WebResult(name = "getAllBeziehungDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", partName = "Response")
    public GetAllBeziehungDefResponseType getAllBeziehungDef(
        @WebParam(partName = "Request", name = "getAllBeziehungDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema")
        GetAllBeziehungDefRequestType request)
        throws ApiFault
    ;

    // The operation and element names use "L10n" with a lowercase n while the Java method uses
    // "L10N"; the annotated names are what go on the wire, so renaming the method leaves the
    // operation unchanged but editing these strings does not.
    @WebMethod(operationName = "readL10nAttributesBeziehungDef")
    @WebResult(name = "readL10nAttributesBeziehungDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", partName = "Response")
    public ReadL10NAttributesBeziehungDefResponseType readL10NAttributesBeziehungDef(
        @WebParam(partName = "Request", name = "readL10nAttributesBeziehungDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema")
        ReadL10NAttributesBeziehungDefRequestType request)
        throws ApiFault
    ;

    // The same lowercase "L10n" spelling applies here and must stay equal to the readAll element
    // names declared in ObjectFactory.
    @WebMethod(operationName = "readAllL10nAttributesBeziehungDef")
    @WebResult(name = "readAllL10nAttributesBeziehungDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema", partName = "Response")
    public ReadAllL10NAttributesBeziehungDefResponseType readAllL10NAttributesBeziehungDef(
        @WebParam(partName = "Request", name = "readAllL10nAttributesBeziehungDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:beziehungdef:v1:schema")
        ReadAllL10NAttributesBeziehungDefRequestType request)
        throws ApiFault
    ;

}
