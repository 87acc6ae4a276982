package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;
import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchKollektivvertragAnonymRequestType complex type.
 * <p>
 * @<pre>
 * <definitions targetNamespace="urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:auskunft:data:kollektivvertraganonym:v1:schema">
 * <types>
 * <xsd:schema>
 * <xsd:complexType name="SearchKollektivvertragAnonymRequestType">
 * <xsd:sequence>
 * <xsd:element name="suchbedingungen" type="WsSearchConditionType">
 * <xsd:annotation>
 * <xsd:documentation>
 * Pagination etc.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="geschaeftsbereichId" type="WsStringSearchType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * Vergleichsbedingung für die Geschäftsbereich-ID der Kollektivverträge.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="vertragsnehmerId" type="WsStringSearchType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * Vergleichsbedingung für die ID des Vertragsnehmers bei Kollektivverträgen.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="produktsparteId" type="WsStringSearchType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * Vergleichsbedingung für die Produktsparten-ID bei Mehrspartenverträgen.
 * </xsd:documentation>
 * </xsd:annotation>
 * </xsd:element>
 * <xsd:element name="vertragsnummer" type="WsStringSearchType" minOccurs="0">
 * <xsd:annotation>
 * <xsd:documentation>
 * Vertragsnummer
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
@XmlType(name = "SearchKollektivvertragAnonymRequestType", propOrder = {
    "suchbedingungen",
    "geschaeftsbereichId",
    "vertragsnehmerId",
    "produktsparteId",
    "vertragsnummer"
})
public class SearchKollektivvertragAnonymRequestType
    implements Serializable
{

    // Only suchbedingungen is required by the schema. The four search criteria below are optional
    // and stay null when their element is absent. propOrder fixes the element order in the XML, so
    // a field that is added or renamed here must also change there.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // A null criterion is left out of the XML rather than sent as an empty element.
    protected WsStringSearchType geschaeftsbereichId;
    protected WsStringSearchType vertragsnehmerId;
    protected WsStringSearchType produktsparteId;
    protected WsStringSearchType vertragsnummer;

    /**
     * @return possible object is {@link WsSearchConditionType }
     *
     */
    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    /**
     * @param value allowed object is {@link WsSearchConditionType }
     *
     */
    public void setSuchbedingungen(WsSearchConditionType value) {
        this.suchbedingungen = value;
    }

    /**
     * @return possible object is {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getGeschaeftsbereichId() {
        return geschaeftsbereichId;
    }

    /**
     * @param value allowed object is {@link WsStringSearchType }
     *
     */
    public void setGeschaeftsbereichId(WsStringSearchType value) {
        this.geschaeftsbereichId = value;
    }

    /**
     * @return possible object is {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getVertragsnehmerId() {
        return vertragsnehmerId;
    }

    /**
     * @param value allowed object is {@link WsStringSearchType }
     *
     */
    public void setVertragsnehmerId(WsStringSearchType value) {
        this.vertragsnehmerId = value;
    }

    /**
     * @return possible object is {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getProduktsparteId() {
        return produktsparteId;
    }

    /**
     * @param value allowed object is {@link WsStringSearchType }
     *
     */
    public void setProduktsparteId(WsStringSearchType value) {
        this.produktsparteId = value;
    }

    /**
     * @return possible object is {@link WsStringSearchType }
     *
     */
    public WsStringSearchType getVertragsnummer() {
        return vertragsnummer;
    }

    /**
     * @param value allowed object is {@link WsStringSearchType }
     *
     */
    public void setVertragsnummer(WsStringSearchType value) {
        this.vertragsnummer = value;
    }

    // This is for logging only. A null field prints as the text "null" between its tags, so the
    // result is not valid request XML.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>").append(suchbedingungen).append("</suchbedingungen>");
        sb.append("<geschaeftsbereichId>").append(geschaeftsbereichId).append("</geschaeftsbereichId>");
        sb.append("<vertragsnehmerId>").append(vertragsnehmerId).append("</vertragsnehmerId>");
        sb.append("<produktsparteId>").append(produktsparteId).append("</produktsparteId>");
        sb.append("<vertragsnummer>").append(vertragsnummer).append("</vertragsnummer>");
        return sb.toString();
    }

    // Uses the same five fields as equals, in the same order, with null counted as 0, so keep both
    // methods in step. With every field null the result is 31^5 = 28629151.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.suchbedingungen == null)? 0 :this.suchbedingungen.hashCode());
        result = prime * result + ((this.geschaeftsbereichId == null)? 0 :this.geschaeftsbereichId.hashCode());
        result = prime * result + ((this.vertragsnehmerId == null)? 0 :this.vertragsnehmerId.hashCode());
        result = prime * result + ((this.produktsparteId == null)? 0 :this.produktsparteId.hashCode());
        result = prime * result + ((this.vertragsnummer == null)? 0 :this.vertragsnummer.hashCode());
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
        // Uses an exact class match rather than instanceof, so a subclass instance never equals an
        // instance of this class and equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final SearchKollektivvertragAnonymRequestType other = ((SearchKollektivvertragAnonymRequestType) that);
        // For each field, two nulls count as equal and exactly one null as different. Otherwise
        // the field type's own equals decides.
        if (this.suchbedingungen == null) {
            if (other.suchbedingungen!= null) {
                return false;
            }
        } else if(!this.suchbedingungen.equals(other.suchbedingungen)) {
            return false;
        }
        if (this.geschaeftsbereichId == null) {
            if (other.geschaeftsbereichId!= null) {
                return false;
            }
        } else if(!this.geschaeftsbereichId.equals(other.geschaeftsbereichId)) {
            return false;
        }
        if (this.vertragsnehmerId == null) {
            if (other.vertragsnehmerId!= null) {
                return false;
            }
        } else if(!this.vertragsnehmerId.equals(other.vertragsnehmerId)) {
            return false;
        }
        if (this.produktsparteId == null) {
            if (other.produktsparteId!= null) {
                return false;
            }
        } else if(!this.produktsparteId.equals(other.produktsparteId)) {
            return false;
        }
        if (this.vertragsnummer == null) {
            if (other.vertragsnummer!= null) {
                return false;
            }
        } else if(!this.vertragsnummer.equals(other.vertragsnummer)) {
            return false;
        }
        return true;
    }

}
