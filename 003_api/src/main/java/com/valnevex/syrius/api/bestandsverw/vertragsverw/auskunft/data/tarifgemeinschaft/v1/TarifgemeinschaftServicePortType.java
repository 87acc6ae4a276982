/*
 * Declares the SOAP contract for reading Tarifgemeinschaft data. It has one operation that takes a
 * single request document and returns a single response document, or throws ApiFault. Callers do
 * not implement this interface. They obtain a proxy for it from
 * TarifgemeinschaftServiceV1.getTarifgemeinschaftServiceV1, which binds it to the port named in
 * the WSDL.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.tarifgemeinschaft.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.tarifgemeinschaft.v1.schema.ReadL10NAttributesTarifgemeinschaftRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.tarifgemeinschaft.v1.schema.ReadL10NAttributesTarifgemeinschaftResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1", name = "TarifgemeinschaftServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.tarifgemeinschaft.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TarifgemeinschaftServicePortType {


    /**
     * Liest die relevanten Angaben zu einem Tarifgemeinschaft.
     * 
     * @return
     *     returns com.valnevex.syrius.
     *                             api.bestandsverw.vertragsverw.auskunft.data.
     *                             tarifgemeinschaft.v1.schema.
     *                             ReadL10NAttributesTarifgemeinschaftResponseType
     */
    @WebMethod(operationName = "readL10nAttributesTarifgemeinschaft")
    @WebResult(name = "readL10nAttributesTarifgemeinschaftResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1:schema", partName = "Response")
    public ReadL10NAttributesTarifgemeinschaftResponseType readL10NAttributesTarifgemeinschaft(
            @WebParam(name = "readL10nAttributesTarifgemeinschaftRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:tarifgemeinschaft:v1:schema", partName = "Request")
                    ReadL10NAttributesTarifgemeinschaftRequestType request)
            throws ApiFault;

}
