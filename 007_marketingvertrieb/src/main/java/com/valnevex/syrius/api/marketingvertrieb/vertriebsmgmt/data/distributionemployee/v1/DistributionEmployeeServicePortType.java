/*
 * Declares the SOAP contract for managing distribution employees and their distribution contracts:
 * a search operation, plus create, get and change operations that each handle an employee together
 * with its contract. The binding uses the bare parameter style, so each method's single request
 * object is sent as the whole SOAP body element named in its WebParam. The result is read from the
 * body element named in its WebResult. Errors reported by the service reach callers as ApiFault.
 * The interface holds no state, and callers get an implementation as a proxy from
 * DistributionEmployeeServiceV1.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.ChangeDistributionEmployeeAndDistributionContractRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.ChangeDistributionEmployeeAndDistributionContractResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.CreateDistributionEmployeeAndDistributionContractRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.CreateDistributionEmployeeAndDistributionContractResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.GetDistributionEmployeeAndDistributionContractRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.GetDistributionEmployeeAndDistributionContractResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.SearchDistributionEmployeeRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.SearchDistributionEmployeeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service for reading and writing DistributionEmployees
 */

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1", name = "DistributionEmployeeServicePortType")
@XmlSeeAlso({
    // These ObjectFactory classes are registered with the JAXB context so that types from their
    // packages can be marshalled even when no method signature names them: codes, identifiers,
    // search types, common types and faults. The first entry is the imported marketingvertrieb
    // codes factory. It is a different class from the common codes factory listed further down,
    // even though both have the same simple name.
    ObjectFactory.class,
    com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DistributionEmployeeServicePortType {


    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.SearchDistributionEmployeeResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "searchDistributionEmployeeResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "response")
    public SearchDistributionEmployeeResponseType searchDistributionEmployee(
        @WebParam(name = "searchDistributionEmployeeRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "request")
        SearchDistributionEmployeeRequestType request)
        throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.CreateDistributionEmployeeAndDistributionContractResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "createDistributionEmployeeAndDistributionContractResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "response")
    public CreateDistributionEmployeeAndDistributionContractResponseType createDistributionEmployeeAndDistributionContract(
        @WebParam(name = "createDistributionEmployeeAndDistributionContractRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "request")
        CreateDistributionEmployeeAndDistributionContractRequestType request)
        throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.GetDistributionEmployeeAndDistributionContractResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "getDistributionEmployeeAndDistributionContractResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "response")
    public GetDistributionEmployeeAndDistributionContractResponseType getDistributionEmployeeAndDistributionContract(
        @WebParam(name = "getDistributionEmployeeAndDistributionContractRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "request")
        GetDistributionEmployeeAndDistributionContractRequestType request)
        throws ApiFault
    ;

    /**
     *
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.distributionemployee.v1.schema.ChangeDistributionEmployeeAndDistributionContractResponseType
     * @throws ApiFault
     */
    @WebMethod()
    @WebResult(name = "changeDistributionEmployeeAndDistributionContractResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "response")
    public ChangeDistributionEmployeeAndDistributionContractResponseType changeDistributionEmployeeAndDistributionContract(
        @WebParam(name = "changeDistributionEmployeeAndDistributionContractRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:distributionemployee:v1:schema", partName = "request")
        ChangeDistributionEmployeeAndDistributionContractRequestType request)
        throws ApiFault
    ;

}
