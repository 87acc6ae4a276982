package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema
 * package. When implementing this interface, an object factory method
 * must be provided for each content or element interface
 * interface. An object factory method is a method annotated with
 * the {@link javax.xml.bind.annotation.XmlElementDecl} annotation
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EvaluatePossibleCodes4CodekriteriumRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema",
			"evaluatePossibleCodes4CodekriteriumRequest");
	private final static QName _EvaluatePossibleCodes4CodekriteriumResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema",
			"evaluatePossibleCodes4CodekriteriumResponse");
	private final static QName _GetVertragsproduktRequest_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema",
			"getVertragsproduktRequest");
	private final static QName _GetVertragsproduktResponse_QNAME = new QName(
			"urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema",
			"getVertragsproduktResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public EvaluatePossibleCodes4CodekriteriumRequestType createEvaluatePossibleCodes4CodekriteriumRequestType() {
		// Each factory returns a new, empty instance with no field set; callers fill in the
		// required elements before sending.
		return new EvaluatePossibleCodes4CodekriteriumRequestType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public EvaluatePossibleCodes4CodekriteriumResponseType createEvaluatePossibleCodes4CodekriteriumResponseType() {
		return new EvaluatePossibleCodes4CodekriteriumResponseType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public GetVertragsproduktRequestType createGetVertragsproduktRequestType() {
		return new GetVertragsproduktRequestType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public GetVertragsproduktResponseType createGetVertragsproduktResponseType() {
		return new GetVertragsproduktResponseType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsBasisProduktbausteinType createWsBasisProduktbausteinType() {
		// The Ws* content types are registered here so JAXB can build them when it meets them in
		// the schema.
		return new WsBasisProduktbausteinType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsCodekriteriumType createWsCodekriteriumType() {
		return new WsCodekriteriumType();
	}
	
	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsProduktbausteinType createWsProduktbausteinType() {
		return new WsProduktbausteinType();
	}
	
	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsRabattType createWsRabattType() {
		return new WsRabattType();
	}
	
	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsReduktionType createWsReduktionType() {
		return new WsReduktionType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsSistierungType createWsSistierungType() {
		return new WsSistierungType();
	}

	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsVertragsproduktType createWsVertragsproduktType() {
		return new WsVertragsproduktType();
	}
	
	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsWertkriteriumType createWsWertkriteriumType() {
		return new WsWertkriteriumType();
	}
	
	/**
	 * Factory method to instantiate the referenced value type.
	 *
	 * @return the object instance.
	 */
	public WsZuschlagType createWsZuschlagType() {
		return new WsZuschlagType();
	}
	
	/**
	 * Factory element method to instantiate the referenced element wrapper, i.e. field, parameter or response value.
	 *
	 * @param value the value to be wrapped by the element type.
	 * @return the object instance.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema", name = "evaluatePossibleCodes4CodekriteriumRequest")
	public JAXBElement<EvaluatePossibleCodes4CodekriteriumRequestType> createEvaluatePossibleCodes4CodekriteriumRequest(final EvaluatePossibleCodes4CodekriteriumRequestType value) {
		// The null scope marks this as a global element. The value may be null; the wrapper still
		// carries the element name.
		return new JAXBElement<EvaluatePossibleCodes4CodekriteriumRequestType>(_EvaluatePossibleCodes4CodekriteriumRequest_QNAME, EvaluatePossibleCodes4CodekriteriumRequestType.class, null, value);
	}

	/**
	 * Factory element method to instantiate the referenced element wrapper, i.e. field, parameter or response value.
	 *
	 * @param value the value to be wrapped by the element type.
	 * @return the object instance.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema", name = "evaluatePossibleCodes4CodekriteriumResponse")
	public JAXBElement<EvaluatePossibleCodes4CodekriteriumResponseType> createEvaluatePossibleCodes4CodekriteriumResponse(final EvaluatePossibleCodes4CodekriteriumResponseType value) {
		// The declared type must be the response type itself, because unmarshalling maps the
		// element name to this class.
		return new JAXBElement<EvaluatePossibleCodes4CodekriteriumResponseType>(_EvaluatePossibleCodes4CodekriteriumResponse_QNAME, EvaluatePossibleCodes4CodekriteriumResponseType.class, null, value);
	}

	/**
	 * Factory element method to instantiate the referenced element wrapper, i.e. field, parameter or response value.
	 *
	 * @param value the value to be wrapped by the element type.
	 * @return the object instance.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema", name = "getVertragsproduktRequest")
	public JAXBElement<GetVertragsproduktRequestType> createGetVertragsproduktRequest(final GetVertragsproduktRequestType value) {
		// This wraps the request under getVertragsproduktRequest, the part name the port type
		// expects.
		return new JAXBElement<GetVertragsproduktRequestType>(_GetVertragsproduktRequest_QNAME, GetVertragsproduktRequestType.class, null, value);
	}

	/**
	 * Factory element method to instantiate the referenced element wrapper, i.e. field, parameter or response value.
	 *
	 * @param value the value to be wrapped by the element type.
	 * @return the object instance.
	 */
	@XmlElementDecl(namespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:vertragsprodukt:v1:schema", name = "getVertragsproduktResponse")
	public JAXBElement<GetVertragsproduktResponseType> createGetVertragsproduktResponse(final GetVertragsproduktResponseType value) {
		// The name must match the @WebResult of getVertragsprodukt, or the response will not bind.
		return new JAXBElement<GetVertragsproduktResponseType>(_GetVertragsproduktResponse_QNAME, GetVertragsproduktResponseType.class, null, value);
	}
}
