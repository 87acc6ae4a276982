package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault info that carries any number of validation errors in order, on top of the inherited fault
 * info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregatedValidationFaultInfoType", propOrder = {"validationErrors"})
public class AggregatedValidationFaultInfoType extends ApiFaultInfoType implements Serializable {

    protected List<ValidationErrorType> validationErrors;

    /**
     * Gets the value of the validationErrors property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the validationErrors property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getValidationErrors().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link ValidationErrorType }
     */
    public List<ValidationErrorType> getValidationErrors() {
        // Created on first access, so a fault with no errors returns an empty list, never null.
        // The live list is returned, and errors are added through it.
        if (validationErrors == null) {
            validationErrors = new ArrayList<ValidationErrorType>();
        }
        return this.validationErrors;
    }

}
