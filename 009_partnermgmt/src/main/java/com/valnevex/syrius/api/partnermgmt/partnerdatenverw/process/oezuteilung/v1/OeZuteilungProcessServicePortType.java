/*
 * Defines the SOAP contract for one operation. The operation takes a
 * ChangePartnerOeZuteilungRequestType and returns a ChangePartnerOeZuteilungResponseType, or
 * throws ApiFault. Callers get a JAX-WS proxy for this interface from OeZuteilungProcessServiceV1,
 * and JAXB marshals both objects.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema.ChangePartnerOeZuteilungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema.ChangePartnerOeZuteilungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The listed ObjectFactory classes join the JAXB context, so nested identifier, code, type and
 * fault classes in request, response and ApiFault can be marshalled.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1", name = "OeZuteilungProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OeZuteilungProcessServicePortType {

    // In BARE style the request object itself is the SOAP body element. These element names and
    // the ':schema' namespace must match the @XmlElementDecl entries in the schema ObjectFactory.
    @WebResult(name = "changePartnerOeZuteilungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema", partName = "Response")
    @WebMethod
    public ChangePartnerOeZuteilungResponseType changePartnerOeZuteilung(
        @WebParam(partName = "Request", name = "changePartnerOeZuteilungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:oezuteilung:v1:schema")
        ChangePartnerOeZuteilungRequestType request
    ) throws ApiFault
;


}
