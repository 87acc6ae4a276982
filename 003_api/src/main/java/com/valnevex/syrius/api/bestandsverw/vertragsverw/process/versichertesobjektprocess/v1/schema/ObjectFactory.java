/*
 * Registers the element declarations of this schema package with JAXB. The plain create methods
 * return new empty beans, and for the request types their lists start null and their required
 * fields stay unset. The element methods wrap a bean in a JAXBElement that carries the root
 * element name, which a marshaller needs because the request classes have no @XmlRootElement. The
 * four QName constants hold those names and must agree with the namespace and name in the matching
 * @XmlElementDecl.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ChangeParamAttributRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema",
        "changeParamAttributRequest");
    private static final QName _ChangeParamAttributResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema",
        "changeParamAttributResponse");
    private static final QName _ChangeVerkaufsproduktRequest_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema",
        "changeVerkaufsproduktRequest");
    private static final QName _ChangeVerkaufsproduktResponse_QNAME = new QName("urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema",
        "changeVerkaufsproduktResponse");

    /**
     * Each call returns a fresh instance; nothing is cached or shared between calls.
     */
    public ChangeParamAttributRequestType createChangeParamAttributRequestType() {
        return new ChangeParamAttributRequestType();
    }

    public ChangeParamAttributResponseType createChangeParamAttributResponseType() {
        return new ChangeParamAttributResponseType();
    }

    public ChangeVerkaufsproduktRequestType createChangeVerkaufsproduktRequestType() {
        return new ChangeVerkaufsproduktRequestType();
    }

    public ChangeVerkaufsproduktResponseType createChangeVerkaufsproduktResponseType() {
        return new ChangeVerkaufsproduktResponseType();
    }

    /**
     * A null scope declares a global element that may serve as the document root, and the value is
     * wrapped as given without checks.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema", name = "changeParamAttributRequest")
    public JAXBElement<ChangeParamAttributRequestType> createChangeParamAttributRequest(ChangeParamAttributRequestType value) {
        return new JAXBElement<ChangeParamAttributRequestType>(_ChangeParamAttributRequest_QNAME, ChangeParamAttributRequestType.class,
            null,
            value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema", name = "changeParamAttributResponse")
    public JAXBElement<ChangeParamAttributResponseType> createChangeParamAttributResponse(ChangeParamAttributResponseType value) {
        return new JAXBElement<ChangeParamAttributResponseType>(_ChangeParamAttributResponse_QNAME, ChangeParamAttributResponseType.class,
            null,
            value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema", name = "changeVerkaufsproduktRequest")
    public JAXBElement<ChangeVerkaufsproduktRequestType> createChangeVerkaufsproduktRequest(ChangeVerkaufsproduktRequestType value) {
        return new JAXBElement<ChangeVerkaufsproduktRequestType>(_ChangeVerkaufsproduktRequest_QNAME, ChangeVerkaufsproduktRequestType.class,
            null,
            value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema", name = "changeVerkaufsproduktResponse")
    public JAXBElement<ChangeVerkaufsproduktResponseType> createChangeVerkaufsproduktResponse(ChangeVerkaufsproduktResponseType value) {
        return new JAXBElement<ChangeVerkaufsproduktResponseType>(_ChangeVerkaufsproduktResponse_QNAME, ChangeVerkaufsproduktResponseType.class,
            null,
            value);
    }

}
