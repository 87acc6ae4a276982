/*
 * Defines the JAX-WS service interface for reading email category (email type) definitions: their
 * base data and their localized (L10N) attributes, for all entries or for one. With the BARE
 * parameter style, each operation takes a single request element as the whole SOAP body and
 * returns a single response element. These elements are named by WebParam and WebResult in the
 * schema namespace. Errors reach the caller as ApiFault. The two L10N operations set operationName
 * to a lowercase "L10n" spelling, so their names on the wire differ from the Java method names.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.GetAllEmailDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.GetAllEmailDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.GetEmailDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.GetEmailDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ReadAllL10NAttributesEmailDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ReadAllL10NAttributesEmailDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ReadL10NAttributesEmailDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ReadL10NAttributesEmailDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Verwalten und Lesen Definition von Emailkategorien (Emailtyp).
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1", name = "EmailDefServicePortType")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of the packages whose types the request, response and fault
    // messages draw on, so that the JAXB context built for this interface also registers them,
    // including types that no method signature names directly. The unqualified ObjectFactory here
    // is the imported partnermgmt common codes factory, not the one in this package's schema.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailDefServicePortType {


    /**
     * Liest von allen Emailtypen die Basisdaten.
     * 
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.GetAllEmailDefResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAllEmailDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Response")
    public GetAllEmailDefResponseType getAllEmailDef(
        @WebParam(name = "getAllEmailDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Request")
        GetAllEmailDefRequestType getAllEmailDefRequest)
        throws ApiFault
    ;

    /**
     * Liest die L10N-Attribute aller Code-Tabellen-Einträge vom Emailtyp.
     * 
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ReadAllL10NAttributesEmailDefResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readAllL10nAttributesEmailDef")
    @WebResult(name = "readAllL10nAttributesEmailDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Response")
    public ReadAllL10NAttributesEmailDefResponseType readAllL10NAttributesEmailDef(
        @WebParam(name = "readAllL10nAttributesEmailDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Request")
        ReadAllL10NAttributesEmailDefRequestType readAllL10NAttributesEmailDefRequest)
        throws ApiFault
    ;

    /**
     * Liest die L10N-Attribute des Emailtyps.
     * 
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.ReadL10NAttributesEmailDefResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesEmailDef")
    @WebResult(name = "readL10nAttributesEmailDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Response")
    public ReadL10NAttributesEmailDefResponseType readL10NAttributesEmailDef(
        @WebParam(name = "readL10nAttributesEmailDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Request")
        ReadL10NAttributesEmailDefRequestType readL10NAttributesEmailDefRequest)
        throws ApiFault
    ;

    /**
     * Liest von allen Emailkategorie (Emailtyp) inkl. deren Unterbereiche und Validierungsregeln die Basisdaten.
     * 
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema.GetEmailDefResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getEmailDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Response")
    public GetEmailDefResponseType getEmailDef(
        @WebParam(name = "getEmailDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:emaildef:v1:schema", partName = "Request")
        GetEmailDefRequestType getEmailDefRequest)
        throws ApiFault
    ;

}
