/*
 * Declares the SOAP contract for updating an event report: a single operation takes a request
 * object and returns a response object or throws ApiFault. With BARE parameter style the request
 * object itself is the message body part, named ereignisAktualisierenRequest in the ':schema'
 * namespace, rather than being wrapped in an element named after the operation. The @XmlSeeAlso
 * list makes the JAXB context built for this interface load the listed ObjectFactory classes as
 * well, so their types can be bound in messages and faults.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema.UvgKtgEreignisAktualisierenRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema.UvgKtgEreignisAktualisierenResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The unqualified ObjectFactory at the head of the list is the imported common.extendedtypes one,
 * not a factory from this package. The service namespace here differs from the ':schema' namespace
 * of the request and response elements, and changing either one alters the wire format.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3", name = "UvgKtgEreignismeldungAktualisierungServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.serviceinfo.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UvgKtgEreignismeldungAktualisierungServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema.UvgKtgEreignisAktualisierenResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "ereignisAktualisierenResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3:schema", partName = "response")
    public UvgKtgEreignisAktualisierenResponseType ereignisAktualisieren(
        @WebParam(partName = "request", name = "ereignisAktualisierenRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisaktualisierung:process:uvgktgereignismeldung:v3:schema")
        UvgKtgEreignisAktualisierenRequestType request)
        throws ApiFault
    ;

}
