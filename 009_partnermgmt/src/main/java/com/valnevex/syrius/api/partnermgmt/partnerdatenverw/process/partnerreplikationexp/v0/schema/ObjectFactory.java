/*
 * Builds the request, response and nested structure objects of the partner replication namespace
 * and wraps requests and responses as named XML root elements for JAXB. Each no-argument create
 * method returns a new object of one bound type. Each element method takes such an object and
 * pairs it with one of the private QName constants, the declared class and a null scope, which
 * JAXB treats as a global element. The @XmlRegistry marker and the @XmlElementDecl annotations let
 * a JAXBContext built over this package map each root element name back to its type when
 * unmarshalling. All 39 response elements share RepliziereResponseType, so only the element name
 * tells one response from another.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplicateDeleteDocRoutingRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateDeleteDocRoutingRequest");
    /**
     * Every response name is paired with the request name on the line above. All 39 response
     * constants are bound to RepliziereResponseType, so this name is the only thing that marks a
     * response as belonging to the delete-doc-routing operation.
     */
    private final static QName _ReplicateDeleteDocRoutingResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateDeleteDocRoutingResponse");
    /**
     * Used only by createReplicateDeleteNoteRequest. QName equality compares namespace and local
     * part and ignores any prefix, so a document using a different prefix for the same URI still
     * matches this element.
     */
    private final static QName _ReplicateDeleteNoteRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateDeleteNoteRequest");
    private final static QName _ReplicateDeleteNoteResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateDeleteNoteResponse");
    /**
     * This local name starts with the lowercase letter the XML expects, while the Java constant
     * starts with an uppercase letter. The constant name has no effect on the wire; only the
     * string argument does.
     */
    private final static QName _ReplicateDocRoutingRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateDocRoutingRequest");
    private final static QName _ReplicateDocRoutingResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateDocRoutingResponse");
    /**
     * Wraps ReplicateFullPartnerRequestType in createReplicateFullPartnerRequest. Together with
     * the three names above it, it uses the "replicate" spelling, whereas the later names use
     * "repliziere"; a tag in the other spelling is a different element.
     */
    private final static QName _ReplicateFullPartnerRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateFullPartnerRequest");
    private final static QName _ReplicateFullPartnerResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replicateFullPartnerResponse");
    /**
     * First of the "repliziere" names. Changing this literal renames the root element for
     * RepliziereBeziehungRequestType, but the annotation on createRepliziereBeziehungRequest
     * carries its own copy of the name and has to be changed with it.
     */
    private final static QName _RepliziereBeziehungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereBeziehungRequest");
    private final static QName _RepliziereBeziehungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereBeziehungResponse");
    /**
     * The delete request for a Beziehung gets its own element name rather than a flag on the
     * non-delete request. Senders choose between the two operations by the wrapper method they
     * call.
     */
    private final static QName _RepliziereDeleteBeziehungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteBeziehungRequest");
    private final static QName _RepliziereDeleteBeziehungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteBeziehungResponse");
    /**
     * Bound to RepliziereDeleteDomiziladresseRequestType. The matching response on the next line
     * again reuses RepliziereResponseType.
     */
    private final static QName _RepliziereDeleteDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteDomiziladresseRequest");
    private final static QName _RepliziereDeleteDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteDomiziladresseResponse");
    private final static QName _RepliziereDeleteEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteEmailRequest");
    private final static QName _RepliziereDeleteEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteEmailResponse");
    private final static QName _RepliziereDeleteJurPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteJurPersonRequest");
    private final static QName _RepliziereDeleteJurPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteJurPersonResponse");
    /**
     * The four "ForAdresse", "ForEmail", "ForTelefon" and "ForWeb" delete names and the plain
     * RepliziereDeleteKommVerbVerwendung name below them are five separate elements. Each has its
     * own request type, so a receiver routes on the tag alone.
     */
    private final static QName _RepliziereDeleteKommVerbVerwendungForAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForAdresseRequest");
    private final static QName _RepliziereDeleteKommVerbVerwendungForAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForAdresseResponse");
    /**
     * Differs from the neighbouring names only in the "ForEmail" part. A typing slip in any of
     * these near-identical literals would still compile but would yield an element the schema does
     * not declare.
     */
    private final static QName _RepliziereDeleteKommVerbVerwendungForEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForEmailRequest");
    private final static QName _RepliziereDeleteKommVerbVerwendungForEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForEmailResponse");
    private final static QName _RepliziereDeleteKommVerbVerwendungForTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForTelefonRequest");
    private final static QName _RepliziereDeleteKommVerbVerwendungForTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForTelefonResponse");
    private final static QName _RepliziereDeleteKommVerbVerwendungForWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForWebRequest");
    private final static QName _RepliziereDeleteKommVerbVerwendungForWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungForWebResponse");
    /**
     * The plain variant without a "For..." part. It has a request type of its own,
     * RepliziereDeleteKommVerbVerwendungRequestType, and is not a shared base for the four
     * variants above.
     */
    private final static QName _RepliziereDeleteKommVerbVerwendungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungRequest");
    private final static QName _RepliziereDeleteKommVerbVerwendungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKommVerbVerwendungResponse");
    /**
     * Bound to RepliziereDeleteKontaktpersonRequestType in
     * createRepliziereDeleteKontaktpersonRequest.
     */
    private final static QName _RepliziereDeleteKontaktpersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKontaktpersonRequest");
    private final static QName _RepliziereDeleteKontaktpersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteKontaktpersonResponse");
    private final static QName _RepliziereDeleteNatPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteNatPersonRequest");
    private final static QName _RepliziereDeleteNatPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteNatPersonResponse");
    /**
     * Bound to RepliziereDeletePartneridentifikatorRequestType through
     * createRepliziereDeletePartneridentifikatorRequest; its response sits on the next line.
     */
    private final static QName _RepliziereDeletePartneridentifikatorRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeletePartneridentifikatorRequest");
    private final static QName _RepliziereDeletePartneridentifikatorResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeletePartneridentifikatorResponse");
    private final static QName _RepliziereDeletePartnerrolleRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeletePartnerrolleRequest");
    private final static QName _RepliziereDeletePartnerrolleResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeletePartnerrolleResponse");
    /**
     * Delete names for Telefon, Web and Zahlungsverbindung follow one pattern: a request constant
     * and a response constant, each used by exactly one element method.
     */
    private final static QName _RepliziereDeleteTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteTelefonRequest");
    private final static QName _RepliziereDeleteTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteTelefonResponse");
    private final static QName _RepliziereDeleteWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteWebRequest");
    private final static QName _RepliziereDeleteWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteWebResponse");
    private final static QName _RepliziereDeleteZahlungsverbindungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteZahlungsverbindungRequest");
    private final static QName _RepliziereDeleteZahlungsverbindungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteZahlungsverbindungResponse");
    private final static QName _RepliziereDeleteZusatzadresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteZusatzadresseRequest");
    private final static QName _RepliziereDeleteZusatzadresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDeleteZusatzadresseResponse");
    /**
     * The non-delete Domiziladresse request. The value type it is bound to is
     * RepliziereDomiziladresseRequestType, not the WsDomiziladresseStrukturType that
     * createWsDomiziladresseStrukturType returns.
     */
    private final static QName _RepliziereDomiziladresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDomiziladresseRequest");
    private final static QName _RepliziereDomiziladresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDomiziladresseResponse");
    /**
     * Bound to RepliziereDublettenRequestType, which takes its own create method below.
     * WsDubletteType is a separate type with no element name in this class.
     */
    private final static QName _RepliziereDublettenRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDublettenRequest");
    private final static QName _RepliziereDublettenResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereDublettenResponse");
    /**
     * The Email request comes in three element forms: for an Adresse, for a Kontaktperson, and
     * plain. This and the next two request constants keep them apart.
     */
    private final static QName _RepliziereEmailForAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereEmailForAdresseRequest");
    private final static QName _RepliziereEmailForAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereEmailForAdresseResponse");
    private final static QName _RepliziereEmailForKontaktpersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereEmailForKontaktpersonRequest");
    private final static QName _RepliziereEmailForKontaktpersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereEmailForKontaktpersonResponse");
    /**
     * The plain Email request, used by createRepliziereEmailRequest. With the namespace above,
     * marshalling produces a root tag whose local name is exactly repliziereEmailRequest.
     */
    private final static QName _RepliziereEmailRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereEmailRequest");
    private final static QName _RepliziereEmailResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereEmailResponse");
    private final static QName _RepliziereJurPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereJurPersonRequest");
    private final static QName _RepliziereJurPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereJurPersonResponse");
    private final static QName _RepliziereKontaktpersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereKontaktpersonRequest");
    private final static QName _RepliziereKontaktpersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereKontaktpersonResponse");
    private final static QName _RepliziereNatPersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereNatPersonRequest");
    private final static QName _RepliziereNatPersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereNatPersonResponse");
    /**
     * Note the spelling "replizierePartnerrolleRequest", with "repliziere" followed directly by
     * "Partnerrolle". Matching is exact, so a tag spelled with a separator or a different case is
     * not recognised as this element.
     */
    private final static QName _ReplizierePartnerrolleRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replizierePartnerrolleRequest");
    private final static QName _ReplizierePartnerrolleResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "replizierePartnerrolleResponse");
    /**
     * Like the Email names, Telefon has "ForAdresse", "ForKontaktperson" and plain request
     * elements, each bound to its own request type.
     */
    private final static QName _RepliziereTelefonForAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereTelefonForAdresseRequest");
    private final static QName _RepliziereTelefonForAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereTelefonForAdresseResponse");
    private final static QName _RepliziereTelefonForKontaktpersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereTelefonForKontaktpersonRequest");
    private final static QName _RepliziereTelefonForKontaktpersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereTelefonForKontaktpersonResponse");
    private final static QName _RepliziereTelefonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereTelefonRequest");
    private final static QName _RepliziereTelefonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereTelefonResponse");
    /**
     * Web follows the same three-way split. This constant serves only
     * createRepliziereWebForAdresseRequest.
     */
    private final static QName _RepliziereWebForAdresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereWebForAdresseRequest");
    private final static QName _RepliziereWebForAdresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereWebForAdresseResponse");
    private final static QName _RepliziereWebForKontaktpersonRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereWebForKontaktpersonRequest");
    private final static QName _RepliziereWebForKontaktpersonResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereWebForKontaktpersonResponse");
    private final static QName _RepliziereWebRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereWebRequest");
    private final static QName _RepliziereWebResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereWebResponse");
    /**
     * Bound to RepliziereZahlungsverbindungRequestType.
     */
    private final static QName _RepliziereZahlungsverbindungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereZahlungsverbindungRequest");
    private final static QName _RepliziereZahlungsverbindungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereZahlungsverbindungResponse");
    private final static QName _RepliziereZusatzadresseRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereZusatzadresseRequest");
    /**
     * Last of the 78 constants. Each one is used by exactly one element method, so removing an
     * element means removing both the constant and its method.
     */
    private final static QName _RepliziereZusatzadresseResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", "repliziereZusatzadresseResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplicateDeleteDocRoutingRequestType }
     * 
     */
    public ReplicateDeleteDocRoutingRequestType createReplicateDeleteDocRoutingRequestType() {
        // Returns a distinct new object on every call, and the factory keeps no reference to it.
        // To marshal it as a root element it is passed to createReplicateDeleteDocRoutingRequest,
        // which gives it the replicateDeleteDocRoutingRequest name.
        return new ReplicateDeleteDocRoutingRequestType();
    }

    /**
     * Create an instance of {@link ReplicateDeleteNoteRequestType }
     * 
     */
    public ReplicateDeleteNoteRequestType createReplicateDeleteNoteRequestType() {
        // A fresh object per call. Filling it and wrapping it with
        // createReplicateDeleteNoteRequest are the caller's steps, in that order or the reverse,
        // since the wrapper holds the same object.
        return new ReplicateDeleteNoteRequestType();
    }

    /**
     * Create an instance of {@link ReplicateDocRoutingRequestType }
     * 
     */
    public ReplicateDocRoutingRequestType createReplicateDocRoutingRequestType() {
        // Pairs with createReplicateDocRoutingRequest. The related structure types
        // WsDocRoutingReferenceType, WsDocRoutingStructureType and WsOutgoingDocRoutingType have
        // their own creators further down.
        return new ReplicateDocRoutingRequestType();
    }

    /**
     * Create an instance of {@link ReplicateFullPartnerRequestType }
     * 
     */
    public ReplicateFullPartnerRequestType createReplicateFullPartnerRequestType() {
        // Value type for the replicateFullPartnerRequest element. It is returned without any
        // element name attached.
        return new ReplicateFullPartnerRequestType();
    }

    /**
     * Create an instance of {@link RepliziereBeziehungRequestType }
     * 
     */
    public RepliziereBeziehungRequestType createRepliziereBeziehungRequestType() {
        // Bound only to the repliziereBeziehungRequest element. WsBeziehungType and
        // WsBeziehungReferenzType, created lower down, are separate classes.
        return new RepliziereBeziehungRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteBeziehungRequestType }
     * 
     */
    public RepliziereDeleteBeziehungRequestType createRepliziereDeleteBeziehungRequestType() {
        // Delete counterpart of the method above. The two return unrelated types as far as this
        // class shows, so one cannot stand in for the other in the typed wrapper methods.
        return new RepliziereDeleteBeziehungRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteDomiziladresseRequestType }
     * 
     */
    public RepliziereDeleteDomiziladresseRequestType createRepliziereDeleteDomiziladresseRequestType() {
        return new RepliziereDeleteDomiziladresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteEmailRequestType }
     * 
     */
    public RepliziereDeleteEmailRequestType createRepliziereDeleteEmailRequestType() {
        return new RepliziereDeleteEmailRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteJurPersonRequestType }
     * 
     */
    public RepliziereDeleteJurPersonRequestType createRepliziereDeleteJurPersonRequestType() {
        return new RepliziereDeleteJurPersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteKommVerbVerwendungForAdresseRequestType }
     * 
     */
    public RepliziereDeleteKommVerbVerwendungForAdresseRequestType createRepliziereDeleteKommVerbVerwendungForAdresseRequestType() {
        // One of five separate delete request types for KommVerbVerwendung. Because the element
        // methods are typed, an object from this method can only be wrapped by
        // createRepliziereDeleteKommVerbVerwendungForAdresseRequest.
        return new RepliziereDeleteKommVerbVerwendungForAdresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteKommVerbVerwendungForEmailRequestType }
     * 
     */
    public RepliziereDeleteKommVerbVerwendungForEmailRequestType createRepliziereDeleteKommVerbVerwendungForEmailRequestType() {
        return new RepliziereDeleteKommVerbVerwendungForEmailRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteKommVerbVerwendungForTelefonRequestType }
     * 
     */
    public RepliziereDeleteKommVerbVerwendungForTelefonRequestType createRepliziereDeleteKommVerbVerwendungForTelefonRequestType() {
        return new RepliziereDeleteKommVerbVerwendungForTelefonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteKommVerbVerwendungForWebRequestType }
     * 
     */
    public RepliziereDeleteKommVerbVerwendungForWebRequestType createRepliziereDeleteKommVerbVerwendungForWebRequestType() {
        return new RepliziereDeleteKommVerbVerwendungForWebRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteKommVerbVerwendungRequestType }
     * 
     */
    public RepliziereDeleteKommVerbVerwendungRequestType createRepliziereDeleteKommVerbVerwendungRequestType() {
        // The type for the plain delete request, distinct from the four "For..." types created
        // just above.
        return new RepliziereDeleteKommVerbVerwendungRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteKontaktpersonRequestType }
     * 
     */
    public RepliziereDeleteKontaktpersonRequestType createRepliziereDeleteKontaktpersonRequestType() {
        return new RepliziereDeleteKontaktpersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteNatPersonRequestType }
     * 
     */
    public RepliziereDeleteNatPersonRequestType createRepliziereDeleteNatPersonRequestType() {
        return new RepliziereDeleteNatPersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDeleteZusatzadresseRequestType }
     * 
     */
    public RepliziereDeleteZusatzadresseRequestType createRepliziereDeleteZusatzadresseRequestType() {
        return new RepliziereDeleteZusatzadresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDomiziladresseRequestType }
     * 
     */
    public RepliziereDomiziladresseRequestType createRepliziereDomiziladresseRequestType() {
        // Value type wrapped by createRepliziereDomiziladresseRequest.
        return new RepliziereDomiziladresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereDublettenRequestType }
     * 
     */
    public RepliziereDublettenRequestType createRepliziereDublettenRequestType() {
        // Wrapped by createRepliziereDublettenRequest under the repliziereDublettenRequest name.
        return new RepliziereDublettenRequestType();
    }

    /**
     * Create an instance of {@link RepliziereEmailForAdresseRequestType }
     * 
     */
    public RepliziereEmailForAdresseRequestType createRepliziereEmailForAdresseRequestType() {
        return new RepliziereEmailForAdresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereEmailForKontaktpersonRequestType }
     * 
     */
    public RepliziereEmailForKontaktpersonRequestType createRepliziereEmailForKontaktpersonRequestType() {
        return new RepliziereEmailForKontaktpersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereEmailRequestType }
     * 
     */
    public RepliziereEmailRequestType createRepliziereEmailRequestType() {
        // Example: an object from here, passed to createRepliziereEmailRequest, becomes a
        // JAXBElement named {urn:...partnerreplikationexp:v0:schema}repliziereEmailRequest with
        // declared type RepliziereEmailRequestType.
        return new RepliziereEmailRequestType();
    }

    /**
     * Create an instance of {@link RepliziereJurPersonRequestType }
     * 
     */
    public RepliziereJurPersonRequestType createRepliziereJurPersonRequestType() {
        return new RepliziereJurPersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereKontaktpersonRequestType }
     * 
     */
    public RepliziereKontaktpersonRequestType createRepliziereKontaktpersonRequestType() {
        return new RepliziereKontaktpersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereNatPersonRequestType }
     * 
     */
    public RepliziereNatPersonRequestType createRepliziereNatPersonRequestType() {
        return new RepliziereNatPersonRequestType();
    }

    /**
     * Create an instance of {@link ReplizierePartnerrolleRequestType }
     * 
     */
    public ReplizierePartnerrolleRequestType createReplizierePartnerrolleRequestType() {
        // Wrapped by createReplizierePartnerrolleRequest. WsPartnerrolleType and its Struktur and
        // Referenz variants are created by their own methods below.
        return new ReplizierePartnerrolleRequestType();
    }

    /**
     * Create an instance of {@link RepliziereResponseType }
     * 
     */
    public RepliziereResponseType createRepliziereResponseType() {
        // The one response type this class uses. Any of the 39 response element methods accepts an
        // object from here, so the same instance can be sent under any response name.
        return new RepliziereResponseType();
    }

    /**
     * Create an instance of {@link RepliziereTelefonForAdresseRequestType }
     * 
     */
    public RepliziereTelefonForAdresseRequestType createRepliziereTelefonForAdresseRequestType() {
        return new RepliziereTelefonForAdresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereTelefonForKontaktpersonRequestType }
     * 
     */
    public RepliziereTelefonForKontaktpersonRequestType createRepliziereTelefonForKontaktpersonRequestType() {
        return new RepliziereTelefonForKontaktpersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereTelefonRequestType }
     * 
     */
    public RepliziereTelefonRequestType createRepliziereTelefonRequestType() {
        // The plain Telefon request type. The "ForAdresse" and "ForKontaktperson" request types
        // above it are different classes.
        return new RepliziereTelefonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereWebForAdresseRequestType }
     * 
     */
    public RepliziereWebForAdresseRequestType createRepliziereWebForAdresseRequestType() {
        return new RepliziereWebForAdresseRequestType();
    }

    /**
     * Create an instance of {@link RepliziereWebForKontaktpersonRequestType }
     * 
     */
    public RepliziereWebForKontaktpersonRequestType createRepliziereWebForKontaktpersonRequestType() {
        return new RepliziereWebForKontaktpersonRequestType();
    }

    /**
     * Create an instance of {@link RepliziereWebRequestType }
     * 
     */
    public RepliziereWebRequestType createRepliziereWebRequestType() {
        // The plain Web request type, wrapped by createRepliziereWebRequest.
        return new RepliziereWebRequestType();
    }

    /**
     * Create an instance of {@link RepliziereZahlungsverbindungRequestType }
     * 
     */
    public RepliziereZahlungsverbindungRequestType createRepliziereZahlungsverbindungRequestType() {
        return new RepliziereZahlungsverbindungRequestType();
    }

    /**
     * Create an instance of {@link RepliziereZusatzadresseRequestType }
     * 
     */
    public RepliziereZusatzadresseRequestType createRepliziereZusatzadresseRequestType() {
        // Last of the request-type creators. Methods from here down return Ws types that no
        // element method in this class takes as a value.
        return new RepliziereZusatzadresseRequestType();
    }

    /**
     * Create an instance of {@link WsAdresseReferenzType }
     * 
     */
    public WsAdresseReferenzType createWsAdresseReferenzType() {
        // No element factory in this class accepts WsAdresseReferenzType, so this class gives it
        // no root element name. It is only a fresh object for the caller to fill and place.
        return new WsAdresseReferenzType();
    }

    /**
     * Create an instance of {@link WsAdresseType }
     * 
     */
    public WsAdresseType createWsAdresseType() {
        // Returns a new WsAdresseType. Like the other Ws creators, it does nothing beyond calling
        // the no-argument constructor, so every value starts as that constructor leaves it.
        return new WsAdresseType();
    }

    /**
     * Create an instance of {@link WsAdressrolleStrukturType }
     * 
     */
    public WsAdressrolleStrukturType createWsAdressrolleStrukturType() {
        // Struktur and plain forms are created separately here, as with WsAdressrolleType on the
        // next method.
        return new WsAdressrolleStrukturType();
    }

    /**
     * Create an instance of {@link WsAdressrolleType }
     * 
     */
    public WsAdressrolleType createWsAdressrolleType() {
        return new WsAdressrolleType();
    }

    /**
     * Create an instance of {@link WsBeziehungReferenzType }
     * 
     */
    public WsBeziehungReferenzType createWsBeziehungReferenzType() {
        return new WsBeziehungReferenzType();
    }

    /**
     * Create an instance of {@link WsBeziehungType }
     * 
     */
    public WsBeziehungType createWsBeziehungType() {
        return new WsBeziehungType();
    }

    /**
     * Create an instance of {@link WsDocRoutingReferenceType }
     * 
     */
    public WsDocRoutingReferenceType createWsDocRoutingReferenceType() {
        // This creator and the next one use the English "Reference" and "Structure" spellings,
        // while most Ws creators use "Referenz" and "Struktur". The method names follow each class
        // name exactly.
        return new WsDocRoutingReferenceType();
    }

    /**
     * Create an instance of {@link WsDocRoutingStructureType }
     * 
     */
    public WsDocRoutingStructureType createWsDocRoutingStructureType() {
        return new WsDocRoutingStructureType();
    }

    /**
     * Create an instance of {@link WsDomiziladresseStrukturType }
     * 
     */
    public WsDomiziladresseStrukturType createWsDomiziladresseStrukturType() {
        // Creates the Domiziladresse structure type. It is a different class from
        // RepliziereDomiziladresseRequestType, which the element method for
        // repliziereDomiziladresseRequest requires.
        return new WsDomiziladresseStrukturType();
    }

    /**
     * Create an instance of {@link WsDubletteType }
     * 
     */
    public WsDubletteType createWsDubletteType() {
        return new WsDubletteType();
    }

    /**
     * Create an instance of {@link WsEmailReferenzType }
     * 
     */
    public WsEmailReferenzType createWsEmailReferenzType() {
        return new WsEmailReferenzType();
    }

    /**
     * Create an instance of {@link WsEmailStrukturType }
     * 
     */
    public WsEmailStrukturType createWsEmailStrukturType() {
        return new WsEmailStrukturType();
    }

    /**
     * Create an instance of {@link WsEmailType }
     * 
     */
    public WsEmailType createWsEmailType() {
        return new WsEmailType();
    }

    /**
     * Create an instance of {@link WsExterneReferenzType }
     * 
     */
    public WsExterneReferenzType createWsExterneReferenzType() {
        // Returns a new WsExterneReferenzType; no element name is attached here.
        return new WsExterneReferenzType();
    }

    /**
     * Create an instance of {@link WsJurPersonStrukturType }
     * 
     */
    public WsJurPersonStrukturType createWsJurPersonStrukturType() {
        return new WsJurPersonStrukturType();
    }

    /**
     * Create an instance of {@link WsJurPersonType }
     * 
     */
    public WsJurPersonType createWsJurPersonType() {
        return new WsJurPersonType();
    }

    /**
     * Create an instance of {@link WsKommVerbVerwendungType }
     * 
     */
    public WsKommVerbVerwendungType createWsKommVerbVerwendungType() {
        // The single non-delete KommVerbVerwendung type created in this class, separate from the
        // five delete request types above.
        return new WsKommVerbVerwendungType();
    }

    /**
     * Create an instance of {@link WsKontaktpersonReferenzType }
     * 
     */
    public WsKontaktpersonReferenzType createWsKontaktpersonReferenzType() {
        return new WsKontaktpersonReferenzType();
    }

    /**
     * Create an instance of {@link WsKontaktpersonStrukturType }
     * 
     */
    public WsKontaktpersonStrukturType createWsKontaktpersonStrukturType() {
        return new WsKontaktpersonStrukturType();
    }

    /**
     * Create an instance of {@link WsKontaktpersonType }
     * 
     */
    public WsKontaktpersonType createWsKontaktpersonType() {
        return new WsKontaktpersonType();
    }

    /**
     * Create an instance of {@link WsNatPersonStrukturType }
     * 
     */
    public WsNatPersonStrukturType createWsNatPersonStrukturType() {
        return new WsNatPersonStrukturType();
    }

    /**
     * Create an instance of {@link WsNatPersonType }
     * 
     */
    public WsNatPersonType createWsNatPersonType() {
        return new WsNatPersonType();
    }

    /**
     * Create an instance of {@link WsNoteType }
     * 
     */
    public WsNoteType createWsNoteType() {
        // Returns a new WsNoteType. The delete-note request type is created by
        // createReplicateDeleteNoteRequestType, not here.
        return new WsNoteType();
    }

    /**
     * Create an instance of {@link WsOeZuteilungStrukturType }
     * 
     */
    public WsOeZuteilungStrukturType createWsOeZuteilungStrukturType() {
        return new WsOeZuteilungStrukturType();
    }

    /**
     * Create an instance of {@link WsOeZuteilungType }
     * 
     */
    public WsOeZuteilungType createWsOeZuteilungType() {
        return new WsOeZuteilungType();
    }

    /**
     * Create an instance of {@link WsOutgoingDocRoutingType }
     * 
     */
    public WsOutgoingDocRoutingType createWsOutgoingDocRoutingType() {
        // One of three doc-routing value types created here, together with WsStdDocRoutingType
        // further down.
        return new WsOutgoingDocRoutingType();
    }

    /**
     * Create an instance of {@link WsPartnerReferenzType }
     * 
     */
    public WsPartnerReferenzType createWsPartnerReferenzType() {
        return new WsPartnerReferenzType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorReferenzType }
     * 
     */
    public WsPartneridentifikatorReferenzType createWsPartneridentifikatorReferenzType() {
        return new WsPartneridentifikatorReferenzType();
    }

    /**
     * Create an instance of {@link WsPartneridentifikatorType }
     * 
     */
    public WsPartneridentifikatorType createWsPartneridentifikatorType() {
        return new WsPartneridentifikatorType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleReferenzType }
     * 
     */
    public WsPartnerrolleReferenzType createWsPartnerrolleReferenzType() {
        return new WsPartnerrolleReferenzType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleStrukturType }
     * 
     */
    public WsPartnerrolleStrukturType createWsPartnerrolleStrukturType() {
        return new WsPartnerrolleStrukturType();
    }

    /**
     * Create an instance of {@link WsPartnerrolleType }
     * 
     */
    public WsPartnerrolleType createWsPartnerrolleType() {
        return new WsPartnerrolleType();
    }

    /**
     * Create an instance of {@link WsRelationshipReferenceType }
     * 
     */
    public WsRelationshipReferenceType createWsRelationshipReferenceType() {
        // Uses the English "Relationship" spelling, unlike WsBeziehungReferenzType; the two are
        // distinct classes with their own creators.
        return new WsRelationshipReferenceType();
    }

    /**
     * Create an instance of {@link WsStdDocRoutingType }
     * 
     */
    public WsStdDocRoutingType createWsStdDocRoutingType() {
        return new WsStdDocRoutingType();
    }

    /**
     * Create an instance of {@link WsTelefonReferenzType }
     * 
     */
    public WsTelefonReferenzType createWsTelefonReferenzType() {
        return new WsTelefonReferenzType();
    }

    /**
     * Create an instance of {@link WsTelefonStrukturType }
     * 
     */
    public WsTelefonStrukturType createWsTelefonStrukturType() {
        return new WsTelefonStrukturType();
    }

    /**
     * Create an instance of {@link WsTelefonType }
     * 
     */
    public WsTelefonType createWsTelefonType() {
        return new WsTelefonType();
    }

    /**
     * Create an instance of {@link WsWebReferenzType }
     * 
     */
    public WsWebReferenzType createWsWebReferenzType() {
        return new WsWebReferenzType();
    }

    /**
     * Create an instance of {@link WsWebStrukturType }
     * 
     */
    public WsWebStrukturType createWsWebStrukturType() {
        return new WsWebStrukturType();
    }

    /**
     * Create an instance of {@link WsWebType }
     * 
     */
    public WsWebType createWsWebType() {
        return new WsWebType();
    }

    /**
     * Create an instance of {@link WsZahlungsverbindungReferenzType }
     * 
     */
    public WsZahlungsverbindungReferenzType createWsZahlungsverbindungReferenzType() {
        return new WsZahlungsverbindungReferenzType();
    }

    /**
     * Create an instance of {@link WsZahlungsverbindungStrukturType }
     * 
     */
    public WsZahlungsverbindungStrukturType createWsZahlungsverbindungStrukturType() {
        return new WsZahlungsverbindungStrukturType();
    }

    /**
     * Create an instance of {@link WsZahlungsverbindungType }
     * 
     */
    public WsZahlungsverbindungType createWsZahlungsverbindungType() {
        return new WsZahlungsverbindungType();
    }

    /**
     * Create an instance of {@link WsZusatzadresseStrukturType }
     * 
     */
    public WsZusatzadresseStrukturType createWsZusatzadresseStrukturType() {
        // Last no-argument creator. Every creator in this class follows the same pattern: a fresh
        // object per call and no state kept in the factory.
        return new WsZusatzadresseStrukturType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicateDeleteDocRoutingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateDeleteDocRoutingRequest")
    public JAXBElement<ReplicateDeleteDocRoutingRequestType> createReplicateDeleteDocRoutingRequest(ReplicateDeleteDocRoutingRequestType value) {
        // The three arguments after the name are the declared class, a null scope, which makes the
        // element global, and the caller's object. The declared class is what unmarshalling
        // reports through getDeclaredType.
        return new JAXBElement<ReplicateDeleteDocRoutingRequestType>(_ReplicateDeleteDocRoutingRequest_QNAME, ReplicateDeleteDocRoutingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateDeleteDocRoutingResponse")
    public JAXBElement<RepliziereResponseType> createReplicateDeleteDocRoutingResponse(RepliziereResponseType value) {
        // Every response wrapper uses RepliziereResponseType.class as its declared type. After
        // unmarshalling, callers read getName() on the result to tell which response arrived,
        // because the value type is the same for all.
        return new JAXBElement<RepliziereResponseType>(_ReplicateDeleteDocRoutingResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicateDeleteNoteRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateDeleteNoteRequest")
    public JAXBElement<ReplicateDeleteNoteRequestType> createReplicateDeleteNoteRequest(ReplicateDeleteNoteRequestType value) {
        // The generic parameter makes the compiler reject any value type other than
        // ReplicateDeleteNoteRequestType. For example, passing a RepliziereEmailRequestType here
        // does not compile.
        return new JAXBElement<ReplicateDeleteNoteRequestType>(_ReplicateDeleteNoteRequest_QNAME, ReplicateDeleteNoteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateDeleteNoteResponse")
    public JAXBElement<RepliziereResponseType> createReplicateDeleteNoteResponse(RepliziereResponseType value) {
        // A new JAXBElement is built on each call. Wrapping one response object twice, under this
        // name and another, yields two wrappers around the same object.
        return new JAXBElement<RepliziereResponseType>(_ReplicateDeleteNoteResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicateDocRoutingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateDocRoutingRequest")
    public JAXBElement<ReplicateDocRoutingRequestType> createReplicateDocRoutingRequest(ReplicateDocRoutingRequestType value) {
        // JAXBElement does not reject a null value. With null, the wrapper reports isNil() as
        // true, and how it is written is left to the marshaller.
        return new JAXBElement<ReplicateDocRoutingRequestType>(_ReplicateDocRoutingRequest_QNAME, ReplicateDocRoutingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateDocRoutingResponse")
    public JAXBElement<RepliziereResponseType> createReplicateDocRoutingResponse(RepliziereResponseType value) {
        // Returns a wrapper named replicateDocRoutingResponse. Only the name separates it from the
        // other 38 response wrappers.
        return new JAXBElement<RepliziereResponseType>(_ReplicateDocRoutingResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicateFullPartnerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateFullPartnerRequest")
    public JAXBElement<ReplicateFullPartnerRequestType> createReplicateFullPartnerRequest(ReplicateFullPartnerRequestType value) {
        // If the value passed is a subclass of ReplicateFullPartnerRequestType, JAXB writes an
        // xsi:type attribute naming the subclass when marshalling, because the declared type stays
        // the base class.
        return new JAXBElement<ReplicateFullPartnerRequestType>(_ReplicateFullPartnerRequest_QNAME, ReplicateFullPartnerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replicateFullPartnerResponse")
    public JAXBElement<RepliziereResponseType> createReplicateFullPartnerResponse(RepliziereResponseType value) {
        // The response for replicateFullPartnerRequest. The pairing of request and response here
        // is by name only; nothing in this class links the two objects.
        return new JAXBElement<RepliziereResponseType>(_ReplicateFullPartnerResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereBeziehungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereBeziehungRequest")
    public JAXBElement<RepliziereBeziehungRequestType> createRepliziereBeziehungRequest(RepliziereBeziehungRequestType value) {
        // Example: wrapping a RepliziereBeziehungRequestType here and marshalling gives a root tag
        // with local name repliziereBeziehungRequest in the package namespace, with the object's
        // content inside it.
        return new JAXBElement<RepliziereBeziehungRequestType>(_RepliziereBeziehungRequest_QNAME, RepliziereBeziehungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereBeziehungResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereBeziehungResponse(RepliziereResponseType value) {
        // Uses the shared response type, like every "Response" method in this class.
        return new JAXBElement<RepliziereResponseType>(_RepliziereBeziehungResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteBeziehungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteBeziehungRequest")
    public JAXBElement<RepliziereDeleteBeziehungRequestType> createRepliziereDeleteBeziehungRequest(RepliziereDeleteBeziehungRequestType value) {
        // The delete request for a Beziehung has its own element, so a receiver unmarshalling the
        // document gets a JAXBElement whose getName() has local part
        // repliziereDeleteBeziehungRequest.
        return new JAXBElement<RepliziereDeleteBeziehungRequestType>(_RepliziereDeleteBeziehungRequest_QNAME, RepliziereDeleteBeziehungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteBeziehungResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteBeziehungResponse(RepliziereResponseType value) {
        // Same response type as the non-delete Beziehung response. Swapping the two method calls
        // changes only the tag written.
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteBeziehungResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteDomiziladresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteDomiziladresseRequest")
    public JAXBElement<RepliziereDeleteDomiziladresseRequestType> createRepliziereDeleteDomiziladresseRequest(RepliziereDeleteDomiziladresseRequestType value) {
        // The scope argument is null here as in every wrapper, so isGlobalScope() on the result
        // returns true.
        return new JAXBElement<RepliziereDeleteDomiziladresseRequestType>(_RepliziereDeleteDomiziladresseRequest_QNAME, RepliziereDeleteDomiziladresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteDomiziladresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteDomiziladresseResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteDomiziladresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteEmailRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteEmailRequest")
    public JAXBElement<RepliziereDeleteEmailRequestType> createRepliziereDeleteEmailRequest(RepliziereDeleteEmailRequestType value) {
        // The caller's object is stored in the wrapper as the value; later changes to that object
        // before marshalling appear in the output.
        return new JAXBElement<RepliziereDeleteEmailRequestType>(_RepliziereDeleteEmailRequest_QNAME, RepliziereDeleteEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteEmailResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteEmailResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteEmailResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteJurPersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteJurPersonRequest")
    public JAXBElement<RepliziereDeleteJurPersonRequestType> createRepliziereDeleteJurPersonRequest(RepliziereDeleteJurPersonRequestType value) {
        // Typed to RepliziereDeleteJurPersonRequestType. Unmarshalling a
        // repliziereDeleteJurPersonRequest root yields a JAXBElement of this type, using the
        // matching @XmlElementDecl above.
        return new JAXBElement<RepliziereDeleteJurPersonRequestType>(_RepliziereDeleteJurPersonRequest_QNAME, RepliziereDeleteJurPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteJurPersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteJurPersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteJurPersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteKommVerbVerwendungForAdresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForAdresseRequest")
    public JAXBElement<RepliziereDeleteKommVerbVerwendungForAdresseRequestType> createRepliziereDeleteKommVerbVerwendungForAdresseRequest(RepliziereDeleteKommVerbVerwendungForAdresseRequestType value) {
        // First of the five KommVerbVerwendung delete wrappers. Each is typed to its own request
        // class, so objects from one variant cannot be wrapped under another variant's name.
        return new JAXBElement<RepliziereDeleteKommVerbVerwendungForAdresseRequestType>(_RepliziereDeleteKommVerbVerwendungForAdresseRequest_QNAME, RepliziereDeleteKommVerbVerwendungForAdresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForAdresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteKommVerbVerwendungForAdresseResponse(RepliziereResponseType value) {
        // Response for the ForAdresse delete. It is the same class as every other response, and
        // only the name differs.
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteKommVerbVerwendungForAdresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteKommVerbVerwendungForEmailRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForEmailRequest")
    public JAXBElement<RepliziereDeleteKommVerbVerwendungForEmailRequestType> createRepliziereDeleteKommVerbVerwendungForEmailRequest(RepliziereDeleteKommVerbVerwendungForEmailRequestType value) {
        // The ForEmail delete wrapper, typed to
        // RepliziereDeleteKommVerbVerwendungForEmailRequestType.
        return new JAXBElement<RepliziereDeleteKommVerbVerwendungForEmailRequestType>(_RepliziereDeleteKommVerbVerwendungForEmailRequest_QNAME, RepliziereDeleteKommVerbVerwendungForEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForEmailResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteKommVerbVerwendungForEmailResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteKommVerbVerwendungForEmailResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteKommVerbVerwendungForTelefonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForTelefonRequest")
    public JAXBElement<RepliziereDeleteKommVerbVerwendungForTelefonRequestType> createRepliziereDeleteKommVerbVerwendungForTelefonRequest(RepliziereDeleteKommVerbVerwendungForTelefonRequestType value) {
        // The ForTelefon delete wrapper. Its QName and annotation both carry the local name
        // repliziereDeleteKommVerbVerwendungForTelefonRequest, and the two must stay identical.
        return new JAXBElement<RepliziereDeleteKommVerbVerwendungForTelefonRequestType>(_RepliziereDeleteKommVerbVerwendungForTelefonRequest_QNAME, RepliziereDeleteKommVerbVerwendungForTelefonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForTelefonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteKommVerbVerwendungForTelefonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteKommVerbVerwendungForTelefonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteKommVerbVerwendungForWebRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForWebRequest")
    public JAXBElement<RepliziereDeleteKommVerbVerwendungForWebRequestType> createRepliziereDeleteKommVerbVerwendungForWebRequest(RepliziereDeleteKommVerbVerwendungForWebRequestType value) {
        // The ForWeb delete wrapper. Its declared class is the ForWeb request type, which
        // unmarshalling uses to build the value.
        return new JAXBElement<RepliziereDeleteKommVerbVerwendungForWebRequestType>(_RepliziereDeleteKommVerbVerwendungForWebRequest_QNAME, RepliziereDeleteKommVerbVerwendungForWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungForWebResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteKommVerbVerwendungForWebResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteKommVerbVerwendungForWebResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteKommVerbVerwendungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungRequest")
    public JAXBElement<RepliziereDeleteKommVerbVerwendungRequestType> createRepliziereDeleteKommVerbVerwendungRequest(RepliziereDeleteKommVerbVerwendungRequestType value) {
        // The plain delete wrapper, with no "For..." part in its name or its type.
        return new JAXBElement<RepliziereDeleteKommVerbVerwendungRequestType>(_RepliziereDeleteKommVerbVerwendungRequest_QNAME, RepliziereDeleteKommVerbVerwendungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKommVerbVerwendungResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteKommVerbVerwendungResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteKommVerbVerwendungResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteKontaktpersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKontaktpersonRequest")
    public JAXBElement<RepliziereDeleteKontaktpersonRequestType> createRepliziereDeleteKontaktpersonRequest(RepliziereDeleteKontaktpersonRequestType value) {
        // Wraps a RepliziereDeleteKontaktpersonRequestType under
        // repliziereDeleteKontaktpersonRequest.
        return new JAXBElement<RepliziereDeleteKontaktpersonRequestType>(_RepliziereDeleteKontaktpersonRequest_QNAME, RepliziereDeleteKontaktpersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteKontaktpersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteKontaktpersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteKontaktpersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteNatPersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteNatPersonRequest")
    public JAXBElement<RepliziereDeleteNatPersonRequestType> createRepliziereDeleteNatPersonRequest(RepliziereDeleteNatPersonRequestType value) {
        // Wraps the NatPerson delete request. The JurPerson delete has its own wrapper above, and
        // the two types are not interchangeable here.
        return new JAXBElement<RepliziereDeleteNatPersonRequestType>(_RepliziereDeleteNatPersonRequest_QNAME, RepliziereDeleteNatPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteNatPersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteNatPersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteNatPersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeletePartneridentifikatorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeletePartneridentifikatorRequest")
    public JAXBElement<RepliziereDeletePartneridentifikatorRequestType> createRepliziereDeletePartneridentifikatorRequest(RepliziereDeletePartneridentifikatorRequestType value) {
        // Typed to RepliziereDeletePartneridentifikatorRequestType. The value passed in becomes
        // the wrapper's value as given.
        return new JAXBElement<RepliziereDeletePartneridentifikatorRequestType>(_RepliziereDeletePartneridentifikatorRequest_QNAME, RepliziereDeletePartneridentifikatorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeletePartneridentifikatorResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeletePartneridentifikatorResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeletePartneridentifikatorResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeletePartnerrolleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeletePartnerrolleRequest")
    public JAXBElement<RepliziereDeletePartnerrolleRequestType> createRepliziereDeletePartnerrolleRequest(RepliziereDeletePartnerrolleRequestType value) {
        // Typed to RepliziereDeletePartnerrolleRequestType.
        return new JAXBElement<RepliziereDeletePartnerrolleRequestType>(_RepliziereDeletePartnerrolleRequest_QNAME, RepliziereDeletePartnerrolleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeletePartnerrolleResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeletePartnerrolleResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeletePartnerrolleResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteTelefonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteTelefonRequest")
    public JAXBElement<RepliziereDeleteTelefonRequestType> createRepliziereDeleteTelefonRequest(RepliziereDeleteTelefonRequestType value) {
        // Typed to RepliziereDeleteTelefonRequestType. Marshalling writes the
        // repliziereDeleteTelefonRequest tag in the package namespace.
        return new JAXBElement<RepliziereDeleteTelefonRequestType>(_RepliziereDeleteTelefonRequest_QNAME, RepliziereDeleteTelefonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteTelefonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteTelefonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteTelefonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteWebRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteWebRequest")
    public JAXBElement<RepliziereDeleteWebRequestType> createRepliziereDeleteWebRequest(RepliziereDeleteWebRequestType value) {
        // Typed to RepliziereDeleteWebRequestType.
        return new JAXBElement<RepliziereDeleteWebRequestType>(_RepliziereDeleteWebRequest_QNAME, RepliziereDeleteWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteWebResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteWebResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteWebResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteZahlungsverbindungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteZahlungsverbindungRequest")
    public JAXBElement<RepliziereDeleteZahlungsverbindungRequestType> createRepliziereDeleteZahlungsverbindungRequest(RepliziereDeleteZahlungsverbindungRequestType value) {
        // Typed to RepliziereDeleteZahlungsverbindungRequestType. The response on the next method
        // shares the common response class.
        return new JAXBElement<RepliziereDeleteZahlungsverbindungRequestType>(_RepliziereDeleteZahlungsverbindungRequest_QNAME, RepliziereDeleteZahlungsverbindungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteZahlungsverbindungResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteZahlungsverbindungResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteZahlungsverbindungResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDeleteZusatzadresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteZusatzadresseRequest")
    public JAXBElement<RepliziereDeleteZusatzadresseRequestType> createRepliziereDeleteZusatzadresseRequest(RepliziereDeleteZusatzadresseRequestType value) {
        // Wraps the Zusatzadresse delete request; the matching non-delete wrapper is the last
        // request method in this class.
        return new JAXBElement<RepliziereDeleteZusatzadresseRequestType>(_RepliziereDeleteZusatzadresseRequest_QNAME, RepliziereDeleteZusatzadresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDeleteZusatzadresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDeleteZusatzadresseResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDeleteZusatzadresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDomiziladresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDomiziladresseRequest")
    public JAXBElement<RepliziereDomiziladresseRequestType> createRepliziereDomiziladresseRequest(RepliziereDomiziladresseRequestType value) {
        // Wraps RepliziereDomiziladresseRequestType. A WsDomiziladresseStrukturType does not fit
        // this parameter, even though both concern a Domiziladresse.
        return new JAXBElement<RepliziereDomiziladresseRequestType>(_RepliziereDomiziladresseRequest_QNAME, RepliziereDomiziladresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDomiziladresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDomiziladresseResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDomiziladresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereDublettenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDublettenRequest")
    public JAXBElement<RepliziereDublettenRequestType> createRepliziereDublettenRequest(RepliziereDublettenRequestType value) {
        // Wraps RepliziereDublettenRequestType under repliziereDublettenRequest.
        return new JAXBElement<RepliziereDublettenRequestType>(_RepliziereDublettenRequest_QNAME, RepliziereDublettenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereDublettenResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereDublettenResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereDublettenResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereEmailForAdresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereEmailForAdresseRequest")
    public JAXBElement<RepliziereEmailForAdresseRequestType> createRepliziereEmailForAdresseRequest(RepliziereEmailForAdresseRequestType value) {
        // The ForAdresse form of the Email request. Choosing this method or the ForKontaktperson
        // one below decides the tag, and each takes its own request type.
        return new JAXBElement<RepliziereEmailForAdresseRequestType>(_RepliziereEmailForAdresseRequest_QNAME, RepliziereEmailForAdresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereEmailForAdresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereEmailForAdresseResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereEmailForAdresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereEmailForKontaktpersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereEmailForKontaktpersonRequest")
    public JAXBElement<RepliziereEmailForKontaktpersonRequestType> createRepliziereEmailForKontaktpersonRequest(RepliziereEmailForKontaktpersonRequestType value) {
        // The ForKontaktperson form of the Email request, typed to
        // RepliziereEmailForKontaktpersonRequestType.
        return new JAXBElement<RepliziereEmailForKontaktpersonRequestType>(_RepliziereEmailForKontaktpersonRequest_QNAME, RepliziereEmailForKontaktpersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereEmailForKontaktpersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereEmailForKontaktpersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereEmailForKontaktpersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereEmailRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereEmailRequest")
    public JAXBElement<RepliziereEmailRequestType> createRepliziereEmailRequest(RepliziereEmailRequestType value) {
        // Example: with value r, getName().getLocalPart() on the result is
        // "repliziereEmailRequest", getDeclaredType() is RepliziereEmailRequestType.class, and
        // getValue() returns r.
        return new JAXBElement<RepliziereEmailRequestType>(_RepliziereEmailRequest_QNAME, RepliziereEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereEmailResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereEmailResponse(RepliziereResponseType value) {
        // Response for the plain Email request. Receivers tell it apart from the ForAdresse and
        // ForKontaktperson Email responses only by this name.
        return new JAXBElement<RepliziereResponseType>(_RepliziereEmailResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereJurPersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereJurPersonRequest")
    public JAXBElement<RepliziereJurPersonRequestType> createRepliziereJurPersonRequest(RepliziereJurPersonRequestType value) {
        // Wraps RepliziereJurPersonRequestType.
        return new JAXBElement<RepliziereJurPersonRequestType>(_RepliziereJurPersonRequest_QNAME, RepliziereJurPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereJurPersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereJurPersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereJurPersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereKontaktpersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereKontaktpersonRequest")
    public JAXBElement<RepliziereKontaktpersonRequestType> createRepliziereKontaktpersonRequest(RepliziereKontaktpersonRequestType value) {
        // Wraps RepliziereKontaktpersonRequestType under repliziereKontaktpersonRequest.
        return new JAXBElement<RepliziereKontaktpersonRequestType>(_RepliziereKontaktpersonRequest_QNAME, RepliziereKontaktpersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereKontaktpersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereKontaktpersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereKontaktpersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereNatPersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereNatPersonRequest")
    public JAXBElement<RepliziereNatPersonRequestType> createRepliziereNatPersonRequest(RepliziereNatPersonRequestType value) {
        // Wraps RepliziereNatPersonRequestType. Unmarshalling that root returns a JAXBElement with
        // this declared type, not a bare object.
        return new JAXBElement<RepliziereNatPersonRequestType>(_RepliziereNatPersonRequest_QNAME, RepliziereNatPersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereNatPersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereNatPersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereNatPersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplizierePartnerrolleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replizierePartnerrolleRequest")
    public JAXBElement<ReplizierePartnerrolleRequestType> createReplizierePartnerrolleRequest(ReplizierePartnerrolleRequestType value) {
        // Its element name is spelled "replizierePartnerrolleRequest", and the QName and
        // annotation agree on that exact spelling.
        return new JAXBElement<ReplizierePartnerrolleRequestType>(_ReplizierePartnerrolleRequest_QNAME, ReplizierePartnerrolleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "replizierePartnerrolleResponse")
    public JAXBElement<RepliziereResponseType> createReplizierePartnerrolleResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_ReplizierePartnerrolleResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereTelefonForAdresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereTelefonForAdresseRequest")
    public JAXBElement<RepliziereTelefonForAdresseRequestType> createRepliziereTelefonForAdresseRequest(RepliziereTelefonForAdresseRequestType value) {
        // ForAdresse form of the Telefon request, typed to its own request class.
        return new JAXBElement<RepliziereTelefonForAdresseRequestType>(_RepliziereTelefonForAdresseRequest_QNAME, RepliziereTelefonForAdresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereTelefonForAdresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereTelefonForAdresseResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereTelefonForAdresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereTelefonForKontaktpersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereTelefonForKontaktpersonRequest")
    public JAXBElement<RepliziereTelefonForKontaktpersonRequestType> createRepliziereTelefonForKontaktpersonRequest(RepliziereTelefonForKontaktpersonRequestType value) {
        // ForKontaktperson form of the Telefon request.
        return new JAXBElement<RepliziereTelefonForKontaktpersonRequestType>(_RepliziereTelefonForKontaktpersonRequest_QNAME, RepliziereTelefonForKontaktpersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereTelefonForKontaktpersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereTelefonForKontaktpersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereTelefonForKontaktpersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereTelefonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereTelefonRequest")
    public JAXBElement<RepliziereTelefonRequestType> createRepliziereTelefonRequest(RepliziereTelefonRequestType value) {
        // Plain Telefon request wrapper, typed to RepliziereTelefonRequestType.
        return new JAXBElement<RepliziereTelefonRequestType>(_RepliziereTelefonRequest_QNAME, RepliziereTelefonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereTelefonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereTelefonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereTelefonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereWebForAdresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereWebForAdresseRequest")
    public JAXBElement<RepliziereWebForAdresseRequestType> createRepliziereWebForAdresseRequest(RepliziereWebForAdresseRequestType value) {
        // ForAdresse form of the Web request.
        return new JAXBElement<RepliziereWebForAdresseRequestType>(_RepliziereWebForAdresseRequest_QNAME, RepliziereWebForAdresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereWebForAdresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereWebForAdresseResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereWebForAdresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereWebForKontaktpersonRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereWebForKontaktpersonRequest")
    public JAXBElement<RepliziereWebForKontaktpersonRequestType> createRepliziereWebForKontaktpersonRequest(RepliziereWebForKontaktpersonRequestType value) {
        // ForKontaktperson form of the Web request, typed to
        // RepliziereWebForKontaktpersonRequestType.
        return new JAXBElement<RepliziereWebForKontaktpersonRequestType>(_RepliziereWebForKontaktpersonRequest_QNAME, RepliziereWebForKontaktpersonRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereWebForKontaktpersonResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereWebForKontaktpersonResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereWebForKontaktpersonResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereWebRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereWebRequest")
    public JAXBElement<RepliziereWebRequestType> createRepliziereWebRequest(RepliziereWebRequestType value) {
        // Plain Web request wrapper; its QName local part is repliziereWebRequest.
        return new JAXBElement<RepliziereWebRequestType>(_RepliziereWebRequest_QNAME, RepliziereWebRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereWebResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereWebResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereWebResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereZahlungsverbindungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereZahlungsverbindungRequest")
    public JAXBElement<RepliziereZahlungsverbindungRequestType> createRepliziereZahlungsverbindungRequest(RepliziereZahlungsverbindungRequestType value) {
        // Wraps RepliziereZahlungsverbindungRequestType. The delete form uses a different request
        // class and a different element method.
        return new JAXBElement<RepliziereZahlungsverbindungRequestType>(_RepliziereZahlungsverbindungRequest_QNAME, RepliziereZahlungsverbindungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereZahlungsverbindungResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereZahlungsverbindungResponse(RepliziereResponseType value) {
        return new JAXBElement<RepliziereResponseType>(_RepliziereZahlungsverbindungResponse_QNAME, RepliziereResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereZusatzadresseRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereZusatzadresseRequest")
    public JAXBElement<RepliziereZusatzadresseRequestType> createRepliziereZusatzadresseRequest(RepliziereZusatzadresseRequestType value) {
        // Last request wrapper, typed to RepliziereZusatzadresseRequestType, with the same null
        // global scope as the others.
        return new JAXBElement<RepliziereZusatzadresseRequestType>(_RepliziereZusatzadresseRequest_QNAME, RepliziereZusatzadresseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepliziereResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:partnerreplikationexp:v0:schema", name = "repliziereZusatzadresseResponse")
    public JAXBElement<RepliziereResponseType> createRepliziereZusatzadresseResponse(RepliziereResponseType value) {
        // Last of the 78 element methods. Like every response wrapper, it declares
        // RepliziereResponseType, so adding a new operation needs a new constant and a new
        // annotated method but no new response class.
        return new JAXBElement<RepliziereResponseType>(_RepliziereZusatzadresseResponse_QNAME, RepliziereResponseType.class, null, value);
    }

}
