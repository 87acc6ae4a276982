/*
 * Declares the SOAP contract for one operation, readL10nAttributesProduktRisikoDef. It takes one
 * request document and returns one response document, or raises ApiFault.
 * ProduktRisikoDefServiceV1 hands out proxies of this interface. JAX-WS turns calls on those
 * proxies into SOAP messages, using the JAXB types reachable through the factories named in
 * @XmlSeeAlso.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktrisikodef.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktrisikodef.v1.schema.ReadL10NAttributesProduktRisikoDefRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktrisikodef.v1.schema.ReadL10NAttributesProduktRisikoDefResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1", name = "ProduktRisikoDefServicePortType")
@XmlSeeAlso({ObjectFactory.class,com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class,com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class,com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.produktrisikodef.v1.schema.ObjectFactory.class,com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProduktRisikoDefServicePortType {


    // BARE style means the request and response elements are the whole SOAP body part, with no
    // wrapper element. These element names and this namespace must therefore equal the global
    // elements declared in the schema package's ObjectFactory.
    @WebResult(name = "readL10nAttributesProduktRisikoDefResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesProduktRisikoDef")
    ReadL10NAttributesProduktRisikoDefResponseType readL10NAttributesProduktRisikoDef(
        @WebParam(partName = "Request", name = "readL10nAttributesProduktRisikoDefRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:produktrisikodef:v1:schema")
        ReadL10NAttributesProduktRisikoDefRequestType request)
        throws ApiFault
    ;
}
