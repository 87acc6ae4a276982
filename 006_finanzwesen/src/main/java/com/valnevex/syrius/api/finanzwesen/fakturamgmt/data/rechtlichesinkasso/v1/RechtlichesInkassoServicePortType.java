/*
 * Declares the SOAP contract for two read operations on the alphanumeric attributes of a legal
 * collection order. Each operation takes one request document and returns one response document,
 * or throws ApiFault. The service class in this package hands out proxies that implement this
 * interface, so callers invoke these methods as if they were local calls. Because the binding
 * style is BARE, the request object itself becomes the whole SOAP body element. The name given in
 * @WebParam is that element's name, and the name in @WebResult names the response element.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema.ReadAllL10NAttributesRechtlichesInkassoRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema.ReadAllL10NAttributesRechtlichesInkassoResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema.ReadL10NAttributesRechtlichesInkassoRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema.ReadL10NAttributesRechtlichesInkassoResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1", name = "RechtlichesInkassoServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RechtlichesInkassoServicePortType {

    /**
     * Liest alphanumerische Attribute eines Auftrags für rechtliches Inkasso ein.
     */
    @WebMethod(operationName = "readAllL10nAttributesRechtlichesInkasso")
    @WebResult(name = "readAllL10nAttributesRechtlichesInkassoResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", partName = "Response")
    public ReadAllL10NAttributesRechtlichesInkassoResponseType readAllL10NAttributesRechtlichesInkasso(
        @WebParam(partName = "Request", name = "readAllL10nAttributesRechtlichesInkassoRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema")
        ReadAllL10NAttributesRechtlichesInkassoRequestType request
    )
        throws ApiFault
    ;

    /**
     * Liest alphanumerische Attribute eines Auftrags für rechtliches Inkasso ein.
     */
    @WebMethod(operationName = "readL10nAttributesRechtlichesInkasso")
    @WebResult(name = "readL10nAttributesRechtlichesInkassoResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema", partName = "Response")
    public ReadL10NAttributesRechtlichesInkassoResponseType readL10NAttributesRechtlichesInkasso(
        @WebParam(partName = "Request", name = "readL10nAttributesRechtlichesInkassoRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:rechtlichesinkasso:v1:schema")
        ReadL10NAttributesRechtlichesInkassoRequestType request
    )
        throws ApiFault
    ;

}
