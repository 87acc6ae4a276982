package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1 package. 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1
     */
    public ObjectFactory() {
    }

    /**
     * This factory declares no elements, only types. Each method returns a fresh, empty instance,
     * which needs an explicit JAXBElement to be marshalled as a root element.
     */
    public WsBuchungsGrundCodeType createWsBuchungsGrundCodeType() {
        return new WsBuchungsGrundCodeType();
    }

    public WsDiagnosesystemCodeType createWsDiagnosesystemCodeType() {
        return new WsDiagnosesystemCodeType();
    }

    public WsRechnungStatusCodeType createWsRechnungStatusCodeType() {
        return new WsRechnungStatusCodeType();
    }

    public WsRechnungSubStatusCodeType createWsRechnungSubStatusCodeType() {
        return new WsRechnungSubStatusCodeType();
    }

}
