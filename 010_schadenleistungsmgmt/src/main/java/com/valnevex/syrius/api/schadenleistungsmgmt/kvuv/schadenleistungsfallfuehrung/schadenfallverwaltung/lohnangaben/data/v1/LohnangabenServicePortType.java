/*
 * Declares the SOAP contract for reading Lohnangaben as a single operation, readLohnangaben, which
 * takes a WsReadLohnangabenRequestType and returns a WsReadLohnangabenResponseType or raises
 * ApiFault. Clients obtain a proxy implementing it from LohnangabenServiceV1's
 * getLohnangabenServiceV1 methods. Because the binding is BARE, the request and response objects
 * are the body elements themselves, named by the @WebParam and @WebResult element names, which
 * match the elements declared in the schema package's ObjectFactory.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema.WsReadLohnangabenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema.WsReadLohnangabenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace lacks the trailing :schema used by the message elements below, so the port type
 * and its body elements sit in separate namespaces that must be kept apart.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1"
    , name = "LohnangabenServicePortType")
@XmlSeeAlso({
    // These registries join the JAXB context built for this interface, so their classes can be
    // bound even where no method signature names them; only this first one is imported, the rest
    // share its simple name and must stay fully qualified.
    ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.lohnangaben.data.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LohnangabenServicePortType {


    /**
     * Liefert die Lohnangaben.
     * 
     * @param request
     *     WsReadLohnangabenRequestType
     * @return
     *     WsReadLohnangabenResponseType
     * @throws ApiFault
     *     Ein API-Fault.
     */
    @WebMethod
    @WebResult(name = "readLohnangabenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1:schema", partName = "Response")
    public WsReadLohnangabenResponseType readLohnangaben(
        @WebParam(name = "readLohnangabenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:lohnangaben:data:v1:schema", partName = "Request")
        WsReadLohnangabenRequestType request)
        throws ApiFault
    ;

}
