/*
 * Lets JAXB create the bound types of this schema package and wrap request and response payloads
 * as named XML elements. The no-argument create methods return fresh instances and set nothing on
 * them. The element methods pair a payload with one of the static QName constants, so the
 * marshaller knows which root element to write. The unmarshaller reads the same @XmlElementDecl
 * annotations to map an incoming root element back to its payload type. The only state is
 * immutable static QName constants, so one factory instance can be shared or a new one made per
 * call.
 */
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CloseCertificateOfLossRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "closeCertificateOfLossRequest");
    private static final QName _CloseCertificateOfLossResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "closeCertificateOfLossResponse");
    private static final QName _CreateAdditionalCostRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createAdditionalCostRequest");
    private static final QName _CreateAdditionalCostResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createAdditionalCostResponse");
    private static final QName _CreateCertificateOfLossRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createCertificateOfLossRequest");
    private static final QName _CreateCertificateOfLossResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createCertificateOfLossResponse");
    private static final QName _CreateClaimReturnRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createClaimReturnRequest");
    private static final QName _CreateClaimReturnResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createClaimReturnResponse");
    private static final QName _CreateDebtCollectionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createDebtCollectionRequest");
    private static final QName _CreateDebtCollectionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createDebtCollectionResponse");
    private static final QName _CreateDebtReductionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createDebtReductionRequest");
    private static final QName _CreateDebtReductionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createDebtReductionResponse");
    private static final QName _CreatePaymentInstrumentRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createPaymentInstrumentRequest");
    private static final QName _CreatePaymentInstrumentResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createPaymentInstrumentResponse");
    private static final QName _CreatePaymentPlanRequest_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createPaymentPlanRequest");
    private static final QName _CreatePaymentPlanResponse_QNAME = new QName("urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", "createPaymentPlanResponse");

    /**
     * Type factories just call the public no-argument constructor; nothing is set here, so the
     * returned object holds only what its constructor sets. JAXB may call these while building
     * objects during unmarshalling, and callers can use them to build a payload before filling its
     * fields.
     */
    public CloseCertificateOfLossRequestType createCloseCertificateOfLossRequestType() {
        return new CloseCertificateOfLossRequestType();
    }

    public CloseCertificateOfLossResponseType createCloseCertificateOfLossResponseType() {
        return new CloseCertificateOfLossResponseType();
    }

    public CreateAdditionalCostRequestType createCreateAdditionalCostRequestType() {
        return new CreateAdditionalCostRequestType();
    }

    public CreateAdditionalCostResponseType createCreateAdditionalCostResponseType() {
        return new CreateAdditionalCostResponseType();
    }

    public CreateCertificateOfLossRequestType createCreateCertificateOfLossRequestType() {
        return new CreateCertificateOfLossRequestType();
    }

    /**
     * Response types have their own factories alongside the request ones, so each operation
     * appears as a request/response pair throughout the class.
     */
    public CreateCertificateOfLossResponseType createCreateCertificateOfLossResponseType() {
        return new CreateCertificateOfLossResponseType();
    }

    public CreateClaimReturnRequestType createCreateClaimReturnRequestType() {
        return new CreateClaimReturnRequestType();
    }

    public CreateClaimReturnResponseType createCreateClaimReturnResponseType() {
        return new CreateClaimReturnResponseType();
    }

    public CreateDebtCollectionRequestType createCreateDebtCollectionRequestType() {
        return new CreateDebtCollectionRequestType();
    }

    public CreateDebtCollectionResponseType createCreateDebtCollectionResponseType() {
        return new CreateDebtCollectionResponseType();
    }

    public CreateDebtReductionRequestType createCreateDebtReductionRequestType() {
        return new CreateDebtReductionRequestType();
    }

    public CreateDebtReductionResponseType createCreateDebtReductionResponseType() {
        return new CreateDebtReductionResponseType();
    }

    public CreatePaymentInstrumentRequestType createCreatePaymentInstrumentRequestType() {
        return new CreatePaymentInstrumentRequestType();
    }

    public CreatePaymentInstrumentResponseType createCreatePaymentInstrumentResponseType() {
        return new CreatePaymentInstrumentResponseType();
    }

    public CreatePaymentPlanRequestType createCreatePaymentPlanRequestType() {
        return new CreatePaymentPlanRequestType();
    }

    public CreatePaymentPlanResponseType createCreatePaymentPlanResponseType() {
        return new CreatePaymentPlanResponseType();
    }

    /**
     * The Ws-prefixed structures follow the same pattern: a new instance on every call, with no
     * caching or shared instance.
     */
    public WsAdditionalCostType createWsAdditionalCostType() {
        return new WsAdditionalCostType();
    }

    public WsAmortizationDetailType createWsAmortizationDetailType() {
        return new WsAmortizationDetailType();
    }

    public WsAmortizationType createWsAmortizationType() {
        return new WsAmortizationType();
    }

    public WsCertificateOfLossClaimType createWsCertificateOfLossClaimType() {
        return new WsCertificateOfLossClaimType();
    }

    public WsCertificateOfLossType createWsCertificateOfLossType() {
        return new WsCertificateOfLossType();
    }

    public WsClaimReturnDetailType createWsClaimReturnDetailType() {
        return new WsClaimReturnDetailType();
    }

    public WsClaimReturnType createWsClaimReturnType() {
        return new WsClaimReturnType();
    }

    public WsCloseCertificateOfLossType createWsCloseCertificateOfLossType() {
        return new WsCloseCertificateOfLossType();
    }

    public WsDebtCollectionType createWsDebtCollectionType() {
        return new WsDebtCollectionType();
    }

    public WsDebtReductionType createWsDebtReductionType() {
        return new WsDebtReductionType();
    }

    public WsImportResponseDetailType createWsImportResponseDetailType() {
        return new WsImportResponseDetailType();
    }

    public WsImportResponseType createWsImportResponseType() {
        return new WsImportResponseType();
    }

    public WsMetaType createWsMetaType() {
        return new WsMetaType();
    }

    public WsPaymentDebtorType createWsPaymentDebtorType() {
        return new WsPaymentDebtorType();
    }

    public WsPaymentInstrumentType createWsPaymentInstrumentType() {
        return new WsPaymentInstrumentType();
    }

    public WsPaymentPlanDetailType createWsPaymentPlanDetailType() {
        return new WsPaymentPlanDetailType();
    }

    public WsPaymentPlanType createWsPaymentPlanType() {
        return new WsPaymentPlanType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "closeCertificateOfLossRequest")
    public JAXBElement<CloseCertificateOfLossRequestType> createCloseCertificateOfLossRequest(CloseCertificateOfLossRequestType value) {
        // A null scope makes the JAXBElement global-scoped, matching a top-level element
        // declaration, and the declared class records the payload type that the element holds.
        return new JAXBElement(_CloseCertificateOfLossRequest_QNAME, CloseCertificateOfLossRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "closeCertificateOfLossResponse")
    public JAXBElement<CloseCertificateOfLossResponseType> createCloseCertificateOfLossResponse(CloseCertificateOfLossResponseType value) {
        // Responses are wrapped the same way; a reply must be wrapped with the response method,
        // not the request one, so the root element carries the response name.
        return new JAXBElement(_CloseCertificateOfLossResponse_QNAME, CloseCertificateOfLossResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createAdditionalCostRequest")
    public JAXBElement<CreateAdditionalCostRequestType> createCreateAdditionalCostRequest(CreateAdditionalCostRequestType value) {
        return new JAXBElement(_CreateAdditionalCostRequest_QNAME, CreateAdditionalCostRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createAdditionalCostResponse")
    public JAXBElement<CreateAdditionalCostResponseType> createCreateAdditionalCostResponse(CreateAdditionalCostResponseType value) {
        return new JAXBElement(_CreateAdditionalCostResponse_QNAME, CreateAdditionalCostResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createCertificateOfLossRequest")
    public JAXBElement<CreateCertificateOfLossRequestType> createCreateCertificateOfLossRequest(CreateCertificateOfLossRequestType value) {
        return new JAXBElement(_CreateCertificateOfLossRequest_QNAME, CreateCertificateOfLossRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createCertificateOfLossResponse")
    public JAXBElement<CreateCertificateOfLossResponseType> createCreateCertificateOfLossResponse(CreateCertificateOfLossResponseType value) {
        return new JAXBElement(_CreateCertificateOfLossResponse_QNAME, CreateCertificateOfLossResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createClaimReturnRequest")
    public JAXBElement<CreateClaimReturnRequestType> createCreateClaimReturnRequest(CreateClaimReturnRequestType value) {
        return new JAXBElement(_CreateClaimReturnRequest_QNAME, CreateClaimReturnRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createClaimReturnResponse")
    public JAXBElement<CreateClaimReturnResponseType> createCreateClaimReturnResponse(CreateClaimReturnResponseType value) {
        return new JAXBElement(_CreateClaimReturnResponse_QNAME, CreateClaimReturnResponseType.class, null, value);
    }

    /**
     * As with every element method here, the method name, QName constant, declared class and
     * annotation name must all refer to the same operation.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createDebtCollectionRequest")
    public JAXBElement<CreateDebtCollectionRequestType> createCreateDebtCollectionRequest(CreateDebtCollectionRequestType value) {
        return new JAXBElement(_CreateDebtCollectionRequest_QNAME, CreateDebtCollectionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createDebtCollectionResponse")
    public JAXBElement<CreateDebtCollectionResponseType> createCreateDebtCollectionResponse(CreateDebtCollectionResponseType value) {
        return new JAXBElement(_CreateDebtCollectionResponse_QNAME, CreateDebtCollectionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createDebtReductionRequest")
    public JAXBElement<CreateDebtReductionRequestType> createCreateDebtReductionRequest(CreateDebtReductionRequestType value) {
        return new JAXBElement(_CreateDebtReductionRequest_QNAME, CreateDebtReductionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createDebtReductionResponse")
    public JAXBElement<CreateDebtReductionResponseType> createCreateDebtReductionResponse(CreateDebtReductionResponseType value) {
        return new JAXBElement(_CreateDebtReductionResponse_QNAME, CreateDebtReductionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createPaymentInstrumentRequest")
    public JAXBElement<CreatePaymentInstrumentRequestType> createCreatePaymentInstrumentRequest(CreatePaymentInstrumentRequestType value) {
        return new JAXBElement(_CreatePaymentInstrumentRequest_QNAME, CreatePaymentInstrumentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createPaymentInstrumentResponse")
    public JAXBElement<CreatePaymentInstrumentResponseType> createCreatePaymentInstrumentResponse(CreatePaymentInstrumentResponseType value) {
        return new JAXBElement(_CreatePaymentInstrumentResponse_QNAME, CreatePaymentInstrumentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createPaymentPlanRequest")
    public JAXBElement<CreatePaymentPlanRequestType> createCreatePaymentPlanRequest(CreatePaymentPlanRequestType value) {
        return new JAXBElement(_CreatePaymentPlanRequest_QNAME, CreatePaymentPlanRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", name = "createPaymentPlanResponse")
    public JAXBElement<CreatePaymentPlanResponseType> createCreatePaymentPlanResponse(CreatePaymentPlanResponseType value) {
        // Nothing in the code links a QName constant to its annotation, so any rename or new
        // operation must change the constant, the annotation and the declared class together.
        return new JAXBElement(_CreatePaymentPlanResponse_QNAME, CreatePaymentPlanResponseType.class, null, value);
    }
}
