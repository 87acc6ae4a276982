/*
 * Declares the JAX-WS port contract for version 3 of the Organisationseinheit service: three SOAP
 * operations, each taking one request document and returning one response document, and each able
 * to fail with ApiFault. Callers obtain an implementation as a proxy from
 * OrganisationseinheitServiceV3, and each call marshals the request object through JAXB into the
 * SOAP body. Request and response element names and the schema namespace come from the @WebParam
 * and @WebResult annotations, so they must match the WSDL. The third operation is exposed as
 * readL10nAttributesOrganisationseinheit with a lowercase n, while the Java method name uses L10N;
 * the operationName attribute keeps that mapping.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.GetOrganisationseinheitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.GetOrganisationseinheitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.GetPublicOrganisationseinheitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.GetPublicOrganisationseinheitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.ReadL10NAttributesOrganisationseinheitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.ReadL10NAttributesOrganisationseinheitResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3", name = "OrganisationseinheitServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface OrganisationseinheitServicePortType {

    /**
     * Liest Daten einer Organisationseinheit aus.
     */
    @WebMethod
    @WebResult(name = "getOrganisationseinheitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", partName = "Response")
    public GetOrganisationseinheitResponseType getOrganisationseinheit(
        @WebParam(partName = "Request", name = "getOrganisationseinheitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema")
        GetOrganisationseinheitRequestType getOrganisationseinheitRequest
    ) throws ApiFault;

    /**
     * Liest Daten einer oeffentlich sichtbaren Organisationseinheit aus.
     */
    @WebMethod
    @WebResult(name = "getPublicOrganisationseinheitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", partName = "Response")
    public GetPublicOrganisationseinheitResponseType getPublicOrganisationseinheit(
        @WebParam(partName = "Request", name = "getPublicOrganisationseinheitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema")
        GetPublicOrganisationseinheitRequestType getPublicOrganisationseinheitRequest
    ) throws ApiFault;

    /**
     * read L10N-Attribute of OrganisationseinheitDaten.
     */
    @WebResult(name = "readL10nAttributesOrganisationseinheitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesOrganisationseinheit")
    public ReadL10NAttributesOrganisationseinheitResponseType readL10NAttributesOrganisationseinheit(
        @WebParam(partName = "Request", name = "readL10nAttributesOrganisationseinheitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:organisationseinheit:v3:schema")
        ReadL10NAttributesOrganisationseinheitRequestType readL10nAttributesOrganisationseinheitRequest
    ) throws ApiFault;
}
