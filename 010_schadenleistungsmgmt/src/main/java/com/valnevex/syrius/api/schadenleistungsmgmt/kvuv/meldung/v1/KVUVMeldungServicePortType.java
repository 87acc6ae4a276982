package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema.EmpfangeKVUVMeldungRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema.EmpfangeKVUVMeldungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

//------------------------- JAX-WS Annotations ------------------------------------
@WebService(
targetNamespace =	"urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1",
name =				"KVUVMeldungServicePortType"
)
@XmlSeeAlso(value = {ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
//---------------------------------------------------------------------------------
public interface KVUVMeldungServicePortType {

    /**
    * Nimmt eine KVUV-Meldung entgegen.
    * 
    * @param request empfangeKVUVMeldungRequest
    * @return returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.v1.schema.EmpfangeKVUVMeldungResponseType
    */
    @WebMethod
    @WebResult(name = "empfangeKVUVMeldungResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1:schema", partName = "response")
    public EmpfangeKVUVMeldungResponseType empfangeKVUVMeldung(

        @WebParam(partName = "request", name = "empfangeKVUVMeldungRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:meldung:v1:schema")
        EmpfangeKVUVMeldungRequestType request
    ) throws ApiFault    ;

}
