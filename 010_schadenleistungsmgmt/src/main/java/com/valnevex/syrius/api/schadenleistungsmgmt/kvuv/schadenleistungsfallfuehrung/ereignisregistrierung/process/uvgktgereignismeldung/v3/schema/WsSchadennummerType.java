/*
 * Holds a single required schadennummer value for JAXB binding. JAXB accesses the field directly,
 * and the string adapter converts between StringType and the element's text. toString, hashCode
 * and equals all read only that field, so its value alone decides how an instance prints, hashes
 * and compares.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <pre>
 * Component Name:
 *             ElementzugehoerigkeitSchnittstellenpunkt_SchadennummerImAufrufendenSystem
 * Component Description:
 *             Schadennummer im aufrufenden System.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadennummerType", propOrder = {
    "schadennummer"
})
public class WsSchadennummerType implements Serializable{

    /**
     * <pre>
     * Property Name:
     *             Schadennummer
     * Property Description:
     *             Nummer im aufrufenden Backend-System.
     * </pre>
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType schadennummer;

    /**
     * Gets the value of the schadennummer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSchadennummer() {
        return schadennummer;
    }

    /**
     * Sets the value of the schadennummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSchadennummer(StringType value) {
        // Stores the reference as given, without checks; the required flag on the field is not
        // enforced by this setter, so null is accepted.
        this.schadennummer = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<schadennummer>");
        // A null value is appended as the text null, so the output is then
        // <schadennummer>null</schadennummer>.
        sb.append(this.schadennummer);
        sb.append("</schadennummer>");
        return sb.toString();
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 plus the value's hash, or 31 when the value is null, so
        // equal values give equal hashes, as equals requires.
        result = prime * result
                + ((this.schadennummer == null) ? 0 : this.schadennummer.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        WsSchadennummerType other = ((WsSchadennummerType) that);
        // Two null numbers count as equal; otherwise the StringType's own equals decides, which is
        // why hashCode must use its hashCode as well.
        if (this.schadennummer == null) {
            if (other.schadennummer != null)
                return false;
        } else if (!this.schadennummer.equals(other.schadennummer))
            return false;
        return true;
    }

}
