/*
 * Declares the SOAP contract for reading partner role definitions, which JAX-WS uses to build a
 * client proxy or to bind a server implementation. Each of the four operations takes one request
 * object and returns one response object, and any of them may report failure as ApiFault. Because
 * the parameter style is BARE, the request object itself is the single message body element, named
 * by its @WebParam, and the reply is the element named by its @WebResult. No state is shared
 * between calls and no call order is needed.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.GetPartnerrolleDefJurPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.GetPartnerrolleDefJurPersonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.GetPartnerrolleDefNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.GetPartnerrolleDefNatPersonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.GetPartnerrolleDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.GetPartnerrolleDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.ReadL10NAttributesPartnerrolleDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.ReadL10NAttributesPartnerrolleDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes pull their schema types into the JAXB context. Types reached
 * only through these packages, and not through the method signatures, are therefore known when
 * messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1", name = "PartnerrolleDefServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface PartnerrolleDefServicePortType {

    // Looks up definitions by the listed partnerrolleDefId values, with an optional stichtag date.
    // The request schema gives that element no minOccurs, so at least one identifier is required.
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefResponse", partName = "Response")
    public GetPartnerrolleDefResponseType getPartnerrolleDef(
        @WebParam(partName = "Request", name = "getPartnerrolleDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema")
        GetPartnerrolleDefRequestType getPartnerrolleDefRequest
    )
        throws ApiFault
    ;

    // operationName is set because the wire name spells l10n in lower case, while the default
    // would be the Java method name with L10N. Renaming either side breaks matching against the
    // WSDL operation.
    @WebMethod(operationName = "readL10nAttributesPartnerrolleDef")
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "readL10nAttributesPartnerrolleDefResponse", partName = "Response")
    public ReadL10NAttributesPartnerrolleDefResponseType readL10NAttributesPartnerrolleDef(
        @WebParam(partName = "Request", name = "readL10nAttributesPartnerrolleDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema")
        ReadL10NAttributesPartnerrolleDefRequestType readL10NAttributesPartnerrolleDefRequest
    )
        throws ApiFault
    ;

    // The request carries only an optional stichtag date and no identifiers, unlike
    // getPartnerrolleDef.
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefNatPersonResponse", partName = "Response")
    public GetPartnerrolleDefNatPersonResponseType getPartnerrolleDefNatPerson(
        @WebParam(partName = "Request", name = "getPartnerrolleDefNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema")
        GetPartnerrolleDefNatPersonRequestType getPartnerrolleDefNatPersonRequest
    )
        throws ApiFault
    ;

    // Like getPartnerrolleDefNatPerson, this takes only an optional stichtag date, but it binds to
    // the separate JurPerson request and response elements.
    @WebMethod
    @WebResult(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema", name = "getPartnerrolleDefJurPersonResponse", partName = "Response")
    public GetPartnerrolleDefJurPersonResponseType getPartnerrolleDefJurPerson(
        @WebParam(partName = "Request", name = "getPartnerrolleDefJurPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolledef:v1:schema")
        GetPartnerrolleDefJurPersonRequestType getPartnerrolleDefJurPersonRequest
    )
        throws ApiFault
    ;

}
