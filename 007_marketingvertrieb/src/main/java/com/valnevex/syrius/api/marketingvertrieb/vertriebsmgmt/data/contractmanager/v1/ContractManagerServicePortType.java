/*
 * Defines the SOAP contract for four contract-manager operations: change, search contracts, read
 * the distribution employee, and replace. Each operation takes exactly one request document and
 * returns one response document, or fails with ApiFault. JAX-WS builds a client proxy for this
 * interface through ContractManagerServiceV1.getContractManagerServiceV1. JAXB converts the
 * request and response types to and from XML, using the factories listed in @XmlSeeAlso. Under the
 * BARE parameter style, the request object is itself the SOAP body element, named by its @WebParam
 * name, and the result is the body element named by @WebResult.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.ObjectFactory;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ChangeContractManagerRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ChangeContractManagerResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ReadDistributionEmployeeOfContractManagerRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ReadDistributionEmployeeOfContractManagerResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ReplaceContractManagerRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ReplaceContractManagerResponseType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.SearchContractsOfContractManagerRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.SearchContractsOfContractManagerResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify this port type in the WSDL that ContractManagerServiceV1 loads,
 * so both must stay equal to the WSDL's values. The operation body elements use a different
 * namespace, this one with a trailing :schema, and that namespace must match the element
 * declarations in the schema package's ObjectFactory.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1", name = "ContractManagerServicePortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from the marketingvertrieb common codes
    // package. The schema package's factory has the same simple name, so it is written out in full
    // on the next line. Each listed registry is added to the JAXB context built for this
    // interface. Its element declarations and the types it creates can then be marshalled and
    // unmarshalled alongside the types named in the method signatures.
    ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.ObjectFactory.class,
    com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContractManagerServicePortType {


  /**
   *
   * @param request
   * @return returns ChangeContractManagerResponseType
   * @throws ApiFault
   */
  @WebMethod
  @WebResult(name = "changeContractManagerResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", partName = "response")
  public ChangeContractManagerResponseType changeContractManager(
      @WebParam(partName = "request", name = "changeContractManagerRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema") ChangeContractManagerRequestType request
  )
      throws ApiFault
  ;

  /**
   *
   * @param request
   * @return returns SearchContractsOfContractManagerResponseType
   * @throws ApiFault
   */
  @WebMethod
  @WebResult(name = "searchContractsOfContractManagerResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", partName = "response")
  public SearchContractsOfContractManagerResponseType searchContractsOfContractManager(
      @WebParam(partName = "request", name = "searchContractsOfContractManagerRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema") SearchContractsOfContractManagerRequestType request
  )
      throws ApiFault
  ;

  /**
   *
   * @param request
   * @return returns ReadDistributionEmployeeOfContractManagerResponseType
   * @throws ApiFault
   */
  @WebMethod
  @WebResult(name = "readDistributionEmployeeOfContractManagerResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", partName = "response")
  public ReadDistributionEmployeeOfContractManagerResponseType readDistributionEmployeeOfContractManager(
      @WebParam(partName = "request", name = "readDistributionEmployeeOfContractManagerRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema") ReadDistributionEmployeeOfContractManagerRequestType request
  )
      throws ApiFault
  ;

  /**
   *
   * @param request
   * @return returns ReplaceContractManagerResponseType
   * @throws ApiFault
   */
  @WebMethod
  @WebResult(name = "replaceContractManagerResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema", partName = "response")
  public ReplaceContractManagerResponseType replaceContractManager(
      @WebParam(partName = "request", name = "replaceContractManagerRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:contractmanager:v1:schema") ReplaceContractManagerRequestType request
  )
      throws ApiFault
  ;

}
