/*
 * Holds a search request over property master data: a query text and a search condition that
 * states how the single search terms are combined. JAXB binds both fields directly, in the element
 * order query, then searchCondition. Both fields have plain getters and setters with no defaults
 * or checks. toString, hashCode and equals each cover both fields.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Typ zum Definieren des Requests zum Durchsuchen von Liegenschaft-Stammdaten nach bestimmten Suchbegriffen.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLiegenschaftRequestType", propOrder = {
    "query",
    "searchCondition"
})
public class SearchLiegenschaftRequestType
    implements Serializable
{

    // Exchanged in XML as a plain string and converted to and from StringType by
    // XmlStringTypeAdapter; the schema marks the element as required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType query;
    // Required by the schema but null until set or unmarshalled; it decides how the terms in query
    // are combined.
    @XmlElement(required = true)
    protected WsSearchConditionType searchCondition;

    /**
     * Suchbegriff.
     *
     * @return possible object is
     *         {@link StringType}
     *
     */
    public StringType getQuery() {
        return query;
    }

    /**
     * Suchbegriff.
     *
     * @param value allowed object is
     *        {@link StringType}
     *
     */
    public void setQuery(StringType value) {
        // No trimming or empty check happens here, so an empty query is stored unchanged.
        this.query = value;
    }

    /**
     * Boolesche Verknüpfung der einzelnen Suchbegriffe.
     *
     * @return possible object is
     *         {@link WsSearchConditionType }
     *
     */
    public WsSearchConditionType getSearchCondition() {
        return searchCondition;
    }

    /**
     * Boolesche Verknüpfung der einzelnen Suchbegriffe.
     *
     * @param value allowed object is
     *        {@link WsSearchConditionType }
     *
     */
    public void setSearchCondition(WsSearchConditionType value) {
        this.searchCondition = value;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<query>");
        // Null fields appear as the text "null"; the output is meant for logging and does no
        // escaping.
        sb.append(query);
        sb.append("</query>");
        sb.append("<searchCondition>");
        sb.append(searchCondition);
        sb.append("</searchCondition>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0, so a request with neither field set hashes to 961 (31*31).
        result = prime * result + ((query == null) ? 0 : query.hashCode());
        result = prime * result + ((searchCondition == null) ? 0 : searchCondition.hashCode());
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
        // Exact class match keeps equals symmetric between this type and any subclass.
        if (getClass() != that.getClass()) {
            return false;
        }
        final SearchLiegenschaftRequestType other = (SearchLiegenschaftRequestType) that;
        // A null query equals only another null query; otherwise StringType.equals decides.
        if (query == null) {
            if (other.query != null) {
                return false;
            }
        } else if (!query.equals(other.query)) {
            return false;
        }
        if (searchCondition == null) {
            if (other.searchCondition != null) {
                return false;
            }
        } else if (!searchCondition.equals(other.searchCondition)) {
            return false;
        }
        return true;
    }

}
