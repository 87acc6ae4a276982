/*
 * Part of the plain stand-in for the back-end server: drives every operation of a part's port
 * types against StandInServer, for the parts' tests.
 */
package com.valnevex.stubs;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.syrius.api.common.faults.v1.AggregatedValidationFaultInfoType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ValidationErrorType;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

/**
 * Finds a part's port types and calls each of their operations once with a new request.
 */
public final class PortSweep {

    private PortSweep() {
    }

    /**
     * Every port type interface among the compiled classes that hold the given class.
     */
    public static List<Class<?>> portTypesIn(Class<?> anyClassOfThePart) {
        try {
            Path root = Paths.get(anyClassOfThePart.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root)) {
                List<Class<?>> portTypes = new ArrayList<>();
                for (Path file : files.filter(f -> f.toString().endsWith("PortType.class")).collect(Collectors.toList())) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                    if (type.isInterface() && type.isAnnotationPresent(WebService.class)) {
                        portTypes.add(type);
                    }
                }
                portTypes.sort(Comparator.comparing(Class::getName));
                return portTypes;
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Calls each operation of each port type once, through {@link ApiBridgeWsClient#getPort}, with
     * new request instances. Returns one line per operation that did not answer with its response
     * type, or with the fault naming exactly the request's required fields left empty.
     */
    public static List<String> problems(String baseUrl, List<Class<?>> portTypes) {
        List<String> problems = new ArrayList<>();
        for (Class<?> portType : portTypes) {
            Object port;
            try {
                port = ApiBridgeWsClient.getPort(portType, baseUrl);
            } catch (RuntimeException exception) {
                problems.add(portType.getName() + ": " + exception);
                continue;
            }
            for (Method operation : portType.getMethods()) {
                String problem = call(port, operation);
                if (problem != null) {
                    problems.add(portType.getSimpleName() + "." + operation.getName() + ": " + problem);
                }
            }
        }
        return problems;
    }

    private static String call(Object port, Method operation) {
        Object request = null;
        try {
            Object[] args = new Object[operation.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = operation.getParameterTypes()[i].getDeclaredConstructor().newInstance();
            }
            request = args.length == 0 ? null : args[0];
            Object answer = operation.invoke(port, args);
            if (operation.getReturnType() != void.class && !operation.getReturnType().isInstance(answer)) {
                return "answered " + answer;
            }
            return null;
        } catch (InvocationTargetException exception) {
            Throwable cause = exception.getCause();
            if (cause instanceof ApiFault && ((ApiFault) cause).getFaultInfo() instanceof AggregatedValidationFaultInfoType) {
                List<String> named = ((AggregatedValidationFaultInfoType) ((ApiFault) cause).getFaultInfo())
                        .getValidationErrors().stream().map(ValidationErrorType::getAttributeId)
                        .collect(Collectors.toList());
                List<String> expected = StandInServer.missingRequiredFields(request);
                return named.equals(expected) ? null : "fault named " + named + ", expected " + expected;
            }
            return String.valueOf(cause);
        } catch (ReflectiveOperationException | RuntimeException exception) {
            return String.valueOf(exception);
        }
    }
}
