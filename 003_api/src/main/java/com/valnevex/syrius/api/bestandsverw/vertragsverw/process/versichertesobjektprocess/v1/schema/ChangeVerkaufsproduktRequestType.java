/*
 * Holds a JAXB-bound request to change the Verkaufsprodukte of a versichertesObjekt: an object id,
 * one list of product ids to add and one to remove, a mutation reason id, an exit reason id and a
 * key date (stichtag). JAXB reads and writes the fields directly in propOrder sequence, so the
 * accessors serve Java callers only. Both lists have no setter and are created lazily by their
 * getters. toString, hashCode and equals all walk the six fields in the same order, treating null
 * and empty lists as different values.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertesobjektprocess.v1.schema;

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
 * Every bound field must appear in propOrder, so adding a field means extending this list as well,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVerkaufsproduktRequestType", propOrder = {
    "versichertesObjektId",
    "verkaufsproduktIdToAdd",
    "verkaufsproduktIdToRemove",
    "mutationsgrundId",
    "austrittsgrundId",
    "stichtag"
})
public class ChangeVerkaufsproduktRequestType
    implements Serializable
{

    // required = true affects the schema mapping only, and the setter accepts null.
    @XmlElement(required = true)
    protected WsVersichertesObjektIdType versichertesObjektId;
    // The two lists are independent, and nothing in this class stops one id from appearing in both
    // lists or twice in one; entries keep the order in which they were added.
    protected List<WsVerkaufsproduktIdType> verkaufsproduktIdToAdd;
    protected List<WsVerkaufsproduktIdType> verkaufsproduktIdToRemove;
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // Uses the same id type as mutationsgrundId and is likewise marked required in the schema
    // mapping.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType austrittsgrundId;
    // The adapter turns DateType into its string form and back, and the schema types that string
    // as xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    public WsVersichertesObjektIdType getVersichertesObjektId() {
        return versichertesObjektId;
    }

    public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
        this.versichertesObjektId = value;
    }

    // Returns the live list rather than a copy and creates it on first call, which alone changes
    // equals and hashCode results.
    public List<WsVerkaufsproduktIdType> getVerkaufsproduktIdToAdd() {
        if (verkaufsproduktIdToAdd == null) {
            verkaufsproduktIdToAdd = new ArrayList<WsVerkaufsproduktIdType>();
        }
        return this.verkaufsproduktIdToAdd;
    }

    // Same lazy creation as the add list, and the two getters never share a list instance.
    public List<WsVerkaufsproduktIdType> getVerkaufsproduktIdToRemove() {
        if (verkaufsproduktIdToRemove == null) {
            verkaufsproduktIdToRemove = new ArrayList<WsVerkaufsproduktIdType>();
        }
        return this.verkaufsproduktIdToRemove;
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

    public DateType getStichtag() {
        return stichtag;
    }

    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        // Debug text in tag form that is not the marshalled XML: nothing is escaped, null prints
        // as null and lists print as [a, b].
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

        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all six fields null the result is 31^6 = 887503681, and after
        // getVerkaufsproduktIdToAdd creates an empty list (hash 1), 31^4 = 923521 is added, giving
        // 888427202; int overflow wraps without error.
        final int prime = 31;
        int result = 1;

        result = prime * result + ((versichertesObjektId == null) ? 0 : versichertesObjektId.hashCode());
        result = prime * result + ((verkaufsproduktIdToAdd == null) ? 0 : verkaufsproduktIdToAdd.hashCode());
        result = prime * result + ((verkaufsproduktIdToRemove == null) ? 0 : verkaufsproduktIdToRemove.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((austrittsgrundId == null) ? 0 : austrittsgrundId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());

        return result;
    }

    @Override
    @SuppressWarnings("PMD.NPathComplexity")
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so subclasses never compare equal to this class.
        if (getClass() != that.getClass()) {
            return false;
        }

        final ChangeVerkaufsproduktRequestType other = (ChangeVerkaufsproduktRequestType) that;
        // Each field is checked null-safely in declaration order, and the first difference returns
        // false.
        if (versichertesObjektId == null) {
            if (other.versichertesObjektId != null) {
                return false;
            }
        }
        else if (!versichertesObjektId.equals(other.versichertesObjektId)) {
            return false;
        }
        if (verkaufsproduktIdToAdd == null) {
            if (other.verkaufsproduktIdToAdd != null) {
                return false;
            }
        }
        else if (!verkaufsproduktIdToAdd.equals(other.verkaufsproduktIdToAdd)) {
            return false;
        }
        if (verkaufsproduktIdToRemove == null) {
            if (other.verkaufsproduktIdToRemove != null) {
                return false;
            }
        }
        else if (!verkaufsproduktIdToRemove.equals(other.verkaufsproduktIdToRemove)) {
            return false;
        }
        if (mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        }
        else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (austrittsgrundId == null) {
            if (other.austrittsgrundId != null) {
                return false;
            }
        }
        else if (!austrittsgrundId.equals(other.austrittsgrundId)) {
            return false;
        }
        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        }
        else if (!stichtag.equals(other.stichtag)) {
            return false;
        }

        return true;
    }

}
