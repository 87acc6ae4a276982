package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1;

import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.AusschliessenBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.AusschliessenBedingungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVersichertesObjektBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVersichertesObjektBedingungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVertragBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVertragBedingungResponseType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVertragsproduktBedingungRequestType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVertragsproduktBedingungResponseType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.identifier.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "BedingungProcessServicePortType", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1")
@XmlSeeAlso({ ObjectFactory.class,
		com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.ObjectFactory.class,
		com.valnevex.syrius.api.common.faults.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.codes.v1.ObjectFactory.class,
		com.valnevex.syrius.api.bestandsverw.common.identifier.v1.ObjectFactory.class,
		com.valnevex.syrius.api.common.types.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

/**
 * Die Bedingungen eines Vertrags/Vertragsobjekts müssen unter bestimmten Bedingungen modifiziert bzw. ergänzt werden.<br><br>
 * Hierzu beinhaltet dieser Prozess die notwendigen Schritte, um die Ergänzungen bzw. Änderungen konsistent innerhalb der Datenverwaltung nachzuführen:
 * <ul>
 * <li>Deckungen werden automatisch bei Ausschliessen der Bedingung, die dann nicht mehr gültig sind, mit ausgeschlossen. </li>
 * <li>Falls Deckungen explizit eingeschlossen werden sollen, werden diese auch Deckungen der bereits best&auml;nden Bedingung ergänzt.</li>
 * </ul>
 * <br><br>Es werden keine Berechnungen ausgeführt oder Kommunikation etabliert!
 */
public interface BedingungProcessServicePortType {

	/**
	 * Die Bedingungen eines Vertrags/Vertragsobjekts können ausgeschlossen werden.<br><br>
	 * Dadurch werden alle Abhängigkeiten innerhalb der Datenverwaltung für die ausgeschlossenen Bedingungen und deren Deckungen product-spezifische konsistent  nachgeführt.
	 *                Neue Werte werden mit dem angegebenen Stichdatum wirksam.
	 * 
	 * @param ausschliessenBedingungRequest
	 * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.AusschliessenBedingungResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "ausschliessenBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Response")
	public AusschliessenBedingungResponseType ausschliessenBedingung(
			@WebParam(name = "ausschliessenBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Request") AusschliessenBedingungRequestType ausschliessenBedingungRequest)
					throws ApiFault
					;

	/**
	 * Die Bedingungen eines Vertragsobjekts können eingeschlossen werden.<br><br>
	 * Dadurch werden alle Abhängigkeiten innerhalb der Datenverwaltung für die neuen Bedingungen und deren Deckungen product-spezifische konsistent  nachgeführt.
	 *                Die Gültigkeit der Bedingung(en) darf nicht vor dem Laufzeit Beginn des Vertragsobjekts liegen.
	 * 
	 * @param einschliessenVersichertesObjektBedingungRequest
	 * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVersichertesObjektBedingungResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "einschliessenVersichertesObjektBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Response")
	public EinschliessenVersichertesObjektBedingungResponseType einschliessenVersichertesObjektBedingung(
			@WebParam(name = "einschliessenVersichertesObjektBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Request") EinschliessenVersichertesObjektBedingungRequestType einschliessenVersichertesObjektBedingungRequest)
					throws ApiFault
					;

	/**
	 * Die Allgemeinen Bedingungen eines Vertrags können eingeschlossen werden.<br><br>
	 * Dadurch werden alle Abhängigkeiten innerhalb der Datenverwaltung für die neuen Bedingungen und deren Deckungen product-spezifische konsistent  nachgeführt.
	 *                Die Gültigkeit der Bedingung(en) darf nicht vor dem Laufzeit Beginn des Vertrage liegen.
	 * 
	 * @param einschliessenVertragBedingungRequest
	 * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVertragBedingungResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "einschliessenVertragBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Response")
	public EinschliessenVertragBedingungResponseType einschliessenVertragBedingung(
			@WebParam(name = "einschliessenVertragBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Request") EinschliessenVertragBedingungRequestType einschliessenVertragBedingungRequest)
					throws ApiFault
					;

	/**
	 * Die Bedingungen eines Vertragsprodukts können eingeschlossen werden.<br><br>
	 *                 Dadurch werden alle Abhängigkeiten innerhalb der Datenverwaltung für die neuen Bedingungen und deren Deckungen product-spezifische konsistent  nachgeführt.
	 *                Die Gültigkeit der Bedingung(en) darf nicht vor dem Laufzeit Beginn des Vertragsprodukts liegen.
	 * 
	 * @param einschliessenVertragsproduktBedingungRequest
	 * @return returns com.valnevex.syrius.api.bestandsverw.vertragsverw.process.bedingungprocess.v1.schema.EinschliessenVertragsproduktBedingungResponseType
	 * @throws ApiFault
	 */
	@WebMethod
	@WebResult(name = "einschliessenVertragsproduktBedingungResponse", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Response")
	public EinschliessenVertragsproduktBedingungResponseType einschliessenVertragsproduktBedingung(
			@WebParam(name = "einschliessenVertragsproduktBedingungRequest", targetNamespace = "urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:bedingungprocess:v1:schema", partName = "Request") EinschliessenVertragsproduktBedingungRequestType einschliessenVertragsproduktBedingungRequest)
					throws ApiFault
					;

}
