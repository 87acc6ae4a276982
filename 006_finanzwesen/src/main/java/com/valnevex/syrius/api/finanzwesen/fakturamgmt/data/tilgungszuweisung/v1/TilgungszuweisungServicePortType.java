/*
 * Declares the SOAP contract for two read operations of the tilgungszuweisung service, and
 * TilgungszuweisungServiceV1 hands out proxies that implement it. With BARE parameter style each
 * call sends exactly one request object as the whole SOAP body element and gets one response
 * object back, and a failure reaches the caller as ApiFault. The @XmlSeeAlso list adds the
 * ObjectFactory registries of the shared identifier, code, type, fault and schema packages to the
 * JAXB context, so their classes can be bound when requests and responses are marshalled.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema.ReadTilgungspositionenForZahlungszuweisungRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema.ReadTilgungspositionenForZahlungszuweisungResponseType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema.ReadZahlungszuweisungenForTilgungspositionRequestType;
import com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema.ReadZahlungszuweisungenForTilgungspositionResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

// Service Interface
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1", name = "TilgungszuweisungServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.finanzwesen.common.codes.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TilgungszuweisungServicePortType {

    // The element name and namespace here must match the global response element that the schema
    // ObjectFactory registers; changing only one side breaks binding of the reply. The request
    // parameter is tied the same way to readTilgungspositionenForZahlungszuweisungRequest, and a
    // server-side failure is rethrown as ApiFault rather than returned inside the response.
    @WebResult(name = "readTilgungspositionenForZahlungszuweisungResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", partName = "Response")
    @WebMethod
    public ReadTilgungspositionenForZahlungszuweisungResponseType readTilgungspositionenForZahlungszuweisung(
        @WebParam(partName = "Request", name = "readTilgungspositionenForZahlungszuweisungRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema")
        ReadTilgungspositionenForZahlungszuweisungRequestType request
    )throws ApiFault
    ;

    // Uses the same binding scheme as the first operation, keyed on the
    // readZahlungszuweisungenForTilgungsposition request and response elements of the schema
    // namespace; no argument checks happen in this interface.
    @WebResult(name = "readZahlungszuweisungenForTilgungspositionResponse", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema", partName = "Response")
    @WebMethod
    public ReadZahlungszuweisungenForTilgungspositionResponseType readZahlungszuweisungenForTilgungsposition(
        @WebParam(partName = "Request", name = "readZahlungszuweisungenForTilgungspositionRequest", targetNamespace = "urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:tilgungszuweisung:v1:schema")
        ReadZahlungszuweisungenForTilgungspositionRequestType request
    )throws ApiFault
    ;

}
