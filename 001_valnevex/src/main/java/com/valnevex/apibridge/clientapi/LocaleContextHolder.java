package com.valnevex.apibridge.clientapi;

import java.util.Locale;

/**
 * Holds and supplies the thread-specific {@code Locale}.
 * This is used by ws-clients to determine the {@code Locale}
 * of a given thread.
 *
 */
public abstract class LocaleContextHolder {
    /**
     * A value stays on the thread until removed, so pooled threads carry it into later work unless
     * resetLocaleContext is called.
     */
    private static final ThreadLocal<Locale> localeContext = new ThreadLocal<>();

    /**
     * Resets the {@code Locale} of this thread.
     */
    public static void resetLocaleContext() {
        localeContext.remove();
    }

    /**
     * Returns the {@code Locale} associated with this thread.
     * @return The thread-bound locale.
     */
    public static Locale getLocaleContext() {
        return localeContext.get();
    }

    /**
     * Binds the provided {@code Locale} to the current thread.
     * @param locale The {@code Locale} which needs to be bound to the current thread.
     */
    public static void setLocaleContext(Locale locale) {
        // Null is rejected, so isLocaleContextSet is only true after a real locale was bound. Use
        // resetLocaleContext to clear.
        if (locale == null) {
            throw new IllegalArgumentException("locale must not be null");
        }

        localeContext.set(locale);
    }

    /**
     * Checks whether the {@code Locale} is set for this thread or not.
     * @return true if LocaleContext is set, false otherwise.
     */
    public static boolean isLocaleContextSet() {

        return getLocaleContext() != null;
    }
}
