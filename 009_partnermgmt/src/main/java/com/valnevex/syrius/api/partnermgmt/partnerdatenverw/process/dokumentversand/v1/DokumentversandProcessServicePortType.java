package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.ChangeDokumentversandGueltigkeitRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.ChangeDokumentversandGueltigkeitResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.ChangeDokumentversandRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.ChangeDokumentversandResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.CreateDokumentversandForPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.CreateDokumentversandForPartnerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Anlegen, Ändern und Gültigistmachen des Dokumentversands für Partner.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1", name = "DokumentversandProcessServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.dokumentversand.v1.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentversandProcessServicePortType {

    /**
     * Ändert die Gültigkeit eines vorhandenen Dokumentversands.
     * 
     * @param request Request Parameter
     * @return Response Parameter
     * @throws ApiFault
     */
    @WebResult(name = "changeDokumentversandGueltigkeitResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", partName = "Response")
    @WebMethod
    public ChangeDokumentversandGueltigkeitResponseType changeDokumentversandGueltigkeit(
        @WebParam(partName = "Request", name = "changeDokumentversandGueltigkeitRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema") ChangeDokumentversandGueltigkeitRequestType request)
        throws ApiFault;

    /**
     * Legt den Dokumentversand für einen Partner an.
     * 
     * @param request Request Parameter
     * @return Response Parameter
     * @throws ApiFault
     */
    @WebResult(name = "createDokumentversandForPartnerResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", partName = "Response")
    @WebMethod
    public CreateDokumentversandForPartnerResponseType createDokumentversandForPartner(
        @WebParam(partName = "Request", name = "createDokumentversandForPartnerRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema") CreateDokumentversandForPartnerRequestType request)
        throws ApiFault;

    /**
     * Ändert einen vorhandenen Dokumentversand.
     * 
     * @param request Request Parameter
     * @return Response Parameter
     * @throws ApiFault
     */
    @WebResult(name = "changeDokumentversandResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema", partName = "Response")
    @WebMethod
    public ChangeDokumentversandResponseType changeDokumentversand(
        @WebParam(partName = "Request", name = "changeDokumentversandRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:dokumentversand:v1:schema") ChangeDokumentversandRequestType request)
        throws ApiFault;

}
