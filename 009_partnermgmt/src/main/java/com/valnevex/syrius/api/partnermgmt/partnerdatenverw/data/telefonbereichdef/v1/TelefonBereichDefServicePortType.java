package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.GetAllTelefonBereichDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.GetAllTelefonBereichDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.GetTelefonBereichDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.GetTelefonBereichDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ReadAllL10NAttributesTelefonBereichDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ReadAllL10NAttributesTelefonBereichDefResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ReadL10NAttributesTelefonBereichDefRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ReadL10NAttributesTelefonBereichDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Diese Dienst bietet Lesezugriff auf das Telefon Bereich Definitions Objekt.
 * 
 * 
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1", name = "TelefonBereichDefServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.syriustypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TelefonBereichDefServicePortType
{


    /**
     * 
     * @param part
     * @return
     *         returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.GetAllTelefonBereichDefResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getAllTelefonBereichDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema", partName = "Response")
    public GetAllTelefonBereichDefResponseType getAllTelefonBereichDef(
        @WebParam(partName = "Request", name = "getAllTelefonBereichDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema")
        GetAllTelefonBereichDefRequestType part)
        throws ApiFault
    ;

    /**
     * 
     * @param part
     * @return
     *         returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.GetTelefonBereichDefResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "getTelefonBereichDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema", partName = "Response")
    public GetTelefonBereichDefResponseType getTelefonBereichDef(
        @WebParam(partName = "Request", name = "getTelefonBereichDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema")
        GetTelefonBereichDefRequestType part)
        throws ApiFault
    ;

    /**
     * 
     * @param part
     * @return
     *         returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ReadL10NAttributesTelefonBereichDefResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesTelefonBereichDef")
    @WebResult(name = "readL10nAttributesTelefonBereichDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema", partName = "Response")
    public ReadL10NAttributesTelefonBereichDefResponseType readL10NAttributesTelefonBereichDef(
        @WebParam(partName = "Request", name = "readL10nAttributesTelefonBereichDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema")
        ReadL10NAttributesTelefonBereichDefRequestType part)
        throws ApiFault
    ;

    /**
     * 
     * @param part
     * @return
     *         returns com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema.ReadAllL10NAttributesTelefonBereichDefResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readAllL10nAttributesTelefonBereichDef")
    @WebResult(name = "readAllL10nAttributesTelefonBereichDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema", partName = "Response")
    public ReadAllL10NAttributesTelefonBereichDefResponseType readAllL10NAttributesTelefonBereichDef(
        @WebParam(partName = "Request", name = "readAllL10nAttributesTelefonBereichDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:telefonbereichdef:v1:schema")
        ReadAllL10NAttributesTelefonBereichDefRequestType part)
        throws ApiFault
    ;

}
