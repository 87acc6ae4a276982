/*
 * Declares the JAX-WS contract for the Regressleistungsfall data service, with four operations:
 * reading and searching Regressleistungsfall entries, and reading a Leistungskategorie and a
 * Leistungskategorie definition. Each operation takes one request object and returns one response
 * object from the schema package. Under the BARE style set below, that object is itself the SOAP
 * body element, named as in its WebParam or WebResult annotation. These element names and their
 * schema namespace are the same ones registered through XmlElementDecl in the schema
 * ObjectFactory, so keep the two in step when changing either. Callers obtain an implementation as
 * a proxy from RegressleistungsfallServiceV1, and every operation declares ApiFault as its checked
 * exception.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadLeistungskategorieDefinitionRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadLeistungskategorieDefinitionResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadLeistungskategorieRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadLeistungskategorieResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadRegressleistungsfallRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadRegressleistungsfallResponseType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsSearchRegressleistungsfallRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsSearchRegressleistungsfallResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type uses the data namespace, while every request and response element uses that
 * namespace with a ":schema" suffix, so keep the two apart when editing. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context built for this interface. This lets it handle
 * types the operations reach only indirectly, such as identifiers, search types, codes and fault
 * content, and dropping one can leave nested types unknown. With BARE parameter style no operation
 * wrapper element surrounds the request, so each operation must keep exactly one body part.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1", name = "RegressleistungsfallServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v2.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegressleistungsfallServicePortType {


    /**
     * Request for reading Regressleistungsfall
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadRegressleistungsfallResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "readRegressleistungsfallResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", partName = "Response")
    public WsReadRegressleistungsfallResponseType readRegressleistungsfall(
        @WebParam(partName = "Request", name = "readRegressleistungsfallRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema")
        WsReadRegressleistungsfallRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsSearchRegressleistungsfallResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchRegressleistungsfallResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", partName = "Response")
    public WsSearchRegressleistungsfallResponseType searchRegressleistungsfall(
        @WebParam(partName = "Request", name = "searchRegressleistungsfallRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema")
        WsSearchRegressleistungsfallRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadLeistungskategorieResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "readLeistungskategorieResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", partName = "Response")
    public WsReadLeistungskategorieResponseType readLeistungskategorie(
        @WebParam(partName = "Request", name = "readLeistungskategorieRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema")
        WsReadLeistungskategorieRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema.WsReadLeistungskategorieDefinitionResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "readLeistungskategorieDefinitionResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema", partName = "Response")
    public WsReadLeistungskategorieDefinitionResponseType readLeistungskategorieDefinition(
        @WebParam(partName = "Request", name = "readLeistungskategorieDefinitionRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:regressmanagement:regressabwicklung:data:v1:schema")
        WsReadLeistungskategorieDefinitionRequestType request)
        throws ApiFault
    ;

}
