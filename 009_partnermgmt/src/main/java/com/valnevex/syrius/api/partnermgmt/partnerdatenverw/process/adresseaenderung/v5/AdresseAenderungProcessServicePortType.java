/*
 * Declares the SOAP contract of a JAX-WS service with nine operations, each taking one request
 * element and returning one response element, with failures reported as ApiFault. The binding is
 * BARE, so the request object is the whole SOAP body part and is not wrapped in an element named
 * after the operation. The @WebParam and @WebResult element names and namespaces are therefore
 * what appear on the wire. Clients get a proxy implementing this interface from
 * AdresseAenderungProcessServiceV5. The interface holds no state and sets no order of calls.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.AdresseAenderungProcessAbbrechenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.AdresseAenderungProcessAbbrechenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.AdresseAenderungProcessBearbeitenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.AdresseAenderungProcessBearbeitenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.AdresseAenderungProcessBestaetigenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.AdresseAenderungProcessBestaetigenResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.CreateAdresseAenderungPartnerProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.CreateAdresseAenderungPartnerProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.CreateAdresseAenderungProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.CreateAdresseAenderungProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.CreateAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.CreateAdresseAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.ReadProcessStateAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.ReadProcessStateAdresseResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.ReadProcessStateRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.ReadProcessStateResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.RejectAdresseAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.RejectAdresseAenderungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5", name = "AdresseAenderungProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdresseAenderungProcessServicePortType {

    // Java method names are local; the operationName and the readProcessStateAdresseRequest and
    // readProcessStateAdresseResponse element names form the contract. Renaming the method changes
    // nothing on the wire, but changing these attribute values changes the messages exchanged.
    @WebMethod(operationName = "ReadProcessStateAdresse")
    @WebResult(name = "readProcessStateAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public ReadProcessStateAdresseResponseType readProcessStateAdresse(
            @WebParam(partName = "Request", name = "readProcessStateAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    ReadProcessStateAdresseRequestType request
    ) throws ApiFault;

    // The AdresseAenderungProcessAbbrechenRequestType object is the sole body part. A declared
    // ApiFault reaches the client as a SOAP fault and is rethrown by the proxy as ApiFault, not as
    // a generic web service exception.
    @WebMethod(operationName = "AdresseAenderungProcessAbbrechen")
    @WebResult(name = "adresseAenderungProcessAbbrechenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public AdresseAenderungProcessAbbrechenResponseType adresseAenderungProcessAbbrechen(
            @WebParam(partName = "Request", name = "adresseAenderungProcessAbbrechenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    AdresseAenderungProcessAbbrechenRequestType request
    ) throws ApiFault;

    // CreateAdresseAenderung is a separate operation from CreateAdresseAenderungProcess and
    // CreateAdresseAenderungPartnerProcess, and each has its own request and response types. A
    // caller therefore picks the operation by the element it sends, not by a flag inside one
    // shared request.
    @WebMethod(operationName = "CreateAdresseAenderung")
    @WebResult(name = "createAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public CreateAdresseAenderungResponseType createAdresseAenderung(
            @WebParam(partName = "Request", name = "createAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    CreateAdresseAenderungRequestType request
    ) throws ApiFault;

    // Request and Response are the WSDL part names for every operation here. In BARE style each
    // message has exactly that one body part, so adding a second non-header @WebParam would not be
    // a valid BARE signature.
    @WebMethod(operationName = "AdresseAenderungProcessBestaetigen")
    @WebResult(name = "adresseAenderungProcessBestaetigenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public AdresseAenderungProcessBestaetigenResponseType adresseAenderungProcessBestaetigen(
            @WebParam(partName = "Request", name = "adresseAenderungProcessBestaetigenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    AdresseAenderungProcessBestaetigenRequestType request
    ) throws ApiFault;

    // Request and response are both qualified in the :schema namespace. The response comes back as
    // the method's return value, so there are no Holder out-parameters to handle.
    @WebMethod(operationName = "CreateAdresseAenderungPartnerProcess")
    @WebResult(name = "createAdresseAenderungPartnerProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public CreateAdresseAenderungPartnerProcessResponseType createAdresseAenderungPartnerProcess(
            @WebParam(partName = "Request", name = "createAdresseAenderungPartnerProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    CreateAdresseAenderungPartnerProcessRequestType request
    ) throws ApiFault;

    // ReadProcessState and ReadProcessStateAdresse are distinct operations with distinct request
    // types. With BARE messages, the body's root element, here readProcessStateRequest, tells the
    // endpoint which of the two is meant.
    @WebMethod(operationName = "ReadProcessState")
    @WebResult(name = "readProcessStateResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public ReadProcessStateResponseType readProcessState(
            @WebParam(partName = "Request", name = "readProcessStateRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    ReadProcessStateRequestType request
    ) throws ApiFault;

    // Like the other operations, this is a synchronous call: it returns only once the response
    // element arrives or an ApiFault is thrown. No asynchronous variant is declared.
    @WebMethod(operationName = "AdresseAenderungProcessBearbeiten")
    @WebResult(name = "adresseAenderungProcessBearbeitenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public AdresseAenderungProcessBearbeitenResponseType adresseAenderungProcessBearbeiten(
            @WebParam(partName = "Request", name = "adresseAenderungProcessBearbeitenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    AdresseAenderungProcessBearbeitenRequestType request
    ) throws ApiFault;

    // This declaration fixes only the message shapes. It sets no order between this operation and
    // the create or read operations.
    @WebMethod(operationName = "RejectAdresseAenderung")
    @WebResult(name = "rejectAdresseAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public RejectAdresseAenderungResponseType rejectAdresseAenderung(
            @WebParam(partName = "Request", name = "rejectAdresseAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    RejectAdresseAenderungRequestType request
    ) throws ApiFault;

    // The response element createAdresseAenderungProcessResponse must stay distinct from the other
    // operations' elements, because in BARE style the element name alone identifies what the body
    // holds.
    @WebMethod(operationName = "CreateAdresseAenderungProcess")
    @WebResult(name = "createAdresseAenderungProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema", partName = "Response")
    public CreateAdresseAenderungProcessResponseType createAdresseAenderungProcess(
            @WebParam(partName = "Request", name = "createAdresseAenderungProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:adresseaenderung:v5:schema")
                    CreateAdresseAenderungProcessRequestType request
    ) throws ApiFault;

}
