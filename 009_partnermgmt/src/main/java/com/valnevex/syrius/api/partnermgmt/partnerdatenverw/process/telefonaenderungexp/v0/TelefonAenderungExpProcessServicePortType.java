/*
 * Declares the SOAP contract of the telephone-change process service: one call that creates a
 * process and three calls that create, change or terminate a telephone entry. Each operation takes
 * one request element and returns one response element from the v0 schema package, and reports
 * errors as ApiFault. Callers reach an implementation through the port proxy returned by the
 * service class.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.ChangeTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.ChangeTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.CreateTelefonAenderungProcessRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.CreateTelefonAenderungProcessResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.CreateTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.CreateTelefonResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.TerminateTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.TerminateTelefonResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso lists the object factories whose types the JAXB context must know beyond those named
 * in the method signatures, including the shared identifier, code, fault and type packages.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0", name = "TelefonAenderungExpProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelefonAenderungExpProcessServicePortType {	

	
    // Only this operation sets its WSDL operation name explicitly; the others take their names
    // from the method name.
    @WebMethod(operationName = "CreateTelefonAenderungProcess")
    @WebResult(name = "createTelefonAenderungProcessResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", partName = "Response")
    public CreateTelefonAenderungProcessResponseType createTelefonAenderungProcess(
            @WebParam(partName = "Request", name = "createTelefonAenderungProcessRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema")
            CreateTelefonAenderungProcessRequestType request
    ) throws ApiFault;
	
	
	// Request and response element names come from WebParam and WebResult, all in the same schema
	// namespace, and must match the elements the service exchanges.
	@WebMethod
	@WebResult(name = "createTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", partName = "Response")
	public CreateTelefonResponseType createTelefon(
            @WebParam(partName = "Request", name = "createTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema")
            CreateTelefonRequestType request           
    ) throws ApiFault;
	
	// ApiFault is the only checked exception declared, so every operation reports failures through
	// it.
	@WebMethod
    @WebResult(name = "changeTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", partName = "Response")
    public ChangeTelefonResponseType changeTelefon(
            @WebParam(partName = "Request", name = "changeTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema")
            ChangeTelefonRequestType request
    ) throws ApiFault;
	
	@WebMethod
    @WebResult(name = "terminateTelefonResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema", partName = "Response")
    public TerminateTelefonResponseType terminateTelefon(
            @WebParam(partName = "Request", name = "terminateTelefonRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:telefonaenderungexp:v0:schema")
            TerminateTelefonRequestType request
    ) throws ApiFault;
	

}
