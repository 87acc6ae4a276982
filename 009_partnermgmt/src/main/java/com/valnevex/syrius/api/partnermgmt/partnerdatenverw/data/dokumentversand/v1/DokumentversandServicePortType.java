/*
 * Declares the SOAP contract for reading a partner's document dispatch settings as a JAX-WS
 * service endpoint interface with five independent read operations: one dispatch record by ID,
 * several by IDs, and a partner's standard, outgoing and incoming dispatch. Because the binding is
 * BARE, each request object is itself the SOAP body element, named by its WebParam in the schema
 * namespace, and each response is the element named by its WebResult, with no wrapper element
 * around either. Every operation reports failures by throwing ApiFault. Client code obtains an
 * implementation of this interface as a proxy from DokumentversandServiceV1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerAusgDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerAusgDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerEingDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerEingDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerStdDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerStdDokumentversandResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 		Verwaltung der Dokumentversanddaten (Auswahl des Versandmediums) eines Partners.
 * 
 * 
 * 
 */
@WebService(name = "DokumentversandServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the imported common identifier factory. The other five
    // are written with full package names because they share the simple name ObjectFactory and
    // only one of them can be imported. Listing these factories makes JAXB include the request,
    // response, fault, code, identifier and common types in the context it builds for this
    // interface, so those classes can be marshalled and unmarshalled even where the method
    // signatures do not name them. Removing an entry can leave types that are reachable only
    // through it unknown to JAXB.
    ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
public interface DokumentversandServicePortType {


    /**
     * 
     * 				Mittels der übergebenen fachlichen ID wird ein Dokumentversand selektiert und gelesen.
     * 
     * 			
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerDokumentversandResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "response")
    public GetPartnerDokumentversandResponseType getPartnerDokumentversand(
        @WebParam(name = "getPartnerDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "request")
        GetPartnerDokumentversandRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * 				Mittels der übergebenen fachlichen IDs werden mehrere Dokumentversände selektiert und gelesen.
     * 
     * 			
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetDokumentversandResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "response")
    public GetDokumentversandResponseType getDokumentversand(
        @WebParam(name = "getDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "request")
        GetDokumentversandRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * 				Mittels der übergebenen fachlichen ID wird ein Standard-Dokumentversand selektiert und gelesen.
     * 
     * 			
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerStdDokumentversandResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerStdDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "response")
    public GetPartnerStdDokumentversandResponseType getPartnerStdDokumentversand(
        @WebParam(name = "getPartnerStdDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "request")
        GetPartnerStdDokumentversandRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * 				Mittels der übergebenen fachlichen ID wird ein Dokumentversand für ausgehende Dokumente des Partners selektiert und gelesen.
     * 
     * 			
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerAusgDokumentversandResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerAusgDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "response")
    public GetPartnerAusgDokumentversandResponseType getPartnerAusgDokumentversand(
        @WebParam(name = "getPartnerAusgDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "request")
        GetPartnerAusgDokumentversandRequestType request)
        throws ApiFault
    ;

    /**
     * 
     * 				Mittels der übergebenen fachlichen ID wird ein Dokumentversand für eingehende Dokumente des Partners selektiert und gelesen.
     * 
     * 			
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema.GetPartnerEingDokumentversandResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getPartnerEingDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "response")
    public GetPartnerEingDokumentversandResponseType getPartnerEingDokumentversand(
        @WebParam(name = "getPartnerEingDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:dokumentversand:v1:schema", partName = "request")
        GetPartnerEingDokumentversandRequestType request)
        throws ApiFault
    ;

}
