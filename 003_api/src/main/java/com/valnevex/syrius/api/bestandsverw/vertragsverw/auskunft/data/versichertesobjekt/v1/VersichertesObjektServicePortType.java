/*
 * Declares the SOAP contract for reading insured-object data. It has five operations, each taking
 * one request object and returning one response object, or throwing ApiFault when the service
 * answers with a fault. Two operations read by id: a full record and a Kopf variant. Two search by
 * Vertrag or by Partner, and one reads L10N attributes. The binding uses bare parameters, so each
 * request object is sent directly as the single SOAP body element named in its @WebParam, and the
 * result is read from the element named in @WebResult. Callers get an implementation of this
 * interface as a proxy from VersichertesObjektServiceV1.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.GetVersichertesObjektKopfRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.GetVersichertesObjektKopfResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.GetVersichertesObjektRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.GetVersichertesObjektResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.ReadL10NAttributesVersichertesObjektRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.ReadL10NAttributesVersichertesObjektResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.SearchVersichertesObjektForPartnerRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.SearchVersichertesObjektForPartnerResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.SearchVersichertesObjektForVertragRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.SearchVersichertesObjektForVertragResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must match the port type in the WSDL. The listed ObjectFactory classes
 * add the schema, code, identifier, type and fault packages to the JAXB context, so their types
 * can be marshalled even when no method signature names them.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1", name = "VersichertesObjektServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class , com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VersichertesObjektServicePortType {

    // Reads the Kopf of the insured objects whose ids are in the request. In bare style the
    // message is matched on the element names and schema namespace given here, so they must stay
    // exactly as written.
    @WebMethod
    @WebResult(name = "getVersichertesObjektKopfResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", partName = "Response")
    public GetVersichertesObjektKopfResponseType getVersichertesObjektKopf(@WebParam(partName = "Request", name = "getVersichertesObjektKopfRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema") GetVersichertesObjektKopfRequestType getVersichertesObjektKopfRequest)
            throws ApiFault      ;

    // The search criteria travel in the element searchVersichertesObjektForVertragRequest. A SOAP
    // fault returned by the service reaches the caller as ApiFault instead of a response object.
    @WebMethod
    @WebResult(name = "searchVersichertesObjektForVertragResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", partName = "Response")
    public SearchVersichertesObjektForVertragResponseType searchVersichertesObjektForVertrag(@WebParam(partName = "Request", name = "searchVersichertesObjektForVertragRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema") SearchVersichertesObjektForVertragRequestType searchVersichertesObjektForVertragRequest)
            throws ApiFault      ;

    // Follows the same pattern as the Vertrag search, keyed by partner: one request element goes
    // in and one response element comes out, each named explicitly.
    @WebMethod
    @WebResult(name = "searchVersichertesObjektForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", partName = "Response")
    public SearchVersichertesObjektForPartnerResponseType searchVersichertesObjektForPartner(@WebParam(partName = "Request", name = "searchVersichertesObjektForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema") SearchVersichertesObjektForPartnerRequestType searchVersichertesObjektForPartnerRequest)
            throws ApiFault      ;

    // Its request carries the same id list and optional stichdatum as the Kopf request, but it
    // returns GetVersichertesObjektResponseType.
    @WebMethod
    @WebResult(name = "getVersichertesObjektResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", partName = "Response")
    public GetVersichertesObjektResponseType getVersichertesObjekt(@WebParam(partName = "Request", name = "getVersichertesObjektRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema") GetVersichertesObjektRequestType getVersichertesObjektRequest)
            throws ApiFault           ;

    // On the wire the operation and its elements use a lower-case n (readL10n...), while the Java
    // method and types use L10N. Because operationName and the element names carry the wire
    // spelling, renaming the Java method does not change the operation the service sees.
    @WebMethod(operationName = "readL10nAttributesVersichertesObjekt")
    @WebResult(name = "readL10nAttributesVersichertesObjektResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema", partName = "Response")
    public ReadL10NAttributesVersichertesObjektResponseType readL10NAttributesVersichertesObjekt(@WebParam(partName = "Request", name = "readL10nAttributesVersichertesObjektRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:versichertesobjekt:v1:schema") ReadL10NAttributesVersichertesObjektRequestType readL10nAttributesVersichertesObjektRequest)
            throws ApiFault           ;

}
