/*
 * Declares the SOAP contract of a partner replication service as a JAX-WS service endpoint
 * interface with thirty-nine operations. Each operation takes one request document and answers
 * with the shared RepliziereResponseType. In bare style the caller builds one schema request
 * object, JAXB marshals it as the whole SOAP body, and the result is unmarshalled from that
 * operation's response element. Every operation declares ApiFault for failures. The interface
 * holds no state and imposes no order on calls, so each operation is an independent request and
 * response.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.ReplicateDeleteDocRoutingRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.ReplicateDeleteNoteRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.ReplicateDocRoutingRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.ReplicateFullPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereBeziehungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteBeziehungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteJurPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteKommVerbVerwendungForAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteKommVerbVerwendungForEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteKommVerbVerwendungForTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteKommVerbVerwendungForWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteKommVerbVerwendungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteKontaktpersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeletePartneridentifikatorRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeletePartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteZahlungsverbindungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDeleteZusatzadresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereDublettenRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereEmailForAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereEmailForKontaktpersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereJurPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereKontaktpersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereNatPersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.ReplizierePartnerrolleRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereTelefonForAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereTelefonForKontaktpersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereWebForAdresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereWebForKontaktpersonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereWebRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereZahlungsverbindungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.RepliziereZusatzadresseRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0", name = "PartnerReplikationExpServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerReplikationExpServicePortType {

    // Sends RepliziereTelefonRequestType as the element repliziereTelefonRequest and reads back
    // repliziereTelefonResponse. Both element names use the schema namespace, which has one more
    // trailing segment than the service namespace above, so swapping one namespace for the other
    // changes the qualified names on the wire.
    @WebResult(name = "repliziereTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereTelefon(
        @WebParam(partName = "Request", name = "repliziereTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereTelefonRequestType request)
        throws ApiFault;

    // Kept apart from repliziereTelefon by its own request type and element. In bare style the
    // qualified name of the body element selects the operation, and here that name is
    // repliziereTelefonForKontaktpersonRequest rather than repliziereTelefonRequest.
    @WebResult(name = "repliziereTelefonForKontaktpersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereTelefonForKontaktperson(
        @WebParam(partName = "Request", name = "repliziereTelefonForKontaktpersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereTelefonForKontaktpersonRequestType request)
        throws ApiFault;

    // One of four typed KommVerbVerwendung delete operations (ForEmail, ForTelefon, ForWeb,
    // ForAdresse), which sit beside the untyped repliziereDeleteKommVerbVerwendung. Each takes its
    // own request type, so the compiler forces the caller to pick the operation that matches the
    // request object it built.
    @WebResult(name = "repliziereDeleteKommVerbVerwendungForEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteKommVerbVerwendungForEmail(
        @WebParam(partName = "Request", name = "repliziereDeleteKommVerbVerwendungForEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteKommVerbVerwendungForEmailRequestType request)
        throws ApiFault;

    // @WebMethod sets no operationName, so the operation name defaults to the Java method name.
    // Renaming this method renames the operation for every client, while the element names stay
    // fixed by the explicit name attributes.
    @WebResult(name = "repliziereEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereEmail(
        @WebParam(partName = "Request", name = "repliziereEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereEmailRequestType request)
        throws ApiFault;

    // Uses the English prefix replicate instead of repliziere, and its element names
    // replicateDeleteNoteRequest and replicateDeleteNoteResponse follow that spelling exactly.
    // Even so, it answers with the same RepliziereResponseType as the repliziere operations.
    @WebResult(name = "replicateDeleteNoteResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType replicateDeleteNote(
        @WebParam(partName = "Request", name = "replicateDeleteNoteRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") ReplicateDeleteNoteRequestType request)
        throws ApiFault;

    // This is the delete counterpart of repliziereDomiziladresse. The two take different request
    // types, RepliziereDeleteDomiziladresseRequestType and RepliziereDomiziladresseRequestType, so
    // a request built for one cannot be passed to the other.
    @WebResult(name = "repliziereDeleteDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteDomiziladresse(
            @WebParam(partName = "Request", name = "repliziereDeleteDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteDomiziladresseRequestType request)
            throws ApiFault;

    // ApiFault is a checked exception, and JAX-WS maps it to a declared SOAP fault of this
    // operation. A caller must catch or propagate it, and an implementation throws it to send that
    // structured fault.
    @WebResult(name = "repliziereDeleteKontaktpersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteKontaktperson(
        @WebParam(partName = "Request", name = "repliziereDeleteKontaktpersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteKontaktpersonRequestType request)
        throws ApiFault;

    // The input part is named Request and the output part Response, and every operation here uses
    // the same pair of part names. Bare style allows one body part per message, which is why the
    // method has a single parameter.
    @WebResult(name = "replizierePartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType replizierePartnerrolle(
        @WebParam(partName = "Request", name = "replizierePartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") ReplizierePartnerrolleRequestType request)
        throws ApiFault;

    // Any further data for this operation has to travel inside
    // RepliziereDomiziladresseRequestType. Bare style leaves no room for a second body parameter
    // next to the request.
    @WebResult(name = "repliziereDomiziladresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDomiziladresse(
        @WebParam(partName = "Request", name = "repliziereDomiziladresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDomiziladresseRequestType request)
        throws ApiFault;

    // Natural and juristic persons have separate delete operations, this one and
    // repliziereDeleteJurPerson, each with its own request type. Both return the shared
    // RepliziereResponseType, so the Java type of a response does not show which operation
    // produced it.
    @WebResult(name = "repliziereDeleteNatPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteNatPerson(
        @WebParam(partName = "Request", name = "repliziereDeleteNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteNatPersonRequestType request)
        throws ApiFault;

    // Web, like Telefon and Email, comes in a plain, a ForKontaktperson and a ForAdresse variant,
    // each with its own request type. This variant reads repliziereWebForKontaktpersonRequest and
    // writes repliziereWebForKontaktpersonResponse.
    @WebResult(name = "repliziereWebForKontaktpersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereWebForKontaktperson(
        @WebParam(partName = "Request", name = "repliziereWebForKontaktpersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereWebForKontaktpersonRequestType request)
        throws ApiFault;

    // The plain Web variant; its delete counterpart in this interface is repliziereDeleteWeb. The
    // ForKontaktperson and ForAdresse variants of Web have no delete operation of their own in
    // this interface.
    @WebResult(name = "repliziereWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereWeb(
        @WebParam(partName = "Request", name = "repliziereWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereWebRequestType request)
        throws ApiFault;

    // Takes one ReplicateFullPartnerRequestType and, like the per-item operations, returns
    // RepliziereResponseType. From the caller's side, only the request type distinguishes it from
    // them.
    @WebResult(name = "replicateFullPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType replicateFullPartner(
        @WebParam(partName = "Request", name = "replicateFullPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") ReplicateFullPartnerRequestType request)
        throws ApiFault;

    // The body element repliziereDeleteKommVerbVerwendungForTelefonRequest identifies this
    // operation. Because bare dispatch keys on that name, no two operations may share a request
    // element, and all thirty-nine request element names here are distinct.
    @WebResult(name = "repliziereDeleteKommVerbVerwendungForTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteKommVerbVerwendungForTelefon(
        @WebParam(partName = "Request", name = "repliziereDeleteKommVerbVerwendungForTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteKommVerbVerwendungForTelefonRequestType request)
        throws ApiFault;

    // Its delete counterpart is repliziereDeleteBeziehung. The interface orders neither call
    // before the other, so any sequence between them is a matter for callers and the
    // implementation.
    @WebResult(name = "repliziereBeziehungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereBeziehung(
        @WebParam(partName = "Request", name = "repliziereBeziehungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereBeziehungRequestType request)
        throws ApiFault;

    // Zusatzadresse has its own pair of operations next to the Domiziladresse pair:
    // repliziereZusatzadresse and repliziereDeleteZusatzadresse. The two pairs use four distinct
    // request types in all.
    @WebResult(name = "repliziereZusatzadresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereZusatzadresse(
        @WebParam(partName = "Request", name = "repliziereZusatzadresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereZusatzadresseRequestType request)
        throws ApiFault;

    // The ForAdresse variant of Web mirrors repliziereTelefonForAdresse and
    // repliziereEmailForAdresse. Each has its own request type and its own element named after the
    // method.
    @WebResult(name = "repliziereWebForAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereWebForAdresse(
        @WebParam(partName = "Request", name = "repliziereWebForAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereWebForAdresseRequestType request)
        throws ApiFault;

    // Uses the English prefix like its delete counterpart replicateDeleteDocRouting. Both keep the
    // replicate spelling in their element names, which a client's messages must match exactly.
    @WebResult(name = "replicateDocRoutingResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType replicateDocRouting(
        @WebParam(partName = "Request", name = "replicateDocRoutingRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") ReplicateDocRoutingRequestType request)
        throws ApiFault;

    // This is the delete counterpart of replizierePartnerrolle, taking
    // RepliziereDeletePartnerrolleRequestType. The result element is
    // repliziereDeletePartnerrolleResponse, following the method name with a Response suffix like
    // every other operation.
    @WebResult(name = "repliziereDeletePartnerrolleResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeletePartnerrolle(
        @WebParam(partName = "Request", name = "repliziereDeletePartnerrolleRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeletePartnerrolleRequestType request)
        throws ApiFault;

    // Takes RepliziereDublettenRequestType and has no delete counterpart in this interface. Like
    // the others, its result is RepliziereResponseType, returned under its own element
    // repliziereDublettenResponse.
    @WebResult(name = "repliziereDublettenResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDubletten(
        @WebParam(partName = "Request", name = "repliziereDublettenRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDublettenRequestType request)
        throws ApiFault;

    // The ForWeb member of the typed KommVerbVerwendung delete group. Its request element adds the
    // suffix Request to the method name, the same rule every operation here follows.
    @WebResult(name = "repliziereDeleteKommVerbVerwendungForWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteKommVerbVerwendungForWeb(
        @WebParam(partName = "Request", name = "repliziereDeleteKommVerbVerwendungForWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteKommVerbVerwendungForWebRequestType request)
        throws ApiFault;

    // The ForKontaktperson variant of Email, next to repliziereEmail and
    // repliziereEmailForAdresse. Each of the three carries a different request type in the same
    // schema namespace.
    @WebResult(name = "repliziereEmailForKontaktpersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereEmailForKontaktperson(
        @WebParam(partName = "Request", name = "repliziereEmailForKontaktpersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereEmailForKontaktpersonRequestType request)
        throws ApiFault;

    // Takes RepliziereZahlungsverbindungRequestType. Its delete counterpart is
    // repliziereDeleteZahlungsverbindung, which takes a separate request type.
    @WebResult(name = "repliziereZahlungsverbindungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereZahlungsverbindung(
        @WebParam(partName = "Request", name = "repliziereZahlungsverbindungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereZahlungsverbindungRequestType request)
        throws ApiFault;

    // This is the untyped member of the KommVerbVerwendung delete group. Its request type,
    // RepliziereDeleteKommVerbVerwendungRequestType, is distinct from the four For variants, so a
    // caller holding a typed request object must call the matching typed operation.
    @WebResult(name = "repliziereDeleteKommVerbVerwendungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteKommVerbVerwendung(
        @WebParam(partName = "Request", name = "repliziereDeleteKommVerbVerwendungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteKommVerbVerwendungRequestType request)
        throws ApiFault;

    // Takes RepliziereNatPersonRequestType. Juristic persons use repliziereJurPerson with a
    // separate request type, so the two cannot be mixed up at compile time.
    @WebResult(name = "repliziereNatPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereNatPerson(
        @WebParam(partName = "Request", name = "repliziereNatPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereNatPersonRequestType request)
        throws ApiFault;

    // This is the delete counterpart of repliziereBeziehung. Its request and response element
    // names add Request and Response to the method name, and both sit in the schema namespace.
    @WebResult(name = "repliziereDeleteBeziehungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteBeziehung(
        @WebParam(partName = "Request", name = "repliziereDeleteBeziehungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteBeziehungRequestType request)
        throws ApiFault;

    // This is the delete counterpart of repliziereZahlungsverbindung. Like every operation here it
    // may raise ApiFault, so the generated WSDL lists a fault for it.
    @WebResult(name = "repliziereDeleteZahlungsverbindungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteZahlungsverbindung(
        @WebParam(partName = "Request", name = "repliziereDeleteZahlungsverbindungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteZahlungsverbindungRequestType request)
        throws ApiFault;

    // This is the delete counterpart of plain repliziereEmail. The ForKontaktperson and ForAdresse
    // Email variants have no delete operation of their own in this interface.
    @WebResult(name = "repliziereDeleteEmailResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteEmail(
        @WebParam(partName = "Request", name = "repliziereDeleteEmailRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteEmailRequestType request)
        throws ApiFault;

    // The ForAdresse member of the typed KommVerbVerwendung delete group. Its request type,
    // RepliziereDeleteKommVerbVerwendungForAdresseRequestType, is distinct from those of the
    // ForEmail, ForTelefon and ForWeb members.
    @WebResult(name = "repliziereDeleteKommVerbVerwendungForAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteKommVerbVerwendungForAdresse(
        @WebParam(partName = "Request", name = "repliziereDeleteKommVerbVerwendungForAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteKommVerbVerwendungForAdresseRequestType request)
        throws ApiFault;

    // The ForAdresse variant of Telefon. It reads repliziereTelefonForAdresseRequest and answers
    // with repliziereTelefonForAdresseResponse.
    @WebResult(name = "repliziereTelefonForAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereTelefonForAdresse(
        @WebParam(partName = "Request", name = "repliziereTelefonForAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereTelefonForAdresseRequestType request)
        throws ApiFault;

    // This is the delete counterpart of repliziereZusatzadresse, taking
    // RepliziereDeleteZusatzadresseRequestType. The Domiziladresse delete path goes through
    // repliziereDeleteDomiziladresse instead.
    @WebResult(name = "repliziereDeleteZusatzadresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteZusatzadresse(
        @WebParam(partName = "Request", name = "repliziereDeleteZusatzadresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteZusatzadresseRequestType request)
        throws ApiFault;

    // This is the delete counterpart of plain repliziereTelefon. Like Web and Email, only the
    // plain Telefon variant has a delete operation in this interface.
    @WebResult(name = "repliziereDeleteTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteTelefon(
        @WebParam(partName = "Request", name = "repliziereDeleteTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteTelefonRequestType request)
        throws ApiFault;

    // Takes RepliziereKontaktpersonRequestType, and its delete counterpart is
    // repliziereDeleteKontaktperson. The Telefon, Email and Web operations each have a
    // ForKontaktperson variant with its own request type.
    @WebResult(name = "repliziereKontaktpersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereKontaktperson(
        @WebParam(partName = "Request", name = "repliziereKontaktpersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereKontaktpersonRequestType request)
        throws ApiFault;

    // Juristic-person delete, kept apart from repliziereDeleteNatPerson by its own request type
    // and element name. Its response is still the shared RepliziereResponseType.
    @WebResult(name = "repliziereDeleteJurPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteJurPerson(
        @WebParam(partName = "Request", name = "repliziereDeleteJurPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteJurPersonRequestType request)
        throws ApiFault;

    // English-prefixed delete counterpart of replicateDocRouting. It takes
    // ReplicateDeleteDocRoutingRequestType and writes the element
    // replicateDeleteDocRoutingResponse.
    @WebResult(name = "replicateDeleteDocRoutingResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType replicateDeleteDocRouting(
            @WebParam(partName = "Request", name = "replicateDeleteDocRoutingRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") ReplicateDeleteDocRoutingRequestType request)
            throws ApiFault;

    // Takes RepliziereJurPersonRequestType. Its delete counterpart is repliziereDeleteJurPerson,
    // which takes a separate request type.
    @WebResult(name = "repliziereJurPersonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereJurPerson(
        @WebParam(partName = "Request", name = "repliziereJurPersonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereJurPersonRequestType request)
        throws ApiFault;

    // The ForAdresse variant of Email. It reads repliziereEmailForAdresseRequest and answers with
    // repliziereEmailForAdresseResponse.
    @WebResult(name = "repliziereEmailForAdresseResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereEmailForAdresse(
        @WebParam(partName = "Request", name = "repliziereEmailForAdresseRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereEmailForAdresseRequestType request)
        throws ApiFault;

    // This operation is the only one in the interface that names Partneridentifikator, and it is a
    // delete. It takes RepliziereDeletePartneridentifikatorRequestType and returns the shared
    // response type.
    @WebResult(name = "repliziereDeletePartneridentifikatorResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeletePartneridentifikator(
        @WebParam(partName = "Request", name = "repliziereDeletePartneridentifikatorRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeletePartneridentifikatorRequestType request)
        throws ApiFault;

    // This is the delete counterpart of plain repliziereWeb. Like every other operation it takes
    // one request document, returns RepliziereResponseType and declares ApiFault.
    @WebResult(name = "repliziereDeleteWebResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", partName = "Response")
    @WebMethod
    public RepliziereResponseType repliziereDeleteWeb(
        @WebParam(partName = "Request", name = "repliziereDeleteWebRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema") RepliziereDeleteWebRequestType request)
        throws ApiFault;

}
