/*
 * Declares the SOAP contract of the v2 Liegenschaft service as a JAX-WS interface with three
 * operations: reading one Liegenschaft, searching Liegenschaften, and reading a Liegenschaft
 * template. Each operation takes a single request document and returns a single response document,
 * and reports failure by throwing ApiFault. Clients do not implement this interface; they call
 * LiegenschaftServiceV2.getLiegenschaftServiceV2, which returns a proxy typed by it. Every request
 * and response element lives in the namespace ending in ":v2:schema", while the service and port
 * type use the same URN without ":schema".
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2;

import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.GetLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.GetLiegenschaftResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.GetLiegenschaftVorlageRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.GetLiegenschaftVorlageResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.ObjectFactory;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.SearchLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.SearchLiegenschaftResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2", name = "LiegenschaftServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LiegenschaftServicePortType {


    /**
     * Liest die Informationen über eine Liegenschaft.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.GetLiegenschaftResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "getLiegenschaft")
    @WebResult(name = "getLiegenschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", partName = "Response")
    public GetLiegenschaftResponseType getLiegenschaft(
        @WebParam(partName = "Request", name = "getLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema")
        GetLiegenschaftRequestType request)
        throws ApiFault
    ;

    /**
     * Durchsucht Liegenschaften.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.SearchLiegenschaftResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "searchLiegenschaft")
    @WebResult(name = "searchLiegenschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", partName = "Response")
    public SearchLiegenschaftResponseType searchLiegenschaft(
        @WebParam(partName = "Request", name = "searchLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema")
        SearchLiegenschaftRequestType request)
        throws ApiFault
    ;

    /**
     * Liest die Informationen einer Vorlage einer Liegenschaft.
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema.GetLiegenschaftVorlageResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "getLiegenschaftVorlage")
    @WebResult(name = "getLiegenschaftVorlageResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema", partName = "Response")
    public GetLiegenschaftVorlageResponseType getLiegenschaftVorlage(
        @WebParam(partName = "Request", name = "getLiegenschaftVorlageRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v2:schema")
        GetLiegenschaftVorlageRequestType request)
        throws ApiFault
    ;

}
