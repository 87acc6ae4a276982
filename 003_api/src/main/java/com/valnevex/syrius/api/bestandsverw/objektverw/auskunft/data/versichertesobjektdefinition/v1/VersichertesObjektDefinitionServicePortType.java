/*
 * Declares the SOAP contract for one operation, readL10nAttributesVersichertesObjektDefinition:
 * one request document goes in, and either one response document or an ApiFault comes back.
 * VersichertesObjektDefinitionServiceV1 hands out client proxies of this interface through
 * getPort. The element names and namespace in the annotations equal the ones the schema
 * ObjectFactory declares, and that match is what lets the request and response marshal.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1;

import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1.schema.ReadL10NAttributesVersichertesObjektDefinitionRequestType;
import com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1.schema.ReadL10NAttributesVersichertesObjektDefinitionResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ObjectFactory list adds the classes of each referenced package to the JAXB context of this
 * port; the last, unqualified entry is the imported common identifier factory, not the schema
 * factory. BARE style sends the request object itself as the body part, with no operation wrapper
 * element.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1", name = "VersichertesObjektDefinitionServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VersichertesObjektDefinitionServicePortType {

    // The wire operation and element names start with readL10n in lower case, unlike the Java
    // method, so renaming the method leaves the message unchanged, while editing these strings
    // changes it.
    @WebResult(name = "readL10nAttributesVersichertesObjektDefinitionResponse", partName = "Response", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema")
    @WebMethod(operationName = "readL10nAttributesVersichertesObjektDefinition")
    public ReadL10NAttributesVersichertesObjektDefinitionResponseType readL10NAttributesVersichertesObjektDefinition(

        @WebParam(partName = "Request", name = "readL10nAttributesVersichertesObjektDefinitionRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema")
        ReadL10NAttributesVersichertesObjektDefinitionRequestType request)

        throws ApiFault
    ;

}
