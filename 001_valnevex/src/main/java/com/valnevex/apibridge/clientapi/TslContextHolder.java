package com.valnevex.apibridge.clientapi;

/**
 * A container for containing TSL (REQUEST_ID, SESSION_ID) data.
 * <p>
 * The data is stored thread-locally and accessed in a static manner.
 * The properties can be accessed through named getters and can be modified through setters.
 * </p>
 */
public abstract class TslContextHolder {
    /**
     * The two ids are independent, and a thread may have one bound without the other.
     */
    private static final ThreadLocal<String> REQUEST_ID = new ThreadLocal<>();
    private static final ThreadLocal<String> SESSION_ID = new ThreadLocal<>();

    private TslContextHolder() {
        // Throwing here also stops instantiation through reflection.
        throw new IllegalAccessError("Utility class");
    }

	/**
	 * Reset all properties of this context holder. This <strong>needs to be</strong> called when the context was used.
	 */
    public static void resetContext() {
        REQUEST_ID.remove();
        SESSION_ID.remove();
    }

	/**
	 * @return the current thread-locals REQUEST_ID
	 */
    public static String getRequestId() {
        return REQUEST_ID.get();
    }

	/**
	 * Bind the given REQUEST_ID to the thread-local.
	 *
	 * @param newRequestId the new value of the REQUEST_ID
	 */
    public static void setRequestId(String newRequestId) {
        // Null is accepted and then reads as unset. ApiBridgeWsClient sends whatever is bound
        // here.
        REQUEST_ID.set(newRequestId);
    }

	/**
	 * Check if this context's REQUEST_ID is set.
	 *
	 * @return true if the REQUEST_ID of this context is set
	 */
    public static boolean isRequestIdSet() {
        return getRequestId() != null;
    }

	/**
	 * @return the current thread-locals SESSION_ID
	 */
    public static String getSessionId() {
        return SESSION_ID.get();
    }

	/**
	 * Bind the given SESSION_ID to the thread-local.
	 *
	 * @param newSessionId the new value of the SESSION_ID
	 */
    public static void setSessionId(String newSessionId) {
        // Null is accepted and then reads as unset for isSessionIdSet.
        SESSION_ID.set(newSessionId);
    }

	/**
	 * Check if this context's SESSION_ID is set.
	 *
	 * @return true if the SESSION_ID of this context is set
	 */
    public static boolean isSessionIdSet() {
        return getSessionId() != null;
    }
}
