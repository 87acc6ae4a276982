/*
 * Declares the SOAP contract for two operations, startMilitaerSistierungErstellen and
 * startMilitaerSistierungErstellenAnreicherung, as a JAX-WS endpoint interface. Clients obtain it
 * as a proxy from the service class in this package, and servers implement it. With bare parameter
 * style, each request object is the entire SOAP body element, and each response object comes back
 * the same way. The element names in the annotations must therefore match those declared in the
 * schema ObjectFactory. Both operations report failures by throwing ApiFault.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema.MilitaerSistierungErstellenAnreicherungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema.MilitaerSistierungErstellenAnreicherungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema.MilitaerSistierungErstellenRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema.MilitaerSistierungErstellenResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list pulls the object factories of the referenced schema packages into the JAXB
 * context, so faults, codes, identifiers and common types reached only indirectly from the request
 * and response classes can still be bound.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0", name = "MilitaerSistierungProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v0.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MilitaerSistierungProcessServicePortType {

    // Reads a militaerSistierungErstellenRequest element and returns a
    // militaerSistierungErstellenResponse element, both in the schema namespace; renaming either
    // one here without the matching QName in ObjectFactory breaks the binding.
    @WebMethod
    @WebResult(name = "militaerSistierungErstellenResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", partName = "Response")
    public MilitaerSistierungErstellenResponseType startMilitaerSistierungErstellen(
            @WebParam(partName = "Request", name = "militaerSistierungErstellenRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema")
            MilitaerSistierungErstellenRequestType request) throws ApiFault
    ;

    // Same pattern for the Anreicherung operation: its element names must equal the ones
    // ObjectFactory declares for the Anreicherung request and response.
    @WebMethod
    @WebResult(name = "militaerSistierungErstellenAnreicherungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema", partName = "Response")
    public MilitaerSistierungErstellenAnreicherungResponseType startMilitaerSistierungErstellenAnreicherung(
            @WebParam(partName = "Request", name = "militaerSistierungErstellenAnreicherungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:militaersistierung:v0:schema")
            MilitaerSistierungErstellenAnreicherungRequestType request) throws ApiFault
    ;
}
