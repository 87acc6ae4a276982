/*
 * Checks how ClientHandlerResolver turns handler class names into a chain. Names are trimmed, list
 * order is kept, and a name that cannot be loaded is dropped without failing the others.
 */
package com.valnevex.apibridge.clientapi.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.apibridge.clientapi.configuration.ApiBridgeProperties;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.handler.Handler;

import org.junit.jupiter.api.Test;

class ClientHandlerResolverTest {

    /** A handler a caller registers by class name. */
    public static class NamedHandler extends SOAPHandlerAdapter {
    }

    @Test
    void keepsOrderTrimsNamesAndLeavesOutWhatItCannotLoad() {
        // The padded name tests trimming. The unknown name sits between two loadable ones, so
        // dropping it must not shift their order.
        ClientHandlerResolver resolver = new ClientHandlerResolver(Arrays.asList(
                " " + NamedHandler.class.getName() + " ", "no.such.Handler", OpenTracingHandler.class.getName()));

        // Port info is passed as null, so building the chain must not depend on it.
        @SuppressWarnings("rawtypes")
        List<Handler> chain = resolver.getHandlerChain(null);

        assertEquals(Arrays.asList(NamedHandler.class, OpenTracingHandler.class),
                chain.stream().map(Object::getClass).collect(Collectors.toList()));
    }

    @Test
    void registersTheHandlersOfTheConfigurationProperty() {
        // surefire sets the property for this module's tests, before ApiBridgeWsClient is loaded
        String configured = System.getProperty(ApiBridgeProperties.PROPERTIES_CLIENT_HANDLERCHAIN);
        // getHandlers must equal a plain comma split of the property, so any trimming of entries
        // falls to the resolver.
        assertEquals(Arrays.asList(configured.split(",")), ApiBridgeWsClient.getHandlers());
        assertEquals(NamedHandler.class, new ClientHandlerResolver(ApiBridgeWsClient.getHandlers())
                .getHandlerChain(null).get(0).getClass());
    }
}
