package com.valnevex.syrius.api.produktmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsAvmDefIdType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.AvmZuteilungServicePortType;
import com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema.SearchAvmZuteilungForPartnerNrRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the product management services through the stand-in server.
 */
class ProduktmgmtServicesTest {

    /**
     * Computed once when the class loads, and shared by the size check and the server start.
     */
    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(AvmZuteilungServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        // Pins the count, so a port type appearing or disappearing fails here instead of passing
        // unnoticed.
        assertEquals(8, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            // Comparing with List.of() puts any reported problems straight into the failure
            // message.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(AvmZuteilungServicePortType.class))) {
            WsAvmDefIdType avmDefId = new WsAvmDefIdType();
            avmDefId.setId(StringType.of("AVM-17"));
            SearchAvmZuteilungForPartnerNrRequestType request = new SearchAvmZuteilungForPartnerNrRequestType();
            request.setAvmDefId(avmDefId);
            request.setPartnerNr(StringType.of("P-4711"));

            AvmZuteilungServicePortType port = ApiBridgeWsClient.getPort(AvmZuteilungServicePortType.class, server.baseUrl());
            // the response type has no field in common with the request, so only its arrival is checked
            assertNotNull(port.searchAvmZuteilungForPartnerNr(request));

            // Index 0 is the only call made, since this server was started fresh for this test.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("searchAvmZuteilungForPartnerNr", call.operation());
            SearchAvmZuteilungForPartnerNrRequestType received = (SearchAvmZuteilungForPartnerNrRequestType) call.request();
            // The values "AVM-17" and "P-4711" set above must come back unchanged after the round
            // trip.
            assertEquals(StringType.of("AVM-17"), received.getAvmDefId().getId());
            assertEquals(StringType.of("P-4711"), received.getPartnerNr());
        }
    }
}
