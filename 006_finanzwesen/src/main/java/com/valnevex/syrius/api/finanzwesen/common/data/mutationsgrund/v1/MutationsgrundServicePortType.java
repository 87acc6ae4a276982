/*
 * Defines the SOAP contract for two Mutationsgrund operations: reading localized attributes and
 * searching. Each operation takes a single request object and returns a single response object.
 * With the BARE parameter style, the request object is the whole SOAP body element named in its
 * WebParam, and the response is the body element named in its WebResult. Failures reach the caller
 * as ApiFault. MutationsgrundServiceV1 hands out proxies that implement this interface.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema.ReadL10NAttributesMutationsgrundRequestType;
import com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema.ReadL10NAttributesMutationsgrundResponseType;
import com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema.SearchMutationsgrundRequestType;
import com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema.SearchMutationsgrundResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *  Dieser Service berarbeitet Daten Seitens Finanzwesen für Mutationsgrund.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1", name = "MutationsgrundServicePortType")
@XmlSeeAlso({
    // The XmlSeeAlso list adds these factories to the JAXB context built for this port, so classes
    // reachable only through them, such as the fault payload and the shared code and type classes,
    // can be marshalled and unmarshalled. The unqualified ObjectFactory here is the common
    // identifier one imported above, not the schema package's own factory.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MutationsgrundServicePortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns readL10nAttributesMutationsgrundResponse
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesMutationsgrund")
    @WebResult(name = "readL10nAttributesMutationsgrundResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", partName = "Response")
    public ReadL10NAttributesMutationsgrundResponseType readL10NAttributesMutationsgrund(
        @WebParam(name = "readL10nAttributesMutationsgrundRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", partName = "Request")
        ReadL10NAttributesMutationsgrundRequestType parameters)
        throws ApiFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns searchMutationsgrundResponse
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchMutationsgrundResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", partName = "response")
    public SearchMutationsgrundResponseType searchMutationsgrund(
        @WebParam(name = "searchMutationsgrundRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:common:data:mutationsgrund:v1:schema", partName = "request")
        SearchMutationsgrundRequestType parameters)
        throws ApiFault
    ;

}
