/*
 * Declares the JAX-WS service endpoint interface with a single SOAP operation,
 * readL10nAttributesGesetzesgrund; the proxy handed out by GesetzesgrundServiceV1 implements it.
 * The request and response objects travel as whole SOAP body elements, and failures reach the
 * caller as ApiFault.
 */
package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1;

import com.valnevex.syrius.api.common.extendedtypes.v1.ObjectFactory;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1.schema.ReadL10NAttributesGesetzesgrundRequestType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1.schema.ReadL10NAttributesGesetzesgrundResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1", name = "GesetzesgrundServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.common.externaltypes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GesetzesgrundServicePortType {


    /**
     * Liest die übersetzbaren Attribute
     * 
     * @param request
     * @return
     *     returns com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.gesetzesgrund.v1.schema.ReadL10NAttributesGesetzesgrundResponseType
     * @throws ApiFault
     */
    @WebMethod(operationName = "readL10nAttributesGesetzesgrund")
    @WebResult(name = "readL10nAttributesGesetzesgrundResponse", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema", partName = "Response")
    public ReadL10NAttributesGesetzesgrundResponseType readL10NAttributesGesetzesgrund(
        @WebParam(name = "readL10nAttributesGesetzesgrundRequest", targetNamespace = "urn:com:valnevex:syrius:api:operativesrechnungswesen:versicherungsnebenbuchfuehrung:data:gesetzesgrund:v1:schema", partName = "Request")
        ReadL10NAttributesGesetzesgrundRequestType request)
        throws ApiFault
    ;

}
