/*
 * Carries the data of a terminateWebRequest message as a JAXB-bound bean. JAXB reads and writes
 * webId, mutationsgrundId and beendigungsdatum directly through the fields and emits them in that
 * order, while callers use the getters and setters. The same three fields, in the same order, feed
 * toString, hashCode and equals, so equality and hashing take all three into account.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateWebRequestType", propOrder = { "webId", "mutationsgrundId", "beendigungsdatum" })
public class TerminateWebRequestType implements Serializable
{

    // Only webId is declared required; mutationsgrundId and beendigungsdatum may be missing from
    // the XML and then stay null.
    @XmlElement(required = true)
    protected WsWebIdType webId;
    protected WsMutationsgrundIdType mutationsgrundId;
    // Mapped through LocalDateXmlAdapter with String as the bound value type and declared as
    // schema type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate beendigungsdatum;

    /**
     * Ruft den Wert der webId-Eigenschaft ab.
     * @return possible object is {@link WsWebIdType }
     */
    public WsWebIdType getWebId()
    {
        return webId;
    }

    /**
     * Legt den Wert der webId-Eigenschaft fest.
     * @param value allowed object is {@link WsWebIdType }
     */
    public void setWebId(WsWebIdType value)
    {
        this.webId = value;
    }

    /**
     * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
     * @return possible object is {@link WsMutationsgrundIdType }
     */
    public WsMutationsgrundIdType getMutationsgrundId()
    {
        return mutationsgrundId;
    }

    /**
     * Legt den Wert der mutationsgrundId-Eigenschaft fest.
     * @param value allowed object is {@link WsMutationsgrundIdType }
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value)
    {
        this.mutationsgrundId = value;
    }

    /**
     * Ruft den Wert der beendigungsdatum-Eigenschaft ab.
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getBeendigungsdatum()
    {
        return beendigungsdatum;
    }

    /**
     * Legt den Wert der beendigungsdatum-Eigenschaft fest.
     * @param value allowed object is {@link LocalDate }
     */
    public void setBeendigungsdatum(LocalDate value)
    {
        this.beendigungsdatum = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<webId>").append(webId).append("</webId>");
        sb.append("<mutationsgrundId>").append(mutationsgrundId).append("</mutationsgrundId>");
        // Each value is appended through its own toString, and a null one as the text null,
        // without any XML escaping.
        sb.append("<beendigungsdatum>").append(beendigungsdatum).append("</beendigungsdatum>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Worked out, the hash is 29791 + 961*h(webId) + 31*h(mutationsgrundId) +
        // h(beendigungsdatum) in int arithmetic, with 0 for each null field. All three null gives
        // 29791, and overflow simply wraps.
        result = prime * result + ((webId == null) ? 0 : webId.hashCode());
        result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
        result = prime * result + ((beendigungsdatum == null) ? 0 : beendigungsdatum.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Using getClass instead of instanceof keeps subclass instances from comparing equal to
        // this class, so the relation stays symmetric.
        if (getClass() != that.getClass())
            return false;
        TerminateWebRequestType other = (TerminateWebRequestType) that;
        // Each field is compared null-safely: two nulls match, one null does not, and otherwise
        // the field's own equals decides. The first mismatch returns false.
        if (webId == null)
        {
            if (other.webId != null)
                return false;
        }
        else if (!webId.equals(other.webId))
            return false;
        if (mutationsgrundId == null)
        {
            if (other.mutationsgrundId != null)
                return false;
        }
        else if (!mutationsgrundId.equals(other.mutationsgrundId))
            return false;
        if (beendigungsdatum == null)
        {
            if (other.beendigungsdatum != null)
                return false;
        }
        else if (!beendigungsdatum.equals(other.beendigungsdatum))
            return false;
        return true;
    }
}
