/*
 * Declares the client- and server-side contract of a SOAP service with two operations that take a
 * request describing changes to Kriterien and return a response, one named for calculating and one
 * for changing a Vertragsprodukt. With the BARE parameter style, each method's single parameter is
 * the whole body element of the request message. Its return value is the whole body element of the
 * response. The request and response element names and namespaces are fixed by the WebParam and
 * WebResult annotations, so renaming them breaks the wire format. Errors reach callers as
 * ApiFault, which each method declares.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.CalculateVertragsproduktForKriterienRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.CalculateVertragsproduktForKriterienResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.ChangeVertragsproduktForKriterienRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.ChangeVertragsproduktForKriterienResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Prozess-Service zum Ändern und Berechnen des Vertragsproduktes
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1",
    name = "VertragsproduktProcessServicePortType")
@XmlSeeAlso({
    // Lists further JAXB registries so the binding context also knows the identifier, fault, code
    // and common type classes that the request and response types reference. Dropping one of them
    // leaves those classes unknown when messages are marshalled or unmarshalled.
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VertragsproduktProcessServicePortType {


    /**
     * Calculate Vertragsprodukt for Kriterien-Aenderungen
     * 
     * @param parameters
     * @return returns
     *     com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.CalculateVertragsproduktForKriterienResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "calculateVertragsproduktForKriterienResponse",
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema",
        partName = "Response")
    public CalculateVertragsproduktForKriterienResponseType calculateVertragsproduktForKriterien(
        @WebParam(name = "calculateVertragsproduktForKriterienRequest",
            targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema",
            partName = "Request") CalculateVertragsproduktForKriterienRequestType parameters)
        throws ApiFault
    ;

    

    /**
     * Ändere Vertragsprodukt für Änderung der Kriterien
     * 
     * @param parameters
     * @return returns
     *     com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema.ChangeVertragsproduktForKriterienResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeVertragsproduktForKriterienResponse",
        targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema",
        partName = "Response")
    public ChangeVertragsproduktForKriterienResponseType changeVertragsproduktForKriterien(
        @WebParam(name = "changeVertragsproduktForKriterienRequest",
            targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema",
            partName = "Request") ChangeVertragsproduktForKriterienRequestType parameters)
        throws ApiFault
    ;

    

}
