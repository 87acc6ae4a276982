/*
 * Drives real getPartner calls through ApiBridgeWsClient ports against one StandInServer and
 * checks what the server recorded and what the MockTracer collected. The tracer, the RAN list and
 * the server are static and shared by all tests. After each test, clear() resets the locale and
 * TSL contexts, the tracer and RAN. It leaves the server's recorded calls in place, so those keep
 * growing and assertions read only the newest through lastCall. Tests that change the handler list
 * call resetServiceCache before asking for the next port, and their assertions then show the
 * changed list at work.
 */
package com.valnevex.apibridge.clientapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valnevex.apibridge.clientapi.handler.SOAPHandlerAdapter;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.common.faults.v1.AggregatedValidationFaultInfoType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ValidationErrorType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.PartnerServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.v1.PartnerClientServiceUtil;

import io.opentracing.Scope;
import io.opentracing.mock.MockSpan;
import io.opentracing.mock.MockTracer;
import io.opentracing.tag.Tags;
import io.opentracing.util.GlobalTracer;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The core jobs through a real call to the stand-in: address and headers, handler chain, tracing
 * and faults.
 */
class ApiBridgeWsClientCallTest {

    /**
     * Registered as the global tracer in start(). The tests read its finished spans and its active
     * span, and clear() empties it after each test so span counts start from zero.
     */
    private static final MockTracer TRACER = new MockTracer();
    /** Handler class names in the order they ran, each with whether a span was active then. */
    static final List<String> RAN = new CopyOnWriteArrayList<>();

    /**
     * Started once for the class with only PartnerServicePortType and closed in stop(); every test
     * sends its calls to this one instance.
     */
    private static StandInServer server;

    /** Registered by name in a test. */
    public static class RegisteredHandler extends SOAPHandlerAdapter {
        /**
         * Records its run and whether a span was active at that moment; the assertions expect
         * true, which places it inside the client span.
         */
        @Override
        public boolean handleRequestMessage(SOAPMessageContext context) {
            RAN.add("registered, span active: " + (TRACER.activeSpan() != null));
            return true;
        }
    }

    /** Named in the apibridge.client.handlerchain property that this part's pom sets. */
    public static class PropertyHandler extends SOAPHandlerAdapter {
        /**
         * Same record as RegisteredHandler but with its own label, so the order of the two entries
         * in RAN shows which handler ran first.
         */
        @Override
        public boolean handleRequestMessage(SOAPMessageContext context) {
            RAN.add("property, span active: " + (TRACER.activeSpan() != null));
            return true;
        }
    }

    /** A logical handler that lets every message pass; with it, CXF itself calls close after a fault. */
    public static class PassingLogicalHandler implements LogicalHandler<LogicalMessageContext> {
        /**
         * Returning true lets processing go on to the next handler and the call itself.
         */
        @Override
        public boolean handleMessage(LogicalMessageContext context) {
            return true;
        }

        /**
         * Returning true here lets the fault keep travelling back to the caller as an ApiFault.
         */
        @Override
        public boolean handleFault(LogicalMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
            // nothing to release
        }
    }

