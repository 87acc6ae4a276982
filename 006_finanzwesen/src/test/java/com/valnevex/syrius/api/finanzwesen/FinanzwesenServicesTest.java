/*
 * Checks the finance port types against a StandInServer in two tests. The first starts one server
 * for every class in PORTS and expects PortSweep.problems to return an empty list. The second
 * sends one getZahlertyp request through a client port, then reads the first recorded call to
 * confirm that the operation name, identifier and date arrived unchanged. Try-with-resources
 * closes each server when its test ends.
 */
package com.valnevex.syrius.api.finanzwesen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlertypIdType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.ZahlertypServicePortType;
import com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema.GetZahlertypRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the finance services through the stand-in server.
 */
class FinanzwesenServicesTest {

    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(ZahlertypServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        // If portTypesIn returns a different number of classes, this count fails first, before the
        // sweep could pass on a shorter list.
        assertEquals(21, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(ZahlertypServicePortType.class))) {
            WsZahlertypIdType zahlertypId = new WsZahlertypIdType();
            zahlertypId.setId(StringType.of("ZT-7"));
            GetZahlertypRequestType request = new GetZahlertypRequestType();
            request.getZahlertypId().add(zahlertypId);
            request.setStichtag(LocalDate.of(2024, 6, 30));

            ZahlertypServicePortType port = ApiBridgeWsClient.getPort(ZahlertypServicePortType.class, server.baseUrl());
            // the response type shares no field with the request, so only its arrival is checked
            assertNotNull(port.getZahlertyp(request));

            // The only call made on this server is at index 0, and the cast below throws
            // ClassCastException if another request type was recorded.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("getZahlertyp", call.operation());
            GetZahlertypRequestType received = (GetZahlertypRequestType) call.request();
            assertEquals(StringType.of("ZT-7"), received.getZahlertypId().get(0).getId());
            assertEquals(LocalDate.of(2024, 6, 30), received.getStichtag());
        }
    }
}
