/*
 * Plain stand-in for the back-end server, which can't be had here. It is not the server: it
 * publishes the library's own port types with CXF's server side, so that the library, its tests
 * and the example have something real to call over HTTP and SOAP.
 */
package com.valnevex.stubs;

import com.valnevex.syrius.api.common.faults.v1.AggregatedValidationFaultInfoType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ValidationErrorType;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Serves port types on localhost, each at {@code <baseUrl>/<name>}, where name is the
 * {@link WebServiceClient} name of the port type's service class. Each operation answers with a
 * new response whose fields are copied from the request's fields of the same name and type; a
 * request whose required elements are null is answered with an {@link ApiFault} naming them.
 */
public final class StandInServer implements AutoCloseable {

    private final String baseUrl;
    private final List<Server> servers = new ArrayList<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();

    private StandInServer(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Publishes the port types on a free port of localhost.
     */
    public static StandInServer start(List<Class<?>> portTypes) {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        } catch (IOException exception) {
            throw new IllegalStateException(exception);
        }
        return start("http://localhost:" + port + "/services", portTypes);
    }

    /**
     * Publishes the port types under the given base url.
     */
    public static StandInServer start(String baseUrl, List<Class<?>> portTypes) {
        StandInServer standIn = new StandInServer(baseUrl);
        for (Class<?> portType : portTypes) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(portType);
            factory.setAddress(baseUrl + "/" + serviceName(portType));
            factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
                    (proxy, method, args) -> standIn.answer(method, args)));
            standIn.servers.add(factory.create());
        }
        return standIn;
    }

    /**
     * Serves until stopped: the base url, then the port type class names.
     */
    public static void main(String[] args) throws Exception {
        List<Class<?>> portTypes = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            portTypes.add(Class.forName(args[i]));
        }
        start(args[0], portTypes);
        System.out.println("Stand-in serving " + portTypes.size() + " port type(s) at " + args[0]);
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return baseUrl;
    }

    /**
     * The calls answered so far, oldest first.
     */
    public List<Call> calls() {
        return Collections.unmodifiableList(calls);
    }

    @Override
    public void close() {
        servers.forEach(Server::destroy);
        try {
            JettyHTTPServerEngineFactory.destroyForPort(new URL(baseUrl).getPort());
        } catch (IOException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * The names of the request's fields marked as required elements that are null.
     */
    public static List<String> missingRequiredFields(Object request) {
        return fields(request.getClass()).stream()
                .filter(field -> field.isAnnotationPresent(XmlElement.class)
                        && field.getAnnotation(XmlElement.class).required()
                        && read(field, request) == null)
                .map(Field::getName)
                .collect(Collectors.toList());
    }

    private Object answer(Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object request = args == null || args.length == 0 ? null : args[0];
        Message message = PhaseInterceptorChain.getCurrentMessage();
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
        Call call = new Call(String.valueOf(message.get(Message.REQUEST_URL)), method.getName(), headers, request);
        calls.add(call);
        System.out.println(call);

        List<String> missing = request == null ? List.of() : missingRequiredFields(request);
        if (!missing.isEmpty()) {
            AggregatedValidationFaultInfoType info = new AggregatedValidationFaultInfoType();
            for (String name : missing) {
                ValidationErrorType error = new ValidationErrorType();
                error.setAttributeId(name);
                error.setErrorCode("required");
                error.setErrorId(name + ".required");
                error.setMessageTextId("validation.required");
                info.getValidationErrors().add(error);
            }
            throw new ApiFault("Required element(s) missing: " + missing, info);
        }
        if (method.getReturnType() == void.class) {
            return null;
        }
        Object response = method.getReturnType().getDeclaredConstructor().newInstance();
        if (request != null) {
            copySharedFields(request, response);
        }
        return response;
    }

    private static void copySharedFields(Object from, Object to) {
        List<Field> sources = fields(from.getClass());
        for (Field target : fields(to.getClass())) {
            for (Field source : sources) {
                if (source.getName().equals(target.getName())
                        && source.getGenericType().equals(target.getGenericType())) {
                    try {
                        target.set(to, source.get(from));
                    } catch (IllegalAccessException exception) {
                        throw new IllegalStateException(exception);
                    }
                }
            }
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object read(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private static String serviceName(Class<?> portType) {
        String packageName = portType.getPackage().getName();
        String version = packageName.substring(packageName.lastIndexOf('.') + 1);
        String serviceClassName = packageName + "." + portType.getSimpleName().replace("PortType", "")
                + version.replace("_", "").toUpperCase(Locale.ROOT);
        try {
            return Class.forName(serviceClassName).getAnnotation(WebServiceClient.class).name();
        } catch (ClassNotFoundException exception) {
            throw new IllegalArgumentException("No service class for " + portType.getName(), exception);
        }
    }

    /**
     * One call the stand-in answered.
     */
    public static final class Call {
        private final String address;
        private final String operation;
        private final Map<String, List<String>> headers;
        private final Object request;

        Call(String address, String operation, Map<String, List<String>> headers, Object request) {
            this.address = address;
            this.operation = operation;
            this.headers = headers;
            this.request = request;
        }

        public String address() {
            return address;
        }

        public String operation() {
            return operation;
        }

        public Object request() {
            return request;
        }

        /**
         * The first value of the HTTP header, or null.
         */
        public String header(String name) {
            List<String> values = headers == null ? null : headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /**
         * The trace headers a tracer injected into the request.
         */
        public Map<String, String> traceHeaders() {
            return headers == null ? Map.of() : headers.keySet().stream()
                    .filter(name -> name.toLowerCase(Locale.ROOT).matches(".*(trace|span).*|x-b3-.*"))
                    .collect(Collectors.toMap(name -> name, this::header));
        }

        @Override
        public String toString() {
            return address + " " + operation + " Accept-Language=" + header("Accept-Language")
                    + " Request-Id=" + header("Request-Id") + " Session-Id=" + header("Session-Id")
                    + " trace=" + traceHeaders() + " request=" + request;
        }
    }
}
