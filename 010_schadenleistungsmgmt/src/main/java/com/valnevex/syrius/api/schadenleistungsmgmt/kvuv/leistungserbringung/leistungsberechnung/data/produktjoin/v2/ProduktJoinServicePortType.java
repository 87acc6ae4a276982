/*
 * Declares the SOAP contract for one read operation. A caller sends a readProduktJoinRequest
 * element and gets back either a readProduktJoinResponse element in the produktjoin v2 schema
 * namespace or an ApiFault. ProduktJoinServiceV2 hands out client proxies of this interface, so
 * its annotations, not its Java names, fix what goes over the wire. The wire operation is
 * readL10nAttributesProduktJoin, which differs in case from the Java method name, so renaming the
 * method alone leaves the wire contract unchanged. With the BARE parameter style the single
 * request object forms the whole message body and is not wrapped in an operation element.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2.schema.ReadProduktJoinRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2.schema.ReadProduktJoinResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Stellt das Produkt Join bereit.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2", name = "ProduktJoinServicePortType")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's bindable types to the JAXB context for this
    // port, so identifiers, codes, common types and fault details nested in the messages can be
    // bound.
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.produktjoin.v2.schema.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProduktJoinServicePortType {


    /**
     * Liest das Produkt Join und lädt die L10N-Attribute
     * 
     * @param request
     * @return
     *     returns ReadProduktJoinResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesProduktJoin")
    @WebResult(name = "readProduktJoinResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2:schema", partName = "response")
    public ReadProduktJoinResponseType readL10NAttributesProduktJoin(
            @WebParam(name = "readProduktJoinRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsberechnung:data:produktjoin:v2:schema", partName = "request")
                    ReadProduktJoinRequestType request)
            throws ApiFault;

}
