/*
 * Abstract base for typed identifiers. It holds a single id, which JAXB maps from an XML string
 * into StringType via XmlStringTypeAdapter, and leaves the kind of identifier to the concrete
 * class. Because it is abstract, every instance is of some subclass, and the XmlSeeAlso list
 * brings the listed classes into any JAXBContext built from this one. equals, hashCode and
 * toString derive solely from id, and equals also requires identical runtime classes, so the same
 * id string under two identifier classes yields two distinct values.
 */
package com.valnevex.syrius.api.common.identifier.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsAufgabeIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsAvmDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsAvmZuteilungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsBedingungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsCodeIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsContractParamAttributIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsEinschliessbareBedingungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsFranchiseAenderungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsGbereichIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsGesetzlicheGrundlageIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsHausarztAenderungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKantonIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragAnonymIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragNamentlichIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKriteriumIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsLeistungsforderungEmpfaengerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsLeistungszahlungEmpfaengerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMilitaerSistierungErstellenIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsParamAttrAenderungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsParamAttributDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerRoleIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungskomponenteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienabrechnungspositionIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienzahlerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPreiskomponenteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktRisikoDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktbausteinIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktsparteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktwechselAnreicherungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktwechselIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsRahmenvertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsSysCollectionIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsTarifgemeinschaftIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsTextModulIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsUnfalldeckungAenderungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVerkaufsproduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVerkaufsproduktwechselIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertePersonIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertenkarteIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektDefinitionIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektParamAttributeAenderungIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für WsIdType complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="WsIdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIdType", propOrder = {"id"})
@XmlSeeAlso({
        // Any JAXBContext created for WsIdType also binds these classes. Since the base is
        // abstract, data declared with this type can only be materialized as a concrete class the
        // context knows, so a new identifier class left out here and not otherwise registered
        // cannot be produced from it.
        WsVertragIdType.class,
        WsKollektivvertragNamentlichIdType.class,
        WsPraemienzahlerIdType.class,
        WsLeistungsforderungEmpfaengerIdType.class,
        WsLeistungszahlungEmpfaengerIdType.class,
        WsRahmenvertragIdType.class,
        WsProduktsparteIdType.class,
        WsMutationsgrundIdType.class,
        WsVertriebspartnerIdType.class,
        WsVersichertesObjektIdType.class,
        WsVersicherbaresObjektIdType.class,
        WsVersichertePersonIdType.class,
        WsPartnerIdType.class,
        WsPartnerRoleIdType.class,
        WsVertragsproduktIdType.class,
        WsFranchiseAenderungIdType.class,
        WsUnfalldeckungAenderungIdType.class,
        WsProduktwechselAnreicherungIdType.class,
        WsProduktwechselIdType.class,
        WsHausarztAenderungIdType.class,
        WsMilitaerSistierungErstellenIdType.class,
        WsParamAttrAenderungIdType.class,
        WsVerkaufsproduktIdType.class,
        WsProduktIdType.class,
        WsKriteriumIdType.class,
        WsProduktbausteinIdType.class,
        WsCodeIdType.class,
        WsGesetzlicheGrundlageIdType.class,
        WsEinschliessbareBedingungIdType.class,
        WsBedingungIdType.class,
        WsAvmDefIdType.class,
        WsAvmZuteilungIdType.class,
        WsPraemienreduktionIdType.class,
        WsPraemienreduktionDefIdType.class,
        WsVersichertenkarteIdType.class,
        WsGbereichIdType.class,
        WsOrganisationseinheitIdType.class,
        WsVersichertesObjektDefinitionIdType.class,
        WsTarifgemeinschaftIdType.class,
        WsKantonIdType.class,
        WsContractParamAttributIdType.class,
        WsParamAttributDefIdType.class,
        WsProduktRisikoDefIdType.class,
        WsVerkaufsproduktwechselIdType.class,
        WsSysCollectionIdType.class,
        WsVersichertesObjektParamAttributeAenderungIdType.class,
        WsKollektivvertragAnonymIdType.class,
        WsPraemienabrechnungIdType.class,
        WsPraemienabrechnungspositionIdType.class,
        WsPraemienabrechnungskomponenteIdType.class,
        WsPreiskomponenteIdType.class,
        WsAufgabeIdType.class,
        WsTextModulIdType.class
})
public abstract class WsIdType
        implements Serializable {

    // The schema marks this field required, but nothing here checks it. FIELD access lets JAXB
    // read and write it directly, and the String element type with the adapter means the XML holds
    // plain text that becomes a StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType id;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getId() {
        // Returns the stored reference uncopied; it is null until setId or unmarshalling fills it.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setId(StringType value) {
        // Accepts any value, null included. Since equals and hashCode depend on id, changing it
        // while the object is a HashMap key or HashSet member makes it unfindable there.
        this.id = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Debug text only, not valid marshalled XML: id is appended through its own toString
        // without escaping, and a null id renders as <id>null</id>. This output omits the class
        // name, so two different identifier kinds with the same id print identically.
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked out, the hash is 31 + id.hashCode(), or 31 for a null id. It ignores the runtime
        // class, so identifiers of different classes with the same id collide in hash tables while
        // equals still tells them apart.
        result = ((prime * result) + ((this.id == null) ? 0 : this.id.hashCode()));
        return result;
    }

    // Consistent with hashCode: any two objects this method accepts share an equal id and so
    // compute the same 31 + id.hashCode(), provided StringType's hashCode agrees with its equals.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass() instead of instanceof. Two instances of different identifier subclasses
        // return false even when both hold the same id, and the result is the same in whichever
        // direction they are compared.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above guarantees that is of this exact
        // runtime class, which is a WsIdType.
        final WsIdType other = ((WsIdType) that);
        // A null id equals only another null id; a non-null id defers to StringType.equals, whose
        // own rules decide the outcome.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        // Reached only when both ids are null or StringType.equals accepted them.
        return true;
    }

}
