package com.valnevex.syrius.api.common.serviceinfo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.valnevex.syrius.api.common.serviceinfo.v1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ServiceInfo_QNAME = new QName("urn:com:valnevex:syrius:api:common:serviceinfo:v1", "serviceInfo");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.common.serviceinfo.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ServiceInfoType }
   * 
   */
  public ServiceInfoType createServiceInfoType() {
    return new ServiceInfoType();
  }

  /**
   * Create an instance of {@link DeprecationReplacementType }
   * 
   */
  public DeprecationReplacementType createDeprecationReplacementType() {
    return new DeprecationReplacementType();
  }

  /**
   * Create an instance of {@link DeprecationType }
   * 
   */
  public DeprecationType createDeprecationType() {
    return new DeprecationType();
  }

  /**
   * Create an instance of JAXBElement.
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceInfoType }{@code >}
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:serviceinfo:v1", name = "serviceInfo")
  public JAXBElement<ServiceInfoType> createServiceInfo(ServiceInfoType value) {
    // ServiceInfoType has no root-element annotation, so it becomes a document only when wrapped
    // here as the global serviceInfo element. The null scope marks the element as global rather
    // than local to some type.
    return new JAXBElement<>(_ServiceInfo_QNAME, ServiceInfoType.class, null, value);
  }

}
