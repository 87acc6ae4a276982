/*
 * JAXB-bound record for one Tier entry that extends WsHistObjectType and adds four identifier
 * fields, two StringType texts and two DateType dates. JAXB reads and writes the fields directly,
 * writing them in propOrder order after the elements inherited from the superclass. The text and
 * date fields pass through typelibrary adapters that turn StringType and DateType into plain XML
 * strings. equals, hashCode and toString each call the WsHistObjectType version first and then add
 * this class's fields, so the inherited state takes part in comparison and printing. ObjectFactory
 * creates instances through createWsTierType.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.process.tierprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektDefinitionIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list must name every bound field of this class exactly once; adding a field
 * without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTierType",
        propOrder = {
                "id",
                "versichertesObjektDefinitionId",
                "mutationsgrundId",
                "austrittsgrundId",
                "name",
                "tierKennzeichnung",
                "geburtsdatum",
                "todesdatum"
        }
)
public class WsTierType
        extends WsHistObjectType
        implements Serializable {

    // One of the four required elements, with versichertesObjektDefinitionId, mutationsgrundId and
    // name; the others are optional in the schema.
    @XmlElement(required = true)
    protected WsVersicherbaresObjektIdType id;

    @XmlElement(required = true)
    protected WsVersichertesObjektDefinitionIdType versichertesObjektDefinitionId;

    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;

    // Has no XmlElement annotation, so it maps to an optional element named after the field and
    // reuses WsMutationsgrundIdType as its type.
    protected WsMutationsgrundIdType austrittsgrundId;

    // The only required text element; XmlStringTypeAdapter converts StringType to and from a plain
    // String, so the element type is declared as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;

    // Optional text that uses the same adapter as name; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType tierKennzeichnung;

    // Both dates use the same adapter and date schema type as stichtag in
    // GetTierVorlageRequestType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType geburtsdatum;

    // Optional like geburtsdatum; nothing here checks that it falls on or after geburtsdatum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType todesdatum;

    // The accessors read and write fields directly without copying or validation, so a required
    // element can still be left null by a caller.
    public WsVersicherbaresObjektIdType getId() {
        return id;
    }

    public void setId(WsVersicherbaresObjektIdType value) {
        this.id = value;
    }

    public WsVersichertesObjektDefinitionIdType getVersichertesObjektDefinitionId() {
        return versichertesObjektDefinitionId;
    }

    public void setVersichertesObjektDefinitionId(WsVersichertesObjektDefinitionIdType value) {
        this.versichertesObjektDefinitionId = value;
    }

    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    public WsMutationsgrundIdType getAustrittsgrundId() {
        return austrittsgrundId;
    }

    public void setAustrittsgrundId(WsMutationsgrundIdType value) {
        this.austrittsgrundId = value;
    }

    public StringType getName() {
        return name;
    }

    public void setName(StringType value) {
        this.name = value;
    }

    public StringType getTierKennzeichnung() {
        return tierKennzeichnung;
    }

    public void setTierKennzeichnung(StringType value) {
        this.tierKennzeichnung = value;
    }

    public DateType getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(DateType value) {
        this.geburtsdatum = value;
    }

    public DateType getTodesdatum() {
        return todesdatum;
    }

    public void setTodesdatum(DateType value) {
        this.todesdatum = value;
    }

    @Override
    public String toString() {
        // Fields are printed in propOrder order between tag-like markers, e.g. a field that is not
        // set prints as <id>null</id>; the superclass's string is put in front on return.
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<versichertesObjektDefinitionId>");
        sb.append(this.versichertesObjektDefinitionId);
        sb.append("</versichertesObjektDefinitionId>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<austrittsgrundId>");
        sb.append(this.austrittsgrundId);
        sb.append("</austrittsgrundId>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<tierKennzeichnung>");
        sb.append(this.tierKennzeichnung);
        sb.append("</tierKennzeichnung>");
        sb.append("<geburtsdatum>");
        sb.append(this.geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<todesdatum>");
        sb.append(this.todesdatum);
        sb.append("</todesdatum>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from super.hashCode() folds in the inherited state first; each of the eight
        // fields then multiplies the result by 31 and adds its hash, with 0 for null, which
        // matches the fields compared in equals.
        int result = super.hashCode();
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((versichertesObjektDefinitionId == null) ? 0 : versichertesObjektDefinitionId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((austrittsgrundId == null) ? 0 : austrittsgrundId.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((tierKennzeichnung == null) ? 0 : tierKennzeichnung.hashCode());
        result = prime * result + ((geburtsdatum == null) ? 0 : geburtsdatum.hashCode());
        result = prime * result + ((todesdatum == null) ? 0 : todesdatum.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // Requires the exact same class before the cast, so a subclass instance never equals a
        // WsTierType even when all fields are equal.
        if (getClass() != that.getClass()) return false;
        // Superclass fields are compared first; if WsHistObjectType.equals reports a difference,
        // this class's fields are not examined.
        if (!super.equals(that)) return false;
        WsTierType other = (WsTierType) that;
        // Every field follows the same rule: two nulls count as equal, a single null counts as
        // different, and otherwise the field's own equals decides.
        if (id == null) {
            if (other.id != null) return false;
        } else if (!id.equals(other.id)) return false;
        if (versichertesObjektDefinitionId == null) {
            if (other.versichertesObjektDefinitionId != null) return false;
        } else if (!versichertesObjektDefinitionId.equals(other.versichertesObjektDefinitionId)) return false;
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null) return false;
        } else if (!mutationsgrundId.equals(other.mutationsgrundId)) return false;
        if (austrittsgrundId == null) {
            if (other.austrittsgrundId != null) return false;
        } else if (!austrittsgrundId.equals(other.austrittsgrundId)) return false;
        if (name == null) {
            if (other.name != null) return false;
        } else if (!name.equals(other.name)) return false;
        if (tierKennzeichnung == null) {
            if (other.tierKennzeichnung != null) return false;
        } else if (!tierKennzeichnung.equals(other.tierKennzeichnung)) return false;
        if (geburtsdatum == null) {
            if (other.geburtsdatum != null) return false;
        } else if (!geburtsdatum.equals(other.geburtsdatum)) return false;
        if (todesdatum == null) {
            if (other.todesdatum != null) return false;
        } else if (!todesdatum.equals(other.todesdatum)) return false;
        return true;
    }

}
