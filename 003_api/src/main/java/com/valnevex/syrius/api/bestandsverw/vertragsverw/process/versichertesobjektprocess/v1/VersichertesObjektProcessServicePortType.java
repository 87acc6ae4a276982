/*
 * Defines a SOAP contract with two independent operations, changeParamAttribut and
 * changeVerkaufsprodukt. Each takes one request bean and returns one response bean. With the BARE
 * parameter style, those beans are the message body elements themselves, named by the @WebParam
 * and @WebResult annotations. The interface holds no state, and neither operation depends on the
 * other having been called first. Both declare ApiFault as a checked exception, which JAX-WS maps
 * to a WSDL fault. VersichertesObjektProcessServiceV1 in this package returns proxies that
 * implement this interface.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema.ChangeParamAttributRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema.ChangeParamAttributResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema.ChangeVerkaufsproduktRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema.ChangeVerkaufsproduktResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1", name = "VersichertesObjektProcessServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.types.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema.ObjectFactory.class, com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
        com.valnevex.syrius.api.bestandsverw.common.codes.v1.ObjectFactory.class, com.valnevex.syrius.api.common.serviceinfo.v1.ObjectFactory.class,
        com.valnevex.syrius.api.common.types.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VersichertesObjektProcessServicePortType {

    /**
     * &lt;b&gt;Parametrierbares Attribut aendern&lt;/b&gt;&lt;/br&gt; In diesem Service können die parametrierbaren Attribute eines versicherten Objektes gemutiert werden.
     * 
     * @return returns ChangeParamAttributResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeParamAttributResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema", partName = "Response")
    public ChangeParamAttributResponseType changeParamAttribut(
            @WebParam(partName = "Request", name = "changeParamAttributRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema") ChangeParamAttributRequestType request)
            throws ApiFault;

    /**
     * &lt;b&gt;Verkaufsprodukt wechseln&lt;/b&gt;&lt;/br&gt; In diesem Service kann das Verkaufsprodukt eines bestehenden versicherten Objekts gewechselt werden.
     * 
     * @return returns ChangeVerkaufsproduktResponseType
     * @throws ApiFault
     */
    @WebMethod
    @WebResult(name = "changeVerkaufsproduktResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema", partName = "Response")
    public ChangeVerkaufsproduktResponseType changeVerkaufsprodukt(
            @WebParam(partName = "Request", name = "changeVerkaufsproduktRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:versichertesobjektprocess:v1:schema") ChangeVerkaufsproduktRequestType request)
            throws ApiFault;

}
