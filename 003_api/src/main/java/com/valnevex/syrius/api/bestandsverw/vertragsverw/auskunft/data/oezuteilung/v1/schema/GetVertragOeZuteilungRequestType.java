package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.oezuteilung.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetVertragOeZuteilungRequestType complex type.
 * <p>
 * @<pre>
 * <definitions targetNamespace="urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:oezuteilung:v1:schema">
 * <types>
 * <xsd:schema>
 * <xsd:complexType name="GetVertragOeZuteilungRequestType">
 * <xsd:sequence>
 * <xsd:element name="vertragId" type="WsVertragIdType" maxOccurs="unbounded">
 * <xsd:annotation>
 * <xsd:documentation>
 * Vertrag-ID, z.B. als Vertragsnummer.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="stichtag" type="xsd:date" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * Stichtag für Abfrage. Faktisch wird das Zuteilungsobjekt geliefert, welches zu diesem Stichtag gilt.
 * Ist kein Stichtag angegeben, wird das aktuelle genommen.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * </xsd:sequence>
 * </xsd:complexType>
 * </xsd:schema>
 * </types>
 * </definitions>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVertragOeZuteilungRequestType", propOrder = {
    "vertragId",
    "stichtag"
})
public class GetVertragOeZuteilungRequestType
    implements Serializable
{

    // The schema requires at least one vertragId and allows any number. There is no setter, so
    // callers and JAXB fill the list through getVertragId.
    @XmlElement(required = true)
    protected List<WsVertragIdType> vertragId;
    // Carried as xsd:date text and converted by LocalDateXmlAdapter. A null value leaves the
    // element out, and the schema documentation says the current date is then used.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * <p>Gets the value of the vertragId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getVertragId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsVertragIdType }
     */
    public List<WsVertragIdType> getVertragId() {
        // The list is created lazily, so this getter never returns null. It hands out the live
        // list, so changes to it go straight into this request.
        if (vertragId == null) {
            vertragId = new ArrayList<>();
        }
        return this.vertragId;
    }

    /**
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints "null" until getVertragId has been called once.
        sb.append("<vertragId>").append(vertragId).append("</vertragId>");
        sb.append("<stichtag>").append(stichtag).append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A list that was never created hashes to 0, while an empty list hashes to 1. equals also
        // treats them as different, so merely calling getVertragId can change equality with an
        // otherwise identical request.
        result = prime * result + ((this.vertragId == null)? 0 :this.vertragId.hashCode());
        result = prime * result + ((this.stichtag == null)? 0 :this.stichtag.hashCode());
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetVertragOeZuteilungRequestType other = ((GetVertragOeZuteilungRequestType) that);
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else if(!this.vertragId.equals(other.vertragId)) {
            return false;
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else if(!this.stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
