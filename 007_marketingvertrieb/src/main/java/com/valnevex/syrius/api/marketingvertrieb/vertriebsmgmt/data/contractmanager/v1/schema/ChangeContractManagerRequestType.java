package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly, bypassing the getters. propOrder fixes the element
 * order: contractManager, then overwriteFutureStates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeContractManagerRequestType", propOrder = {
    "contractManager",
    "overwriteFutureStates"
})
public class ChangeContractManagerRequestType
    implements Serializable
{

    // Although the element is required, the field stays null until getContractManager is called or
    // the list is unmarshalled.
    @XmlElement(required = true)
    protected List<WsContractManagerType> contractManager;
    // BooleanType travels on the wire as text through XmlBooleanTypeAdapter, with the schema type
    // declared as int.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType overwriteFutureStates;

    /**
     * Gets the value of the contractManager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractManager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractManager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsContractManagerType }
     * 
     * 
     */
    public List<WsContractManagerType> getContractManager() {
        // Calling this getter replaces null with an empty list. That changes equals, hashCode and
        // toString, which prints "null" before the call and "[]" after it.
        if (contractManager == null) {
            contractManager = new ArrayList<WsContractManagerType>();
        }
        return this.contractManager;
    }

    /**
     * Gets the value of the overwriteFutureStates property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getOverwriteFutureStates() {
        return overwriteFutureStates;
    }

    /**
     * Sets the value of the overwriteFutureStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setOverwriteFutureStates(BooleanType value) {
        this.overwriteFutureStates = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<contractManager>");
        sb.append(contractManager);
        sb.append("</contractManager>");
        sb.append("<overwriteFutureStates>");
        sb.append(overwriteFutureStates);
        sb.append("</overwriteFutureStates>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0, while an empty ArrayList hashes to 1. This keeps hashCode
        // consistent with equals, which treats null and empty as different. With both fields null
        // the result is 31*(31*1+0)+0 = 961.
        result = ((prime*result)+((this.contractManager == null)? 0 :this.contractManager.hashCode()));
        result = ((prime*result)+((this.overwriteFutureStates == null)? 0 :this.overwriteFutureStates.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Because this compares exact classes, a subclass instance is never equal to this type.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final ChangeContractManagerRequestType other = ((ChangeContractManagerRequestType) that);
        if (this.contractManager == null) {
            if (other.contractManager!= null) {
                return false;
            }
        } else {
            if (!this.contractManager.equals(other.contractManager)) {
                return false;
            }
        }
        if (this.overwriteFutureStates == null) {
            if (other.overwriteFutureStates!= null) {
                return false;
            }
        } else {
            if (!this.overwriteFutureStates.equals(other.overwriteFutureStates)) {
                return false;
            }
        }
        return true;
    }

}
