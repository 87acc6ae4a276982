/*
 * Defines the abstract JAXB-bound base for criterion objects, holding an identifier, two type
 * codes, an override flag and a sort position that WsCodekriteriumType and WsWertkriteriumType
 * both inherit. Because the class is abstract and names both subclasses in XmlSeeAlso, JAXB can
 * only create those concrete types when reading XML, and it knows them when a context is built
 * from this class. Fields are bound directly, and base elements are written before subclass
 * elements. toString, hashCode and equals each call the WsHistObjectType version first and then
 * add this class's five fields, and the subclasses extend them in turn.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsKriteriumTypCodeType;
import com.valnevex.syrius.api.produktmgmt.common.codes.v1.WsKriteriumdefinitionTypCodeType;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsKriteriumIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Kriterium
 *
 * <p>
 * Java class for WsKriteriumType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKriteriumType", propOrder = {
    "id",
    "kriteriumTyp",
    "kriteriumdefinitionTyp",
    "istUebersteuerbar",
    "sortierreihenfolge"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built only from WsKriteriumType still
    // marshal and unmarshal both concrete kinds, with the XML telling them apart by xsi:type.
    WsCodekriteriumType.class,
    WsWertkriteriumType.class
})
public abstract class WsKriteriumType
    extends WsHistObjectType
    implements Serializable
{

    // Required elements are declared with minOccurs 1 in the schema, but the setters below accept
    // null and nothing in this class checks it.
    @XmlElement(required = true)
    protected WsKriteriumIdType id;
    // Unlike the other four fields, this one is optional in the schema.
    protected WsKriteriumTypCodeType kriteriumTyp;
    @XmlElement(required = true)
    protected WsKriteriumdefinitionTypCodeType kriteriumdefinitionTyp;
    // Held as BooleanType but carried in XML as a string converted by XmlBooleanTypeAdapter; the
    // schema type annotation declares it as int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType istUebersteuerbar;
    // Held as IntegerType and converted to and from its XML string form by XmlIntegerTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType sortierreihenfolge;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsKriteriumIdType}
     *
     */
    public WsKriteriumIdType getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsKriteriumIdType}
     *
     */
    public void setId(WsKriteriumIdType value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der kriteriumTyp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsKriteriumTypCodeType}
     *
     */
    public WsKriteriumTypCodeType getKriteriumTyp() {
        return kriteriumTyp;
    }

    /**
     * Legt den Wert der kriteriumTyp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsKriteriumTypCodeType}
     *
     */
    public void setKriteriumTyp(WsKriteriumTypCodeType value) {
        this.kriteriumTyp = value;
    }

    /**
     * Ruft den Wert der kriteriumdefinitionTyp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsKriteriumdefinitionTypCodeType}
     *
     */
    public WsKriteriumdefinitionTypCodeType getKriteriumdefinitionTyp() {
        return kriteriumdefinitionTyp;
    }

    /**
     * Legt den Wert der kriteriumdefinitionTyp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsKriteriumdefinitionTypCodeType}
     *
     */
    public void setKriteriumdefinitionTyp(WsKriteriumdefinitionTypCodeType value) {
        this.kriteriumdefinitionTyp = value;
    }

    /**
     * Ruft den Wert der istUebersteuerbar-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getIstUebersteuerbar() {
        return istUebersteuerbar;
    }

    /**
     * Legt den Wert der istUebersteuerbar-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setIstUebersteuerbar(BooleanType value) {
        this.istUebersteuerbar = value;
    }

    /**
     * Ruft den Wert der sortierreihenfolge-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IntegerType }
     *
     */
    public IntegerType getSortierreihenfolge() {
        return sortierreihenfolge;
    }

    /**
     * Legt den Wert der sortierreihenfolge-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *
     */
    public void setSortierreihenfolge(IntegerType value) {
        this.sortierreihenfolge = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<kriteriumTyp>");
        sb.append(kriteriumTyp);
        sb.append("</kriteriumTyp>");
        sb.append("<kriteriumdefinitionTyp>");
        sb.append(kriteriumdefinitionTyp);
        sb.append("</kriteriumdefinitionTyp>");
        sb.append("<istUebersteuerbar>");
        sb.append(istUebersteuerbar);
        sb.append("</istUebersteuerbar>");
        sb.append("<sortierreihenfolge>");
        sb.append(sortierreihenfolge);
        sb.append("</sortierreihenfolge>");
        // Superclass text comes first, and subclass overrides append their own tags after this
        // result, so the full string lists fields from the most general class down.
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the WsHistObjectType hash keeps hashes consistent with the inherited
        // equality check; each of the five fields then multiplies the total by 31 and adds its own
        // hash, or 0 for null. For example, all fields null with a superclass hash of 1 gives 31
        // to the fifth power, 28629151.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((kriteriumTyp == null) ? 0 : kriteriumTyp.hashCode());
        result = prime * result + ((kriteriumdefinitionTyp == null) ? 0 : kriteriumdefinitionTyp.hashCode());
        result = prime * result + ((istUebersteuerbar == null) ? 0 : istUebersteuerbar.hashCode());
        result = prime * result + ((sortierreihenfolge == null) ? 0 : sortierreihenfolge.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact runtime classes rather than using instanceof keeps equals symmetric
        // across the two subclasses: a code criterion and a value criterion never compare equal,
        // even when all five shared fields match.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // The superclass comparison runs before the cast, so the inherited fields must match
        // before the local ones are examined.
        if (!super.equals(that)) {
            return false;
        }
        WsKriteriumType other = ((WsKriteriumType) that);
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
        if (id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!id.equals(other.id)) {
                return false;
            }
        }
        if (kriteriumTyp == null) {
            if (other.kriteriumTyp!= null) {
                return false;
            }
        } else {
            if (!kriteriumTyp.equals(other.kriteriumTyp)) {
                return false;
            }
        }
        if (kriteriumdefinitionTyp == null) {
            if (other.kriteriumdefinitionTyp!= null) {
                return false;
            }
        } else {
            if (!kriteriumdefinitionTyp.equals(other.kriteriumdefinitionTyp)) {
                return false;
            }
        }
        if (istUebersteuerbar == null) {
            if (other.istUebersteuerbar!= null) {
                return false;
            }
        } else {
            if (!istUebersteuerbar.equals(other.istUebersteuerbar)) {
                return false;
            }
        }
        if (sortierreihenfolge == null) {
            if (other.sortierreihenfolge!= null) {
                return false;
            }
        } else {
            if (!sortierreihenfolge.equals(other.sortierreihenfolge)) {
                return false;
            }
        }
        return true;
    }

}
