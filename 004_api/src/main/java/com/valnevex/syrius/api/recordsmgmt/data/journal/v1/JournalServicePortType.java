/*
 * Declares the SOAP contract of the journal service: three read operations, each taking one
 * request document and returning one response document or raising ApiFault. JAX-WS reads these
 * annotations to build the proxy handed out by JournalServiceV1.getJournalServiceV1, and JAXB maps
 * the request and response types to XML.
 */
package com.valnevex.syrius.api.recordsmgmt.data.journal.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalIdsForJournalNumbersRequestType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalIdsForJournalNumbersResponseType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalRequestType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalResponseType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalsForPartnerRequestType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalsForPartnerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds each listed ObjectFactory to the JAXB context, so types from those packages that
 * appear only inside nested elements can still be bound. BARE style makes the request object
 * itself the SOAP body, with no operation wrapper element around it.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1", name = "JournalServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface JournalServicePortType {

	// Element names and namespaces in WebResult and WebParam must match the WSDL exactly, since
	// under BARE style they alone identify the body element.
	@WebMethod
    @WebResult(name = "getJournalResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", partName = "Response")
    public GetJournalResponseType getJournal(
        @WebParam(partName = "Request", name = "getJournalRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema")
        GetJournalRequestType request
    ) throws ApiFault;

    // The request carries its journal numbers as a list in journalNr, which is marked required.
    @WebMethod
    @WebResult(name = "getJournalIdsForJournalNumbersResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", partName = "Response")
    public GetJournalIdsForJournalNumbersResponseType getJournalIdsForJournalNumbers(
        @WebParam(partName = "Request", name = "getJournalIdsForJournalNumbersRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema")
        GetJournalIdsForJournalNumbersRequestType request
    ) throws ApiFault;

    // The request needs at least one partnerId. journalDefId, messageBO and the stichtag date are
    // optional elements that JAXB leaves out of the XML when they are null.
    @WebMethod
    @WebResult(name = "getJournalsForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema", partName = "Response")
    public GetJournalsForPartnerResponseType getJournalsForPartner(
        @WebParam(partName = "Request", name = "getJournalsForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:data:journal:v1:schema")
        GetJournalsForPartnerRequestType request
    ) throws ApiFault;

}
