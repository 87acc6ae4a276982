/*
 * Declares the JAX-WS contract for a SOAP service with two operations, getZahlertyp and
 * readL10nAttributesZahlertyp, each taking one request object and returning one response object or
 * throwing ApiFault. With the BARE parameter style, each request and response travels as one whole
 * element in the message body, not wrapped in an operation element. The element names in @WebParam
 * and @WebResult must therefore match those declared in the schema ObjectFactory.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema.GetZahlertypRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema.GetZahlertypResponseType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema.ReadL10NAttributesZahlertypRequestType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema.ReadL10NAttributesZahlertypResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1", name = "ZahlertypServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlertypServicePortType {

    @WebResult(name = "getZahlertypResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", partName = "Response")
    @WebMethod
    public GetZahlertypResponseType getZahlertyp(
        @WebParam(partName = "Request", name = "getZahlertypRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema")
        GetZahlertypRequestType request
    ) throws ApiFault;

    // The explicit operationName keeps the lowercase l10n spelling used by the WSDL element names,
    // because without it the operation name would default to the Java method name
    // readL10NAttributesZahlertyp.
    @WebResult(name = "readL10nAttributesZahlertypResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesZahlertyp")
    public ReadL10NAttributesZahlertypResponseType readL10NAttributesZahlertyp(
        @WebParam(partName = "Request", name = "readL10nAttributesZahlertypRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:data:zahlertyp:v1:schema")
        ReadL10NAttributesZahlertypRequestType request
    ) throws ApiFault;
}
