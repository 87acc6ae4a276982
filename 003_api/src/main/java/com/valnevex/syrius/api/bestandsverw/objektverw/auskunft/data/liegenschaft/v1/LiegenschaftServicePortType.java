/*
 * Declares the SOAP contract that client proxies implement to read Liegenschaft data, either by
 * identifier or by query. Each call marshals its request object through JAXB into the message body
 * and returns the unmarshalled response, or throws ApiFault when the service answers with a fault.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1;

import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema.GetLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema.GetLiegenschaftResponseType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema.SearchLiegenschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema.SearchLiegenschaftResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the factories of the schemas the messages draw on to the JAXB context, so nested
 * identifier, code, fault and search types can bind even though no signature names them. With BARE
 * style the request itself is the body element, so each WebParam name and namespace must match a
 * schema element.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1", name = "LiegenschaftServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LiegenschaftServicePortType {

    // The request must carry at least one liegenschaftId, while stichtag may be left null.
    @WebMethod
    @WebResult(name = "getLiegenschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", partName = "Response")
    public GetLiegenschaftResponseType getLiegenschaft(
        @WebParam(partName = "Request", name = "getLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema")
        GetLiegenschaftRequestType request
    ) throws ApiFault;

    // Both query and searchCondition are required elements of the request.
    @WebMethod
    @WebResult(name = "searchLiegenschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema", partName = "Response")
    public SearchLiegenschaftResponseType searchLiegenschaft(
        @WebParam(partName = "Request", name = "searchLiegenschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:liegenschaft:v1:schema")
        SearchLiegenschaftRequestType request
    ) throws ApiFault;
}
