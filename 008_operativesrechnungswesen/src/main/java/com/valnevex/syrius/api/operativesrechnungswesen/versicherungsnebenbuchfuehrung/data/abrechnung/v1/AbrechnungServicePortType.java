/*
 * Declares the SOAP contract that clients call through a JAX-WS proxy to fetch an Abrechnung,
 * fetch one with its positions, read its localized text attributes, or search Abrechnungen. Each
 * operation takes exactly one schema request object, returns exactly one schema response object,
 * and reports errors as ApiFault. A proxy for this interface comes from
 * AbrechnungServiceV1.getAbrechnungServiceV1, which binds it against the WSDL. JAXB serializes the
 * request and response classes using the object factories listed in @XmlSeeAlso.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.GetAbrechnungMitPositionenRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.GetAbrechnungMitPositionenResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.GetAbrechnungRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.GetAbrechnungResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.ReadL10NAttributesAbrechnungRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.ReadL10NAttributesAbrechnungResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.SearchAbrechnungRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.SearchAbrechnungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1", name = "AbrechnungServicePortType")
@XmlSeeAlso({
        // The unqualified ObjectFactory here resolves through the import to the extendedtypes
        // factory, not to a factory of this package; every other entry is fully qualified. JAXB
        // builds its context from these factories, so a type that is reachable only through a
        // factory left off this list may be unknown to that context. One such factory is the
        // identifier package factory, whose WsAbrechnungIdType values the localized-attributes
        // request carries in its abrechnungId list.
        ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AbrechnungServicePortType {


    /**
     * Return a Abrechnung with its positions
     *
     * @param request
     * @return returns com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.GetAbrechnungMitPositionenResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAbrechnungMitPositionenResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", partName = "response")
    public GetAbrechnungMitPositionenResponseType getAbrechnungMitPositionen(
            @WebParam(partName = "request", name = "getAbrechnungMitPositionenRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema")
                    GetAbrechnungMitPositionenRequestType request)
            throws ApiFault;

    /**
     * returns the data of the Abrechnung.
     *
     * @param request
     * @return returns com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.GetAbrechnungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAbrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", partName = "response")
    public GetAbrechnungResponseType getAbrechnung(
            @WebParam(partName = "request", name = "getAbrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema")
                    GetAbrechnungRequestType request)
            throws ApiFault;

    /**
     * returns localized text attributes of an Abrechnung for a requested locale.
     *
     * @param request
     * @return returns com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.ReadL10NAttributesAbrechnungResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesAbrechnung")
    @WebResult(name = "readL10nAttributesAbrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", partName = "Response")
    public ReadL10NAttributesAbrechnungResponseType readL10NAttributesAbrechnung(
            @WebParam(partName = "Request", name = "readL10nAttributesAbrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema")
                    ReadL10NAttributesAbrechnungRequestType request)
            throws ApiFault;

    /**
     * Return the Abrechnungen matching the search request
     *
     * @param request
     * @return returns com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.SearchAbrechnungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchAbrechnungResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema", partName = "Response")
    public SearchAbrechnungResponseType searchAbrechnung(
            @WebParam(partName = "Request", name = "searchAbrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:abrechnung:v1:schema")
                    SearchAbrechnungRequestType request)
            throws ApiFault;

}
