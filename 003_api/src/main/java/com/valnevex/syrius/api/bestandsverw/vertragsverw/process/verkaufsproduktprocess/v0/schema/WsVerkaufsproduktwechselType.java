package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.verkaufsproduktprocess.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVerkaufsproduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Typ zum Durchführen eines Verkaufsproduktwechsels.
 * 
 * <p>
 * Java-Klasse für WsVerkaufsproduktwechselType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. 
 *
 * <pre>{@code
 * <complexType name="WsVerkaufsproduktwechselType"> 
 *   <sequence> 
 *     <element name="versichertesObjektId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVersichertesObjektIdType"> 
 *       <annotation> 
 *         <documentation>Das Objekt, dessen Verkaufsprodukt geändert wird.</documentation> 
 *       </annotation> 
 *     </element> 
 *     <element name="verkaufsproduktIdToAdd" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVerkaufsproduktIdType" maxOccurs="unbounded" minOccurs="0"> 
 *       <annotation> 
 *         <documentation>Liste der neuen Verkaufsprodukte gibt an welche Verkaufsprodukte zusätzlich zu versichertesObjektId hinzugefügt werden sollen.</documentation> 
 *       </annotation> 
 *     </element> 
 *     <element name="verkaufsproduktIdToRemove" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVerkaufsproduktIdType" maxOccurs="unbounded" minOccurs="0"> 
 *       <annotation> 
 *         <documentation>Liste der zu entfernenden Verkaufsprodukte gibt an welche Verkaufsprodukte entfernt werden sollen.</documentation> 
 *       </annotation> 
 *     </element> 
 *     <element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType"> 
 *       <annotation> 
 *         <documentation>Mutationsgrund für den Verkaufsproduktwechsel.</documentation> 
 *       </annotation> 
 *     </element> 
 *     <element name="austrittsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType"> 
 *       <annotation> 
 *         <documentation>Austrittsgrund für die Verkaufsprodukte, die entfernt werden (Eintrag ANW_VERKAUFS_PROD_ENT.WS_AUSTRITTSGRUND_ID).</documentation> 
 *       </annotation> 
 *     </element> 
 *     <element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date" form="qualified"/> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVerkaufsproduktwechselType", propOrder = {"versichertesObjektId", "verkaufsproduktIdToAdd", "verkaufsproduktIdToRemove", "mutationsgrundId", "austrittsgrundId", "aenderungAb"})
