/*
 * Holds the environment of a legal-person partner: lists of language tags, VIP codes, branche
 * codes, rechtsform codes and partnerschutz definition ids, added to the fields of the
 * WsHistObjectType base. JAXB fills the fields directly in the declared order. Callers reach the
 * lists only through getters, which create a missing list on first use and return the live list
 * for reading or adding. toString, hashCode and equals first use the base class and then fold in
 * the five lists, reading the fields directly rather than through the getters.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * environment data of a jur personal partner
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonEnvironmentType", propOrder = {
    "sprachen",
    "vipCodes",
    "brancheCodes",
    "rechtsformCodes",
    "partnerschutzDefIds"
})
public class WsJurPersonEnvironmentType
    extends WsHistObjectType
    implements Serializable
{

    // The adapter converts each LanguageTagType to and from a string element, which is why the
    // element type is given as String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
    protected List<LanguageTagType> sprachen;
    @XmlElement(required = true)
    protected List<WsVipCodeType> vipCodes;
    @XmlElement(required = true)
    protected List<WsBrancheCodeType> brancheCodes;
    @XmlElement(required = true)
    protected List<WsRechtsformCodeType> rechtsformCodes;
    @XmlElement(required = true)
    protected List<WsPartnerschutzDefIdType> partnerschutzDefIds;

    /**
     * list of language codes
     * 
     * @return the sprachen
     */
    public List<LanguageTagType> getSprachen() {
        // Because of lazy creation the getter never returns null, and a new object gets an empty
        // ArrayList on its first call. The field itself is returned, so adding to the result
        // changes this object. There is no setter to replace the list, and the other four getters
        // work the same way.
        if (sprachen == null) {
            sprachen = new ArrayList<>();
        }

        return sprachen;
    }

    /**
     * list of vip-Codes
     * 
     * @return the vipCodes
     */
    public List<WsVipCodeType> getVipCodes() {
        if (vipCodes == null) {
            vipCodes = new ArrayList<>();
        }

        return vipCodes;
    }

    /**
     * list of branches attached to this partner
     * 
     * @return the brancheCodes
     */
    public List<WsBrancheCodeType> getBrancheCodes() {
        if (brancheCodes == null) {
            brancheCodes = new ArrayList<>();
        }

        return brancheCodes;
    }

    /**
     * list of legal types attached to this partner
     * 
     * @return the rechtsformCodes
     */
    public List<WsRechtsformCodeType> getRechtsformCodes() {
        if (rechtsformCodes == null) {
            rechtsformCodes = new ArrayList<>();
        }

        return rechtsformCodes;
    }

    /**
     * list of partner protection definitions
     * 
     * @return the partnerschutzDefIds
     */
    public List<WsPartnerschutzDefIdType> getPartnerschutzDefIds() {
        if (partnerschutzDefIds == null) {
            partnerschutzDefIds = new ArrayList<>();
        }

        return partnerschutzDefIds;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The fields are appended, not the getters, so a list never requested prints as null while
        // a requested but empty list prints as []. The base class's text comes before the five
        // elements.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<sprachen>");
        stringBuilder.append(this.sprachen);
        stringBuilder.append("</sprachen>");

        stringBuilder.append("<vipCodes>");
        stringBuilder.append(this.vipCodes);
        stringBuilder.append("</vipCodes>");

        stringBuilder.append("<brancheCodes>");
        stringBuilder.append(this.brancheCodes);
        stringBuilder.append("</brancheCodes>");

        stringBuilder.append("<rechtsformCodes>");
        stringBuilder.append(this.rechtsformCodes);
        stringBuilder.append("</rechtsformCodes>");

        stringBuilder.append("<partnerschutzDefIds>");
        stringBuilder.append(this.partnerschutzDefIds);
        stringBuilder.append("</partnerschutzDefIds>");

        return super.toString()+ stringBuilder.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the base hash and folds in each list with 31. A null list adds 0 but an
        // empty ArrayList adds 1, so calling a getter on a new object changes its hash.
        int result = super.hashCode();
        result = prime * result +((this.sprachen == null)? 0 : this.sprachen.hashCode());
        result = prime * result +((this.vipCodes == null)? 0 : this.vipCodes.hashCode());
        result = prime * result +((this.brancheCodes == null)? 0 : this.brancheCodes.hashCode());
        result = prime * result +((this.rechtsformCodes == null)? 0 : this.rechtsformCodes.hashCode());
        result = prime * result +((this.partnerschutzDefIds == null)? 0 : this.partnerschutzDefIds.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        // The exact class is checked before the base equals is called, so the cast below cannot
        // fail.
        if (getClass()!= that.getClass()) {
            return false;
        }

        // Base fields are compared first, and any difference there ends the check before the lists
        // are looked at.
        if (!super.equals(that)) {
            return false;
        }

        final WsJurPersonEnvironmentType other = (WsJurPersonEnvironmentType) that;

        // A null list equals only another null list, so an object whose getter was called and one
        // whose getter was not differ even when both hold nothing. Non-null lists are compared
        // element by element in order.
        if (this.sprachen == null) {
            if (other.sprachen!= null) {
                return false;
            }

        } else if (!this.sprachen.equals(other.sprachen)) {
            return false;
        }

        if (this.vipCodes == null) {
            if (other.vipCodes!= null) {
                return false;
            }

        } else if (!this.vipCodes.equals(other.vipCodes)) {
            return false;
        }

        if (this.brancheCodes == null) {
            if (other.brancheCodes!= null) {
                return false;
            }

        } else if (!this.brancheCodes.equals(other.brancheCodes)) {
            return false;
        }

        if (this.rechtsformCodes == null) {
            if (other.rechtsformCodes!= null) {
                return false;
            }

        } else if (!this.rechtsformCodes.equals(other.rechtsformCodes)) {
            return false;
        }

        if (this.partnerschutzDefIds == null) {
            if (other.partnerschutzDefIds!= null) {
                return false;
            }

        } else if (!this.partnerschutzDefIds.equals(other.partnerschutzDefIds)) {
            return false;
        }

        return true;
    }

}
