/*
 * Lets a JAXB context read and write the zahlungsverbindung schema. It has plain constructors for
 * the bound types and, for each of the six global elements, a method that wraps a value in a
 * JAXBElement carrying the element's qualified name. The @XmlRegistry marker lets JAXB find the
 * @XmlElementDecl methods when this class or its package is handed to JAXBContext. Unmarshalling a
 * root element such as terminateBankZahlungsverbindungRequest then yields a JAXBElement whose
 * value is the matching type. Each wrapper method reads one of the QName constants, which repeat
 * the namespace and local names of the annotations.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeBankZahlungsverbindungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", "changeBankZahlungsverbindungRequest");
    private final static QName _ChangeBankZahlungsverbindungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", "changeBankZahlungsverbindungResponse");
    private final static QName _CreateBankZahlungsverbindungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", "createBankZahlungsverbindungRequest");
    private final static QName _CreateBankZahlungsverbindungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", "createBankZahlungsverbindungResponse");
    private final static QName _TerminateBankZahlungsverbindungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", "terminateBankZahlungsverbindungRequest");
    private final static QName _TerminateBankZahlungsverbindungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", "terminateBankZahlungsverbindungResponse");

    /**
     * Each plain factory only calls the no-argument constructor and returns the new instance
     * without keeping a reference to it.
     */
    public ChangeBankZahlungsverbindungRequestType createChangeBankZahlungsverbindungRequestType() {
        return new ChangeBankZahlungsverbindungRequestType();
    }

    public ChangeBankZahlungsverbindungResponseType createChangeBankZahlungsverbindungResponseType() {
        return new ChangeBankZahlungsverbindungResponseType();
    }

    public CreateBankZahlungsverbindungRequestType createCreateBankZahlungsverbindungRequestType() {
        return new CreateBankZahlungsverbindungRequestType();
    }

    public TerminateBankZahlungsverbindungRequestType createTerminateBankZahlungsverbindungRequestType() {
        return new TerminateBankZahlungsverbindungRequestType();
    }

    public TerminateBankZahlungsverbindungResponseType createTerminateBankZahlungsverbindungResponseType() {
        return new TerminateBankZahlungsverbindungResponseType();
    }

    public WsBankZahlungsverbindungType createWsBankZahlungsverbindungType() {
        return new WsBankZahlungsverbindungType();
    }

    /**
     * The create-bank response element is bound to this type, as
     * createCreateBankZahlungsverbindungResponse below shows.
     */
    public ZahlungsverbindungCreateResponseType createZahlungsverbindungCreateResponseType() {
        return new ZahlungsverbindungCreateResponseType();
    }

    /**
     * Passing null as the scope makes JAXBElement use its global scope, so these are top-level
     * elements that can stand as a document root.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", name = "changeBankZahlungsverbindungRequest")
    public JAXBElement<ChangeBankZahlungsverbindungRequestType> createChangeBankZahlungsverbindungRequest(ChangeBankZahlungsverbindungRequestType value) {
        // The class argument tells JAXB how to marshal the value and must match the declared type
        // parameter, or the value is written as the wrong type.
        return new JAXBElement<ChangeBankZahlungsverbindungRequestType>(_ChangeBankZahlungsverbindungRequest_QNAME, ChangeBankZahlungsverbindungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", name = "changeBankZahlungsverbindungResponse")
    public JAXBElement<ChangeBankZahlungsverbindungResponseType> createChangeBankZahlungsverbindungResponse(ChangeBankZahlungsverbindungResponseType value) {
        return new JAXBElement<ChangeBankZahlungsverbindungResponseType>(_ChangeBankZahlungsverbindungResponse_QNAME, ChangeBankZahlungsverbindungResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", name = "createBankZahlungsverbindungRequest")
    public JAXBElement<CreateBankZahlungsverbindungRequestType> createCreateBankZahlungsverbindungRequest(CreateBankZahlungsverbindungRequestType value) {
        return new JAXBElement<CreateBankZahlungsverbindungRequestType>(_CreateBankZahlungsverbindungRequest_QNAME, CreateBankZahlungsverbindungRequestType.class, null, value);
    }

    /**
     * The content type here is ZahlungsverbindungCreateResponseType. Code that unmarshals a
     * createBankZahlungsverbindungResponse document must cast the JAXBElement value to that class,
     * not to a type named after the element.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", name = "createBankZahlungsverbindungResponse")
    public JAXBElement<ZahlungsverbindungCreateResponseType> createCreateBankZahlungsverbindungResponse(ZahlungsverbindungCreateResponseType value) {
        return new JAXBElement<ZahlungsverbindungCreateResponseType>(_CreateBankZahlungsverbindungResponse_QNAME, ZahlungsverbindungCreateResponseType.class, null, value);
    }

    /**
     * Same pattern as the other wrappers: the shared namespace, this element's local name, global
     * scope, and the value stored as given.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", name = "terminateBankZahlungsverbindungRequest")
    public JAXBElement<TerminateBankZahlungsverbindungRequestType> createTerminateBankZahlungsverbindungRequest(TerminateBankZahlungsverbindungRequestType value) {
        return new JAXBElement<TerminateBankZahlungsverbindungRequestType>(_TerminateBankZahlungsverbindungRequest_QNAME, TerminateBankZahlungsverbindungRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:zahlungsverbindung:v1:schema", name = "terminateBankZahlungsverbindungResponse")
    public JAXBElement<TerminateBankZahlungsverbindungResponseType> createTerminateBankZahlungsverbindungResponse(TerminateBankZahlungsverbindungResponseType value) {
        return new JAXBElement<TerminateBankZahlungsverbindungResponseType>(_TerminateBankZahlungsverbindungResponse_QNAME, TerminateBankZahlungsverbindungResponseType.class, null, value);
    }

}
