package com.valnevex.apibridge.clientapi;

import com.valnevex.apibridge.clientapi.configuration.ApiBridgeProperties;
import com.valnevex.apibridge.clientapi.handler.ClientHandlerResolver;
import com.valnevex.apibridge.clientapi.handler.OpenTracingHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.handler.MessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory-class for creating Webservice-clients (Portypes). The logic resolves
 * the url of the webservice by itself. Therefore all method-calls beeing
 * executed on the returned PortType will be executed against the initially
 * provided webservice endpoint. The request-id and session-id of the current
 * thread are passed along as HTTP headers.
 *
 */
public class ApiBridgeWsClient {

    public static final String HTTP_HEADER_REQUEST_ID = "Request-Id";

    public static final String HTTP_HEADER_SESSION_ID = "Session-Id";

    private static final Logger LOGGER = LoggerFactory.getLogger(ApiBridgeWsClient.class);
    /**
     * Milliseconds per second, so 5 * MINUTES is 5 * 60 * 1000 = 300000 ms.
     */
    private static final int SECONDS = 1000;
    private static final int MINUTES = 60 * SECONDS;
    private static final String PORT_TYPE_POSTFIX = "PortType";

    private static final String PACKAGE_SEPARATOR = ".";
    private static final String VERSION_SEPARATOR = "_";

    /**
     * Default handlers always come first in every chain, ahead of any registered ones.
     */
    private static final List<String> DEFAULT_HANDLERS = Arrays.asList(OpenTracingHandler.class.getName());
    private static final List<String> REGISTERED_HANDLERS = Collections.synchronizedList(new ArrayList<>());

    static {
        // Handler class names configured as a comma-separated system property are registered first.
        String configuredHandlers = System.getProperty(ApiBridgeProperties.PROPERTIES_CLIENT_HANDLERCHAIN);
        if (configuredHandlers != null) {
            REGISTERED_HANDLERS.addAll(Arrays.asList(configuredHandlers.split(",")));
        }
    }
    /**
     * One Service per port type class. Its handler chain is fixed when the Service is created, so
     * later handler changes do not reach cached entries.
     */
    private static final ConcurrentMap<Class<?>, Service> SERVICE_CACHE
    = new ConcurrentHashMap<>();


    /**
     * Creates a new Webservice-Client for the provided portType - class invokeable
     * against the provided base-url (example:
     * http://localhost:8080/applicationcontext/services).
     *
     * @param porttypeClass generated portype class
     * @param baseUrl       url of the context where the services are hosted
     * @param <T>           the class of the portype
     * @return The instance of the provided porttypeClass
     */
    public static <T> T getPort(Class<T> porttypeClass, String baseUrl) {

        // Only the first call for a port type builds the Service. If building it throws, nothing
        // is cached and the next call tries again.
        Service service = SERVICE_CACHE.computeIfAbsent(porttypeClass, ApiBridgeWsClient::createService);

        T port = service.getPort(porttypeClass);
        BindingProvider bindingProvider = (BindingProvider) port;
        bindingProvider.getRequestContext().put("set-jaxb-validation-event-handler", false);
        // The same 300000 ms value is set under several key names because different JAX-WS
        // implementations read different keys.
        bindingProvider.getRequestContext().put("com.sun.xml.ws.request.timeout", 5 * MINUTES);
        bindingProvider.getRequestContext().put("com.sun.xml.ws.connect.timeout", 5 * MINUTES);
        bindingProvider.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", 5 * MINUTES);
        bindingProvider.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", 5 * MINUTES);
        bindingProvider.getRequestContext().put("javax.xml.ws.client.connectionTimeout", 5 * MINUTES);
        bindingProvider.getRequestContext().put("javax.xml.ws.client.receiveTimeout", 5 * MINUTES);
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                getUrl(baseUrl, porttypeClass));

