package com.valnevex.syrius.api.common.searchtypes.v1;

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
 * <p>
 * Java class for WsSearchConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsSearchConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *         &lt;element name="fetchStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxFetchSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchConditionType", propOrder = {
    "searchDate",
    "fetchStart",
    "maxFetchSize"
})
public class WsSearchConditionType
    implements Serializable
{

    // This element is optional because it has no required flag, so a null date is simply not
    // written. LocalDateXmlAdapter carries the value as element text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate searchDate;
    // These are primitives, so an absent element reads as 0 and both are always written on output.
    // A sent 0 cannot be told apart from one that was never sent.
    protected int fetchStart;
    protected int maxFetchSize;

    public LocalDate getSearchDate() {
        return searchDate;
    }

    public void setSearchDate(LocalDate value) {
        this.searchDate = value;
    }

    public int getFetchStart() {
        return fetchStart;
    }

    public void setFetchStart(int value) {
        this.fetchStart = value;
    }

    public int getMaxFetchSize() {
        return maxFetchSize;
    }

    public void setMaxFetchSize(int value) {
        this.maxFetchSize = value;
    }

}
