package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.reduktion.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.reduktion.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.reduktion.v1.schema.ReadL10NAttributesPraemienreduktionRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.reduktion.v1.schema.ReadL10NAttributesPraemienreduktionResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port type of the Praemienreduktion service.
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1", name = "PraemienreduktionServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PraemienreduktionServicePortType {

    /**
     * Facade Service to read L10n attributes of Praemienreduktion.
     */
    @WebMethod(operationName = "readL10nAttributesPraemienreduktion")
    @WebResult(name = "readL10nAttributesPraemienreduktionResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1:schema", partName = "Response")
    public ReadL10NAttributesPraemienreduktionResponseType readL10NAttributesPraemienreduktion(
        @WebParam(partName = "Request", name = "readL10nAttributesPraemienreduktionRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:reduktion:v1:schema")
        ReadL10NAttributesPraemienreduktionRequestType request)
        throws ApiFault    ;

}
