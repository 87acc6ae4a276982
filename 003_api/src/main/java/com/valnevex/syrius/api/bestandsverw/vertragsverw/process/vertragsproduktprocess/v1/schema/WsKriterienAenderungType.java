package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.vertragsproduktprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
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
 * <p>Java class for WsKriterienAenderungType complex type</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="WsKriterienAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vertragsproduktId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragsproduktIdType"/>
 *         &lt;element name="vertragId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragIdType"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType"/>
 *         &lt;element name="kriteriumAenderung" maxOccurs="unbounded" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:vertragsproduktprocess:v1:schema}WsKriteriumAenderungType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKriterienAenderungType", propOrder = {
    "vertragsproduktId",
    "vertragId",
    "aenderungAb",
    "mutationsgrundId",
    "kriteriumAenderung"
})
public class WsKriterienAenderungType
    implements Serializable
{


    // required = true shapes the schema only. JAXB does not check it without schema validation, so
    // a null field is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // DateType is not a type JAXB can bind directly, so the adapter converts it to and from a
    // String, and XmlSchemaType marks that string as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Stays null until getKriteriumAenderung is first called; there is no setter, and element
    // order follows propOrder above.
    @XmlElement(required = true)
    protected List<WsKriteriumAenderungType> kriteriumAenderung;

    /**
     * <p>Get the value of the vertragsproduktId property.</p>
     *
     * @return
     *     possible object is
     *     {@link WsVertragsproduktIdType }
     *
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return vertragsproduktId;
    }

    /**
     * <p>Set the value of the vertragsproduktId property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link WsVertragsproduktIdType }
     *
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * <p>Get the value of the vertragId property.</p>
     *
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * <p>Set the value of the vertragId property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * <p>Get the value of the aenderungAb property.</p>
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
     * <p>Set the value of the aenderungAb property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }

    /**
     * <p>Get the value of the mutationsgrundId property.</p>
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
     * <p>Set the value of the mutationsgrundId property.</p>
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
     * <p>Get the value of the kriteriumAenderung property.</p>
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kriteriumAenderung property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getKriteriumAenderung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsKriteriumAenderungType }
     *
     *
     */
    public List<WsKriteriumAenderungType> getKriteriumAenderung() {
        // Creating the list here means callers never get null, but it changes state. Once called,
        // equals and hashCode see an empty list instead of null, and such an instance no longer
        // equals one whose list was never touched.
        if (kriteriumAenderung == null) {
            kriteriumAenderung = new ArrayList<WsKriteriumAenderungType>();
        }
        return this.kriteriumAenderung;
    }

        // The output only looks like XML: values are not escaped, nested objects print through
        // their own toString, and null fields print as the text null.
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<vertragsproduktId>");
            sb.append(this.vertragsproduktId);
            sb.append("</vertragsproduktId>");
            sb.append("<vertragId>");
            sb.append(this.vertragId);
            sb.append("</vertragId>");
            sb.append("<aenderungAb>");
            sb.append(this.aenderungAb);
            sb.append("</aenderungAb>");
            sb.append("<mutationsgrundId>");
            sb.append(this.mutationsgrundId);
            sb.append("</mutationsgrundId>");
            sb.append("<kriteriumAenderung>");
            sb.append(this.kriteriumAenderung);
            sb.append("</kriteriumAenderung>");
            return sb.toString();
        }

        // Uses the same five fields as equals, so equal objects hash equally. A null field adds 0,
        // so with all fields null the result is 31^5 = 28629151; larger values overflow int and
        // wrap silently.
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.vertragsproduktId == null)? 0 :this.vertragsproduktId.hashCode());
            result = prime * result + ((this.vertragId == null)? 0 :this.vertragId.hashCode());
            result = prime * result + ((this.aenderungAb == null)? 0 :this.aenderungAb.hashCode());
            result = prime * result + ((this.mutationsgrundId == null)? 0 :this.mutationsgrundId.hashCode());
            result = prime * result + ((this.kriteriumAenderung == null)? 0 :this.kriteriumAenderung.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object that) {
            if (this == that) {
                return true;
            }
            if (that == null) {
                return false;
            }
            // Exact class comparison instead of instanceof means a subclass instance is never
            // equal to a plain instance, which keeps equals symmetric.
            if (this.getClass()!= that.getClass()) {
                return false;
            }
            final WsKriterienAenderungType other = ((WsKriterienAenderungType) that);
            if (this.vertragsproduktId == null) {
                if (other.vertragsproduktId!= null) {
                    return false;
                }
            } else {
                if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
                    return false;
                }
            }
            if (this.vertragId == null) {
                if (other.vertragId!= null) {
                    return false;
                }
            } else {
                if (!this.vertragId.equals(other.vertragId)) {
                    return false;
                }
            }
            if (this.aenderungAb == null) {
                if (other.aenderungAb!= null) {
                    return false;
                }
            } else {
                if (!this.aenderungAb.equals(other.aenderungAb)) {
                    return false;
                }
            }
            if (this.mutationsgrundId == null) {
                if (other.mutationsgrundId!= null) {
                    return false;
                }
            } else {
                if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
                    return false;
                }
            }
            if (this.kriteriumAenderung == null) {
                if (other.kriteriumAenderung!= null) {
                    return false;
                }
            } else {
                // List.equals compares element by element in order, so the same criterion changes
                // in a different order make the objects unequal.
                if (!this.kriteriumAenderung.equals(other.kriteriumAenderung)) {
                    return false;
                }
            }
            return true;
        }

}
