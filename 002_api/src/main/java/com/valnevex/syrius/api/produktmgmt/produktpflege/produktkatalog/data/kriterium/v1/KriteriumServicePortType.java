/*
 * Declares the SOAP contract for three operations: readL10NAttributesKriteriumdefinitionTyp,
 * evaluateAuswaehlbareKriterienZuProdukt and readL10NAttributesKriterium. Each operation takes one
 * request object and returns one response object or throws ApiFault. KriteriumServiceV1 creates
 * proxies of this interface through getPort. JAXB classes from the kriterium schema package carry
 * the message data, and the factories in XmlSeeAlso make the referenced types known to JAXB.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.EvaluateAuswaehlbareKriterienZuProduktRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.EvaluateAuswaehlbareKriterienZuProduktResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.ReadL10NAttributesKriteriumRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.ReadL10NAttributesKriteriumResponseType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.ReadL10NAttributesKriteriumdefinitionTypRequestType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.ReadL10NAttributesKriteriumdefinitionTypResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style serializes each method's single parameter as the whole SOAP body element, named by
 * its WebParam. XmlSeeAlso registers the listed ObjectFactory classes, including the kriterium
 * schema factory, in the JAXB context. The unqualified ObjectFactory is the imported common
 * identifier factory.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1", name = "KriteriumServicePortType")
@XmlSeeAlso({ ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.identifier.v1.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KriteriumServicePortType {

    // operationName is set because the wire name uses L10n while the Java name uses L10N. Without
    // it, the operation name would default to the Java method name and no longer match.
    @WebResult(name = "readL10nAttributesKriteriumdefinitionTypResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesKriteriumdefinitionTyp")
    public ReadL10NAttributesKriteriumdefinitionTypResponseType readL10NAttributesKriteriumdefinitionTyp(
        @WebParam(partName = "Request", name = "readL10nAttributesKriteriumdefinitionTypRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema")
        ReadL10NAttributesKriteriumdefinitionTypRequestType request
    ) throws ApiFault;

    // No operationName is given here. The default, which is the Java method name, already equals
    // the wire spelling used by the request and response element names.
    @WebResult(name = "evaluateAuswaehlbareKriterienZuProduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", partName = "Response")
    @WebMethod
    public EvaluateAuswaehlbareKriterienZuProduktResponseType evaluateAuswaehlbareKriterienZuProdukt(
        @WebParam(partName = "Request", name = "evaluateAuswaehlbareKriterienZuProduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema")
        EvaluateAuswaehlbareKriterienZuProduktRequestType request
    ) throws ApiFault;

    // Uses the same L10n versus L10N mapping as the first read. The request and response elements
    // sit in the schema namespace, with part names Request and Response.
    @WebResult(name = "readL10nAttributesKriteriumResponse", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema", partName = "Response")
    @WebMethod(operationName = "readL10nAttributesKriterium")
    public ReadL10NAttributesKriteriumResponseType readL10NAttributesKriterium(
        @WebParam(partName = "Request", name = "readL10nAttributesKriteriumRequest", targetNamespace = "urn:com:valnevex:syrius:api:produktmgmt:produktpflege:produktkatalog:data:kriterium:v1:schema")
        ReadL10NAttributesKriteriumRequestType request
    ) throws ApiFault;
}
