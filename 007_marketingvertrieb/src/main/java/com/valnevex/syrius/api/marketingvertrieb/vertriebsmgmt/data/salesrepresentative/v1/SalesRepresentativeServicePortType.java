/*
 * Defines the client-facing contract of a SOAP web service with one operation, searching sales
 * representatives for a request of contract product ids and a context date. JAX-WS builds the
 * proxy returned by SalesRepresentativeServiceV1 from this interface. The request and response are
 * JAXB schema types, and server errors surface as the checked ApiFault. @XmlSeeAlso pulls the
 * object factories of the related code, identifier, fault and type packages into the binding
 * context, so nested types inside the request and response can be marshalled.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema.SearchSalesRepresentativeRequestType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema.SearchSalesRepresentativeResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here has no ":schema" suffix, unlike the namespace used by the operation's
 * request and response elements.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1", name = "SalesRepresentativeServicePortType")
@XmlSeeAlso({com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.searchtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.salesrepresentative.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SalesRepresentativeServicePortType {

    // With BARE style, the request object is the whole SOAP body element. The names
    // searchSalesRepresentativeRequest and searchSalesRepresentativeResponse must match the
    // element declarations in the schema ObjectFactory.
    @WebMethod
    @WebResult(name = "searchSalesRepresentativeResponse", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema", partName = "response")
    public SearchSalesRepresentativeResponseType searchSalesRepresentative(
            @WebParam(partName = "request", name = "searchSalesRepresentativeRequest", targetNamespace = "urn:com:valnevex:syrius:api:marketingvertrieb:vertriebsmgmt:data:salesrepresentative:v1:schema") 
            SearchSalesRepresentativeRequestType request
    ) throws ApiFault;
}
