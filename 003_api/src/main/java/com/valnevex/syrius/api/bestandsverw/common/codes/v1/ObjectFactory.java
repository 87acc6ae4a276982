/*
 * Serves as the JAXB registry for the code types of this package: each factory method builds a
 * new, empty instance through that type's no-argument constructor and hands it to the caller. The
 * methods share no state and may be called in any order. JAXB can use the class to locate the
 * package's mapped types when a context is built for the package.
 */
package com.valnevex.syrius.api.bestandsverw.common.codes.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Kept public and argument-free so JAXB and callers can create the factory reflectively; it
	 * holds no fields, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a distinct object, so a caller can fill it in without affecting instances
	 * handed out earlier.
	 */
	public WsAVMLstErbUebersteuerungCodeType createWsAVMLstErbUebersteuerungCodeType() {
		return new WsAVMLstErbUebersteuerungCodeType();
	}

	public WsAVMNetzTypCodeType createWsAVMNetzTypCodeType() {
		return new WsAVMNetzTypCodeType();
	}

	public WsAVMZuteilungCodeType createWsAVMZuteilungCodeType() {
		return new WsAVMZuteilungCodeType();
	}

	public WsAufnahmestoppCodeType createWsAufnahmestoppCodeType() {
		return new WsAufnahmestoppCodeType();
	}

	public WsBedingungTypCodeType createWsBedingungTypCodeType() {
		return new WsBedingungTypCodeType();
	}

	public WsBusinessProcessStateCodeType createWsBusinessProcessStateCodeType() {
		return new WsBusinessProcessStateCodeType();
	}

	public WsGrundCodeType createWsGrundCodeType() {
		return new WsGrundCodeType();
	}

	public WsGrundversicherungsmodellTypCodeType createWsGrundversicherungsmodellTypCodeType() {
		return new WsGrundversicherungsmodellTypCodeType();
	}

	public WsHausarztUebersteuerungCodeType createWsHausarztUebersteuerungCodeType() {
		return new WsHausarztUebersteuerungCodeType();
	}

	public WsKollektivvertragAnonymStatusCodeType createWsKollektivvertragAnonymStatusCodeType() {
		return new WsKollektivvertragAnonymStatusCodeType();
	}

	public WsKriteriumTypCodeType createWsKriteriumTypCodeType() {
		return new WsKriteriumTypCodeType();
	}

	public WsKriteriumdefinitionTypCodeType createWsKriteriumdefinitionTypCodeType() {
		return new WsKriteriumdefinitionTypCodeType();
	}

	/**
	 * Unlike its neighbours, this type's name ends in MeldungsType rather than CodeType, but it is
	 * created the same way.
	 */
	public WsMilitaerSistierungErstellenMeldungsType createWsMilitaerSistierungErstellenMeldungsType() {
		return new WsMilitaerSistierungErstellenMeldungsType();
	}

	public WsNoteCategoryCodeType createWsNoteCategoryCodeType() {
		return new WsNoteCategoryCodeType();
	}

	public WsPraemienabrechnungStatusCodeType createWsPraemienabrechnungStatusCodeType() {
		return new WsPraemienabrechnungStatusCodeType();
	}

	public WsPraemienabrechnungskomponenteTypCodeType createWsPraemienabrechnungskomponenteTypCodeType() {
		return new WsPraemienabrechnungskomponenteTypCodeType();
	}

	public WsPreiskomponenteTypCodeType createWsPreiskomponenteTypCodeType() {
		return new WsPreiskomponenteTypCodeType();
	}

	public WsReduktionsartCodeType createWsReduktionsartCodeType() {
		return new WsReduktionsartCodeType();
	}

	public WsSchadenrelevantCodeType createWsSchadenrelevantCodeType() {
		return new WsSchadenrelevantCodeType();
	}

	public WsSensitivityTypeCodeType createWsSensitivityTypeCodeType() {
		return new WsSensitivityTypeCodeType();
	}

	public WsTextquelleCodeType createWsTextquelleCodeType() {
		return new WsTextquelleCodeType();
	}

	public WsZahlungsmodusCodeType createWsZahlungsmodusCodeType() {
		return new WsZahlungsmodusCodeType();
	}

	public WsZahlungszeitpunktCodeType createWsZahlungszeitpunktCodeType() {
		return new WsZahlungszeitpunktCodeType();
	}
}
