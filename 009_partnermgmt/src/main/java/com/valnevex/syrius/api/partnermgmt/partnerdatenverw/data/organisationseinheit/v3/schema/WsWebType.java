/*
 * Holds one web entry for XML binding: a required webDefId, a required URL and an optional
 * benutzerName, added to the fields inherited from WsHistObjectType. JAXB reads and writes the
 * fields directly. toString, hashCode and equals each start from the inherited version and then
 * add the three fields in declaration order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters and setters. propOrder fixes
 * the element order as webDefId, url, benutzerName, so any new bound field must also be listed
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = { "webDefId", "url", "benutzerName" })
public class WsWebType extends WsHistObjectType implements Serializable {

    @XmlElement(required = true)
    protected WsWebDefIdType webDefId;
    // In XML, url is a plain string; XmlStringTypeAdapter converts between that string and
    // StringType, which is why type is given as String.class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType url;
    // Unlike the other two elements, benutzerName is not marked required, so it may be missing
    // from the XML and then stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType benutzerName;

    public WsWebDefIdType getWebDefId() {
        return webDefId;
    }

    public void setWebDefId(WsWebDefIdType value) {
        this.webDefId = value;
    }

    public StringType getUrl() {
        return url;
    }

    public void setUrl(StringType value) {
        this.url = value;
    }

    public StringType getBenutzerName() {
        return benutzerName;
    }

    public void setBenutzerName(StringType value) {
        this.benutzerName = value;
    }

    @Override
    public String toString() {
        // The output is super.toString() followed by tag-like text; a null field prints as the
        // text null, e.g. <benutzerName>null</benutzerName>.
        StringBuilder sb = new StringBuilder();
        sb.append("<webDefId>");
        sb.append(webDefId);
        sb.append("</webDefId>");
        sb.append("<url>");
        sb.append(url);
        sb.append("</url>");
        sb.append("<benutzerName>");
        sb.append(benutzerName);
        sb.append("</benutzerName>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the inherited hash keeps this in step with equals, which also checks
        // super.equals. Each null field adds 0, so with all three fields null the result is 29791
        // (31*31*31) times the inherited hash, with int overflow.
        int result = super.hashCode();
        result = prime * result + ((webDefId == null) ? 0 : webDefId.hashCode());
        result = prime * result + ((url == null) ? 0 : url.hashCode());
        result = prime * result + ((benutzerName == null) ? 0 : benutzerName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Comparing exact classes means a subclass instance never equals a WsWebType, even when
        // every field matches.
        if (getClass() != that.getClass())
            return false;
        if (!super.equals(that))
            return false;
        WsWebType other = (WsWebType) that;
        // Each field is compared null-safely: two nulls match, a single null fails, and otherwise
        // the field's own equals decides.
        if (webDefId == null) {
            if (other.webDefId != null)
                return false;
        } else if (!webDefId.equals(other.webDefId))
            return false;
        if (url == null) {
            if (other.url != null)
                return false;
        } else if (!url.equals(other.url))
            return false;
        if (benutzerName == null) {
            if (other.benutzerName != null)
                return false;
        } else if (!benutzerName.equals(other.benutzerName))
            return false;
        return true;
    }
}
