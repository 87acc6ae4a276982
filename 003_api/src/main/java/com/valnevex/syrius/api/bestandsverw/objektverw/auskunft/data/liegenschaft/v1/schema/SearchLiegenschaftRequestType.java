package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v1.schema;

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
 * <p>Java class for SearchLiegenschaftRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchLiegenschaftRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="searchCondition" type="{urn:com:valnevex:syrius:api:common:searchtypes:v1}WsSearchConditionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLiegenschaftRequestType", propOrder = {
    "query",
    "searchCondition"
})
public class SearchLiegenschaftRequestType implements Serializable {

    // Java holds a StringType, while XmlStringTypeAdapter puts it on the wire as a plain
    // xs:string. The required flag only describes the schema; the setter accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType query;
    // Also required by the schema and likewise not checked by the setter.
    @XmlElement(required = true)
    protected WsSearchConditionType searchCondition;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setQuery(StringType value) {
        this.query = value;
    }

    /**
     * Gets the value of the searchCondition property.
     *
     * @return
     *     possible object is
     *     {@link WsSearchConditionType }
     *
     */
    public WsSearchConditionType getSearchCondition() {
        return searchCondition;
    }

    /**
     * Sets the value of the searchCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link WsSearchConditionType }
     *
     */
    public void setSearchCondition(WsSearchConditionType value) {
        this.searchCondition = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Debug output only: values are appended through their toString without escaping, and a
        // null field prints as "null".
        sb.append("<query>").append(query).append("</query>");
        sb.append("<searchCondition>").append(searchCondition).append("</searchCondition>");
        return sb.toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Same scheme as the other request types: 31-multiplier, 0 for null. With both fields null
        // the result is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((query == null) ? 0 : query.hashCode());
        result = prime * result + ((searchCondition == null) ? 0 : searchCondition.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact runtime class; subclasses never compare equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        final SearchLiegenschaftRequestType other = (SearchLiegenschaftRequestType) that;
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
