package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsSearchConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsSearchConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchDate" type="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}WsBusinessDateHandlingType"/>
 *         &lt;element name="fetchStart" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxFetchSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchConditionType", propOrder = {
    "searchDate",
    "fetchStart",
    "maxFetchSize"
})
public class WsSearchConditionType implements Serializable {

    // Without @XmlElement this element is optional and takes its name from the field. Its type
    // belongs to the syriusTypes namespace, but the element itself is qualified with this
    // package's namespace.
    protected WsBusinessDateHandlingType searchDate;
    // These primitive counters read as 0 when the element is absent, and both are always written.
    // A caller therefore cannot send them as unset.
    protected int fetchStart;
    protected int maxFetchSize;

    /**
     * Gets the value of the searchDate property.
     * 
     * @return
     *     possible object is
     *     {@link WsBusinessDateHandlingType }
     *     
     */
    public WsBusinessDateHandlingType getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBusinessDateHandlingType }
     *     
     */
    public void setSearchDate(WsBusinessDateHandlingType value) {
        this.searchDate = value;
    }

    /**
     * Gets the value of the fetchStart property.
     * 
     */
    public int getFetchStart() {
        return fetchStart;
    }

    /**
     * Sets the value of the fetchStart property.
     * 
     */
    public void setFetchStart(int value) {
        // Any int is accepted here, including negatives, because no range check is made.
        this.fetchStart = value;
    }

    /**
     * Gets the value of the maxFetchSize property.
     * 
     */
    public int getMaxFetchSize() {
        return maxFetchSize;
    }

    /**
     * Sets the value of the maxFetchSize property.
     * 
     */
    public void setMaxFetchSize(int value) {
        this.maxFetchSize = value;
    }

}
