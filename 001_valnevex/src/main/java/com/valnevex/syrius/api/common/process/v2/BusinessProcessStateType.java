/*
 * Extends the base process state with a list of included business event ids, written after all
 * base elements.
 */
package com.valnevex.syrius.api.common.process.v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessStateType", propOrder = {"includedBusinessEventIds"})
public class BusinessProcessStateType extends BaseBusinessProcessStateType implements Serializable {

    // Each list entry becomes a separate XML string element converted to StringType by the
    // adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> includedBusinessEventIds;
    // Lazily creates the list and returns it live; there is no setter, so callers add or remove
    // ids on this list.
    public List<StringType> getIncludedBusinessEventIds() {
        if (includedBusinessEventIds == null) {
            includedBusinessEventIds = new ArrayList<StringType>();
        }
        return this.includedBusinessEventIds;
    }

}
