package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema.ReadRechnungenForPartnerInBehandlungsperiodeRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema.ReadRechnungenForPartnerInImportperiodeRequestType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema.ReadRechnungenForPartnerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service zum Verarbeiten von Rechnungen
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2", name = "RechnungServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.v2.schema.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.rechnung.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RechnungServicePortType {


    /**
     * Rechnungen für Partner mit IDs und Behandlungszeitraum lesen
     */
    @WebMethod
    @WebResult(name = "readRechnungenForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema", partName = "response")
    public ReadRechnungenForPartnerResponseType readRechnungenForPartnerInBehandlungsperiode(@WebParam(partName = "request", name = "readRechnungenForPartnerInBehandlungsperiodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema") ReadRechnungenForPartnerInBehandlungsperiodeRequestType request)
        throws ApiFault
    ;

    /**
     * Rechnungen für Partner mit IDs und Importzeitraum lesen
     */
    @WebMethod
    @WebResult(name = "readRechnungenForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema", partName = "response")
    public ReadRechnungenForPartnerResponseType readRechnungenForPartnerInImportperiode(@WebParam(partName = "request", name = "readRechnungenForPartnerInImportperiodeRequest", targetNamespace = "urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:rechnung:v2:schema") ReadRechnungenForPartnerInImportperiodeRequestType request)
        throws ApiFault
    ;

}