public class WsVerkaufsproduktwechselType
        implements Serializable {

    // Field order must match propOrder in @XmlType, which fixes the element sequence in the XML.
    // versichertesObjektId, mutationsgrundId, austrittsgrundId and aenderungAb are required in the
    // schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType versichertesObjektId;
    // Stays null until its getter is first called or unmarshalling fills it. There is no setter,
    // so callers add to the list the getter returns. An empty list produces no elements, as
    // minOccurs 0 allows.
    protected List<WsVerkaufsproduktIdType> verkaufsproduktIdToAdd;
    // Same lifecycle as verkaufsproduktIdToAdd. Duplicates, and IDs present in both lists, are not
    // checked here.
    protected List<WsVerkaufsproduktIdType> verkaufsproduktIdToRemove;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Same Java type as mutationsgrundId; only the element name tells the two apart in the XML.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType austrittsgrundId;
    // The adapter converts DateType to and from the xs:date text. type = String.class tells JAXB
    // that the XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;

    /**
     * Das Objekt, dessen Verkaufsprodukt geändert wird.
     * 
     * @return
     *     possible object is
     *     {@link WsVersichertesObjektIdType }
     *     
     */
    public WsVersichertesObjektIdType getVersichertesObjektId() {
        return versichertesObjektId;
    }

    /**
     * Das Objekt, dessen Verkaufsprodukt geändert wird.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVersichertesObjektIdType }
     *     
     */
    public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
        this.versichertesObjektId = value;
    }

    /**
     * Liste der neuen Verkaufsprodukte gibt an welche Verkaufsprodukte zusätzlich zu versichertesObjektId hinzugefügt werden sollen. Gets the value of the verkaufsproduktIdToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the verkaufsproduktIdToAdd property. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerkaufsproduktIdToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsVerkaufsproduktIdType }
     * 
     * 
     * @return
     *     The value of the verkaufsproduktIdToAdd property.
     */
    public List<WsVerkaufsproduktIdType> getVerkaufsproduktIdToAdd() {
        // Reading the list allocates it. From then on, equals and hashCode see an empty list
        // instead of null, so two otherwise equal objects differ if only one had this getter
        // called.
        if (verkaufsproduktIdToAdd == null) {
            verkaufsproduktIdToAdd = new ArrayList<>();
        }
        return this.verkaufsproduktIdToAdd;
    }

    /**
     * Liste der zu entfernenden Verkaufsprodukte gibt an welche Verkaufsprodukte entfernt werden sollen. Gets the value of the verkaufsproduktIdToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the verkaufsproduktIdToRemove property. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerkaufsproduktIdToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsVerkaufsproduktIdType }
     * 
     * 
     * @return
     *     The value of the verkaufsproduktIdToRemove property.
     */
    public List<WsVerkaufsproduktIdType> getVerkaufsproduktIdToRemove() {
        // Same lazy creation as getVerkaufsproduktIdToAdd, with the same effect on equals and
        // hashCode.
        if (verkaufsproduktIdToRemove == null) {
            verkaufsproduktIdToRemove = new ArrayList<>();
        }
        return this.verkaufsproduktIdToRemove;
    }

    /**
     * Mutationsgrund für den Verkaufsproduktwechsel.
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Mutationsgrund für den Verkaufsproduktwechsel.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Austrittsgrund für die Verkaufsprodukte, die entfernt werden (Eintrag ANW_VERKAUFS_PROD_ENT.WS_AUSTRITTSGRUND_ID).
     * 
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public WsMutationsgrundIdType getAustrittsgrundId() {
        return this.austrittsgrundId;
    }

    /**
     * Austrittsgrund für die Verkaufsprodukte, die entfernt werden (Eintrag ANW_VERKAUFS_PROD_ENT.WS_AUSTRITTSGRUND_ID).
     * 
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *     
     */
    public void setAustrittsgrundId(WsMutationsgrundIdType value) {
        this.austrittsgrundId = value;
    }

    /**
     * Gets the value of the aenderungAb property.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }

    // Debug form, not valid XML. Lists print as [a, b], and lists never read print as "null".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<versichertesObjektId>");
        sb.append(versichertesObjektId);
        sb.append("</versichertesObjektId>");
        sb.append("<verkaufsproduktIdToAdd>");
        sb.append(verkaufsproduktIdToAdd);
        sb.append("</verkaufsproduktIdToAdd>");
        sb.append("<verkaufsproduktIdToRemove>");
        sb.append(verkaufsproduktIdToRemove);
        sb.append("</verkaufsproduktIdToRemove>");
        sb.append("<mutationsgrundId>");
        sb.append(mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<austrittsgrundId>");
        sb.append(austrittsgrundId);
        sb.append("</austrittsgrundId>");
        sb.append("<aenderungAb>");
        sb.append(aenderungAb);
        sb.append("</aenderungAb>");
        return sb.toString();
    }

    // With every field null the result is 31^6 = 887503681. A null list contributes 0, while an
    // empty list contributes 1, since List.hashCode of an empty list is 1.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((versichertesObjektId == null) ? 0 : versichertesObjektId.hashCode());
        result = (prime * result) + ((verkaufsproduktIdToAdd == null) ? 0 : verkaufsproduktIdToAdd.hashCode());
        result = (prime * result) + ((verkaufsproduktIdToRemove == null) ? 0 : verkaufsproduktIdToRemove.hashCode());
        result = (prime * result) + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = (prime * result) + ((austrittsgrundId == null) ? 0 : austrittsgrundId.hashCode());
        result = (prime * result) + ((aenderungAb == null) ? 0 : aenderungAb.hashCode());
        return result;
    }

    // The class match is exact, and each field is compared null-safely. List comparison is
    // ordered, so the same IDs in a different order are not equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        WsVerkaufsproduktwechselType other = (WsVerkaufsproduktwechselType) that;
        if (versichertesObjektId == null) {
            if (other.versichertesObjektId!= null) {
                return false;
            }
        } else if (!versichertesObjektId.equals(other.versichertesObjektId)) {
            return false;
        }
        // A null list and an empty list are unequal here.
        if (verkaufsproduktIdToAdd == null) {
            if (other.verkaufsproduktIdToAdd!= null) {
                return false;
            }
        } else if (!verkaufsproduktIdToAdd.equals(other.verkaufsproduktIdToAdd)) {
            return false;
        }
        if (verkaufsproduktIdToRemove == null) {
            if (other.verkaufsproduktIdToRemove!= null) {
                return false;
            }
        } else if (!verkaufsproduktIdToRemove.equals(other.verkaufsproduktIdToRemove)) {
            return false;
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId!= null) {
                return false;
            }
        } else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (austrittsgrundId == null) {
            if (other.austrittsgrundId!= null) {
                return false;
            }
        } else if (!austrittsgrundId.equals(other.austrittsgrundId)) {
            return false;
        }
        if (aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else if (!aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
        return true;
    }

}
