package com.valnevex.syrius.api.unternehmensorg.data.code.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema.ReadL10NAttributesCodeRequestType;
import com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema.ReadL10NAttributesCodeResponseType;
import com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema.SearchCodeForFachschluesselRequestType;
import com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema.SearchCodeForFachschluesselResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dienst zum Lesen der L10N-Attribute von Codes und zum Suchen von Codes
 * anhand ihres Fachschlüssels. Fehler werden über {@link ApiFault}
 * signalisiert.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1", name = "CodeServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, ObjectFactory.class, com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
		com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CodeServicePortType {

	/**
	 * Liefert zu einem Codeelement die L10N-Attribute.
	 * 
	 * @throws ApiFault
	 */
	@WebResult(name = "readL10nAttributesCodeResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1:schema", partName = "Response")
	@WebMethod(operationName = "readL10nAttributesCode")
	public ReadL10NAttributesCodeResponseType readL10NAttributesCode(

	@WebParam(name = "readL10nAttributesCodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1:schema", partName = "Request") ReadL10NAttributesCodeRequestType request) throws ApiFault;

	/**
	 * Sucht Code-Elemente über den Fachschlüssel.
	 * 
	 * @throws ApiFault
	 */
	@WebResult(name = "searchCodeForFachschluesselResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1:schema", partName = "Response")
	@WebMethod
	public SearchCodeForFachschluesselResponseType searchCodeForFachschluessel(

	@WebParam(name = "searchCodeForFachschluesselRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:data:code:v1:schema", partName = "Request") SearchCodeForFachschluesselRequestType request) throws ApiFault;

}
