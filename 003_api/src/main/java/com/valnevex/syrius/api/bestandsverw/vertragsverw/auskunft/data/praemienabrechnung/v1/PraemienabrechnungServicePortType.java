/*
 * Declares the SOAP contract for two read operations: fetching a Praemienabrechnung and reading
 * its localized attributes. A JAX-WS runtime or client proxy maps each Java method onto a WSDL
 * operation. Each call sends a single request object and returns a single response object, and
 * server-side errors surface as ApiFault. Because the binding is BARE, the request object itself
 * is the whole SOAP body element, so the element name and namespace in @WebParam decide what goes
 * on the wire.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema.GetPraemienabrechnungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema.GetPraemienabrechnungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema.ReadL10NAttributesPraemienabrechnungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema.ReadL10NAttributesPraemienabrechnungResponseType;
import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1", name = "PraemienabrechnungServicePortType")
@XmlSeeAlso({
        // The unqualified ObjectFactory here is the imported extendedtypes factory, not the one in
        // this service's schema package, which is listed further down by its full name. Listing
        // every factory lets JAXB bind the types that the request and response classes refer to.
        ObjectFactory.class,
        com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.praemienabrechnung.v1.schema.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PraemienabrechnungServicePortType {

    // With no operationName given, the WSDL operation takes the Java method name
    // getPraemienabrechnung.
    @WebMethod
    @WebResult(name = "getPraemienabrechnungResponse", partName = "response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema")
    public GetPraemienabrechnungResponseType getPraemienabrechnung(
        @WebParam(partName = "request", name = "getPraemienabrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema")
        GetPraemienabrechnungRequestType request)
        throws ApiFault
    ;

    // The wire operation name spells "L10n" with a lowercase n, unlike the Java method name. The
    // part names here are capitalized "Request" and "Response", while the first operation uses
    // lowercase. Both are part of the wire contract, so renaming either side changes it.
    @WebMethod(operationName = "readL10nAttributesPraemienabrechnung")
    @WebResult(name = "readL10nAttributesPraemienabrechnungResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema")
    public ReadL10NAttributesPraemienabrechnungResponseType readL10NAttributesPraemienabrechnung(
        @WebParam(partName = "Request", name = "readL10nAttributesPraemienabrechnungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:praemienabrechnung:v1:schema")
        ReadL10NAttributesPraemienabrechnungRequestType request)
        throws ApiFault
    ;
}
