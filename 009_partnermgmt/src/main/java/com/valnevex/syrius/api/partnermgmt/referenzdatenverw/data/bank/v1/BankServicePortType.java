/*
 * Declares the SOAP contract of the bank service, which has a single operation, getBank. getBank
 * takes a GetBankRequestType that holds a list of bank ids and a stichtag date. It returns a
 * GetBankResponseType or throws ApiFault. BARE parameter style means the request object itself is
 * the body element getBankRequest, with no wrapper element around it. The XmlSeeAlso list pulls
 * the object factories of the related packages into the JAXB context, so JAXB can bind the nested
 * types the messages reach. BankServiceV1 hands out proxies that implement this interface.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema.GetBankRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema.GetBankResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name tie this interface to the port type in the WSDL, and they must match it
 * for the binding to resolve.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1", name = "BankServicePortType")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported common extendedtypes factory; the schema
    // package's own factory is listed further down by its full name.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BankServicePortType {


    /**
     * 
     * @param getBankRequest
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.bank.v1.schema.GetBankResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getBankResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1:schema", partName = "response")
    public GetBankResponseType getBank(
        @WebParam(name = "getBankRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:bank:v1:schema", partName = "request")
        GetBankRequestType getBankRequest)
        throws ApiFault
    ;

}
