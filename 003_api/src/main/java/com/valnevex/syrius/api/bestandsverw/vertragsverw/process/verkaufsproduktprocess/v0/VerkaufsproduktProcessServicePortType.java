/*
 * Declares the SOAP contract for a sales product change as a JAX-WS endpoint interface with one
 * operation. The operation takes a VerkaufsproduktwechselRequestType and returns a
 * VerkaufsproduktwechselResponseType, and it reports failures as ApiFault. Clients reach it
 * through proxies that VerkaufsproduktProcessServiceV0 creates.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0.schema.VerkaufsproduktwechselRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0.schema.VerkaufsproduktwechselResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request and response objects the whole message body parts, with no wrapper
 * element. XmlSeeAlso registers the listed ObjectFactory classes so the JAXB context can bind the
 * identifier, fault, code and process types.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0", name = "VerkaufsproduktProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v0.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0.schema.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VerkaufsproduktProcessServicePortType {

    /**
     * Führt den Verkaufsproduktwechsel durch
     */
    @WebMethod
    @WebResult(name = "verkaufsproduktwechselResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema", partName = "Response")
    public VerkaufsproduktwechselResponseType startVerkaufsproduktwechsel(
            @WebParam(partName = "Request", name = "verkaufsproduktwechselRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:verkaufsproduktprocess:v0:schema")
            VerkaufsproduktwechselRequestType params)
            throws ApiFault
    ;

}
