/*
 * Acts as the JAXB registry for this schema package. Plain factory methods create empty message
 * and info objects. Two element factories wrap a request or response object in a JAXBElement that
 * carries its global element name, and those names match the ones
 * GrundVersicherungsProduktServicePortType uses for its request and response parts.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and name of its matching XmlElementDecl below, so the two
     * must be changed together.
     */
    private final static QName _GetHausarztUebersteuerbarInfoRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1:schema", "getHausarztUebersteuerbarInfoRequest");
    private final static QName _GetHausarztUebersteuerbarInfoResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1:schema", "getHausarztUebersteuerbarInfoResponse");

    public ObjectFactory() {
    }

    public GetHausarztUebersteuerbarInfoRequestType createGetHausarztUebersteuerbarInfoRequestType() {
        return new GetHausarztUebersteuerbarInfoRequestType();
    }

    public GetHausarztUebersteuerbarInfoResponseType createGetHausarztUebersteuerbarInfoResponseType() {
        return new GetHausarztUebersteuerbarInfoResponseType();
    }

    /**
     * Unlike the request and response types, the info type has no element factory in this class.
     */
    public WsHausarztUebersteuerbarInfoType createWsHausarztUebersteuerbarInfoType() {
        return new WsHausarztUebersteuerbarInfoType();
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1:schema", name = "getHausarztUebersteuerbarInfoRequest")
    public JAXBElement<GetHausarztUebersteuerbarInfoRequestType> createGetHausarztUebersteuerbarInfoRequest(GetHausarztUebersteuerbarInfoRequestType value) {
        // A null scope marks the element as global rather than local to an enclosing type, and the
        // value is wrapped as given.
        return new JAXBElement<GetHausarztUebersteuerbarInfoRequestType>(_GetHausarztUebersteuerbarInfoRequest_QNAME, GetHausarztUebersteuerbarInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:grundversicherungsprodukt:v1:schema", name = "getHausarztUebersteuerbarInfoResponse")
    public JAXBElement<GetHausarztUebersteuerbarInfoResponseType> createGetHausarztUebersteuerbarInfoResponse(GetHausarztUebersteuerbarInfoResponseType value) {
        return new JAXBElement<GetHausarztUebersteuerbarInfoResponseType>(_GetHausarztUebersteuerbarInfoResponse_QNAME, GetHausarztUebersteuerbarInfoResponseType.class, null, value);
    }

}
