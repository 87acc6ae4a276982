/*
 * Checked exception that JAX-WS maps to the apiFaultInfo fault element, carrying an optional
 * ApiFaultInfoType detail next to the message and cause.
 */
package com.valnevex.syrius.api.common.faults.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "apiFaultInfo", targetNamespace = "urn:com:valnevex:syrius:api:common:faults:v1")
public class ApiFault
    extends Exception
{

    /**
     * This stays null when one of the constructors without the detail is used, so getFaultInfo can
     * return null.
     */
    private ApiFaultInfoType apiFaultInfo;

    public ApiFault() {
    }

    public ApiFault(String message) {
        super(message);
    }

    public ApiFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiFault(String message, ApiFaultInfoType apiFaultInfo) {
        super(message);
        this.apiFaultInfo = apiFaultInfo;
    }

    public ApiFault(String message, ApiFaultInfoType apiFaultInfo, Throwable cause) {
        super(message, cause);
        this.apiFaultInfo = apiFaultInfo;
    }

    public ApiFaultInfoType getFaultInfo() {
        return apiFaultInfo;
    }

}
