/*
 * Acts as the JAXB registry for the produktrisikodef schema package. Plain factory methods create
 * the request, response and WsL10NAttributesProduktRisikoDefType objects. Two element factories
 * wrap a request or response value in a JAXBElement that carries its global element name. These
 * are the element names that the port type's BARE-style @WebParam and @WebResult refer to.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktrisikodef.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadL10NAttributesProduktRisikoDefRequest_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1:schema", "readL10nAttributesProduktRisikoDefRequest");
    private final static QName _ReadL10NAttributesProduktRisikoDefResponse_QNAME = new QName("urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1:schema", "readL10nAttributesProduktRisikoDefResponse");

    public ObjectFactory() {
    }

    public ReadL10NAttributesProduktRisikoDefRequestType createReadL10NAttributesProduktRisikoDefRequestType() {
        return new ReadL10NAttributesProduktRisikoDefRequestType();
    }

    public ReadL10NAttributesProduktRisikoDefResponseType createReadL10NAttributesProduktRisikoDefResponseType() {
        return new ReadL10NAttributesProduktRisikoDefResponseType();
    }

    public WsL10NAttributesProduktRisikoDefType createWsL10NAttributesProduktRisikoDefType() {
        return new WsL10NAttributesProduktRisikoDefType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1:schema", name = "readL10nAttributesProduktRisikoDefRequest")
    public JAXBElement<ReadL10NAttributesProduktRisikoDefRequestType> createReadL10NAttributesProduktRisikoDefRequest(ReadL10NAttributesProduktRisikoDefRequestType value) {
        // The null scope marks this as a global element declaration rather than one local to a
        // class. The value is wrapped as it is given.
        return new JAXBElement<ReadL10NAttributesProduktRisikoDefRequestType>(_ReadL10NAttributesProduktRisikoDefRequest_QNAME, ReadL10NAttributesProduktRisikoDefRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1:schema", name = "readL10nAttributesProduktRisikoDefResponse")
    public JAXBElement<ReadL10NAttributesProduktRisikoDefResponseType> createReadL10NAttributesProduktRisikoDefResponse(ReadL10NAttributesProduktRisikoDefResponseType value) {
        // Same pattern as the request, using the response element name.
        return new JAXBElement<ReadL10NAttributesProduktRisikoDefResponseType>(_ReadL10NAttributesProduktRisikoDefResponse_QNAME, ReadL10NAttributesProduktRisikoDefResponseType.class, null, value);
    }

}
