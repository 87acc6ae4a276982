/*
 * JAXB registry for the schema package: JAXB reads it to learn the bound classes and global
 * elements, and code can use it to create instances. The four QNames name the global request and
 * response elements of the create and delete operations. The XmlElementDecl methods wrap a value
 * in a JAXBElement under one of these names so that it can be marshalled as a root element. The
 * plain create methods only call no-argument constructors, so for the types whose code is shown
 * here every field starts null and the list is created on first access.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names and their namespace must stay identical to the WebParam and WebResult names on
     * the port type, or the SOAP body elements will not bind to these classes.
     */
    private final static QName _CreateDokumentbestellungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", "createDokumentbestellungRequest");
    private final static QName _CreateDokumentbestellungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", "createDokumentbestellungResponse");
    private final static QName _DeleteDokumentbestellungRequest_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", "deleteDokumentbestellungRequest");
    private final static QName _DeleteDokumentbestellungResponse_QNAME = new QName("urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", "deleteDokumentbestellungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateDokumentbestellungRequestType }
     * 
     */
    public CreateDokumentbestellungRequestType createCreateDokumentbestellungRequestType() {
        // Returns an empty request; the caller fills it before passing it to
        // createDokumentbestellung.
        return new CreateDokumentbestellungRequestType();
    }

    /**
     * Create an instance of {@link CreateDokumentbestellungResponseType }
     * 
     */
    public CreateDokumentbestellungResponseType createCreateDokumentbestellungResponseType() {
        return new CreateDokumentbestellungResponseType();
    }

    /**
     * Create an instance of {@link DeleteDokumentbestellungRequestType }
     * 
     */
    public DeleteDokumentbestellungRequestType createDeleteDokumentbestellungRequestType() {
        return new DeleteDokumentbestellungRequestType();
    }

    /**
     * Create an instance of {@link DeleteDokumentbestellungResponseType }
     * 
     */
    public DeleteDokumentbestellungResponseType createDeleteDokumentbestellungResponseType() {
        // Returns an empty response whose flag is null until it is set or unmarshalled.
        return new DeleteDokumentbestellungResponseType();
    }

    /**
     * Create an instance of {@link WsDokumentbestellungErstellenType }
     * 
     */
    public WsDokumentbestellungErstellenType createWsDokumentbestellungErstellenType() {
        // This type has no global element QName in this registry, so it has a factory method but
        // no JAXBElement wrapper and appears only nested inside other elements.
        return new WsDokumentbestellungErstellenType();
    }

    /**
     * Create an instance of {@link WsDokumentbestellungZusatzattributErstellenType }
     * 
     */
    public WsDokumentbestellungZusatzattributErstellenType createWsDokumentbestellungZusatzattributErstellenType() {
        // Each instance made here is one entry to add to the live list returned by
        // getDokumentbestellungZusatzattribut on the order type.
        return new WsDokumentbestellungZusatzattributErstellenType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDokumentbestellungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", name = "createDokumentbestellungRequest")
    public JAXBElement<CreateDokumentbestellungRequestType> createCreateDokumentbestellungRequest(CreateDokumentbestellungRequestType value) {
        // A null scope marks the element as globally declared, which lets it serve as a document
        // or SOAP body root.
        return new JAXBElement<CreateDokumentbestellungRequestType>(_CreateDokumentbestellungRequest_QNAME, CreateDokumentbestellungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDokumentbestellungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", name = "createDokumentbestellungResponse")
    public JAXBElement<CreateDokumentbestellungResponseType> createCreateDokumentbestellungResponse(CreateDokumentbestellungResponseType value) {
        // Wraps a create response under createDokumentbestellungResponse, so it can be marshalled
        // as a root element.
        return new JAXBElement<CreateDokumentbestellungResponseType>(_CreateDokumentbestellungResponse_QNAME, CreateDokumentbestellungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDokumentbestellungRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", name = "deleteDokumentbestellungRequest")
    public JAXBElement<DeleteDokumentbestellungRequestType> createDeleteDokumentbestellungRequest(DeleteDokumentbestellungRequestType value) {
        // Wraps a delete request under deleteDokumentbestellungRequest for marshalling as a root
        // element.
        return new JAXBElement<DeleteDokumentbestellungRequestType>(_DeleteDokumentbestellungRequest_QNAME, DeleteDokumentbestellungRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDokumentbestellungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:unternehmensorg:dokumentbestellung:process:docbest:v1:schema", name = "deleteDokumentbestellungResponse")
    public JAXBElement<DeleteDokumentbestellungResponseType> createDeleteDokumentbestellungResponse(DeleteDokumentbestellungResponseType value) {
        // The declared type passed here must match the value's class, so the element is marshalled
        // without an xsi:type attribute.
        return new JAXBElement<DeleteDokumentbestellungResponseType>(_DeleteDokumentbestellungResponse_QNAME, DeleteDokumentbestellungResponseType.class, null, value);
    }

}
