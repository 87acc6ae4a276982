package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVersichertesObjektRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVersichertesObjektResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVertragRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVertragResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVertragsproduktRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVertragsproduktResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.GetBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.GetBedingungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ObjectFactory;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ReadL10NAttributesBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ReadL10NAttributesBedingungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ReadL10NAttributesEinschliessbareBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ReadL10NAttributesEinschliessbareBedingungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVersichertesObjektRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVersichertesObjektResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVertragRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVertragResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVertragsproduktRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVertragsproduktResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Services zum Ermitteln von Bedingungen
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1", name = "BedingungServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BedingungServicePortType {

    /**
     * Suche nach den Bedingungen an einem Vertrag
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVertragResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchBedingungForVertragResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public SearchBedingungForVertragResponseType searchBedingungForVertrag(
        @WebParam(partName = "Request", name = "searchBedingungForVertragRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        SearchBedingungForVertragRequestType request)
        throws ApiFault
    ;

    /**
     * Ermittlung der einschliessbaren Bedingung an einem Vertragsprodukt
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVertragsproduktResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "evaluateEinschliessbareBedingungForVertragsproduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public EvaluateEinschliessbareBedingungForVertragsproduktResponseType evaluateEinschliessbareBedingungForVertragsprodukt(
        @WebParam(partName = "Request", name = "evaluateEinschliessbareBedingungForVertragsproduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        EvaluateEinschliessbareBedingungForVertragsproduktRequestType request)
        throws ApiFault
    ;

    /**
     * Suche nach den Bedingungen auf dem Vertragsprodukt
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVertragsproduktResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchBedingungForVertragsproduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public SearchBedingungForVertragsproduktResponseType searchBedingungForVertragsprodukt(
        @WebParam(partName = "Request", name = "searchBedingungForVertragsproduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        SearchBedingungForVertragsproduktRequestType request)
        throws ApiFault
    ;

    /**
     * Ermittlung der einschliessbaren Bedingung an einem Vertrag
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVertragResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "evaluateEinschliessbareBedingungForVertragResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public EvaluateEinschliessbareBedingungForVertragResponseType evaluateEinschliessbareBedingungForVertrag(
        @WebParam(partName = "Request", name = "evaluateEinschliessbareBedingungForVertragRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        EvaluateEinschliessbareBedingungForVertragRequestType request)
        throws ApiFault
    ;

    /**
     * Ermitteln l10n attribute der bedingung
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ReadL10NAttributesBedingungResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesBedingung")
    @WebResult(name = "readL10nAttributesBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public ReadL10NAttributesBedingungResponseType readL10NAttributesBedingung(
        @WebParam(partName = "Request", name = "readL10nAttributesBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        ReadL10NAttributesBedingungRequestType request)
        throws ApiFault
    ;

    /**
     * Ermittle die Bedingung
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.GetBedingungResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public GetBedingungResponseType getBedingung(
        @WebParam(partName = "Request", name = "getBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        GetBedingungRequestType request)
        throws ApiFault
    ;

    /**
     * Suche nach den Bedingungen an einem versicherten Objekt
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.SearchBedingungForVersichertesObjektResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "searchBedingungForVersichertesObjektResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public SearchBedingungForVersichertesObjektResponseType searchBedingungForVersichertesObjekt(
        @WebParam(partName = "Request", name = "searchBedingungForVersichertesObjektRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        SearchBedingungForVersichertesObjektRequestType request)
        throws ApiFault
    ;

    /**
     * Ermittlung der einschliessbaren Bedingung an einem versicherten Objekt
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.EvaluateEinschliessbareBedingungForVersichertesObjektResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "evaluateEinschliessbareBedingungForVersichertesObjektResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public EvaluateEinschliessbareBedingungForVersichertesObjektResponseType evaluateEinschliessbareBedingungForVersichertesObjekt(
        @WebParam(partName = "Request", name = "evaluateEinschliessbareBedingungForVersichertesObjektRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        EvaluateEinschliessbareBedingungForVersichertesObjektRequestType request)
        throws ApiFault
    ;

    /**
     * Ermitteln l10n attribute der einschliessbaren bedingung
     * 
     * @param request
     * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema.ReadL10NAttributesEinschliessbareBedingungResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesEinschliessbareBedingung")
    @WebResult(name = "readL10nAttributesEinschliessbareBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema", partName = "Response")
    public ReadL10NAttributesEinschliessbareBedingungResponseType readL10NAttributesEinschliessbareBedingung(
        @WebParam(partName = "Request", name = "readL10nAttributesEinschliessbareBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:bedingung:v1:schema")
        ReadL10NAttributesEinschliessbareBedingungRequestType request)
        throws ApiFault
    ;

}
