/*
 * Declares the SOAP contract of the journal process service: a client proxy or server endpoint
 * bound to this interface exchanges one request document and one response document per call, and
 * reports failures as ApiFault. With the BARE parameter style the request object is itself the
 * single body part, so its element name and namespace come from the WebParam annotations rather
 * than from a wrapper element. The XmlSeeAlso list makes the registries of the referenced schema
 * packages known to the JAXB context, so nested types from the common packages can be bound.
 */
package com.valnevex.syrius.api.recordsmgmt.process.journal.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema.ChangeJournalRequestType;
import com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema.ChangeJournalResponseType;
import com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema.CreateJournalRequestType;
import com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema.CreateJournalResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1", name = "JournalProcessServicePortType")
@XmlSeeAlso ({ ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.recordsmgmt.process.journal.v1.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JournalProcessServicePortType {

    // Sends a createJournalRequest element and expects a createJournalResponse element, both in
    // the schema namespace, which differs from the service namespace by its trailing schema
    // segment.
    @WebMethod
    @WebResult(name = "createJournalResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", partName = "Response")
    public CreateJournalResponseType createJournal(
        @WebParam(partName = "Request", name = "createJournalRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema")
        CreateJournalRequestType createJournalRequest
    )
        throws ApiFault
    ;

    // Same message shape as createJournal, but with the changeJournalRequest and
    // changeJournalResponse elements; a service-side error arrives as ApiFault instead of a
    // response.
    @WebMethod
    @WebResult(name = "changeJournalResponse", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema", partName = "Response")
    public ChangeJournalResponseType changeJournal(
        @WebParam(partName = "Request", name = "changeJournalRequest", targetNamespace = "urn:com:valnevex:syrius:api:recordsmgmt:process:journal:v1:schema")
        ChangeJournalRequestType changeJournalRequest
    )
        throws ApiFault
    ;

}
