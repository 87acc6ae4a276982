package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.falldiagnose.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsDiagnoseIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsDiagnoseTypIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsFalldiagnoseIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsBleibenderSchadenCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsDiagnoseArtCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsKoerperregionCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsKoerperseiteCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsSchaedigungCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Die Falldiagnose entspricht einem diagnostizierten Beschwerdebild, also einer "Diagnose", welches mit einem Schadenfall assoziiert ist.
 * 
 * 
 * <p>
 * Java-Klasse f√ºr WsFalldiagnoseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="WsFalldiagnoseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsLifecycleObjectType">
 *       &lt;sequence>
 *         &lt;element name="falldiagnoseId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsFalldiagnoseIdType"/>
 *         &lt;element name="schadenfallId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsSchadenfallIdType" minOccurs="0"/>
 *         &lt;element name="diagnoseId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsDiagnoseIdType" minOccurs="0"/>
 *         &lt;element name="diagnoseTypId" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1}WsDiagnoseTypIdType" minOccurs="0"/>
 *         &lt;element name="diagnoseText" type="{urn:com:valnevex:syrius:customSimpleTypes:v1470:String}StringType" minOccurs="0"/>
 *         &lt;element name="zusatzinformationen" type="{urn:com:valnevex:syrius:customSimpleTypes:v1470:String}StringType" minOccurs="0"/>
 *         &lt;element name="diagnoseart" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:codes:v1}WsDiagnoseArtCodeType"/>
 *         &lt;element name="koerperregion" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:codes:v1}WsKoerperregionCodeType" minOccurs="0"/>
 *         &lt;element name="koerperseite" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:codes:v1}WsKoerperseiteCodeType" minOccurs="0"/>
 *         &lt;element name="schaedigung" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:codes:v1}WsSchaedigungCodeType" minOccurs="0"/>
 *         &lt;element name="bleibenderSchaden" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:schadenfallverwaltung:codes:v1}WsBleibenderSchadenCodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("squid:sturcheck")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFalldiagnoseType", propOrder = {
	"falldiagnoseId",
	"schadenfallId",
	"diagnoseId",
	"diagnoseTypId",
	"diagnoseText",
	"zusatzinformationen",
	"diagnoseart",
	"koerperregion",
	"koerperseite",
	"schaedigung",
	"bleibenderSchaden"
})
public class WsFalldiagnoseType
	extends WsLifecycleObjectType
	implements Serializable {

	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// getters and setters, so any check added to a setter is skipped on unmarshalling. required =
	// true matches an element without minOccurs=0 in the schema. The setters still accept null.
	@XmlElement(required = true)
	protected WsFalldiagnoseIdType falldiagnoseId;

	// These elements are optional (minOccurs=0). A null field is left out when marshalling, and
	// the field stays null when the element is absent on input.
	protected WsSchadenfallIdType schadenfallId;
	protected WsDiagnoseIdType diagnoseId;
	protected WsDiagnoseTypIdType diagnoseTypId;
	// On the wire this element is a plain string, and XmlStringTypeAdapter converts between that
	// String and the StringType held here. type = String.class names the type the adapter
	// produces, so it must stay in step with the adapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType diagnoseText;
	// Uses the same String-to-StringType mapping as diagnoseText.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType zusatzinformationen;

	// This element is required. Its place in the output sequence comes from propOrder, not from
	// the order of the fields in this class.
	@XmlElement(required = true)
	protected WsDiagnoseArtCodeType diagnoseart;

	// These code elements are optional, and a null value leaves them out of the output.
	protected WsKoerperregionCodeType koerperregion;
	protected WsKoerperseiteCodeType koerperseite;
	protected WsSchaedigungCodeType schaedigung;

	// This is the last element of the sequence and is required, yet it is still null on a newly
	// created instance.
	@XmlElement(required = true)
	protected WsBleibenderSchadenCodeType bleibenderSchaden;

	/**
	 * Ruft den Wert der falldiagnoseId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsFalldiagnoseIdType }
	 *     
	 */
	public WsFalldiagnoseIdType getFalldiagnoseId() {
		// Returns the field itself, so callers share the instance held here.
		return falldiagnoseId;
	}

	/**
	 * Legt den Wert der falldiagnoseId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsFalldiagnoseIdType }
	 *     
	 */
	public void setFalldiagnoseId(WsFalldiagnoseIdType value) {
		// Stores the given reference as is, with no copy and no null check.
		this.falldiagnoseId = value;
	}

	/**
	 * Ruft den Wert der schadenfallId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsSchadenfallIdType }
	 *     
	 */
	public WsSchadenfallIdType getSchadenfallId() {
		return schadenfallId;
	}

	/**
	 * Legt den Wert der schadenfallId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsSchadenfallIdType }
	 *     
	 */
	public void setSchadenfallId(WsSchadenfallIdType value) {
		this.schadenfallId = value;
	}

	/**
	 * Ruft den Wert der diagnoseId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsDiagnoseIdType }
	 *     
	 */
	public WsDiagnoseIdType getDiagnoseId() {
		return diagnoseId;
	}

	/**
	 * Legt den Wert der diagnoseId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDiagnoseIdType }
	 *     
	 */
	public void setDiagnoseId(WsDiagnoseIdType value) {
		this.diagnoseId = value;
	}

	/**
	 * Ruft den Wert der diagnoseTypId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsDiagnoseTypIdType }
	 *     
	 */
	public WsDiagnoseTypIdType getDiagnoseTypId() {
		return diagnoseTypId;
	}

	/**
	 * Legt den Wert der diagnoseTypId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDiagnoseTypIdType }
	 *     
	 */
	public void setDiagnoseTypId(WsDiagnoseTypIdType value) {
		this.diagnoseTypId = value;
	}

	/**
	 * Ruft den Wert der diagnoseText-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getDiagnoseText() {
		return diagnoseText;
	}

	/**
	 * Legt den Wert der diagnoseText-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setDiagnoseText(StringType value) {
		this.diagnoseText = value;
	}

	/**
	 * Ruft den Wert der zusatzinformationen-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getZusatzinformationen() {
		return zusatzinformationen;
	}

	/**
	 * Legt den Wert der zusatzinformationen-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setZusatzinformationen(StringType value) {
		this.zusatzinformationen = value;
	}

	/**
	 * Ruft den Wert der diagnoseart-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsDiagnoseArtCodeType }
	 *     
	 */
	public WsDiagnoseArtCodeType getDiagnoseart() {
		return diagnoseart;
	}

	/**
	 * Legt den Wert der diagnoseart-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsDiagnoseArtCodeType }
	 *     
	 */
	public void setDiagnoseart(WsDiagnoseArtCodeType value) {
		this.diagnoseart = value;
	}

	/**
	 * Ruft den Wert der koerperregion-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKoerperregionCodeType }
	 *     
	 */
	public WsKoerperregionCodeType getKoerperregion() {
		return koerperregion;
	}

	/**
	 * Legt den Wert der koerperregion-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKoerperregionCodeType }
	 *     
	 */
	public void setKoerperregion(WsKoerperregionCodeType value) {
		this.koerperregion = value;
	}

	/**
	 * Ruft den Wert der koerperseite-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKoerperseiteCodeType }
	 *     
	 */
	public WsKoerperseiteCodeType getKoerperseite() {
		return koerperseite;
	}

	/**
	 * Legt den Wert der koerperseite-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKoerperseiteCodeType }
	 *     
	 */
	public void setKoerperseite(WsKoerperseiteCodeType value) {
		this.koerperseite = value;
	}

	/**
	 * Ruft den Wert der schaedigung-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsSchaedigungCodeType }
	 *     
	 */
	public WsSchaedigungCodeType getSchaedigung() {
		return schaedigung;
	}

	/**
	 * Legt den Wert der schaedigung-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsSchaedigungCodeType }
	 *     
	 */
	public void setSchaedigung(WsSchaedigungCodeType value) {
		this.schaedigung = value;
	}

	/**
	 * Ruft den Wert der bleibenderSchaden-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsBleibenderSchadenCodeType }
	 *     
	 */
	public WsBleibenderSchadenCodeType getBleibenderSchaden() {
		return bleibenderSchaden;
	}

	/**
	 * Legt den Wert der bleibenderSchaden-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsBleibenderSchadenCodeType }
	 *     
	 */
	public void setBleibenderSchaden(WsBleibenderSchadenCodeType value) {
		this.bleibenderSchaden = value;
	}

	// Renders each field as a tag-like fragment after the lifecycle part from super.toString().
	// Null fields appear as the text null and values are not escaped, so the result is not
	// dependable XML.
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		// The tags follow propOrder and need the same update whenever a field is added.
		result.append("<falldiagnoseId>");
		result.append(this.falldiagnoseId);
		result.append("</falldiagnoseId>");
		result.append("<schadenfallId>");
		result.append(this.schadenfallId);
		result.append("</schadenfallId>");
		result.append("<diagnoseId>");
		result.append(this.diagnoseId);
		result.append("</diagnoseId>");
		result.append("<diagnoseTypId>");
		result.append(this.diagnoseTypId);
		result.append("</diagnoseTypId>");
		result.append("<diagnoseText>");
		result.append(this.diagnoseText);
		result.append("</diagnoseText>");
		result.append("<zusatzinformationen>");
		result.append(this.zusatzinformationen);
		result.append("</zusatzinformationen>");
		result.append("<diagnoseart>");
		result.append(this.diagnoseart);
		result.append("</diagnoseart>");
		result.append("<koerperregion>");
		result.append(this.koerperregion);
		result.append("</koerperregion>");
		result.append("<koerperseite>");
		result.append(this.koerperseite);
		result.append("</koerperseite>");
		result.append("<schaedigung>");
		result.append(this.schaedigung);
		result.append("</schaedigung>");
		result.append("<bleibenderSchaden>");
		result.append(this.bleibenderSchaden);
		result.append("</bleibenderSchaden>");
		return super.toString() + result.toString();
	}

	// Combines super.hashCode() with every field in propOrder sequence, multiplying by 31 before
	// each addition. A null field adds 0, and int overflow simply wraps. Example: a super hash of
	// 1 and first two fields hashing to 2 and 3 give 1*31+2 = 33, then 33*31+3 = 1026. This method
	// must cover the same fields as equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from super.hashCode() keeps the inherited lifecycle data in the hash, matching
		// the super.equals call in equals.
		int result = super.hashCode();
		result = prime * result + ((this.falldiagnoseId == null) ? 0 : this.falldiagnoseId.hashCode());
		result = prime * result + ((this.schadenfallId == null) ? 0 : this.schadenfallId.hashCode());
		result = prime * result + ((this.diagnoseId == null) ? 0 : this.diagnoseId.hashCode());
		result = prime * result + ((this.diagnoseTypId == null) ? 0 : this.diagnoseTypId.hashCode());
		result = prime * result + ((this.diagnoseText == null) ? 0 : this.diagnoseText.hashCode());
		result = prime * result + ((this.zusatzinformationen == null) ? 0 : this.zusatzinformationen.hashCode());
		result = prime * result + ((this.diagnoseart == null) ? 0 : this.diagnoseart.hashCode());
		result = prime * result + ((this.koerperregion == null) ? 0 : this.koerperregion.hashCode());
		result = prime * result + ((this.koerperseite == null) ? 0 : this.koerperseite.hashCode());
		result = prime * result + ((this.schaedigung == null) ? 0 : this.schaedigung.hashCode());
		result = prime * result + ((this.bleibenderSchaden == null) ? 0 : this.bleibenderSchaden.hashCode());
		return result;
	}

	// Two instances are equal only if they share exactly the same class, the inherited part
	// matches through super.equals, and all eleven fields match.
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// getClass is used instead of instanceof, so a subclass instance never equals a plain
		// WsFalldiagnoseType. This keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// This check runs before the field comparisons so that the data inherited from
		// WsLifecycleObjectType also decides equality.
		if (!super.equals(that)) {
			return false;
		}
		// The cast cannot fail once the getClass check above has passed.
		WsFalldiagnoseType other = ((WsFalldiagnoseType) that);
		// The comparison handles nulls: two nulls count as equal, and a null on one side only
		// counts as different. Every field below follows this pattern.
		if (this.falldiagnoseId == null) {
			if (other.falldiagnoseId != null) {
				return false;
			}
		} else if (!this.falldiagnoseId.equals(other.falldiagnoseId)) {
			return false;
		}
		if (this.schadenfallId == null) {
			if (other.schadenfallId != null) {
				return false;
			}
		} else if (!this.schadenfallId.equals(other.schadenfallId)) {
			return false;
		}
		if (this.diagnoseId == null) {
			if (other.diagnoseId != null) {
				return false;
			}
		} else if (!this.diagnoseId.equals(other.diagnoseId)) {
			return false;
		}
		if (this.diagnoseTypId == null) {
			if (other.diagnoseTypId != null) {
				return false;
			}
		} else if (!this.diagnoseTypId.equals(other.diagnoseTypId)) {
			return false;
		}
		if (this.diagnoseText == null) {
			if (other.diagnoseText != null) {
				return false;
			}
		} else if (!this.diagnoseText.equals(other.diagnoseText)) {
			return false;
		}
		if (this.zusatzinformationen == null) {
			if (other.zusatzinformationen != null) {
				return false;
			}
		} else if (!this.zusatzinformationen.equals(other.zusatzinformationen)) {
			return false;
		}
		if (this.diagnoseart == null) {
			if (other.diagnoseart != null) {
				return false;
			}
		} else if (!this.diagnoseart.equals(other.diagnoseart)) {
			return false;
		}
		if (this.koerperregion == null) {
			if (other.koerperregion != null) {
				return false;
			}
		} else if (!this.koerperregion.equals(other.koerperregion)) {
			return false;
		}
		if (this.koerperseite == null) {
			if (other.koerperseite != null) {
				return false;
			}
		} else if (!this.koerperseite.equals(other.koerperseite)) {
			return false;
		}
		if (this.schaedigung == null) {
			if (other.schaedigung != null) {
				return false;
			}
		} else if (!this.schaedigung.equals(other.schaedigung)) {
			return false;
		}
		if (this.bleibenderSchaden == null) {
			if (other.bleibenderSchaden != null) {
				return false;
			}
		} else if (!this.bleibenderSchaden.equals(other.bleibenderSchaden)) {
			return false;
		}
		return true;
	}

}
