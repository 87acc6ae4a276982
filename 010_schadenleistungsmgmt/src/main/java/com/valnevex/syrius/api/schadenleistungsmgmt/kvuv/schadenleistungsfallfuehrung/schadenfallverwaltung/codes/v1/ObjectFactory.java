package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers the code types of this package through this registry. A type added to the package
 * needs a matching create method here, which is why one method per type exceeds the PMD method
 * limit.
 */
@XmlRegistry
@SuppressWarnings("PMD.TooManyMethods")
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1
	 * 
	 */
	public ObjectFactory() {
		// no explicit initialization required
	}

	/**
	 * Create an instance of {@link WsBleibenderSchadenCodeType }
	 * 
	 */
	public WsBleibenderSchadenCodeType createWsBleibenderSchadenCodeType() {
		// Each create method returns a fresh instance with no fields set.
		return new WsBleibenderSchadenCodeType();
	}

	/**
	 * Create an instance of {@link WsDiagnoseArtCodeType }
	 * 
	 */
	public WsDiagnoseArtCodeType createWsDiagnoseArtCodeType() {
		return new WsDiagnoseArtCodeType();
	}

	/**
	 * Create an instance of {@link WsFallartCodeType }
	 * 
	 */
	public WsFallartCodeType createWsFallartCodeType() {
		return new WsFallartCodeType();
	}

	/**
	 * Create an instance of {@link WsGrundDerTerminierungCodeType }
	 * 
	 */
	public WsGrundDerTerminierungCodeType createWsGrundDerTerminierungCodeType() {
		return new WsGrundDerTerminierungCodeType();
	}

	/**
	 * Create an instance of {@link WsKoerperregionCodeType }
	 * 
	 */
	public WsKoerperregionCodeType createWsKoerperregionCodeType() {
		return new WsKoerperregionCodeType();
	}

	/**
	 * Create an instance of {@link WsKoerperseiteCodeType }
	 * 
	 */
	public WsKoerperseiteCodeType createWsKoerperseiteCodeType() {
		return new WsKoerperseiteCodeType();
	}

	/**
	 * Create an instance of {@link WsLohnangabeZeiteinheitCodeType }
	 * 
	 */
	public WsLohnangabeZeiteinheitCodeType createWsLohnangabeZeiteinheitCodeType() {
		return new WsLohnangabeZeiteinheitCodeType();
	}

	/**
	 * Create an instance of {@link WsLohnangabeZeiteinheitMitProzentCodeType }
	 * 
	 */
	public WsLohnangabeZeiteinheitMitProzentCodeType createWsLohnangabeZeiteinheitMitProzentCodeType() {
		return new WsLohnangabeZeiteinheitMitProzentCodeType();
	}

	/**
	 * Create an instance of {@link WsSchadenfallStatusCodeType }
	 * 
	 */
	public WsSchadenfallStatusCodeType createWsSchadenfallStatusCodeType() {
		return new WsSchadenfallStatusCodeType();
	}

	/**
	 * Create an instance of {@link WsSchaedigungCodeType }
	 * 
	 */
	public WsSchaedigungCodeType createWsSchaedigungCodeType() {
		return new WsSchaedigungCodeType();
	}

	/**
	 * Create an instance of {@link WsTaggeldanspruchCodeType }
	 * 
	 */
	public WsTaggeldanspruchCodeType createWsTaggeldanspruchCodeType() {
		return new WsTaggeldanspruchCodeType();
	}

}
