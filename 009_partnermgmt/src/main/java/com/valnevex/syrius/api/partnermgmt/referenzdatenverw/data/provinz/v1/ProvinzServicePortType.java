/*
 * Declares the SOAP contract for the province reference-data service, with four operations. Each
 * operation takes one request document and returns one response document, or throws ApiFault.
 * Clients get an implementation through ProvinzServiceV1.getProvinzServiceV1, which asks the
 * JAX-WS runtime for a proxy of this interface. That proxy uses JAXB to marshal the typed request
 * into the message body and to unmarshal the reply. Because the binding is BARE, each parameter
 * and result is the body element itself, named by its @WebParam or @WebResult and qualified by the
 * schema namespace. It is not wrapped in an element named after the operation.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.GetProvinzForLandRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.GetProvinzForLandResponseType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.GetProvinzRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.GetProvinzResponseType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ReadL10NAttributesProvinzForLandRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ReadL10NAttributesProvinzForLandResponseType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ReadL10NAttributesProvinzRequestType;
import com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ReadL10NAttributesProvinzResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here must match the portType in the WSDL. This namespace ends in
 * ":v1", while the message elements use the separate ":v1:schema" namespace. An operation name
 * defaults to the Java method name. That is why the two readL10N methods set operationName
 * explicitly: the wire spelling uses a lowercase "n", and a default derived from the method name
 * would not match it.
 */
@WebService(name = "ProvinzServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factories' classes to the JAXB context that is built for this port.
    // Types reached only indirectly, such as identifiers, codes, faults and common types, are then
    // known when messages are marshalled. This first entry is the imported extendedtypes factory,
    // and the schema package's own factory is listed separately further down. Dropping an entry
    // can leave those types out of the context.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProvinzServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.GetProvinzForLandResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getProvinzForLandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "Response")
    public GetProvinzForLandResponseType getProvinzForLand(
        @WebParam(name = "getProvinzForLandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "Request")
        GetProvinzForLandRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * gets a specific Provinz
     *             
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.GetProvinzResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getProvinzResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "request")
    public GetProvinzResponseType getProvinz(
        @WebParam(name = "getProvinzRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "request")
        GetProvinzRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ReadL10NAttributesProvinzResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesProvinz")
    @WebResult(name = "readL10nAttributesProvinzResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "Response")
    public ReadL10NAttributesProvinzResponseType readL10NAttributesProvinz(
        @WebParam(name = "readL10nAttributesProvinzRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "Request")
        ReadL10NAttributesProvinzRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.provinz.v1.schema.ReadL10NAttributesProvinzForLandResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesProvinzForLand")
    @WebResult(name = "readL10nAttributesProvinzForLandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "Response")
    public ReadL10NAttributesProvinzForLandResponseType readL10NAttributesProvinzForLand(
        @WebParam(name = "readL10nAttributesProvinzForLandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:referenzdatenverw:data:provinz:v1:schema", partName = "Request")
        ReadL10NAttributesProvinzForLandRequestType request)
        throws ApiFault
    ;

}
