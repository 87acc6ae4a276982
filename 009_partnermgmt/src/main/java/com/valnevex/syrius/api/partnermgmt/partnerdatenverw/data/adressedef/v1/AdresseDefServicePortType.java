/*
 * Declares the SOAP operations of an address-definition service, so a JAX-WS runtime can build
 * client proxies or endpoints from it. Because the parameter style is BARE, each operation takes
 * exactly one request element and returns exactly one response element, both in the schema
 * namespace. The request and response classes come from the schema package, and every operation
 * can fail with ApiFault. AdresseDefServiceV1 hands out proxies of this interface.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1", name = "AdresseDefServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseDefServicePortType {

    // Without an operationName, the WSDL operation name defaults to the Java method name; the
    // request carries one or more address definition ids plus an optional stichtag date.
    @WebMethod
    @WebResult(name = "getAdresseDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", partName = "Response")
    public com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.GetAdresseDefResponseType getAdresseDef(
        @WebParam(partName = "Request", name = "getAdresseDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema")
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.GetAdresseDefRequestType request
    ) throws ApiFault;

    // The request type here holds only the optional stichtag date and no ids, so the call has no
    // id filter.
    @WebMethod
    @WebResult(name = "getAllAdresseDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", partName = "Response")
    public com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.GetAllAdresseDefResponseType getAllAdresseDef(
        @WebParam(partName = "Request", name = "getAllAdresseDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema")
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.GetAllAdresseDefRequestType request
    ) throws ApiFault;

    // The wire operation name spells L10n with a lowercase n while the Java method uses L10N; the
    // annotation decides what clients call, so renaming the Java method leaves the operation
    // unchanged.
    @WebMethod(operationName = "readAllL10nAttributesAdresseDef")
    @WebResult(name = "readAllL10nAttributesAdresseDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", partName = "Response")
    public com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.ReadAllL10NAttributesAdresseDefResponseType readAllL10NAttributesAdresseDef(
        @WebParam(partName = "Request", name = "readAllL10nAttributesAdresseDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema")
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.ReadAllL10NAttributesAdresseDefRequestType request
    ) throws ApiFault;

    // The same split holds here: operationName and the element names use L10n, and only the Java
    // identifiers use L10N.
    @WebMethod(operationName = "readL10nAttributesAdresseDef")
    @WebResult(name = "readL10nAttributesAdresseDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema", partName = "Response")
    public com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.ReadL10NAttributesAdresseDefResponseType readL10NAttributesAdresseDef(
        @WebParam(partName = "Request", name = "readL10nAttributesAdresseDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adressedef:v1:schema")
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema.ReadL10NAttributesAdresseDefRequestType request
    ) throws ApiFault;
}
