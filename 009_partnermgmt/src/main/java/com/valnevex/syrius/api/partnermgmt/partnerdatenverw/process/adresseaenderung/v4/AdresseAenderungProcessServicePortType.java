/*
 * Declares the SOAP contract for an address change process service as a JAX-WS service endpoint
 * interface. It has nine operations, and each takes one request document and returns one response
 * document from the v4 schema package. Each operation can also end with an ApiFault that reports
 * an application error. The interface holds no state. Callers get an implementation as a proxy
 * from the getters of AdresseAenderungProcessServiceV4, which bind it to the service's single
 * port. The two read operations share a description but are separate operations with their own
 * request and response elements (ReadProcessStateAdresse and ReadProcessState).
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.AdresseAenderungProcessAbbrechenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.AdresseAenderungProcessAbbrechenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.AdresseAenderungProcessBearbeitenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.AdresseAenderungProcessBearbeitenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.AdresseAenderungProcessBestaetigenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.AdresseAenderungProcessBestaetigenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.CreateAdresseAenderungPartnerProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.CreateAdresseAenderungPartnerProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.CreateAdresseAenderungProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.CreateAdresseAenderungProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.CreateAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.CreateAdresseAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.ReadProcessStateAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.ReadProcessStateAdresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.ReadProcessStateRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.ReadProcessStateResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.RejectAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.RejectAdresseAenderungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the element namespace used on every operation, which
 * ends in ":schema"; both must match the WSDL. BARE parameter style means each method's single
 * parameter is the whole SOAP body element, and the return value is the whole response body. So
 * the name and targetNamespace on each WebParam and WebResult set the element names on the wire,
 * while operationName, not the Java method name, sets the operation name. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context, so types from the shared codes, identifier,
 * faults and process packages can be bound with the schema types.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4", name = "AdresseAenderungProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseAenderungProcessServicePortType {

    /**
     * Read the process state of an Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "ReadProcessStateAdresse")
    @WebResult(name = "readProcessStateAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public ReadProcessStateAdresseResponseType readProcessStateAdresse(
        @WebParam(partName = "Request", name = "readProcessStateAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        ReadProcessStateAdresseRequestType readProcessStateAdresseRequest)
        throws ApiFault
    ;

    /**
     * Cancel a change request in an Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "AdresseAenderungProcessAbbrechen")
    @WebResult(name = "adresseAenderungProcessAbbrechenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public AdresseAenderungProcessAbbrechenResponseType adresseAenderungProcessAbbrechen(
        @WebParam(partName = "Request", name = "adresseAenderungProcessAbbrechenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        AdresseAenderungProcessAbbrechenRequestType adresseAenderungProcessAbbrechenRequest)
        throws ApiFault
    ;

    /**
     * Add an Adresse change request.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "CreateAdresseAenderung")
    @WebResult(name = "createAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public CreateAdresseAenderungResponseType createAdresseAenderung(
        @WebParam(partName = "Request", name = "createAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        CreateAdresseAenderungRequestType createAdresseAenderungRequest)
        throws ApiFault
    ;

    /**
     * Accept the Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "AdresseAenderungProcessBestaetigen")
    @WebResult(name = "adresseAenderungProcessBestaetigenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public AdresseAenderungProcessBestaetigenResponseType adresseAenderungProcessBestaetigen(
        @WebParam(partName = "Request", name = "adresseAenderungProcessBestaetigenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        AdresseAenderungProcessBestaetigenRequestType adresseAenderungProcessBestaetigenRequest)
        throws ApiFault
    ;

    /**
     * Create an Adresse change process for a Partner.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "CreateAdresseAenderungPartnerProcess")
    @WebResult(name = "createAdresseAenderungPartnerProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public CreateAdresseAenderungPartnerProcessResponseType createAdresseAenderungPartnerProcess(
        @WebParam(partName = "Request", name = "createAdresseAenderungPartnerProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        CreateAdresseAenderungPartnerProcessRequestType createAdresseAenderungPartnerProcessRequest)
        throws ApiFault
    ;

    /**
     * Read the process state of an Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "ReadProcessState")
    @WebResult(name = "readProcessStateResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public ReadProcessStateResponseType readProcessState(
        @WebParam(partName = "Request", name = "readProcessStateRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        ReadProcessStateRequestType readProcessStateRequest)
        throws ApiFault
    ;

    /**
     * Edit a change request in an Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "AdresseAenderungProcessBearbeiten")
    @WebResult(name = "adresseAenderungProcessBearbeitenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public AdresseAenderungProcessBearbeitenResponseType adresseAenderungProcessBearbeiten(
        @WebParam(partName = "Request", name = "adresseAenderungProcessBearbeitenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        AdresseAenderungProcessBearbeitenRequestType adresseAenderungProcessBearbeitenRequest)
        throws ApiFault
    ;

    /**
     * Create an Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "CreateAdresseAenderungProcess")
    @WebResult(name = "createAdresseAenderungProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public CreateAdresseAenderungProcessResponseType createAdresseAenderungProcess(
        @WebParam(partName = "Request", name = "createAdresseAenderungProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        CreateAdresseAenderungProcessRequestType createAdresseAenderungProcessRequest)
        throws ApiFault
    ;

    /**
     * Reject the Adresse change process.
     * 
     * @throws ApiFault
     *             Application error occurred at service operation
     */
    @WebMethod(operationName = "RejectAdresseAenderung")
    @WebResult(name = "rejectAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema", partName = "Response")
    public RejectAdresseAenderungResponseType rejectAdresseAenderung(
        @WebParam(partName = "Request", name = "rejectAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v4:schema")
        RejectAdresseAenderungRequestType rejectAdresseAenderungRequest)
        throws ApiFault
    ;

}
