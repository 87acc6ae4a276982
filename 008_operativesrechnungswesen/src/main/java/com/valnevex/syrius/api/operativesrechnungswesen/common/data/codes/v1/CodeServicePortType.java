package com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema.SearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This interface defines the operations for the CodeService.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:data:codes:v1", name = "CodeServicePortType")
@XmlSeeAlso({ ObjectFactory.class,
        com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {

    /**
     * Reads the localized attributes of a code.
     * 
     * @param request
     *            readL10nAttributesCodeRequest
     * @return returns
     *         com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes
     *         .v1.schema.ReadL10NAttributesCodeResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesCode")
    @WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:data:codes:v1:schema", partName = "Response")
    public ReadL10NAttributesCodeResponseType readL10NAttributesCode(
            @WebParam(partName = "Request", name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:data:codes:v1:schema") ReadL10NAttributesCodeRequestType request)
            throws ApiFault;

    /**
     * Searches for a code by its business key (Fachschluessel).
     * 
     * @param request
     *            searchCodeForFachschluesselRequest
     * @return returns
     *         com.valnevex.syrius.api.operativesrechnungswesen.common.data.codes
     *         .v1.schema.SearchCodeForFachschluesselResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:data:codes:v1:schema", partName = "Response")
    public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(
            @WebParam(partName = "Request", name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:common:data:codes:v1:schema") SearchCodeForFachschluesselRequestType request)
            throws ApiFault;

}
