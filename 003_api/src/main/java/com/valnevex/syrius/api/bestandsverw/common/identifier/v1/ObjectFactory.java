/*
 * Acts as the JAXB registry for the identifier types of this package, with one factory method per
 * type that returns a newly constructed instance. No method reads or writes shared state, so one
 * factory can be shared and its methods called in any order. JAXB can use the class to find the
 * identifier types when a context is built for the package. Code that assembles requests can also
 * call the methods to get blank identifiers to populate.
 */
package com.valnevex.syrius.api.bestandsverw.common.identifier.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB reads its create methods as the set of types it may instantiate for this
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * A public no-argument constructor lets the registry be created reflectively; the class has no
	 * fields to initialise.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a fresh object on every call; nothing is cached or reused, so two calls never return
	 * the same instance.
	 */
	public WsAufgabeIdType createWsAufgabeIdType() {
		return new WsAufgabeIdType();
	}

	public WsAvmDefIdType createWsAvmDefIdType() {
		return new WsAvmDefIdType();
	}

	public WsAvmZuteilungIdType createWsAvmZuteilungIdType() {
		return new WsAvmZuteilungIdType();
	}

	public WsBedingungIdType createWsBedingungIdType() {
		return new WsBedingungIdType();
	}

	/**
	 * Every factory here follows the same one-line pattern, so a new identifier type in the
	 * package only becomes reachable through the registry once a method of this form returns it.
	 */
	public WsCodeIdType createWsCodeIdType() {
		return new WsCodeIdType();
	}

	public WsContractParamAttributIdType createWsContractParamAttributIdType() {
		return new WsContractParamAttributIdType();
	}

	public WsEinschliessbareBedingungIdType createWsEinschliessbareBedingungIdType() {
		return new WsEinschliessbareBedingungIdType();
	}

	public WsFranchiseAenderungIdType createWsFranchiseAenderungIdType() {
		return new WsFranchiseAenderungIdType();
	}

	public WsGbereichIdType createWsGbereichIdType() {
		return new WsGbereichIdType();
	}

	public WsGesetzlicheGrundlageIdType createWsGesetzlicheGrundlageIdType() {
		return new WsGesetzlicheGrundlageIdType();
	}

	public WsHausarztAenderungIdType createWsHausarztAenderungIdType() {
		return new WsHausarztAenderungIdType();
	}

	/**
	 * Methods are ordered by type name in case-sensitive ASCII order, where uppercase sorts before
	 * lowercase, so KVNamentlich comes before Kanton and ParamAttrAenderung before
	 * ParamAttributDef.
	 */
	public WsKVNamentlichPersGrpIdType createWsKVNamentlichPersGrpIdType() {
		return new WsKVNamentlichPersGrpIdType();
	}

	public WsKantonIdType createWsKantonIdType() {
		return new WsKantonIdType();
	}

	public WsKollektivvertragAnonymIdType createWsKollektivvertragAnonymIdType() {
		return new WsKollektivvertragAnonymIdType();
	}

	public WsKollektivvertragNamentlichIdType createWsKollektivvertragNamentlichIdType() {
		return new WsKollektivvertragNamentlichIdType();
	}

	public WsKriteriumIdType createWsKriteriumIdType() {
		return new WsKriteriumIdType();
	}

	public WsLeistungsforderungEmpfaengerIdType createWsLeistungsforderungEmpfaengerIdType() {
		return new WsLeistungsforderungEmpfaengerIdType();
	}

	public WsLeistungszahlungEmpfaengerIdType createWsLeistungszahlungEmpfaengerIdType() {
		return new WsLeistungszahlungEmpfaengerIdType();
	}

	public WsMilitaerSistierungErstellenIdType createWsMilitaerSistierungErstellenIdType() {
		return new WsMilitaerSistierungErstellenIdType();
	}

	public WsMutationsgrundIdType createWsMutationsgrundIdType() {
		return new WsMutationsgrundIdType();
	}

	public WsOrganisationseinheitIdType createWsOrganisationseinheitIdType() {
		return new WsOrganisationseinheitIdType();
	}

	public WsParamAttrAenderungIdType createWsParamAttrAenderungIdType() {
		return new WsParamAttrAenderungIdType();
	}

	public WsParamAttributDefIdType createWsParamAttributDefIdType() {
		return new WsParamAttributDefIdType();
	}

	public WsPartnerIdType createWsPartnerIdType() {
		return new WsPartnerIdType();
	}

	public WsPartnerRoleIdType createWsPartnerRoleIdType() {
		return new WsPartnerRoleIdType();
	}

	public WsPraemienabrechnungIdType createWsPraemienabrechnungIdType() {
		return new WsPraemienabrechnungIdType();
	}

	public WsPraemienabrechnungskomponenteIdType createWsPraemienabrechnungskomponenteIdType() {
		return new WsPraemienabrechnungskomponenteIdType();
	}

	public WsPraemienabrechnungspositionIdType createWsPraemienabrechnungspositionIdType() {
		return new WsPraemienabrechnungspositionIdType();
	}

	public WsPraemienreduktionDefIdType createWsPraemienreduktionDefIdType() {
		return new WsPraemienreduktionDefIdType();
	}

	public WsPraemienreduktionIdType createWsPraemienreduktionIdType() {
		return new WsPraemienreduktionIdType();
	}

	public WsPraemienzahlerIdType createWsPraemienzahlerIdType() {
		return new WsPraemienzahlerIdType();
	}

	public WsPreiskomponenteIdType createWsPreiskomponenteIdType() {
		return new WsPreiskomponenteIdType();
	}

	public WsProduktIdType createWsProduktIdType() {
		return new WsProduktIdType();
	}

	public WsProduktRisikoDefIdType createWsProduktRisikoDefIdType() {
		return new WsProduktRisikoDefIdType();
	}

	public WsProduktbausteinIdType createWsProduktbausteinIdType() {
		return new WsProduktbausteinIdType();
	}

	public WsProduktsparteIdType createWsProduktsparteIdType() {
		return new WsProduktsparteIdType();
	}

	public WsProduktwechselAnreicherungIdType createWsProduktwechselAnreicherungIdType() {
		return new WsProduktwechselAnreicherungIdType();
	}

	public WsProduktwechselIdType createWsProduktwechselIdType() {
		return new WsProduktwechselIdType();
	}

	/**
	 * This method and the next build two separate types whose names differ only by an s before
	 * IdType, so choose by the return type the calling code expects.
	 */
	public WsRahmenvertragIdType createWsRahmenvertragIdType() {
		return new WsRahmenvertragIdType();
	}

	public WsRahmenvertragsIdType createWsRahmenvertragsIdType() {
		return new WsRahmenvertragsIdType();
	}

	public WsSysCollectionIdType createWsSysCollectionIdType() {
		return new WsSysCollectionIdType();
	}

	public WsTarifgemeinschaftIdType createWsTarifgemeinschaftIdType() {
		return new WsTarifgemeinschaftIdType();
	}

	public WsTextModulIdType createWsTextModulIdType() {
		return new WsTextModulIdType();
	}

	public WsUnfalldeckungAenderungIdType createWsUnfalldeckungAenderungIdType() {
		return new WsUnfalldeckungAenderungIdType();
	}

	public WsVerkaufsproduktIdType createWsVerkaufsproduktIdType() {
		return new WsVerkaufsproduktIdType();
	}

	public WsVerkaufsproduktwechselIdType createWsVerkaufsproduktwechselIdType() {
		return new WsVerkaufsproduktwechselIdType();
	}

	/**
	 * WsVersicherbaresObjektIdType is a class built here, while WsVersicherbaresObjektType in the
	 * same package is an enum and has no factory method; JAXB maps that enum through its own
	 * annotations.
	 */
	public WsVersicherbaresObjektIdType createWsVersicherbaresObjektIdType() {
		return new WsVersicherbaresObjektIdType();
	}

	public WsVersichertePersonIdType createWsVersichertePersonIdType() {
		return new WsVersichertePersonIdType();
	}

	public WsVersichertenkarteIdType createWsVersichertenkarteIdType() {
		return new WsVersichertenkarteIdType();
	}

	public WsVersichertesObjektDefinitionIdType createWsVersichertesObjektDefinitionIdType() {
		return new WsVersichertesObjektDefinitionIdType();
	}

	public WsVersichertesObjektIdType createWsVersichertesObjektIdType() {
		return new WsVersichertesObjektIdType();
	}

	public WsVersichertesObjektParamAttributeAenderungIdType createWsVersichertesObjektParamAttributeAenderungIdType() {
		return new WsVersichertesObjektParamAttributeAenderungIdType();
	}

	public WsVertragIdType createWsVertragIdType() {
		return new WsVertragIdType();
	}

	public WsVertragsproduktIdType createWsVertragsproduktIdType() {
		return new WsVertragsproduktIdType();
	}

	public WsVertriebspartnerIdType createWsVertriebspartnerIdType() {
		return new WsVertriebspartnerIdType();
	}
}
