package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Its includedBusinessEventIds follow the inherited base elements in the XML, since JAXB writes
 * superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessStateType", propOrder = {
    "includedBusinessEventIds"
})
public class BusinessProcessStateType
    extends BaseBusinessProcessStateType
    implements Serializable
{

    // Included processes are referenced by id only, unlike the other subclass, which nests full
    // states. The adapter makes each id its own text element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> includedBusinessEventIds;

    /**
     * Ueber einen Geschaeftsprozesses inkludierte Geschaeftsprozesse
     * 
     * Gets the value of the includedBusinessEventIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedBusinessEventIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedBusinessEventIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     * @return
     *     The value of the includedBusinessEventIds property.
     */
    public List<StringType> getIncludedBusinessEventIds() {
        // Never returns null; an empty list writes no elements.
        if (includedBusinessEventIds == null) {
            includedBusinessEventIds = new ArrayList<StringType>();
        }
        return this.includedBusinessEventIds;
    }

}
