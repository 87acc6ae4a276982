/*
 * Serves as the JAXB registry for the schema package. The create methods construct the three bound
 * types with empty fields. The two XmlElementDecl methods wrap a request or a response in a
 * JAXBElement carrying its global element name, so JAXB can marshal it as a root element. The port
 * interface lists this class in XmlSeeAlso, which is how these types enter the JAXB context.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must equal the namespace and name in the XmlElementDecl annotations below, and
     * the WebParam and WebResult names on the port.
     */
    private final static QName _GetTariffCommunityOfDistributionEmployeeRequest_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema", "getTariffCommunityOfDistributionEmployeeRequest");
    private final static QName _GetTariffCommunityOfDistributionEmployeeResponse_QNAME = new QName("urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema", "getTariffCommunityOfDistributionEmployeeResponse");

    public ObjectFactory() {
    }

    public GetTariffCommunityOfDistributionEmployeeRequestType createGetTariffCommunityOfDistributionEmployeeRequestType() {
        return new GetTariffCommunityOfDistributionEmployeeRequestType();
    }

    public GetTariffCommunityOfDistributionEmployeeResponseType createGetTariffCommunityOfDistributionEmployeeResponseType() {
        return new GetTariffCommunityOfDistributionEmployeeResponseType();
    }

    public WsVertriebspartnerTarifgemeinschaftType createWsVertriebspartnerTarifgemeinschaftType() {
        return new WsVertriebspartnerTarifgemeinschaftType();
    }

    /**
     * This binds the request type to its global element, so an unmarshalled
     * getTariffCommunityOfDistributionEmployeeRequest yields this type.
     */
    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema", name = "getTariffCommunityOfDistributionEmployeeRequest")
    public JAXBElement<GetTariffCommunityOfDistributionEmployeeRequestType> createGetTariffCommunityOfDistributionEmployeeRequest(GetTariffCommunityOfDistributionEmployeeRequestType value) {
        // A null scope marks the element as global rather than local to an enclosing class.
        return new JAXBElement<GetTariffCommunityOfDistributionEmployeeRequestType>(_GetTariffCommunityOfDistributionEmployeeRequest_QNAME, GetTariffCommunityOfDistributionEmployeeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:tariffcommunity:v1:schema", name = "getTariffCommunityOfDistributionEmployeeResponse")
    public JAXBElement<GetTariffCommunityOfDistributionEmployeeResponseType> createGetTariffCommunityOfDistributionEmployeeResponse(GetTariffCommunityOfDistributionEmployeeResponseType value) {
        return new JAXBElement<GetTariffCommunityOfDistributionEmployeeResponseType>(_GetTariffCommunityOfDistributionEmployeeResponse_QNAME, GetTariffCommunityOfDistributionEmployeeResponseType.class, null, value);
    }

}
