package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TerminateBeziehungRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateBeziehungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beziehungId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsBeziehungIdType"/>
 *         &lt;element name="gueltigBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateBeziehungRequestType", propOrder = {
    "beziehungId",
    "gueltigBis"
})
public class TerminateBeziehungRequestType implements Serializable {

    // required = true makes the element mandatory only in the schema. The setter still accepts
    // null, and nothing in this class checks the value before sending.
    @XmlElement(required = true)
    protected WsBeziehungIdType beziehungId;
    // gueltigBis is optional (minOccurs 0), and a null value omits the element. The adapter
    // converts between LocalDate and the xs:date text. type = String.class tells JAXB that the
    // adapted form is a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate gueltigBis;

    /**
     * Gets the value of the beziehungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBeziehungIdType }
     *     
     */
    public WsBeziehungIdType getBeziehungId() {
        return beziehungId;
    }

    /**
     * Sets the value of the beziehungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeziehungIdType }
     *     
     */
    public void setBeziehungId(WsBeziehungIdType value) {
        this.beziehungId = value;
    }

    /**
     * Gets the value of the gueltigBis property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Sets the value of the gueltigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setGueltigBis(LocalDate value) {
        this.gueltigBis = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String toString() {
        // This produces XML-like text for logging only. It adds no escaping or namespaces, and
        // null fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<beziehungId>");
        sb.append(beziehungId);
        sb.append("</beziehungId>");
        sb.append("<gueltigBis>");
        sb.append(gueltigBis);
        sb.append("</gueltigBis>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // hashCode and equals cover exactly beziehungId and gueltigBis. A field added to one must
        // be added to the other, or equal objects could hash differently. A null field contributes
        // 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((beziehungId == null) ? 0 : beziehungId.hashCode());
        result = prime * result + ((gueltigBis == null) ? 0 : gueltigBis.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric when a subclass
        // is involved.
        if (getClass() != that.getClass()) {
            return false;
        }
        TerminateBeziehungRequestType other = ((TerminateBeziehungRequestType) that);
        if (beziehungId == null) {
            if (other.beziehungId != null) {
                return false;
            }
        } else {
            if (!beziehungId.equals(other.beziehungId)) {
                return false;
            }
        }
        if (gueltigBis == null) {
            if (other.gueltigBis != null) {
                return false;
            }
        } else {
            if (!gueltigBis.equals(other.gueltigBis)) {
                return false;
            }
        }
        return true;
    }

}
