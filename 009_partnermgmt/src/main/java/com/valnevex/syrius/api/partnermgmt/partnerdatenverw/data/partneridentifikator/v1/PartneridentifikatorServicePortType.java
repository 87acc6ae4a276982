/*
 * Declares the SOAP contract that a JAX-WS client proxy or endpoint implements for two partner
 * identifier operations. Each operation takes one request bean and either returns one response
 * bean or throws ApiFault. Because the binding is bare, the request object is sent whole as the
 * body element named in its @WebParam, and the result is read from the element named in
 * @WebResult. Those element names and their namespace match the declarations in the schema
 * ObjectFactory. Proxies of this interface are obtained through PartneridentifikatorServiceV1,
 * which looks the port up by its QName.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema.GetPartneridentifikatorRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema.GetPartneridentifikatorResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema.SearchOnlineIdRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema.SearchOnlineIdResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1", name = "PartneridentifikatorServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.types.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.partnermgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PartneridentifikatorServicePortType {


            // Takes a SearchOnlineIdRequestType carrying one required text value; the element name
            // and namespace given here must stay equal to the searchOnlineIdRequest and
            // searchOnlineIdResponse declarations in ObjectFactory, or the body elements will not
            // bind.
            @WebResult(name = "searchOnlineIdResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", partName = "Response")
            @WebMethod
            public SearchOnlineIdResponseType searchOnlineId(@WebParam(partName = "Request", name = "searchOnlineIdRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema")
            SearchOnlineIdRequestType request)
            throws ApiFault
        ;
        

            // Takes a list of partner identifier ids plus an optional reference date (see
            // GetPartneridentifikatorRequestType); as with searchOnlineId, a SOAP fault declared
            // for the operation surfaces as ApiFault.
            @WebResult(name = "getPartneridentifikatorResponse", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema", partName = "Response")
            @WebMethod
            public GetPartneridentifikatorResponseType getPartneridentifikator(@WebParam(partName = "Request", name = "getPartneridentifikatorRequest", targetNamespace = "urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partneridentifikator:v1:schema")
            GetPartneridentifikatorRequestType request)
            throws ApiFault
        ;
        

}
