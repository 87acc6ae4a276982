/*
 * Declares the SOAP contract for readL10nAttributesProduktsparte: one request document in, and one
 * response document or an ApiFault out. ProduktsparteServiceV1 returns proxies of this interface.
 * JAX-WS maps each call to a SOAP exchange using the JAXB types reachable through the factories
 * listed in @XmlSeeAlso.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1.schema.ReadL10NAttributesProduktsparteRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktsparte.v1.schema.ReadL10NAttributesProduktsparteResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Name and namespace must match the WSDL port type behind ProduktsparteServiceV1. Here the
 * unqualified ObjectFactory is the produktsparte schema one, and the six further factories are
 * named in full.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1", name = "ProduktsparteServicePortType")
@XmlSeeAlso({ObjectFactory.class,com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class,com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class,com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProduktsparteServicePortType {


    // With BARE parameters the request element is the body content itself. These names and this
    // namespace must therefore stay equal to the global elements declared in the produktsparte
    // schema package.
    @WebResult(name = "readL10nAttributesProduktsparteResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesProduktsparte")
    ReadL10NAttributesProduktsparteResponseType readL10NAttributesProduktsparte(
        @WebParam(partName = "Request", name = "readL10nAttributesProduktsparteRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktsparte:v1:schema")
        ReadL10NAttributesProduktsparteRequestType request)
        throws ApiFault
    ;
}
