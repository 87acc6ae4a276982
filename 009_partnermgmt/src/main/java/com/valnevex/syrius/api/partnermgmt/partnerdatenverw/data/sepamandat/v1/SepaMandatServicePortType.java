/*
 * Declares the single SOAP operation for reading SEPA mandates: a client sends a
 * GetSepaMandatRequestType and gets a GetSepaMandatResponseType back, or an ApiFault. Because the
 * binding is BARE, the request object is itself the getSepaMandatRequest body element and the
 * result is the getSepaMandatResponse element, with no wrapper element around either. Callers do
 * not implement this interface; they get a proxy for it from SepaMandatServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema.GetSepaMandatRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema.GetSepaMandatResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The unqualified ObjectFactory here is the imported extendedtypes factory, not the one in the
 * schema package. XmlSeeAlso adds every listed factory to the JAXB context, so types that the
 * operation signature only reaches indirectly can still be bound.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1", name = "SepaMandatServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SepaMandatServicePortType {

    /**
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema.GetSepaMandatResponseType
     */
    @WebMethod
    @WebResult(name = "getSepaMandatResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", partName = "Response")
    public GetSepaMandatResponseType getSepaMandat(
        @WebParam(name = "getSepaMandatRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:sepamandat:v1:schema", partName = "Request")
        GetSepaMandatRequestType request)
        throws ApiFault
    ;

}
