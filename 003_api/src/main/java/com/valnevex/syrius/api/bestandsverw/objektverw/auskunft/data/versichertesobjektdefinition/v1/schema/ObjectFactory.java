/*
 * Tells JAXB how to create the request, response and
 * WsL10NAttributesVersichertesObjektDefinitionType classes of this schema package, and how to wrap
 * a request or response in its named global element. The element names and namespace here equal
 * the WebParam and WebResult names in VersichertesObjektDefinitionServicePortType. Under the BARE
 * binding, that match is what maps a body element to these types.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.versichertesobjektdefinition.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element names begin with readL10n in lower case, unlike the Java types, and must stay
     * equal to the port type annotations.
     */
    private final static QName _ReadL10NAttributesVersichertesObjektDefinitionRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema", "readL10nAttributesVersichertesObjektDefinitionRequest");
    private final static QName _ReadL10NAttributesVersichertesObjektDefinitionResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema", "readL10nAttributesVersichertesObjektDefinitionResponse");

    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, empty instance, which JAXB may use while
     * unmarshalling.
     */
    public ReadL10NAttributesVersichertesObjektDefinitionRequestType createReadL10NAttributesVersichertesObjektDefinitionRequestType() {
        return new ReadL10NAttributesVersichertesObjektDefinitionRequestType();
    }

    public ReadL10NAttributesVersichertesObjektDefinitionResponseType createReadL10NAttributesVersichertesObjektDefinitionResponseType() {
        return new ReadL10NAttributesVersichertesObjektDefinitionResponseType();
    }

    public WsL10NAttributesVersichertesObjektDefinitionType createWsL10NAttributesVersichertesObjektDefinitionType() {
        return new WsL10NAttributesVersichertesObjektDefinitionType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema", name = "readL10nAttributesVersichertesObjektDefinitionRequest")
    public JAXBElement<ReadL10NAttributesVersichertesObjektDefinitionRequestType> createReadL10NAttributesVersichertesObjektDefinitionRequest(ReadL10NAttributesVersichertesObjektDefinitionRequestType value) {
        // The null scope argument makes JAXBElement record a global element; the declared type
        // fixes which class the element carries.
        return new JAXBElement<ReadL10NAttributesVersichertesObjektDefinitionRequestType>(_ReadL10NAttributesVersichertesObjektDefinitionRequest_QNAME, ReadL10NAttributesVersichertesObjektDefinitionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:objektverw:auskunft:data:versichertesobjektdefinition:v1:schema", name = "readL10nAttributesVersichertesObjektDefinitionResponse")
    public JAXBElement<ReadL10NAttributesVersichertesObjektDefinitionResponseType> createReadL10NAttributesVersichertesObjektDefinitionResponse(ReadL10NAttributesVersichertesObjektDefinitionResponseType value) {
        return new JAXBElement<ReadL10NAttributesVersichertesObjektDefinitionResponseType>(_ReadL10NAttributesVersichertesObjektDefinitionResponse_QNAME, ReadL10NAttributesVersichertesObjektDefinitionResponseType.class, null, value);
    }

}
