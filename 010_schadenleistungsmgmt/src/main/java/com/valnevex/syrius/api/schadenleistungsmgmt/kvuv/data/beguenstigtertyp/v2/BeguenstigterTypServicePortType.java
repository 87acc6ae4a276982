/*
 * Declares the JAX-WS contract of the beneficiary type service, which has a single operation that
 * returns the translated attributes of the beneficiary types named in the request, or throws
 * ApiFault. Proxies for it come from BeguenstigterTypServiceV2, and JAX-WS maps each call to a
 * SOAP message. The XmlSeeAlso list adds the JAXB factories of the referenced packages, so that
 * one binding context can read and write the request, the response and the fault content.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema.ReadBeguenstigterTypRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema.ReadBeguenstigterTypResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the readBeguenstigterTypRequest element the whole SOAP body, with no wrapper
 * element named after the operation, so its name and namespace must match the WSDL.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2", name = "BeguenstigterTypServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory resolves through the import to the common identifier factory,
    // not the kvuv common one listed on the next line.
    ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
public interface BeguenstigterTypServicePortType {


    /**
     * Liest die Übersetzungen (L10N= Localisation) der über die ReadBeguenstigterTypRequest spezifizierten Beguenstigtertypen.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.beguenstigtertyp.v2.schema.ReadBeguenstigterTypResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesBeguenstigterTyp")
    @WebResult(name = "readBeguenstigterTypResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema", partName = "response")
    public ReadBeguenstigterTypResponseType readL10NAttributesBeguenstigterTyp(
        @WebParam(name = "readBeguenstigterTypRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:beguenstigtertyp:v2:schema", partName = "request")
        ReadBeguenstigterTypRequestType request)
        throws ApiFault
    ;

}
