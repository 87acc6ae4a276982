/*
 * Declares the SOAP contract that a JAX-WS proxy or endpoint implements: five read operations,
 * each taking one request document and returning one response document. All request and response
 * elements live in the namespace ending in ":v1:schema", while the port type itself sits in the
 * namespace without that suffix. Callers obtain an implementation of this interface from
 * PartnerAenderungServiceV1, whose getters hand back a proxy typed to it. Every operation reports
 * service-side failures as the checked ApiFault, so callers must handle it or declare it.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetJurPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetJurPersonAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetNatPersonAenderungDifferenzRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetNatPersonAenderungDifferenzResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetNatPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetNatPersonAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetPartnerJurPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetPartnerJurPersonAenderungResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetPartnerNatPersonAenderungRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.GetPartnerNatPersonAenderungResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1", name = "PartnerAenderungServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class,
        com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartnerAenderungServicePortType {

    /**
     * Liefert die Änderungen eines Partners (natürliche Person).
     * 
     * @param request
     *            the request
     * 
     * @return the response
     * 
     * @throws ApiFault
     *             if any fault occurs during the operation.
     * 
     */
    @WebMethod(operationName = "getPartnerNatPersonAenderung")
    @WebResult(name = "getPartnerNatPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", partName = "response")
    public GetPartnerNatPersonAenderungResponseType getPartnerNatPersonAenderung(@WebParam(partName = "request", name = "getPartnerNatPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema") GetPartnerNatPersonAenderungRequestType request) throws ApiFault;

    /**
     * Liefert die Änderungen eines Partners (juristische Person).
     * 
     * @param request
     *            the request
     * 
     * @return the response
     * 
     * @throws ApiFault
     *             if any fault occurs during the operation.
     * 
     */
    @WebMethod(operationName = "getPartnerJurPersonAenderung")
    @WebResult(name = "getPartnerJurPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", partName = "response")
    public GetPartnerJurPersonAenderungResponseType getPartnerJurPersonAenderung(@WebParam(partName = "request", name = "getPartnerJurPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema") GetPartnerJurPersonAenderungRequestType request) throws ApiFault;

    /**
     * Liefert die Änderungsdifferenz einer natürlichen Person.
     * 
     * @param request
     *            the request
     * 
     * @return the response
     * 
     * @throws ApiFault
     *             if any fault occurs during the operation.
     * 
     */
    @WebMethod(operationName = "getNatPersonAenderungDifferenz")
    @WebResult(name = "getNatPersonAenderungDifferenzResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", partName = "response")
    public GetNatPersonAenderungDifferenzResponseType getNatPersonAenderungDifferenz(@WebParam(partName = "request", name = "getNatPersonAenderungDifferenzRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema") GetNatPersonAenderungDifferenzRequestType request) throws ApiFault;

    /**
     * Liefert die Änderungen einer natürlichen Person.
     * 
     * @param request
     *            the request
     * 
     * @return the response
     * 
     * @throws ApiFault
     *             if any fault occurs during the operation.
     * 
     */
    @WebMethod(operationName = "getNatPersonAenderung")
    @WebResult(name = "getNatPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", partName = "response")
    public GetNatPersonAenderungResponseType getNatPersonAenderung(@WebParam(partName = "request", name = "getNatPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema") GetNatPersonAenderungRequestType request) throws ApiFault;

    /**
     * Liefert die Änderungen einer juristischen Person.
     * 
     * @param request
     *            the request
     * 
     * @return the response
     * 
     * @throws ApiFault
     *             if any fault occurs during the operation.
     * 
     */
    @WebMethod(operationName = "getJurPersonAenderung")
    @WebResult(name = "getJurPersonAenderungResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema", partName = "response")
    public GetJurPersonAenderungResponseType getJurPersonAenderung(@WebParam(partName = "request", name = "getJurPersonAenderungRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneraenderung:v1:schema") GetJurPersonAenderungRequestType request) throws ApiFault;

}
