/*
 * Declares eight SOAP operations for legal collection. Each takes one request type from the schema
 * package and returns the matching response type, or throws ApiFault. Because the style is BARE,
 * each request object is the whole SOAP body element. Each request and response element sits in
 * the service namespace plus a ":schema" suffix.
 */
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ObjectFactory;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CloseCertificateOfLossRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CloseCertificateOfLossResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateAdditionalCostRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateAdditionalCostResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateCertificateOfLossRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateCertificateOfLossResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateClaimReturnRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateClaimReturnResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateDebtCollectionRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateDebtCollectionResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateDebtReductionRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreateDebtReductionResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreatePaymentInstrumentRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreatePaymentInstrumentResponseType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreatePaymentPlanRequestType;
import com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.CreatePaymentPlanResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1", 
    name = "LegalCollectionProcessServicePortType"
)
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LegalCollectionProcessServicePortType {


    // Sends the request as the body element createAdditionalCostRequest and reads
    // createAdditionalCostResponse back. With BARE style, renaming either element changes the wire
    // format, and the change must be mirrored in the schema package's element declarations.
    @WebMethod
    @WebResult(name = "createAdditionalCostResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreateAdditionalCostResponseType createAdditionalCost(
        @WebParam(partName = "request", name = "createAdditionalCostRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreateAdditionalCostRequestType request
    ) throws ApiFault;

    // BARE style allows only one body parameter, so any extra data for this operation has to go
    // into CreateClaimReturnRequestType rather than into another method parameter.
    @WebMethod
    @WebResult(name = "createClaimReturnResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreateClaimReturnResponseType createClaimReturn(
        @WebParam(partName = "request", name = "createClaimReturnRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreateClaimReturnRequestType request
    ) throws ApiFault;

    // A fault declared as ApiFault reaches the caller as an ApiFault exception. Transport or
    // binding failures come from the JAX-WS proxy as runtime WebServiceExceptions instead.
    @WebMethod
    @WebResult(name = "createPaymentInstrumentResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreatePaymentInstrumentResponseType createPaymentInstrument(
        @WebParam(partName = "request", name = "createPaymentInstrumentRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreatePaymentInstrumentRequestType request
    ) throws ApiFault;

    // The part names "request" and "response" repeat across every operation. This is allowed
    // because each operation has its own input and output message.
    @WebMethod
    @WebResult(name = "createPaymentPlanResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreatePaymentPlanResponseType createPaymentPlan(
        @WebParam(partName = "request", name = "createPaymentPlanRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreatePaymentPlanRequestType request
    ) throws ApiFault;

    // @WebMethod sets no operationName, so the wire operation is named after the Java method.
    // Renaming the method changes which operation the client invokes.
    @WebMethod
    @WebResult(name = "createDebtReductionResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreateDebtReductionResponseType createDebtReduction(
        @WebParam(partName = "request", name = "createDebtReductionRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreateDebtReductionRequestType request
    ) throws ApiFault;

    // The request element createDebtCollectionRequest and the result element
    // createDebtCollectionResponse are both in the ":schema" namespace, not the service's target
    // namespace.
    @WebMethod
    @WebResult(name = "createDebtCollectionResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreateDebtCollectionResponseType createDebtCollection(
        @WebParam(partName = "request", name = "createDebtCollectionRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreateDebtCollectionRequestType request
    ) throws ApiFault;

    // This operation and closeCertificateOfLoss below use separate request and response types.
    // Nothing in this interface ties the two together or enforces an order of calls between them.
    @WebMethod
    @WebResult(name = "createCertificateOfLossResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CreateCertificateOfLossResponseType createCertificateOfLoss(
        @WebParam(partName = "request", name = "createCertificateOfLossRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CreateCertificateOfLossRequestType request
    ) throws ApiFault;

    // Closing a certificate of loss follows the same pattern as the others:
    // closeCertificateOfLossRequest goes in, closeCertificateOfLossResponse comes back, and
    // ApiFault signals a declared failure.
    @WebMethod
    @WebResult(name = "closeCertificateOfLossResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema", partName = "response")
    public CloseCertificateOfLossResponseType closeCertificateOfLoss(
        @WebParam(partName = "request", name = "closeCertificateOfLossRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema")
        CloseCertificateOfLossRequestType request
    ) throws ApiFault;
}
