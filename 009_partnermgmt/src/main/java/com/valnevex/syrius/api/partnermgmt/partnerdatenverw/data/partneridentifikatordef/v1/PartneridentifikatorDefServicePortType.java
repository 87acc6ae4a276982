/*
 * Declares the SOAP contract for reading partneridentifikator definitions, and the client service
 * class hands out proxies of this type. Four operations are offered: a lookup by identifiers, a
 * fetch of all definitions, and two matching reads of localized attributes. Each takes one request
 * object, returns one response object and can fail with ApiFault. Because the binding is BARE,
 * each request and response object is sent as the whole message body element under the names given
 * in the annotations, not wrapped in an operation element.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.GetAllPartneridentifikatorDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.GetAllPartneridentifikatorDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.GetPartneridentifikatorDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.GetPartneridentifikatorDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.ReadAllL10NAttributesPartneridentifikatorDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.ReadAllL10NAttributesPartneridentifikatorDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.ReadL10NAttributesPartneridentifikatorDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.ReadL10NAttributesPartneridentifikatorDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the object factories of the schema packages the messages draw on, so the JAXB
 * context built for this interface can bind the nested identifier, code, type and fault classes
 * that the method signatures do not name directly.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1", name = "PartneridentifikatorDefServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartneridentifikatorDefServicePortType {


    // The request carries a list of definition identifiers, which the schema requires at least
    // once and allows many times, plus an optional stichtag date. Callers add identifiers through
    // the live list returned by getPartneridentifikatorDefId, since that list has no setter.
    @WebMethod
    @WebResult(name = "getPartneridentifikatorDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", partName = "Response")
    public GetPartneridentifikatorDefResponseType getPartneridentifikatorDef(
        @WebParam(partName = "Request", name = "getPartneridentifikatorDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema")
        GetPartneridentifikatorDefRequestType getPartneridentifikatorDefRequest
    )
        throws ApiFault
    ;

    // The explicit operationName keeps the wire name spelled with lowercase l10n. Without it
    // JAX-WS would derive the operation name from the Java method name, which spells L10N, and it
    // would no longer match the element names below.
    @WebMethod(operationName = "readL10nAttributesPartneridentifikatorDef")
    @WebResult(name = "readL10nAttributesPartneridentifikatorDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", partName = "Response")
    public ReadL10NAttributesPartneridentifikatorDefResponseType readL10NAttributesPartneridentifikatorDef(
        @WebParam(partName = "Request", name = "readL10nAttributesPartneridentifikatorDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema")
        ReadL10NAttributesPartneridentifikatorDefRequestType readL10NAttributesPartneridentifikatorDefRequest
    )
        throws ApiFault
    ;

    // Unlike the single lookup, this request holds no identifiers, only the optional stichtag
    // date, which JAXB leaves out of the XML when it is null.
    @WebMethod
    @WebResult(name = "getAllPartneridentifikatorDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", partName = "Response")
    public GetAllPartneridentifikatorDefResponseType getAllPartneridentifikatorDef(
        @WebParam(partName = "Request", name = "getAllPartneridentifikatorDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema")
        GetAllPartneridentifikatorDefRequestType getAllPartneridentifikatorDefRequest
    )
        throws ApiFault
    ;

    // As with the single read, operationName pins the lowercase l10n spelling that the request and
    // response element names also use.
    @WebMethod(operationName = "readAllL10nAttributesPartneridentifikatorDef")
    @WebResult(name = "readAllL10nAttributesPartneridentifikatorDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema", partName = "Response")
    public ReadAllL10NAttributesPartneridentifikatorDefResponseType readAllL10NAttributesPartneridentifikatorDef(
        @WebParam(partName = "Request", name = "readAllL10nAttributesPartneridentifikatorDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikatordef:v1:schema")
        ReadAllL10NAttributesPartneridentifikatorDefRequestType readAllL10NAttributesPartneridentifikatorDefRequest
    )
        throws ApiFault
    ;

}
