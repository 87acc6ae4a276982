package com.valnevex.syrius.api.common.faults.v1;

import javax.xml.ws.WebFault;

/**
 * API fault Exception.
 */
@WebFault(name = "apiFaultInfo", targetNamespace = "urn:com:valnevex:syrius:api:common:faults:v1")
public class ApiFault extends Exception {

    /**
     * Only the two constructors that take fault info set this field. With the other three it stays
     * null, so callers of getFaultInfo must check for null.
     */
    private ApiFaultInfoType apiFaultInfo;

    /**
     * Constructs a new api fault exception with null as its detail message. The cause is not initialized, and may subsequently be initialized by a call to {@link #initCause}.
     */
    public ApiFault() {
        super();
    }

    /**
     * Constructs a new exception with the specified detail message. The cause is not initialized, and may subsequently be initialized by a call to {@link #initCause}.
     *
     * @param msg
     *     the detail message
     */
    public ApiFault(String msg) {
        super(msg);
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     *
     * Note that the detail message associated with cause is not automatically incorporated into this exception's detail message.
     *
     * @param msg
     *     the detail message (which is saved for later retrieval by the {@link #getMessage()} method)
     * @param cause
     *     the cause (which is saved for later retrieval by the {@link #getCause()} method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public ApiFault(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Constructs a new api fault exception with the specified detail message and fault info. The cause is not initialized, and may subsequently be initialized by a call to {@link #initCause}.
     *
     * @param msg
     *     the detail message
     * @param apiFaultInfo
     *     the fault info
     */
    public ApiFault(String msg, ApiFaultInfoType apiFaultInfo) {
        super(msg);
        // The reference is kept as given, not copied, so later changes to the info object show
        // through getFaultInfo.
        this.apiFaultInfo = apiFaultInfo;
    }

    /**
     * Constructs a new api fault exception with the specified detail message, cause and fault info.
     *
     * Note that the detail message associated with cause is not automatically incorporated into this exception's detail message.
     *
     * @param msg
     *     the detail message (which is saved for later retrieval by the {@link #getMessage()} method)
     * @param apiFaultInfo
     *     the fault info
     * @param cause
     *     the cause (which is saved for later retrieval by the {@link #getCause()} method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public ApiFault(String msg, ApiFaultInfoType apiFaultInfo, Throwable cause) {
        super(msg, cause);
        this.apiFaultInfo = apiFaultInfo;
    }

    /**
     * Returns the api fault info, or null if none was given.
     */
    public ApiFaultInfoType getFaultInfo() {
        // The result may be any of the fault info subclasses in this package, typed as the base
        // class. Check its runtime type before reading hint, conflict or validation errors.
        return this.apiFaultInfo;
    }

}
