/*
 * Holds six lists of WsMoneyType as a JAXB-bound bean with no setters. Each list is created on
 * first access by its getter, and callers add or remove entries on the returned list itself. JAXB
 * fills the same fields directly during unmarshalling, with each list entry coming from one
 * repeated element. equals, hashCode and toString read the raw fields rather than calling the
 * getters, so an untouched list (null) and an accessed but empty list are treated differently.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields carry no annotations but are still bound because access is FIELD. Each field maps to
 * an element with the field's name, and propOrder sets the order of the six groups when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsManuelleErgaenzungenType", propOrder = {
	"jahreslohn",
	"bruttogrundlohn",
	"kinderfamilienzulagen",
	"ferienfeiertagsentschaedigung",
	"uebrigelohnzulagen",
	"gratifikation"
})
public class WsManuelleErgaenzungenType
    implements Serializable
{

	// Stays null until getJahreslohn is called or JAXB sets it; the same lazy rule applies to each
	// of the list fields below.
	protected List<WsMoneyType> jahreslohn;
	protected List<WsMoneyType> bruttogrundlohn;
	protected List<WsMoneyType> kinderfamilienzulagen;
	protected List<WsMoneyType> ferienfeiertagsentschaedigung;
	protected List<WsMoneyType> uebrigelohnzulagen;
	protected List<WsMoneyType> gratifikation;

    // Returns the live list, not a copy, so changes the caller makes are what gets marshalled. The
    // first call replaces null with an empty ArrayList. Without a setter, the list can only be
    // changed through this reference.
    public List<WsMoneyType> getJahreslohn() {
        if (jahreslohn == null) {
            jahreslohn = new ArrayList<>();
        }
        return this.jahreslohn;
    }

    public List<WsMoneyType> getBruttogrundlohn() {
        if (bruttogrundlohn == null) {
            bruttogrundlohn = new ArrayList<>();
        }
        return this.bruttogrundlohn;
    }

    public List<WsMoneyType> getKinderfamilienzulagen() {
        if (kinderfamilienzulagen == null) {
            kinderfamilienzulagen = new ArrayList<>();
        }
        return this.kinderfamilienzulagen;
    }

    public List<WsMoneyType> getFerienfeiertagsentschaedigung() {
        if (ferienfeiertagsentschaedigung == null) {
            ferienfeiertagsentschaedigung = new ArrayList<>();
        }
        return this.ferienfeiertagsentschaedigung;
    }

    public List<WsMoneyType> getUebrigelohnzulagen() {
        if (uebrigelohnzulagen == null) {
            uebrigelohnzulagen = new ArrayList<>();
        }
        return this.uebrigelohnzulagen;
    }

    public List<WsMoneyType> getGratifikation() {
        if (gratifikation == null) {
            gratifikation = new ArrayList<>();
        }
        return this.gratifikation;
    }

    // Appends the raw fields, so a list that was never accessed prints as null, while an accessed
    // but empty one prints as []. Entries print through WsMoneyType's own toString.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<jahreslohn>");
        sb.append(this.jahreslohn);
        sb.append("</jahreslohn>");
        sb.append("<bruttogrundlohn>");
        sb.append(this.bruttogrundlohn);
        sb.append("</bruttogrundlohn>");
        sb.append("<kinderfamilienzulagen>");
        sb.append(this.kinderfamilienzulagen);
        sb.append("</kinderfamilienzulagen>");
        sb.append("<ferienfeiertagsentschaedigung>");
        sb.append(this.ferienfeiertagsentschaedigung);
        sb.append("</ferienfeiertagsentschaedigung>");
        sb.append("<uebrigelohnzulagen>");
        sb.append(this.uebrigelohnzulagen);
        sb.append("</uebrigelohnzulagen>");
        sb.append("<gratifikation>");
        sb.append(this.gratifikation);
        sb.append("</gratifikation>");
        return sb.toString();
    }

    // A null list adds 0, but an empty ArrayList has hash code 1, so calling a getter alone
    // changes the result. With all fields null the result is 31^6 = 887503681. The same object
    // after getJahreslohn() gives 32*31^5 = 916132832.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.jahreslohn == null)? 0 :this.jahreslohn.hashCode()));
        result = ((prime*result)+((this.bruttogrundlohn == null)? 0 :this.bruttogrundlohn.hashCode()));
        result = ((prime*result)+((this.kinderfamilienzulagen == null)? 0 :this.kinderfamilienzulagen.hashCode()));
        result = ((prime*result)+((this.ferienfeiertagsentschaedigung == null)? 0 :this.ferienfeiertagsentschaedigung.hashCode()));
        result = ((prime*result)+((this.uebrigelohnzulagen == null)? 0 :this.uebrigelohnzulagen.hashCode()));
        result = ((prime*result)+((this.gratifikation == null)? 0 :this.gratifikation.hashCode()));
        return result;
    }

    // Uses List.equals, so two lists match only when they hold equal entries in the same order. A
    // null list never equals an empty one, so two otherwise identical objects differ if only one
    // of them had its getter called.
    public boolean equals(Object that) {
        if ((this == that)) {
            return true;
        }
        if ((that == null)) {
            return false;
        }
        if ((getClass()!= that.getClass())) {
            return false;
        }
        WsManuelleErgaenzungenType other = ((WsManuelleErgaenzungenType) that);
        if (this.jahreslohn == null) {
            if (other.jahreslohn!= null) {
                return false;
            }
        } else {
            if (!this.jahreslohn.equals(other.jahreslohn)) {
                return false;
            }
        }
        if (this.bruttogrundlohn == null) {
            if (other.bruttogrundlohn!= null) {
                return false;
            }
        } else {
            if (!this.bruttogrundlohn.equals(other.bruttogrundlohn)) {
                return false;
            }
        }
        if (this.kinderfamilienzulagen == null) {
            if (other.kinderfamilienzulagen!= null) {
                return false;
            }
        } else {
            if (!this.kinderfamilienzulagen.equals(other.kinderfamilienzulagen)) {
                return false;
            }
        }
        if (this.ferienfeiertagsentschaedigung == null) {
            if (other.ferienfeiertagsentschaedigung!= null) {
                return false;
            }
        } else {
            if (!this.ferienfeiertagsentschaedigung.equals(other.ferienfeiertagsentschaedigung)) {
                return false;
            }
        }
        if (this.uebrigelohnzulagen == null) {
            if (other.uebrigelohnzulagen!= null) {
                return false;
            }
        } else {
            if (!this.uebrigelohnzulagen.equals(other.uebrigelohnzulagen)) {
                return false;
            }
        }
        if (this.gratifikation == null) {
            if (other.gratifikation!= null) {
                return false;
            }
        } else {
            if (!this.gratifikation.equals(other.gratifikation)) {
                return false;
            }
        }
        return true;
    }

}
