package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;

/**
 * Dieser interface repr&auml;sentiert den Port Typ wie in dem WSDL definiert
 *
 * @wsdl.portType ProduktwechselProcessServicePortType
 *
 */

@javax.jws.WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0", name = "ProduktwechselProcessServicePortType")

@javax.xml.bind.annotation.XmlSeeAlso({ com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.process.v0.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ObjectFactory.class })

@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)

public interface ProduktwechselProcessServicePortType {


    /**
     * Operation startet eine Produktwechselanfrage
     *
     *
     * @param produktwechselAnreicherungRequest
     * @return
     *        returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ProduktwechselAnreicherungResponseType
     * @throws ApiFault
     *
     */
    @javax.jws.WebMethod(operationName = "startProduktwechselAnreicherung")

    @javax.jws.WebResult(name = "produktwechselAnreicherungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", partName = "Response")
    public com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ProduktwechselAnreicherungResponseType startProduktwechselAnreicherung(
            @javax.jws.WebParam(partName = "Request", name = "produktwechselAnreicherungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema")
                    com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ProduktwechselAnreicherungRequestType produktwechselAnreicherungRequest
    )
            throws ApiFault;

    /**
     * Operation startet eine Produktwechselanfrage
     *
     *
     * @param produktwechselRequest
     * @return
     *        returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ProduktwechselResponseType
     * @throws ApiFault
     *
     */
    @javax.jws.WebMethod(operationName = "startProduktwechsel")

    @javax.jws.WebResult(name = "produktwechselResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema", partName = "Response")
    public com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ProduktwechselResponseType startProduktwechsel(
            @javax.jws.WebParam(partName = "Request", name = "produktwechselRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:produktwechselprocess:v0:schema")
                    com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema.ProduktwechselRequestType produktwechselRequest
    )
            throws ApiFault;


}
