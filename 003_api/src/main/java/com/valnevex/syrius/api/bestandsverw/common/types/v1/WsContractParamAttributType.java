/*
 * Base type for contract parameter attributes: it adds a mandatory reference to the attribute
 * definition on top of the lifecycle object it extends. The subclasses listed for JAXB carry the
 * typed values. toString, hashCode and equals cover the superclass fields and then the definition
 * id, and the subclasses chain their own value onto these results.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsParamAttributDefIdType;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsContractParamAttributType",
    propOrder = {
        "paramAttributDefId"
    }
)
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class know them too, so an
    // element of a subclass type is read into the matching subclass rather than into this base.
    WsContractTextParamAttributType.class,
    WsContractBigTextParamAttributType.class,
    WsContractDateParamAttributType.class,
    WsContractIntegerParamAttributType.class,
    WsContractDecimalParamAttributType.class,
    WsContractCodeParamAttributType.class,
    WsContractObjektReferenzParamAttributType.class
})
public class WsContractParamAttributType
    extends WsLifecycleObjectType
    implements Serializable
{
    @XmlElement(required = true)
    protected WsParamAttributDefIdType paramAttributDefId;

    public WsParamAttributDefIdType getParamAttributDefId() {
        return paramAttributDefId;
    }

    public void setParamAttributDefId(WsParamAttributDefIdType value) {
        this.paramAttributDefId = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<paramAttributDefId>");
        sb.append(paramAttributDefId);
        sb.append("</paramAttributDefId>");
        return super.toString() + sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // With a null id the hash is 31 times the superclass hash; a subclass then multiplies this
        // result by 31 again before adding its own value.
        result = prime * result + ((paramAttributDefId == null)? 0 :paramAttributDefId.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison keeps equals symmetric across the hierarchy: a base instance
        // never equals a subclass instance with the same id.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsContractParamAttributType other = ((WsContractParamAttributType) that);
        if (paramAttributDefId == null) {
            if (other.paramAttributDefId!= null) {
                return false;
            }
        } else {
            if (!paramAttributDefId.equals(other.paramAttributDefId)) {
                return false;
            }
        }
        return true;
    }

}
