/*
 * Gives JAXB a way to create each product management identifier type, and it is listed on the
 * service interface so these types join the binding context. Each method returns a new instance
 * with nothing set. Callers fill in the fields through the type's own setters before use.
 */
package com.valnevex.syrius.api.produktmgmt.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Returns an empty instance. Its fields are not set here.
     */
    public WsAvmDefIdType createWsAvmDefIdType() {
        return new WsAvmDefIdType();
    }

    public WsAvmZuteilungIdType createWsAvmZuteilungIdType() {
        return new WsAvmZuteilungIdType();
    }

    public WsCodeIdType createWsCodeIdType() {
        return new WsCodeIdType();
    }

    public WsCodekriteriumIdType createWsCodekriteriumIdType() {
        return new WsCodekriteriumIdType();
    }

    public WsGesetzlicheGrundlageIdType createWsGesetzlicheGrundlageIdType() {
        return new WsGesetzlicheGrundlageIdType();
    }

    public WsPartnerIdType createWsPartnerIdType() {
        return new WsPartnerIdType();
    }

    public WsProduktIdType createWsProduktIdType() {
        return new WsProduktIdType();
    }

    public WsProduktRisikoDefIdType createWsProduktRisikoDefIdType() {
        return new WsProduktRisikoDefIdType();
    }

    public WsProduktsparteIdType createWsProduktsparteIdType() {
        return new WsProduktsparteIdType();
    }

    public WsVerkaufsproduktIdType createWsVerkaufsproduktIdType() {
        return new WsVerkaufsproduktIdType();
    }

    public WsWertkriteriumIdType createWsWertkriteriumIdType() {
        return new WsWertkriteriumIdType();
    }

}
