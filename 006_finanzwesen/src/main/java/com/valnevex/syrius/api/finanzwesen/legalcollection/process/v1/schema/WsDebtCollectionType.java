package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A request object to start a new jDebt in CollectionProcess.
 * 
 * <p>Java class for WsDebtCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsDebtCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossierId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="usecaseType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="debtCollection" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="dossierState" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="debtState" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="claimDetailIdsToAdd" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="claimDetailIdsToRemove" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDebtCollectionType", propOrder = {
    "dossierId",
    "usecaseType",
    "debtCollection",
    "dossierState",
    "debtState",
    "claimDetailIdsToAdd",
    "claimDetailIdsToRemove"
})
public class WsDebtCollectionType
    implements Serializable
{

    // Every field down to debtState is required by the schema. A new instance still holds null in
    // each until it is set, and nothing here checks that.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierId;
    // No whitespace adapter is applied here, unlike on the String fields of this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsUsecaseType usecaseType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsTypeOfDebtType debtCollection;
    // Plain collapsed text rather than a typed value. Any token is accepted and no state value is
    // checked here, which also holds for debtState.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierState;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String debtState;
    // Optional, repeatable elements. No adapter is declared on these lists, so their items do not
    // pass through CollapsedStringAdapter the way dossierId does. Order is kept and duplicates are
    // not removed. Since JAXB reads fields directly, a list that was never created writes no
    // elements.
    protected List<String> claimDetailIdsToAdd;
    protected List<String> claimDetailIdsToRemove;

    /**
     * Gets the value of the dossierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierId() {
        return dossierId;
    }

    /**
     * Sets the value of the dossierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierId(String value) {
        this.dossierId = value;
    }

    /**
     * Gets the value of the usecaseType property.
     * 
     * @return
     *     possible object is
     *     {@link WsUsecaseType }
     *     
     */
    public WsUsecaseType getUsecaseType() {
        return usecaseType;
    }

    /**
     * Sets the value of the usecaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUsecaseType }
     *     
     */
    public void setUsecaseType(WsUsecaseType value) {
        this.usecaseType = value;
    }

    /**
     * Gets the value of the debtCollection property.
     * 
     * @return
     *     possible object is
     *     {@link WsTypeOfDebtType }
     *     
     */
    public WsTypeOfDebtType getDebtCollection() {
        return debtCollection;
    }

    /**
     * Sets the value of the debtCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTypeOfDebtType }
     *     
     */
    public void setDebtCollection(WsTypeOfDebtType value) {
        this.debtCollection = value;
    }

    /**
     * Gets the value of the dossierState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierState() {
        return dossierState;
    }

    /**
     * Sets the value of the dossierState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierState(String value) {
        this.dossierState = value;
    }

    /**
     * Gets the value of the debtState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtState() {
        return debtState;
    }

    /**
     * Sets the value of the debtState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtState(String value) {
        this.debtState = value;
    }

    /**
     * Gets the value of the claimDetailIdsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDetailIdsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDetailIdsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClaimDetailIdsToAdd() {
        // Creates the list on first call, so callers never see null. This changes the object: the
        // field goes from null to an empty list, which alters equals, hashCode and toString.
        if (claimDetailIdsToAdd == null) {
            claimDetailIdsToAdd = new ArrayList<String>();
        }
        return this.claimDetailIdsToAdd;
    }

    /**
     * Gets the value of the claimDetailIdsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDetailIdsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDetailIdsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClaimDetailIdsToRemove() {
        // Same lazy creation as the add list. The two lists are independent, so nothing here stops
        // an id from appearing in both.
        if (claimDetailIdsToRemove == null) {
            claimDetailIdsToRemove = new ArrayList<String>();
        }
        return this.claimDetailIdsToRemove;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        {
            sb.append("<dossierId>");
            sb.append(this.dossierId);
            sb.append("</dossierId>");
        }
        {
            sb.append("<usecaseType>");
            sb.append(this.usecaseType);
            sb.append("</usecaseType>");
        }
        {
            sb.append("<debtCollection>");
            sb.append(this.debtCollection);
            sb.append("</debtCollection>");
        }
        {
            sb.append("<dossierState>");
            sb.append(this.dossierState);
            sb.append("</dossierState>");
        }
        {
            sb.append("<debtState>");
            sb.append(this.debtState);
            sb.append("</debtState>");
        }
        {
            // Lists print through List.toString, e.g. [a, b]. A list that was never accessed
            // prints null, while an accessed empty one prints [].
            sb.append("<claimDetailIdsToAdd>");
            sb.append(this.claimDetailIdsToAdd);
            sb.append("</claimDetailIdsToAdd>");
        }
        {
            sb.append("<claimDetailIdsToRemove>");
            sb.append(this.claimDetailIdsToRemove);
            sb.append("</claimDetailIdsToRemove>");
        }
        return sb.toString();
    }

    // With all seven fields null the result is 31^7 = 27512614111, which wraps in int arithmetic
    // to 1742810335. An empty list adds 1 where a null one adds 0.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.dossierId == null)? 0 :this.dossierId.hashCode()));
        result = ((prime*result)+((this.usecaseType == null)? 0 :this.usecaseType.hashCode()));
        result = ((prime*result)+((this.debtCollection == null)? 0 :this.debtCollection.hashCode()));
        result = ((prime*result)+((this.dossierState == null)? 0 :this.dossierState.hashCode()));
        result = ((prime*result)+((this.debtState == null)? 0 :this.debtState.hashCode()));
        result = ((prime*result)+((this.claimDetailIdsToAdd == null)? 0 :this.claimDetailIdsToAdd.hashCode()));
        result = ((prime*result)+((this.claimDetailIdsToRemove == null)? 0 :this.claimDetailIdsToRemove.hashCode()));
        return result;
    }

    // List comparison is order-sensitive, so [a, b] and [b, a] differ. A null list and an empty
    // list are unequal, so calling a list getter on only one side makes two otherwise identical
    // requests differ.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsDebtCollectionType other = ((WsDebtCollectionType) that);
        if (this.dossierId == null) {
            if (other.dossierId!= null) {
                return false;
            }
        } else {
            if (!this.dossierId.equals(other.dossierId)) {
                return false;
            }
        }
        if (this.usecaseType == null) {
            if (other.usecaseType!= null) {
                return false;
            }
        } else {
            if (!this.usecaseType.equals(other.usecaseType)) {
                return false;
            }
        }
        if (this.debtCollection == null) {
            if (other.debtCollection!= null) {
                return false;
            }
        } else {
            if (!this.debtCollection.equals(other.debtCollection)) {
                return false;
            }
        }
        if (this.dossierState == null) {
            if (other.dossierState!= null) {
                return false;
            }
        } else {
            if (!this.dossierState.equals(other.dossierState)) {
                return false;
            }
        }
        if (this.debtState == null) {
            if (other.debtState!= null) {
                return false;
            }
        } else {
            if (!this.debtState.equals(other.debtState)) {
                return false;
            }
        }
        if (this.claimDetailIdsToAdd == null) {
            if (other.claimDetailIdsToAdd!= null) {
                return false;
            }
        } else {
            if (!this.claimDetailIdsToAdd.equals(other.claimDetailIdsToAdd)) {
                return false;
            }
        }
        if (this.claimDetailIdsToRemove == null) {
            if (other.claimDetailIdsToRemove!= null) {
                return false;
            }
        } else {
            if (!this.claimDetailIdsToRemove.equals(other.claimDetailIdsToRemove)) {
                return false;
            }
        }
        return true;
    }

}
