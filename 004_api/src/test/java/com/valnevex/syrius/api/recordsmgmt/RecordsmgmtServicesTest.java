package com.valnevex.syrius.api.recordsmgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.recordsmgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.JournalServicePortType;
import com.valnevex.syrius.api.recordsmgmt.data.journal.v1.schema.GetJournalsForPartnerRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the records management services through the stand-in server.
 */
class RecordsmgmtServicesTest {

    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(JournalServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        // Pinning the count makes a change in port discovery fail here, before the sweep runs.
        assertEquals(3, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            // Comparing with an empty list makes a failure print every reported problem.
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(JournalServicePortType.class))) {
            WsPartnerIdType partnerId = new WsPartnerIdType();
            partnerId.setId(StringType.of("P-4711"));
            GetJournalsForPartnerRequestType request = new GetJournalsForPartnerRequestType();
            request.getPartnerId().add(partnerId);
            request.setStichtag(LocalDate.of(2024, 3, 31));

            JournalServicePortType port = ApiBridgeWsClient.getPort(JournalServicePortType.class, server.baseUrl());
            // the response type has no field in common with the request, so only its arrival is checked
            assertNotNull(port.getJournalsForPartner(request));

            // Index 0 is the first recorded call; this test makes only the one
            // getJournalsForPartner call.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("getJournalsForPartner", call.operation());
            GetJournalsForPartnerRequestType received = (GetJournalsForPartnerRequestType) call.request();
            // A fresh StringType.of value is used, so this relies on StringType comparing equal by
            // value.
            assertEquals(StringType.of("P-4711"), received.getPartnerId().get(0).getId());
            assertEquals(LocalDate.of(2024, 3, 31), received.getStichtag());
        }
    }
}
