/*
 * Declares the SOAP contract for reading localized attributes of RechnungsstellerTyp. Its one
 * operation takes a single request object and returns a single response object, or throws
 * ApiFault. Because the parameter style is BARE, the request and response elements themselves form
 * the SOAP body and are not wrapped in an operation element. JAX-WS builds client proxies from
 * this interface.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema.ReadL10NAttributesRechnungsstellerTypRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema.ReadL10NAttributesRechnungsstellerTypResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso loads the listed factories into the JAXB context, so types from the shared codes,
 * faults, types, identifier and kvuv common packages can be marshalled even though the operation
 * signature names only the request and response types. The unqualified ObjectFactory here resolves
 * to the imported identifier factory, not to the schema one.
 */
@WebService( targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2", name = "RechnungsstellerTypServicePortType" )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
@XmlSeeAlso( { com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.v1.ObjectFactory.class,
		com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, ObjectFactory.class } )
public interface RechnungsstellerTypServicePortType {

	/**
	 * Read L10n attributes for RechnungsstellerTyp.
	 * 
	 * @return returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.data.rechnungsstellertyp.v2.schema.ReadL10NAttributesRechnungsstellerTypResponseType
	 */
	@WebMethod( operationName = "readL10nAttributesRechnungsstellerTyp" )
	@WebResult( name = "readL10nAttributesRechnungsstellerTypResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema", partName = "response" )
	public ReadL10NAttributesRechnungsstellerTypResponseType readL10NAttributesRechnungsstellerTyp(
			@WebParam( name = "readL10nAttributesRechnungsstellerTypRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:data:rechnungsstellertyp:v2:schema", partName = "request" ) ReadL10NAttributesRechnungsstellerTypRequestType request )
			throws ApiFault;

}
