/*
 * Declares the two remote operations of the document delivery settings service as a JAX-WS
 * endpoint interface, which client proxies implement and servers expose. Because the binding is
 * BARE, each call carries the whole request element as its only body part and gets the whole
 * response element back, so callers fill in a complete request object rather than passing separate
 * arguments. Both operations report service errors as ApiFault.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema.ChangeDocumentDeliverySettingsRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema.ChangeDocumentDeliverySettingsResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema.CreateDocumentDeliverySettingsRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema.CreateDocumentDeliverySettingsResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls the object factories of the codes, identifier, faults, types and schema
 * packages into the JAXB context, so the types from those packages that the messages reference can
 * be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1", name = "DocumentDeliverySettingsServicePortType")
@XmlSeeAlso({ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentDeliverySettingsServicePortType {

    // The request travels as a changeDocumentDeliverySettingsRequest element and the answer as
    // changeDocumentDeliverySettingsResponse, both in the schema namespace rather than the service
    // namespace.
    @WebResult(name = "changeDocumentDeliverySettingsResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", partName = "response")
    @WebMethod
    ChangeDocumentDeliverySettingsResponseType changeDocumentDeliverySettings(
        @WebParam(partName = "request", name = "changeDocumentDeliverySettingsRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema")
        ChangeDocumentDeliverySettingsRequestType request)
        throws ApiFault   ;

    // Same shape as the change operation, mapped to the create request and response elements;
    // unlike the change request, the create request requires document type, original code and a
    // start date.
    @WebResult(name = "createDocumentDeliverySettingsResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema", partName = "response")
    @WebMethod
    CreateDocumentDeliverySettingsResponseType createDocumentDeliverySettings(
        @WebParam(partName = "request", name = "createDocumentDeliverySettingsRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:documentdeliverysettings:v1:schema")
        CreateDocumentDeliverySettingsRequestType request)
        throws ApiFault   ;

}
