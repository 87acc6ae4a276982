/*
 * Calls the service ports through a server started inside the test: one test sweeps every
 * operation of every port type found from SanktionServicePortType, and the other sends one request
 * and checks what the server recorded.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.apibridge.clientapi.WsFactory;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.SanktionServicePortType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema.GetSanktionForPartnerRequestType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the claims and benefits services through the stand-in server.
 */
class SchadenleistungsmgmtServicesTest {

    /**
     * Resolved once and shared; its size is pinned to 26 below, so adding or removing a port type
     * fails that assertion before any call is made.
     */
    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(SanktionServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        assertEquals(26, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            // Comparing with an empty list rather than asserting emptiness puts every reported
            // problem into the failure message; try-with-resources closes the server even when
            // this fails.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(SanktionServicePortType.class))) {
            GetSanktionForPartnerRequestType request = new GetSanktionForPartnerRequestType();
            request.getPartnerIds().add(WsFactory.createId("P-4711", WsPartnerIdType.class));
            request.setStichdatum(LocalDateType.of(LocalDate.of(2024, 3, 1)));

            SanktionServicePortType port = ApiBridgeWsClient.getPort(SanktionServicePortType.class, server.baseUrl());
            // the response type has no field in common with the request, so only its arrival is checked
            assertNotNull(port.getSanktionForPartner(request));

            // Index 0 is the call just made, because this server was started for this test and
            // received only that one operation.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("getSanktionForPartner", call.operation());
            GetSanktionForPartnerRequestType received = (GetSanktionForPartnerRequestType) call.request();
            // Comparing the received id and Stichdatum with the values sent checks that both
            // survive the round trip through the server unchanged.
            assertEquals(StringType.of("P-4711"), received.getPartnerIds().get(0).getId());
            assertEquals(LocalDateType.of(LocalDate.of(2024, 3, 1)), received.getStichdatum());
        }
    }
}