        // use the thread-bound locale if one is set, German otherwise
        Locale requestLocale = Locale.GERMAN;
        if (LocaleContextHolder.isLocaleContextSet()) {
            requestLocale = LocaleContextHolder.getLocaleContext();
        }
        // This replaces any header map already in this port's request context.
        Map<String, List<String>> requestHeaders = new HashMap<>();
        requestHeaders.put("Accept-Language", Arrays.asList(requestLocale.toLanguageTag()));
        // Ids are read from the calling thread when getPort runs. An unset id is sent as a
        // one-element list holding null.
        requestHeaders.put(HTTP_HEADER_REQUEST_ID, Arrays.asList(TslContextHolder.getRequestId()));
        requestHeaders.put(HTTP_HEADER_SESSION_ID, Arrays.asList(TslContextHolder.getSessionId()));
        bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, requestHeaders);

        return port;
    }

    /**
     * @param porttypeClass syrius-generated port-type class
     * @param <T>           type of port class
     * @return new instance of the service corresponding to the generated port-type class
     */
    @SuppressWarnings("unchecked")
    private static <T> Service createService(Class<T> porttypeClass) {

        Class<Service> serviceClass = getServiceClass(porttypeClass);
        Service service = getInstance(serviceClass);

        // Chain order is default handlers, then registered handlers in the order they were added.
        ArrayList<String> handlers = new ArrayList<>();
        handlers.addAll(DEFAULT_HANDLERS);
        synchronized (REGISTERED_HANDLERS) {
            handlers.addAll(REGISTERED_HANDLERS);
        }

        service.setHandlerResolver(new ClientHandlerResolver(handlers));
        return service;
    }

    private static <T> String getUrl(String baseUrl, Class<T> porttypeClass) {
        String version = getServiceVersion(porttypeClass);
        // replace removes every occurrence of "PortType", not only a trailing one.
        String url = baseUrl + "/" + porttypeClass.getSimpleName().replace(PORT_TYPE_POSTFIX, "")
                + VERSION_SEPARATOR + version;
        LOGGER.debug("Resolved url for portype class '" + porttypeClass.getName() + "': " + url);
        return url;
    }

    /**
     * Resolves the class of the corresponding Service-implementation of the provided PortType class.
     *
     * @param porttypeClass the portype class for which a service needs to be created
     * @param <T>           type of port class
     * @return The corresponding service-class for the provided port-type class
     */
    @SuppressWarnings(value = "unchecked")
    private static <T> Class<Service> getServiceClass(Class<T> porttypeClass) {
        String packageName = porttypeClass.getPackage().getName();
        // The version (last package segment) is part of the name of the service class
        String version = getServiceVersion(porttypeClass);
        // Package a.b.v1_2 with PartnerPortType resolves to a.b.v1_2.PartnerV12, since underscores
        // are dropped and the version is upper-cased.
        String serviceClassName = packageName + PACKAGE_SEPARATOR
                + porttypeClass.getSimpleName().replace(PORT_TYPE_POSTFIX, "")
                + version.replace(VERSION_SEPARATOR, "").toUpperCase();
        LOGGER.debug(
                "Resolved serviceclass name for portype class '" + porttypeClass.getName() + "': " + serviceClassName);
        try {
            return (Class<Service>) Class.forName(serviceClassName);
        } catch (ClassNotFoundException exception) {
            // A missing service class fails getPort with IllegalStateException.
            throw new IllegalStateException(exception);
        }
    }

    private static Service getInstance(Class<Service> serviceClass) {
        try {
            // The service class needs an accessible no-argument constructor.
            return serviceClass.newInstance();
        } catch (InstantiationException | IllegalAccessException exception) {
            throw new IllegalArgumentException(exception);
        }
    }

    /**
     * @param porttypeClass the class to which the version number refers to
     * @param <T>           type of classs
     * @return the version of the WSDL (part after the last '.' in the packagename)
     */
    private static <T> String getServiceVersion(Class<T> porttypeClass) {
        String packageName = porttypeClass.getPackage().getName();
        int versionIndex = packageName.lastIndexOf(PACKAGE_SEPARATOR);
        // "a.b.v1" gives "v1". With no package separator the version is empty, and the url then
        // ends with "_".
        return versionIndex > -1 ? packageName.substring(versionIndex + 1) : "";
    }

    /**
     * Register a client-side handler. All clients created through the ApiBridgeWsClient afterwards
     * are getting the registered handler(s) attached to it.
     *
     * @param handler must be FQCN of a custom logicalhandler.
     */
    public static void addHandler(final String handler) {
        // This only affects port types without a cached Service. Call resetServiceCache to apply
        // it to the others.
        REGISTERED_HANDLERS.add(handler);
    }

    /**
     * Use to reset all custom client-side handlers.
     */
    public static void resetHandlers() {
        REGISTERED_HANDLERS.clear();
    }

    public static List<String> getHandlers() {
        // Returns the live list, so changes made through it act like addHandler.
        return REGISTERED_HANDLERS;
    }

    /**
     * The next getPort per port type rebuilds its Service with the current handlers.
     */
    public static void resetServiceCache() {
        SERVICE_CACHE.clear();
    }
}
