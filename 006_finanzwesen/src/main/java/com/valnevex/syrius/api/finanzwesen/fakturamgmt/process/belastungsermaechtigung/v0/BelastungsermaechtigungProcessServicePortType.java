/*
 * Declares the client and server contract for one SOAP operation that turns a
 * CreateBelastungsermaechtigungRequestType into a CreateBelastungsermaechtigungResponseType or
 * ends in ApiFault. Because the parameter style is BARE, the request object is the whole SOAP body
 * element and is not wrapped in an operation element.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0.schema.CreateBelastungsermaechtigungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0.schema.CreateBelastungsermaechtigungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0", 
    name = "BelastungsermaechtigungProcessServicePortType"
)
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v0.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BelastungsermaechtigungProcessServicePortType {


    // The body element names given here must match the @XmlElementDecl names in the schema
    // ObjectFactory, or JAXB cannot map the body to these types. The wire operation name defaults
    // to the method name, since no operationName is set.
    @WebMethod
    @WebResult(name = "createBelastungsermaechtigungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0:schema", partName = "response")
    public CreateBelastungsermaechtigungResponseType createBelastungsermaechtigung(
        @WebParam(partName = "request", name = "createBelastungsermaechtigungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:process:belastungsermaechtigung:v0:schema")
        CreateBelastungsermaechtigungRequestType request
    ) throws ApiFault;
}
