/*
 * Declares the SOAP contract for one operation, which takes a
 * GetHausarztUebersteuerbarInfoRequestType, returns a GetHausarztUebersteuerbarInfoResponseType
 * and reports errors as ApiFault. Client proxies obtained from GrundVersicherungsProduktServiceV1
 * implement this interface. The request and response element names it uses are the same ones that
 * ObjectFactory in the schema package declares. With the BARE parameter style, the request element
 * itself forms the message body instead of being wrapped in an element named after the operation.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.schema.GetHausarztUebersteuerbarInfoRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.schema.GetHausarztUebersteuerbarInfoResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the service namespace, while the request and response elements on
 * the method use the separate namespace that ends in ':schema'.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1", name = "GrundVersicherungsProduktServicePortType")
@XmlSeeAlso({
    // Listing these factories pulls their types into the JAXB context, so the identifier, code,
    // fault and common types that the messages refer to can be bound.
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GrundVersicherungsProduktServicePortType {


    /**
     * <p>Request:<code>getHausarztUebersteuerbarInfoRequest</code><br/>Response:<code>getHausarztUebersteuerbarInfoResponse</code></p>
     * 
     * @param request
     * @return
     *     returns GetHausarztUebersteuerbarInfoResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getHausarztUebersteuerbarInfoResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1:schema", partName = "Response")
    public GetHausarztUebersteuerbarInfoResponseType getHausarztUebersteuerbarInfo(
        @WebParam(name = "getHausarztUebersteuerbarInfoRequest", partName = "Request", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1:schema")
        GetHausarztUebersteuerbarInfoRequestType request)
        throws ApiFault
    ;

}