    /**
     * The tracer is registered before the server is started and before any port exists.
     */
    @BeforeAll
    static void start() {
        GlobalTracer.register(TRACER);
        server = StandInServer.start(List.of(PartnerServicePortType.class));
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Resetting the locale matters for the first test, which expects the default "de" when no
     * locale is set; a locale left over from an earlier test would break that.
     */
    @AfterEach
    void clear() {
        LocaleContextHolder.resetLocaleContext();
        TslContextHolder.resetContext();
        TRACER.reset();
        RAN.clear();
    }

    /**
     * Each call builds a fresh port on the server's base URL.
     */
    private static PartnerServicePortType port() {
        return ApiBridgeWsClient.getPort(PartnerServicePortType.class, server.baseUrl());
    }

    /**
     * Reads the newest recorded call; with no calls recorded, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static StandInServer.Call lastCall() {
        return server.calls().get(server.calls().size() - 1);
    }

    /**
     * With no locale set, Accept-Language is "de". After CANADA_FRENCH is set it becomes its
     * language tag "fr-CA", and the request and session ids show up as their own headers.
     */
    @Test
    void callReachesTheServiceAddressWithTheThreadsLocaleAndIds() throws ApiFault {
        port().getPartner(PartnerClientServiceUtil.toGetPartnerRequest(LocalDate.of(2024, 3, 1), "P1"));
        // The address is the base URL plus the service path "/PartnerService_v4".
        assertEquals(server.baseUrl() + "/PartnerService_v4", lastCall().address());
        assertEquals("getPartner", lastCall().operation());
        assertEquals("de", lastCall().header("Accept-Language"));

        LocaleContextHolder.setLocaleContext(Locale.CANADA_FRENCH);
        TslContextHolder.setRequestId("request-7");
        TslContextHolder.setSessionId("session-9");
        port().getPartner(PartnerClientServiceUtil.toGetPartnerRequest(LocalDate.of(2024, 3, 1), "P1"));
        assertEquals("fr-CA", lastCall().header("Accept-Language"));
        assertEquals("request-7", lastCall().header("Request-Id"));
        assertEquals("session-9", lastCall().header("Session-Id"));
    }

    /**
     * The handler from the handlerchain property comes first and the registered one second. Both
     * see an active span, so both run after tracing has opened it.
     */
    @Test
    void handlersRunAfterTheTracingHandlerUntilReset() throws ApiFault {
        ApiBridgeWsClient.addHandler(RegisteredHandler.class.getName());
        ApiBridgeWsClient.resetServiceCache();
        port().getPartner(PartnerClientServiceUtil.toGetPartnerRequest("P1"));
        assertEquals(List.of("property, span active: true", "registered, span active: true"), RAN);

        RAN.clear();
        ApiBridgeWsClient.resetHandlers();
        ApiBridgeWsClient.resetServiceCache();
        port().getPartner(PartnerClientServiceUtil.toGetPartnerRequest("P1"));
        // The empty list shows that resetHandlers removes the property handler as well as the
        // registered one.
        assertEquals(List.of(), RAN);
    }

    /**
     * The first call succeeds and the second sends an empty request that fails. Each leaves one
     * finished client span named after service and operation, with status 200 or 500, and error
     * set only on the failed one.
     */
    @Test
    void eachCallLeavesOneFinishedClientSpanWhoseContextReachesTheServer() throws ApiFault {
        port().getPartner(PartnerClientServiceUtil.toGetPartnerRequest("P1"));
        assertThrows(ApiFault.class, () -> port().getPartner(new GetPartnerRequestType()));

        List<MockSpan> spans = TRACER.finishedSpans();
        assertEquals(List.of("PartnerService_v4.getPartner", "PartnerService_v4.getPartner"),
                spans.stream().map(MockSpan::operationName).collect(Collectors.toList()));
        assertEquals("client", spans.get(0).tags().get(Tags.SPAN_KIND.getKey()));
        assertEquals(200, spans.get(0).tags().get(Tags.HTTP_STATUS.getKey()));
        assertFalse(spans.get(0).tags().containsKey(Tags.ERROR.getKey()));
        assertEquals(500, spans.get(1).tags().get(Tags.HTTP_STATUS.getKey()));
        assertEquals(true, spans.get(1).tags().get(Tags.ERROR.getKey()));
        // The server received the failed call's span id as the spanid header, which shows the span
        // context travelled with the request.
        assertEquals(String.valueOf(spans.get(1).context().spanId()), lastCall().header("spanid"));
        // No span is left active after either call.
        assertNull(TRACER.activeSpan());
    }

    /**
     * A caller span is active across both calls. Each call still finishes its own span, the
     * caller's span is again active afterwards, and its tags stay empty, so nothing from the calls
     * is written onto it.
     */
    @Test
    void withALogicalHandlerEachCallFinishesItsOwnSpanAndTheCallersStaysActive() throws ApiFault {
        ApiBridgeWsClient.addHandler(PassingLogicalHandler.class.getName());
        ApiBridgeWsClient.resetServiceCache();
        try (Scope caller = TRACER.buildSpan("caller").startActive(true)) {
            port().getPartner(PartnerClientServiceUtil.toGetPartnerRequest("P1", "P2"));
            assertThrows(ApiFault.class, () -> port().getPartner(new GetPartnerRequestType()));

            assertEquals(caller.span(), TRACER.activeSpan());
            List<MockSpan> spans = TRACER.finishedSpans();
            assertEquals(List.of("PartnerService_v4.getPartner", "PartnerService_v4.getPartner"),
                    spans.stream().map(MockSpan::operationName).collect(Collectors.toList()));
            assertEquals(200, spans.get(0).tags().get(Tags.HTTP_STATUS.getKey()));
            assertEquals(true, spans.get(1).tags().get(Tags.ERROR.getKey()));
            assertEquals(Map.of(), ((MockSpan) caller.span()).tags());
        } finally {
            // Only this handler goes, so the one from the handlerchain property stays for the other tests.
            ApiBridgeWsClient.getHandlers().remove(PassingLogicalHandler.class.getName());
            ApiBridgeWsClient.resetServiceCache();
        }
    }

    /**
     * Nulling the required date makes the call fail with an ApiFault. Its fault info is an
     * AggregatedValidationFaultInfoType naming exactly that one attribute.
     */
    @Test
    void missingRequiredFieldsComeBackAsTypedApiFault() {
        GetPartnerRequestType request = PartnerClientServiceUtil.toGetPartnerRequest("P1");
        request.setStichtagStrictOrNextBest(null);

        ApiFault fault = assertThrows(ApiFault.class, () -> port().getPartner(request));

        AggregatedValidationFaultInfoType info = assertInstanceOf(AggregatedValidationFaultInfoType.class, fault.getFaultInfo());
        assertEquals(List.of("stichtagStrictOrNextBest"),
                info.getValidationErrors().stream().map(ValidationErrorType::getAttributeId).collect(Collectors.toList()));
    }
}
