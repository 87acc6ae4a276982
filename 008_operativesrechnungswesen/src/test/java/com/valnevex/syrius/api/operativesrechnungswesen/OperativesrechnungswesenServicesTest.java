/*
 * Checks the abrechnung web service ports against a StandInServer that is started from their
 * interface classes. One test asks PortSweep for every problem across every operation of those
 * port types and expects none. The other test sends a searchAbrechnung request with a payer id and
 * an insured-person id through ApiBridgeWsClient, then reads the call the server recorded. Each
 * test opens its own server in try-with-resources, so the server is closed even when an assertion
 * fails.
 */
package com.valnevex.syrius.api.operativesrechnungswesen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.AbrechnungServicePortType;
import com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnung.v1.schema.SearchAbrechnungRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the operative accounting services through the stand-in server.
 */
class OperativesrechnungswesenServicesTest {

    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(AbrechnungServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        // Pins how many port types the sweep finds, so adding or removing one fails here before
        // any server starts.
        assertEquals(6, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            // Comparing against List.of() rather than checking isEmpty makes a failure print every
            // problem found.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(AbrechnungServicePortType.class))) {
            WsZahlerIdType zahlerId = new WsZahlerIdType();
            zahlerId.setId(StringType.of("Z-815"));
            WsPartnerIdType versicherterId = new WsPartnerIdType();
            versicherterId.setId(StringType.of("P-4711"));
            SearchAbrechnungRequestType request = new SearchAbrechnungRequestType();
            request.setZahlerId(zahlerId);
            request.setVersicherterId(versicherterId);

            AbrechnungServicePortType port = ApiBridgeWsClient.getPort(AbrechnungServicePortType.class, server.baseUrl());
            // the response type shares no field with the request, so only its arrival is checked
            assertNotNull(port.searchAbrechnung(request));

            // The server is fresh for this test, so the first recorded call should be the search
            // sent above; reading both ids back from it shows they reached the server unchanged.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("searchAbrechnung", call.operation());
            SearchAbrechnungRequestType received = (SearchAbrechnungRequestType) call.request();
            assertEquals(StringType.of("Z-815"), received.getZahlerId().getId());
            assertEquals(StringType.of("P-4711"), received.getVersicherterId().getId());
        }
    }
}
