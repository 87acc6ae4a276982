/*
 * Declares the SOAP endpoint interface for which JAX-WS builds a client proxy. Its one operation
 * takes a request listing contract IDs and an optional key date, and returns the
 * organisational-unit allocation response or throws ApiFault. With BARE parameter style, the
 * request and response objects are themselves the message parts and are not wrapped in an
 * operation element.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema.GetVertragOeZuteilungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema.GetVertragOeZuteilungResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS reads this namespace and name as the WSDL port type that this interface maps to.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1", name = "OeZuteilungServicePortType")
@XmlSeeAlso({
    // Listing these factories adds their types to the JAXB context built for the interface, so
    // types reached only indirectly can still be marshalled; the unqualified ObjectFactory is the
    // common.identifier.v1 one, per the import.
    ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OeZuteilungServicePortType {


    /**
     * Liefert zur Vertragsnummer die Organisationseinheiten (z.B. ZI), welche diesem Vertrag für die verschiedenen Geschäftsbereiche zugeteilt sind.
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema.GetVertragOeZuteilungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getVertragOeZuteilungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema", partName = "Response")
    public GetVertragOeZuteilungResponseType getVertragOeZuteilung(
        @WebParam(name = "getVertragOeZuteilungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema", partName = "Request")
        GetVertragOeZuteilungRequestType request)
        throws ApiFault
    ;

}
