package com.valnevex.syrius.api.unternehmensorg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsSyrUserIdType;
import com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.SyrUserRepresentationServicePortType;
import com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema.GetSyrUserRepresentationRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the company organisation services through the stand-in server.
 */
class UnternehmensorgServicesTest {

    /**
     * Built once from the representation port type. The first test pins its size at 15, so adding
     * or removing a port type means updating that count.
     */
    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(SyrUserRepresentationServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        assertEquals(15, PORTS.size());
        // Try-with-resources closes the server even when an assertion fails.
        try (StandInServer server = StandInServer.start(PORTS)) {
            // Comparing with an empty list makes a failure print every reported problem, not just
            // a count.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        // Only this port type is started, so the first recorded call is the request sent below.
        try (StandInServer server = StandInServer.start(List.of(SyrUserRepresentationServicePortType.class))) {
            WsSyrUserIdType syrUserId = new WsSyrUserIdType();
            syrUserId.setId(StringType.of("U-42"));
            GetSyrUserRepresentationRequestType request = new GetSyrUserRepresentationRequestType();
            request.setSyrUserId(syrUserId);
            request.setRepresentation(StringType.of("KURZ"));

            SyrUserRepresentationServicePortType port = ApiBridgeWsClient.getPort(SyrUserRepresentationServicePortType.class, server.baseUrl());
            // the response type has no field in common with the request, so only its arrival is checked
            assertNotNull(port.getSyrUserRepresentation(request));

            StandInServer.Call call = server.calls().get(0);
            assertEquals("getSyrUserRepresentation", call.operation());
            // The cast expects the recorded request as the generated type. The checks then confirm
            // that U-42 and KURZ survived the round trip.
            GetSyrUserRepresentationRequestType received = (GetSyrUserRepresentationRequestType) call.request();
            assertEquals(StringType.of("U-42"), received.getSyrUserId().getId());
            assertEquals(StringType.of("KURZ"), received.getRepresentation());
        }
    }
}
