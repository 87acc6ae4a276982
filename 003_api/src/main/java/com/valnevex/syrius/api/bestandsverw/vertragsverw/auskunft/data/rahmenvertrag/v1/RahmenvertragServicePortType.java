package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema.GetRahmenvertragRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema.GetRahmenvertragResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema.ReadL10NAttributesRahmenvertragRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema.ReadL10NAttributesRahmenvertragResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Dieser Service bietet Dienste rund um den Rahmenvertrag an
 *
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1", name = "RahmenvertragServicePortType")
@XmlSeeAlso({
        // This unqualified ObjectFactory is the imported
        // com.valnevex.syrius.api.common.identifier.v1 one. The others are written out in full
        // because they share the simple name, among them a second identifier factory under
        // bestandsverw. The listed factories make their packages' types known to the JAXB context
        // behind this interface. With the BARE binding, that context maps each request and
        // response object directly onto the SOAP body element and ApiFault onto the fault. The
        // second operation's WSDL name spells L10n with a lowercase n, unlike the Java method.
        ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.rahmenvertrag.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RahmenvertragServicePortType {

    /**
     * Liest einen Rahmenvertrag mit samt seinen Attributen aus.
     *
     * @param request contains Syrius metadata and the request
     * @return returns the Syrius metadata and the read Rahmenvertrag
     * @throws ApiFault
     */
    @WebResult(name = "getRahmenvertragResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", partName = "Response")
    @WebMethod
    GetRahmenvertragResponseType getRahmenvertrag(@WebParam(partName = "Request", name = "getRahmenvertragRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema") GetRahmenvertragRequestType request) throws ApiFault;


    /**
     * Liest die Localizable-Eigenschaften (mit Sprache) zu den geforderten Rahmenverträgen aus.
     *
     * @param request contains Syrius metadata and the request
     * @return returns the Syrius metadata and the read Localizable-Eigenschaften to the Rahmenverträgen
     * @throws ApiFault
     */
    @WebResult(name = "readL10nAttributesRahmenvertragResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesRahmenvertrag")
    ReadL10NAttributesRahmenvertragResponseType readL10NAttributesRahmenvertrag(@WebParam(partName = "Request", name = "readL10nAttributesRahmenvertragRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:rahmenvertrag:v1:schema") ReadL10NAttributesRahmenvertragRequestType request) throws ApiFault;

}
