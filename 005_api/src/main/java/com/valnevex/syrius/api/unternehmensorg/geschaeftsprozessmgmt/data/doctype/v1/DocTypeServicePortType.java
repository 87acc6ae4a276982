package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1;

import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema.ReadL10NDocTypeAttributesRequestType;
import com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema.ReadL10NDocTypeAttributesResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service which handle the access to document type data.
 */
@WebService(targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1", name = "DocTypeServicePortType")
@XmlSeeAlso({ com.valnevex.syrius.api.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class, com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.codes.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.common.types.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.ObjectFactory.class,
    com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocTypeServicePortType {

  /** Reads the localized document type attributes.
   *
   * @param parameters The parameter.
   * @return The response.
   * @throws ApiFault Any happening (fault) in the API.
   */
  @WebResult(name = "readL10nDocTypeAttributesResponse", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1:schema", partName = "Response")
  @WebMethod(operationName = "readL10nDocTypeAttributes")
  public ReadL10NDocTypeAttributesResponseType readL10NDocTypeAttributes(
      @WebParam(partName = "Request", name = "readL10nDocTypeAttributesRequest", targetNamespace = "urn:com:valnevex:syrius:api:unternehmensorg:geschaeftsprozessmgmt:data:doctype:v1:schema") ReadL10NDocTypeAttributesRequestType parameters)
          throws ApiFault;

}
