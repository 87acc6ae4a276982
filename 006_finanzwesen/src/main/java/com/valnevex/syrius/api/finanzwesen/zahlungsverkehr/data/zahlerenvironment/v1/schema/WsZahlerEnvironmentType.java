package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungVorNachschuessigCodeType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsZahlungsartCodeType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsBonitaetsstufeDefIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlertypIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the XML element order of the five lists; reordering it changes the
 * marshalled document. Each list is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerEnvironmentType", propOrder = { "zahlungsartCodes", "zahlungVorNachschuessigCodes", "zahlungsmittelDefIds", "zahlertypIds",
        "bonitaetsstufeDefIds" })
public class WsZahlerEnvironmentType extends WsDataObjectType implements Serializable {

    /**
     * Definiert fuer einen Zahler, welche Zahlungsarten erlaubt sind. Ueber diese Zahlungsarten sollen die Zahlerposten von einem Zahler bezahlt werden.
     */
    @XmlElement(required = true)
    protected List<WsZahlungsartCodeType> zahlungsartCodes;

    /**
     * Definiert fuer einen Zahler, welche Arten von Zahlung fuer ihn erlaubt sind, z. B. Vor- und/oder Nachschuss.
     */
    @XmlElement(required = true)
    protected List<WsZahlungVorNachschuessigCodeType> zahlungVorNachschuessigCodes;

    /**
     * Definiert fuer einen Zahler, welche Zahlungsmittel verwendet werden koennen. Das Zahlungsmittel enthaelt die Art des Zahlungsmittels mit der
     * Referenznummer bzw. fuer Lastschriftverfahren die IBAN/BIC Daten. Es wird unterschieden zwischen konkreten und kategorischen Zahlungsmitteln. Ein
     * konkretes Zahlungsmittel ist konkret auf den Debitor bezogen und wird fuer die Abbuchung eines Zahlerpostens ueber ein bestimmtes Zahlungsmittel
     * genutzt. Ein kategorisches Zahlungsmittel ist vor allem fuer die Filterung bestimmter Zahlungsarten / Sparten relevant. Es wird anstatt eines
     * konkreten Zahlungsmittels gesetzt, wenn z. B. alle Online Debitkarten Zahlungen einer Kategorie zugeordnet werden sollen.
     */
    @XmlElement(required = true)
    protected List<WsZahlungsmittelDefIdType> zahlungsmittelDefIds;

    /**
     * Nennt die fuer die Zahler des Zahlerpostens relevanten Zahlertyp IDs.
     */
    @XmlElement(required = true)
    protected List<WsZahlertypIdType> zahlertypIds;

    /**
     * Nennt die aggregierten Bonitaetsstufen der beteiligten Zahler.
     */
    @XmlElement(required = true)
    protected List<WsBonitaetsstufeDefIdType> bonitaetsstufeDefIds;

    // Never returns null. The returned list is the field itself, and there is no setter, so
    // callers fill it by adding to this list. The same holds for the other four getters.
    public List<WsZahlungsartCodeType> getZahlungsartCodes() {
        if (zahlungsartCodes == null) {
            zahlungsartCodes = new ArrayList<WsZahlungsartCodeType>();
        }
        return zahlungsartCodes;
    }

    public List<WsZahlungVorNachschuessigCodeType> getZahlungVorNachschuessigCodes() {
        if (zahlungVorNachschuessigCodes == null) {
            zahlungVorNachschuessigCodes = new ArrayList<WsZahlungVorNachschuessigCodeType>();
        }
        return zahlungVorNachschuessigCodes;
    }

    public List<WsZahlungsmittelDefIdType> getZahlungsmittelDefIds() {
        if (zahlungsmittelDefIds == null) {
            zahlungsmittelDefIds = new ArrayList<WsZahlungsmittelDefIdType>();
        }
        return zahlungsmittelDefIds;
    }

    public List<WsZahlertypIdType> getZahlertypIds() {
        if (zahlertypIds == null) {
            zahlertypIds = new ArrayList<WsZahlertypIdType>();
        }
        return zahlertypIds;
    }

    public List<WsBonitaetsstufeDefIdType> getBonitaetsstufeDefIds() {
        if (bonitaetsstufeDefIds == null) {
            bonitaetsstufeDefIds = new ArrayList<WsBonitaetsstufeDefIdType>();
        }
        return bonitaetsstufeDefIds;
    }

    // Fields are read directly, so an untouched list prints "null" and an empty one prints "[]".
    // Logging never creates a list.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zahlungsartCodes>");
        sb.append(zahlungsartCodes);
        sb.append("</zahlungsartCodes>");
        sb.append("<zahlungVorNachschuessigCodes>");
        sb.append(zahlungVorNachschuessigCodes);
        sb.append("</zahlungVorNachschuessigCodes>");
        sb.append("<zahlungsmittelDefIds>");
        sb.append(zahlungsmittelDefIds);
        sb.append("</zahlungsmittelDefIds>");
        sb.append("<zahlertypIds>");
        sb.append(zahlertypIds);
        sb.append("</zahlertypIds>");
        sb.append("<bonitaetsstufeDefIds>");
        sb.append(bonitaetsstufeDefIds);
        sb.append("</bonitaetsstufeDefIds>");
        return super.toString() + sb.toString();
    }

    // Starts from the inherited hash. Each step is result = 31 * result + h, with int overflow
    // wrapping silently. For example, with super hash 1 and all lists null the result is 31^5 =
    // 28629151.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null list and an empty list hash differently, so calling a getter can change the hash
        // of an object kept in a hash set.
        result = prime * result + ((zahlungsartCodes == null) ? 0 : zahlungsartCodes.hashCode());
        result = prime * result + ((zahlungVorNachschuessigCodes == null) ? 0 : zahlungVorNachschuessigCodes.hashCode());
        result = prime * result + ((zahlungsmittelDefIds == null) ? 0 : zahlungsmittelDefIds.hashCode());
        result = prime * result + ((zahlertypIds == null) ? 0 : zahlertypIds.hashCode());
        result = prime * result + ((bonitaetsstufeDefIds == null) ? 0 : bonitaetsstufeDefIds.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        // Inherited WsDataObjectType state must match first; the exact class check above
        // guarantees the cast below succeeds.
        if (!super.equals(that))
            return false;
        final WsZahlerEnvironmentType other = (WsZahlerEnvironmentType) that;
        // List equality is order-sensitive, so the same codes in a different order are unequal.
        // Null and empty also differ, so calling a getter on one of two equal objects breaks their
        // equality.
        if (zahlungsartCodes == null) {
            if (other.zahlungsartCodes != null)
                return false;
        } else if (!zahlungsartCodes.equals(other.zahlungsartCodes))
            return false;
        if (zahlungVorNachschuessigCodes == null) {
            if (other.zahlungVorNachschuessigCodes != null)
                return false;
        } else if (!zahlungVorNachschuessigCodes.equals(other.zahlungVorNachschuessigCodes))
            return false;
        if (zahlungsmittelDefIds == null) {
            if (other.zahlungsmittelDefIds != null)
                return false;
        } else if (!zahlungsmittelDefIds.equals(other.zahlungsmittelDefIds))
            return false;
        if (zahlertypIds == null) {
            if (other.zahlertypIds != null)
                return false;
        } else if (!zahlertypIds.equals(other.zahlertypIds))
            return false;
        if (bonitaetsstufeDefIds == null) {
            if (other.bonitaetsstufeDefIds != null)
                return false;
        } else if (!bonitaetsstufeDefIds.equals(other.bonitaetsstufeDefIds))
            return false;
        return true;
    }

}
