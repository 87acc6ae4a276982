/*
 * Lets JAXB create the identifier types of this namespace, with one no-argument factory method per
 * type, each returning a new empty instance. JAXB reaches it through the @XmlSeeAlso list on
 * AbrechnungServicePortType.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WsAbrechnungIdType createWsAbrechnungIdType() {
        return new WsAbrechnungIdType();
    }

    public WsAbrechnungspositionIdType createWsAbrechnungspositionIdType() {
        return new WsAbrechnungspositionIdType();
    }

    public WsCodeIdType createWsCodeIdType() {
        return new WsCodeIdType();
    }

    public WsGesetzesgrundIdType createWsGesetzesgrundIdType() {
        return new WsGesetzesgrundIdType();
    }

    public WsPartnerIdType createWsPartnerIdType() {
        return new WsPartnerIdType();
    }

    public WsTilgungspositionIdType createWsTilgungspositionIdType() {
        return new WsTilgungspositionIdType();
    }

    public WsZahlerIdType createWsZahlerIdType() {
        return new WsZahlerIdType();
    }

}
