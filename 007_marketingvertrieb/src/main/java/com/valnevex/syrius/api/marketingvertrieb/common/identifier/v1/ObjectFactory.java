package com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsAdresseIdType }
	 *
	 * @return a WsAdresseIdType
	 */
	public WsAdresseIdType createWsAdresseIdType() {
		// Each call returns a new, unfilled instance. This registry is listed in
		// CodeServicePortType's XmlSeeAlso, so the port's JAXB context learns these identifier
		// types through it, even the ones no service signature mentions.
		return new WsAdresseIdType();
	}

	/**
	 * Create an instance of {@link WsBORefIdType }
	 *
	 * @return a WsBORefIdType
	 */
	public WsBORefIdType createWsBORefIdType() {
		return new WsBORefIdType();
	}

	/**
	 * Create an instance of {@link WsCodeIdType }
	 *
	 * @return a WsCodeIdType
	 */
	public WsCodeIdType createWsCodeIdType() {
		// WsCodeSearchType.codeId is of this type. Renaming or dropping this class breaks that
		// binding as well as this factory.
		return new WsCodeIdType();
	}

	/**
	 * Create an instance of {@link WsContractIdType }
	 *
	 * @return a WsContractIdType
	 */
	public WsContractIdType createWsContractIdType() {
		return new WsContractIdType();
	}

	/**
	 * Create an instance of {@link WsContractProductIdType }
	 *
	 * @return a WsContractProductIdType
	 */
	public WsContractProductIdType createWsContractProductIdType() {
		return new WsContractProductIdType();
	}

	/**
	 * Create an instance of {@link WsDocumentTypeIdType }
	 *
	 * @return a WsDocumentTypeIdType
	 */
	public WsDocumentTypeIdType createWsDocumentTypeIdType() {
		return new WsDocumentTypeIdType();
	}

	/**
	 * Create an instance of {@link WsGBereichIdType }
	 *
	 * @return a WsGBereichIdType
	 */
	public WsGBereichIdType createWsGBereichIdType() {
		return new WsGBereichIdType();
	}

	/**
	 * Create an instance of {@link WsMutationsgrundIdType }
	 *
	 * @return a WsMutationsgrundIdType
	 */
	public WsMutationsgrundIdType createWsMutationsgrundIdType() {
		return new WsMutationsgrundIdType();
	}

	/**
	 * Create an instance of {@link WsPartnerIdType }
	 *
	 * @return a WsPartnerIdType
	 */
	public WsPartnerIdType createWsPartnerIdType() {
		return new WsPartnerIdType();
	}

	/**
	 * Create an instance of {@link WsSalesPermissionDefIdType }
	 *
	 * @return a WsSalesPermissionDefIdType
	 */
	public WsSalesPermissionDefIdType createWsSalesPermissionDefIdType() {
		return new WsSalesPermissionDefIdType();
	}

	/**
	 * Create an instance of {@link WsSozialabgabeprofilIdType }
	 *
	 * @return a WsSozialabgabeprofilIdType
	 */
	public WsSozialabgabeprofilIdType createWsSozialabgabeprofilIdType() {
		return new WsSozialabgabeprofilIdType();
	}

	/**
	 * Create an instance of {@link WsTarifgemeinschaftIdType }
	 *
	 * @return a WsTarifgemeinschaftIdType
	 */
	public WsTarifgemeinschaftIdType createWsTarifgemeinschaftIdType() {
		return new WsTarifgemeinschaftIdType();
	}

	/**
	 * Create an instance of {@link WsVerguetungskontoAbrechnungsartIdType }
	 *
	 * @return a WsVerguetungskontoAbrechnungsartIdType
	 */
	public WsVerguetungskontoAbrechnungsartIdType createWsVerguetungskontoAbrechnungsartIdType() {
		return new WsVerguetungskontoAbrechnungsartIdType();
	}

	/**
	 * Create an instance of {@link WsVertriebspartnerDefIdType }
	 *
	 * @return a WsVertriebspartnerDefIdType
	 */
	public WsVertriebspartnerDefIdType createWsVertriebspartnerDefIdType() {
		return new WsVertriebspartnerDefIdType();
	}

	/**
	 * Create an instance of {@link WsVertriebspartnerIdType }
	 *
	 * @return a WsVertriebspartnerIdType
	 */
	public WsVertriebspartnerIdType createWsVertriebspartnerIdType() {
		return new WsVertriebspartnerIdType();
	}

	/**
	 * Create an instance of {@link WsZahlerIdType }
	 *
	 * @return a WsZahlerIdType
	 */
	public WsZahlerIdType createWsZahlerIdType() {
		return new WsZahlerIdType();
	}

}
