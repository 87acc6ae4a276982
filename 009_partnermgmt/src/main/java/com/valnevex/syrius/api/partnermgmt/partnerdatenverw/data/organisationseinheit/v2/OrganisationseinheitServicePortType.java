/*
 * Declares the remote operations for reading organisation units as a SOAP service contract that a
 * client proxy or server endpoint implements. Each of the three operations takes exactly one
 * request object and returns one response object. Any of them can raise ApiFault. The request and
 * response classes, and the factory that declares their XML element names, live in the schema
 * subpackage. The service class in this package obtains an implementation of this interface
 * through getPort.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.GetOrganisationseinheitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.GetOrganisationseinheitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.GetPublicOrganisationseinheitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.GetPublicOrganisationseinheitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.ReadL10NAttributesOrganisationseinheitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema.ReadL10NAttributesOrganisationseinheitResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here lacks the ":schema" suffix that the message elements below carry, so
 * the two must not be swapped. XmlSeeAlso lists the ObjectFactory classes of several packages so
 * JAXB binds their types even though no method signature names them.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2", name = "OrganisationseinheitServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganisationseinheitServicePortType {

    // With BARE parameter style, the request object itself is the SOAP body element. Its name and
    // namespace must therefore match the getOrganisationseinheitRequest and
    // getOrganisationseinheitResponse declarations in the schema ObjectFactory, or (un)marshalling
    // fails.
    @WebResult(name = "getOrganisationseinheitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", partName = "Response")
    @WebMethod
    public GetOrganisationseinheitResponseType getOrganisationseinheit(
        @WebParam(partName = "Request", name = "getOrganisationseinheitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema")
        GetOrganisationseinheitRequestType request
    ) throws ApiFault;

    // The request type for this operation has the same fields as the one for
    // getOrganisationseinheit: a required list of ids and an optional stichtag date. The
    // operations differ only in their element names and response types.
    @WebResult(name = "getPublicOrganisationseinheitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", partName = "Response")
    @WebMethod
    public GetPublicOrganisationseinheitResponseType getPublicOrganisationseinheit(
        @WebParam(partName = "Request", name = "getPublicOrganisationseinheitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema")
        GetPublicOrganisationseinheitRequestType request
    ) throws ApiFault;

    // An explicit operationName is needed because the Java method spells "L10N" while the wire
    // names use "L10n". Renaming the method alone therefore leaves the operation name unchanged.
    @WebResult(name = "readL10nAttributesOrganisationseinheitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesOrganisationseinheit")
    public ReadL10NAttributesOrganisationseinheitResponseType readL10NAttributesOrganisationseinheit(
        @WebParam(partName = "Request", name = "readL10nAttributesOrganisationseinheitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v2:schema")
        ReadL10NAttributesOrganisationseinheitRequestType request
    ) throws ApiFault;
}
