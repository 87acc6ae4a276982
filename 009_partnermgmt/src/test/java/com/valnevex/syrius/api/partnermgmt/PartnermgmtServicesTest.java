/*
 * Checks the partner management port types through StandInServer in two ways. The first test
 * sweeps every operation of every port type that PortSweep finds from
 * TelefonProcessServicePortType and expects no problems back. The second sends one
 * terminateTelefon request and compares the request the server recorded with the values sent.
 */
package com.valnevex.syrius.api.partnermgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.TelefonProcessServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema.TerminateTelefonRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the partner management services through the stand-in server.
 */
class PartnermgmtServicesTest {

    /**
     * Computed once for the class and used as both the set of services to start and the set to
     * sweep.
     */
    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(TelefonProcessServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        // If a port type is added or removed, this count no longer matches and the test fails
        // before the sweep.
        assertEquals(68, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            // problems returns a list, and an empty list means each operation answered.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(TelefonProcessServicePortType.class))) {
            WsTelefonIdType telefonId = new WsTelefonIdType();
            telefonId.setId(StringType.of("T-42"));
            WsMutationsgrundIdType mutationsgrundId = new WsMutationsgrundIdType();
            mutationsgrundId.setId(StringType.of("M-7"));
            TerminateTelefonRequestType request = new TerminateTelefonRequestType();
            request.setTelefonId(telefonId);
            request.setMutationsgrundId(mutationsgrundId);
            request.setBeendigungsdatum(LocalDate.of(2024, 3, 31));

            TelefonProcessServicePortType port = ApiBridgeWsClient.getPort(TelefonProcessServicePortType.class, server.baseUrl());
            // the response type has no field in common with the request, so only its arrival is checked
            assertNotNull(port.terminateTelefon(request));

            // Index 0 is this test's call because the server was started fresh in the try block.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("terminateTelefon", call.operation());
            TerminateTelefonRequestType received = (TerminateTelefonRequestType) call.request();
            // The ids are compared as StringType values by equals, and the date as a LocalDate.
            assertEquals(StringType.of("T-42"), received.getTelefonId().getId());
            assertEquals(StringType.of("M-7"), received.getMutationsgrundId().getId());
            assertEquals(LocalDate.of(2024, 3, 31), received.getBeendigungsdatum());
        }
    }
}
