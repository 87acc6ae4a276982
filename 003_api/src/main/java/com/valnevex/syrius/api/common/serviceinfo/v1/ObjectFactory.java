package com.valnevex.syrius.api.common.serviceinfo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.valnevex.syrius.api.common.serviceinfo.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The namespace and local name must match the schema's global serviceInfo element. This name is
   * what appears on the wire when the element is written.
   */
  private final static QName _ServiceInfo_QNAME = new QName("urn:com:valnevex:syrius:api:common:serviceinfo:v1", "serviceInfo");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.valnevex.syrius.api.common.serviceinfo.v1
   * 
   */
  public ObjectFactory() {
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
   * Create an instance of {@link ServiceInfoType }
   * 
   */
  public ServiceInfoType createServiceInfoType() {
    return new ServiceInfoType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfoType }{@code >}}
   * 
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceInfoType }{@code >}}
   */
  @XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:common:serviceinfo:v1", name = "serviceInfo")
  public JAXBElement<ServiceInfoType> createServiceInfo(ServiceInfoType value) {
    // The null scope declares serviceInfo as a global element. Wrapping the value this way lets a
    // ServiceInfoType be marshalled under that name.
    return new JAXBElement<ServiceInfoType>(_ServiceInfo_QNAME, ServiceInfoType.class, null, value);
  }

}
