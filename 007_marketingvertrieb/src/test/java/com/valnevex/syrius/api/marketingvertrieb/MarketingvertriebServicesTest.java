/*
 * Two JUnit tests exercise the contract manager service through a StandInServer started for a
 * given list of port types. The first gathers port types with PortSweep from the contract manager
 * port, expects six, and expects PortSweep.problems against the server's base URL to return an
 * empty list. The second sends a search request through a client port bound to the same base URL,
 * then reads the server's first recorded call to check the operation name and that both request
 * values arrived unchanged. Each server sits in try-with-resources, so it is closed even when an
 * assertion fails.
 */
package com.valnevex.syrius.api.marketingvertrieb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.PortSweep;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.ContractManagerServicePortType;
import com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema.SearchContractsOfContractManagerRequestType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Calls the marketing and sales services through the stand-in server.
 */
class MarketingvertriebServicesTest {

    private static final List<Class<?>> PORTS = PortSweep.portTypesIn(ContractManagerServicePortType.class);

    @Test
    void everyOperationOfEveryPortTypeAnswers() {
        // Pinning the count at six makes the test fail when PortSweep finds more or fewer port
        // types, before any server starts.
        assertEquals(6, PORTS.size());
        try (StandInServer server = StandInServer.start(PORTS)) {
            assertEquals(List.of(), PortSweep.problems(server.baseUrl(), PORTS));
        }
    }

    @Test
    void requestValuesArriveAtTheServer() throws Exception {
        try (StandInServer server = StandInServer.start(List.of(ContractManagerServicePortType.class))) {
            WsVertriebspartnerIdType employeeId = new WsVertriebspartnerIdType();
            employeeId.setId(StringType.of("VP-42"));
            SearchContractsOfContractManagerRequestType request = new SearchContractsOfContractManagerRequestType();
            request.setDistributionEmployeeId(employeeId);
            request.setContextDate(LocalDateType.of(LocalDate.of(2024, 3, 1)));

            ContractManagerServicePortType port = ApiBridgeWsClient.getPort(ContractManagerServicePortType.class, server.baseUrl());
            // the response type shares no field with the request, so only its arrival is checked
            assertNotNull(port.searchContractsOfContractManager(request));

            // Index 0 is the search call above, the only call made in this server's scope.
            StandInServer.Call call = server.calls().get(0);
            assertEquals("searchContractsOfContractManager", call.operation());
            SearchContractsOfContractManagerRequestType received = (SearchContractsOfContractManagerRequestType) call.request();
            assertEquals(StringType.of("VP-42"), received.getDistributionEmployeeId().getId());
            assertEquals(LocalDateType.of(LocalDate.of(2024, 3, 1)), received.getContextDate());
        }
    }
}
