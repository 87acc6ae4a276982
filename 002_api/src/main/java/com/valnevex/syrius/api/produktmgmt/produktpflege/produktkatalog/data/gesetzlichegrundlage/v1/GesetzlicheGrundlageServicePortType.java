/*
 * Declares the SOAP contract for a single operation, which sends one request object and gets back
 * one response object or an ApiFault. Both message types are JAXB classes from the schema package.
 * GesetzlicheGrundlageServiceV1 hands out proxies of this interface through getPort, so callers
 * invoke the method like a local call.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema.ReadL10NAttributesGesetzlicheGrundlageRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema.ReadL10NAttributesGesetzlicheGrundlageResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the single parameter the entire SOAP body element, with no wrapper
 * element. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context so their types can
 * be marshalled; the unqualified ObjectFactory is the imported common identifier factory.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1", name = "GesetzlicheGrundlageServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.gesetzlichegrundlage.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GesetzlicheGrundlageServicePortType {

    // The wire names spell L10n with a lower-case n, while the Java method uses L10N. The explicit
    // operationName and element names keep the wire spelling independent of the Java name. Both
    // request and response elements live in the schema namespace, not the service namespace.
    @WebResult(name = "readL10nAttributesGesetzlicheGrundlageResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesGesetzlicheGrundlage")
    public ReadL10NAttributesGesetzlicheGrundlageResponseType readL10NAttributesGesetzlicheGrundlage(
        @WebParam(partName = "Request", name = "readL10nAttributesGesetzlicheGrundlageRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:gesetzlichegrundlage:v1:schema")
        ReadL10NAttributesGesetzlicheGrundlageRequestType request
    ) throws ApiFault;
}
