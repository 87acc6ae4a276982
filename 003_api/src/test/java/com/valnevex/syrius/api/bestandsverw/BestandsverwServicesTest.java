package com.valnevex.syrius.api.bestandsverw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.apibridge.clientapi.WsFactory;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragAnonymIdType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.KollektivvertragAnonymServicePortType;
import com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema.GetKollektivvertragAnonymRequestType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class BestandsverwServicesTest {

    /**
     * The swept port types feed both the server start and the problem sweep, so both tests run
     * against the same set of ports.
     */
    private final List<Class<?>> ports = PortSweep.portTypesIn(KollektivvertragAnonymServicePortType.class);

    @Test
    void everyOperationOfEveryPortAnswers() {
        // Pins the number of port types the sweep returns, so any change to that set must update
        // this figure.
        assertEquals(34, ports.size());
        try (StandInServer server = StandInServer.start(ports)) {
            // Comparing against List.of() expects no problems and makes a failure message print
            // every problem reported.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), ports));
        }
    }

    @Test
    void requestValuesArriveAtTheStandIn() throws Exception {
        try (StandInServer server = StandInServer.start(ports)) {
            GetKollektivvertragAnonymRequestType request = new GetKollektivvertragAnonymRequestType();
            request.setKollektivvertragAnonymId(WsFactory.createId("4711", WsKollektivvertragAnonymIdType.class));
            request.setStichdatum(LocalDateType.of(LocalDate.of(2024, 3, 1)));

            // the response shares no field with the request, so only its arrival is checked
            assertNotNull(ApiBridgeWsClient.getPort(KollektivvertragAnonymServicePortType.class, server.baseUrl())
                    .getKollektivvertragAnonym(request));

            // Index 0 relies on this fresh server having recorded the getKollektivvertragAnonym
            // call first.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("getKollektivvertragAnonym", call.operation());
            GetKollektivvertragAnonymRequestType arrived = (GetKollektivvertragAnonymRequestType) call.request();
            // Compares the id's getId values and the date values, showing that both reached the
            // server unchanged.
            assertEquals(request.getKollektivvertragAnonymId().getId(), arrived.getKollektivvertragAnonymId().getId());
            assertEquals(request.getStichdatum(), arrived.getStichdatum());
        }
    }
}
