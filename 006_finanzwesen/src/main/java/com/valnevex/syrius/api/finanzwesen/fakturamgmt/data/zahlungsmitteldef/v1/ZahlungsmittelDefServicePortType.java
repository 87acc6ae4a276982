/*
 * Declares the SOAP contract for payment-means definitions: reading one, searching several, and
 * reading the localized attributes of one. Each operation takes a single request object as the
 * whole message body and returns a single response object, or raises ApiFault, which JAX-WS maps
 * to a SOAP fault. Bare parameter style means the element named in each WebParam is the body
 * itself, with no wrapper element. Only the first operation sets its WSDL name explicitly, spelled
 * readL10nAttributesZahlungsmittelDef with a lowercase n, while the other two take the Java method
 * name. Request and response elements use the namespace ending in ":schema"; the service itself
 * uses the namespace without it.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.GetZahlungsmittelDefRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.GetZahlungsmittelDefResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.ReadL10NAttributesZahlungsmittelDefRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.ReadL10NAttributesZahlungsmittelDefResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.SearchZahlungsmittelDefRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.SearchZahlungsmittelDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * name and targetNamespace must match the port type in the WSDL for clients and endpoints to agree
 * on the contract.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1", name = "ZahlungsmittelDefServicePortType")
@XmlSeeAlso({
        // Lists the ObjectFactory classes so that the JAXB context built for this interface knows
        // every type that can appear in the messages, including types reached only indirectly. The
        // unqualified ObjectFactory here is the one from the common extendedtypes package imported
        // above, not the one from the schema package.
        ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZahlungsmittelDefServicePortType {


    /**
     * Liest die lokalisierten Attribute einer Zahlungsmitteldefinition.
     *
     * @param request die Anfrage
     * @return returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.ReadL10NAttributesZahlungsmittelDefResponseType
     * @throws ApiFault
     */
    @WebResult(name = "readL10nAttributesZahlungsmittelDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesZahlungsmittelDef")
    public ReadL10NAttributesZahlungsmittelDefResponseType readL10NAttributesZahlungsmittelDef(
            @WebParam(partName = "Request", name = "readL10nAttributesZahlungsmittelDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema") ReadL10NAttributesZahlungsmittelDefRequestType request)
            throws ApiFault;

    /**
     * Liest eine Zahlungsmitteldefinition.
     *
     * @param request die Anfrage
     * @return returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.GetZahlungsmittelDefResponseType
     * @throws ApiFault
     */
    @WebResult(name = "getZahlungsmittelDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", partName = "Response")
    @WebMethod
    public GetZahlungsmittelDefResponseType getZahlungsmittelDef(
            @WebParam(partName = "Request", name = "getZahlungsmittelDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema") GetZahlungsmittelDefRequestType request)
            throws ApiFault;

    /**
     * Sucht nach Zahlungsmitteldefinitionen.
     *
     * @param request die Suchanfrage
     * @return returns com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema.SearchZahlungsmittelDefResponseType
     * @throws ApiFault
     */
    @WebResult(name = "searchZahlungsmittelDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema", partName = "Response")
    @WebMethod
    public SearchZahlungsmittelDefResponseType searchZahlungsmittelDef(
            @WebParam(partName = "Request", name = "searchZahlungsmittelDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungsmitteldef:v1:schema") SearchZahlungsmittelDefRequestType request)
            throws ApiFault;

}
