package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying one WsVertriebspartnerTarifgemeinschaftType entry per distribution employee,
 * pairing its partner id with its tariff community ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTariffCommunityOfDistributionEmployeeResponseType", propOrder = {
    "vertriebspartnerTarifgemeinschaft"
})
public class GetTariffCommunityOfDistributionEmployeeResponseType
    implements Serializable
{

    protected List<WsVertriebspartnerTarifgemeinschaftType> vertriebspartnerTarifgemeinschaft;

    /**
     * Gets the value of the vertriebspartnerTarifgemeinschaft property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertriebspartnerTarifgemeinschaft property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertriebspartnerTarifgemeinschaft().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsVertriebspartnerTarifgemeinschaftType }
     * 
     * 
     */
    public List<WsVertriebspartnerTarifgemeinschaftType> getVertriebspartnerTarifgemeinschaft() {
        if (vertriebspartnerTarifgemeinschaft == null) {
            vertriebspartnerTarifgemeinschaft = new ArrayList<WsVertriebspartnerTarifgemeinschaftType>();
        }
        return this.vertriebspartnerTarifgemeinschaft;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("vertriebspartnerTarifgemeinschaft");
        sb.append(">");
        sb.append(this.vertriebspartnerTarifgemeinschaft);
        sb.append("</");
        sb.append("vertriebspartnerTarifgemeinschaft");
        sb.append(">");
        return sb.toString();
    }

    public int hashCode() {
        int result = 1;
        final int prime = 31;
        result = ((prime*result)+((this.vertriebspartnerTarifgemeinschaft == null)? 0 :this.vertriebspartnerTarifgemeinschaft.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final GetTariffCommunityOfDistributionEmployeeResponseType other = ((GetTariffCommunityOfDistributionEmployeeResponseType) that);
        if (this.vertriebspartnerTarifgemeinschaft == null) {
            if (other.vertriebspartnerTarifgemeinschaft!= null) {
                return false;
            }
        } else {
            if (!this.vertriebspartnerTarifgemeinschaft.equals(other.vertriebspartnerTarifgemeinschaft)) {
                return false;
            }
        }
        return true;
    }

}
