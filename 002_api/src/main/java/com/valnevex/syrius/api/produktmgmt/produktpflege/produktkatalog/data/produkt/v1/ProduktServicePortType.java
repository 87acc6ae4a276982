package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema.GetProduktRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema.GetProduktResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema.ReadL10NAttributesProduktRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema.ReadL10NAttributesProduktResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dienst zur produktabhaengigen Pflege der Produktkatalog-Inhalte.
 */
@WebService(
        targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1",
        name = "ProduktServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produkt.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProduktServicePortType {

    /**
     * Liest ein Produkt
     */
    @WebMethod
    @WebResult(name = "getProduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", partName = "Response")
    public GetProduktResponseType getProdukt(
            @WebParam(partName = "Request", name = "getProduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema")
                    GetProduktRequestType request)
            throws ApiFault
    ;

    /**
     * Liest die lokalisierten Attribute eines Produktes
     */
    @WebMethod(operationName = "readL10nAttributesProdukt")
    @WebResult(name = "readL10nAttributesProduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema", partName = "Response")
    public ReadL10NAttributesProduktResponseType readL10NAttributesProdukt(
            @WebParam(partName = "Request", name = "readL10nAttributesProduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produkt:v1:schema")
                    ReadL10NAttributesProduktRequestType request)
            throws ApiFault
    ;

}
