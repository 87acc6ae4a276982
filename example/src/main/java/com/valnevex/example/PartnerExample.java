/*
 * Runs a partner lookup against a local StandInServer that publishes only the partner port type on
 * a free port. It fills the locale and request/session holders, then calls getPartner twice
 * through the port that ApiBridgeWsClient builds for the server's base url. The first request
 * carries a second partner id, 4712, and its answer is printed. The second call sends the same
 * request with setStichtagStrictOrNextBest(null), and any ApiFault it raises is printed with each
 * of its validation errors. The holders are reset in finally, which runs after the
 * try-with-resources has already closed the server.
 */
package com.valnevex.example;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.apibridge.clientapi.LocaleContextHolder;
import com.valnevex.apibridge.clientapi.TslContextHolder;
import com.valnevex.apibridge.clientapi.WsFactory;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.common.faults.v1.AggregatedValidationFaultInfoType;
import com.valnevex.syrius.api.common.faults.v1.ApiFault;
import com.valnevex.syrius.api.common.faults.v1.ValidationErrorType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.PartnerServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerResponseType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.v1.PartnerClientServiceUtil;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/**
 * Starts the stand-in server for the partner service, calls it through the library, and shows a
 * fault for a request that misses a required field.
 */
public final class PartnerExample {

    private PartnerExample() {
    }

    public static void main(String[] args) throws Exception {
        // The try-with-resources closes the server even when a call throws something other than
        // ApiFault, which the catch below does not handle.
        try (StandInServer server = StandInServer.start(List.of(PartnerServicePortType.class))) {
            LocaleContextHolder.setLocaleContext(Locale.FRENCH);
            TslContextHolder.setRequestId("example-request-1");
            TslContextHolder.setSessionId("example-session-1");

            GetPartnerRequestType request = PartnerClientServiceUtil.toGetPartnerRequest(LocalDate.of(2024, 3, 1), "4711");
            request.getPartnerId().add(WsFactory.createId("4712", WsPartnerIdType.class));

            PartnerServicePortType port = ApiBridgeWsClient.getPort(PartnerServicePortType.class, server.baseUrl());
            GetPartnerResponseType answer = port.getPartner(request);
            System.out.println("Answer: " + answer.getClass().getSimpleName() + " " + answer);

            // The same request object is reused, so the second call keeps both partner ids and
            // differs from the first only in this field.
            request.setStichtagStrictOrNextBest(null);
            // If this call returns normally, nothing is printed for it.
            try {
                port.getPartner(request);
            } catch (ApiFault fault) {
                System.out.println("ApiFault: " + fault.getMessage());
                // The cast assumes the fault carries aggregated validation details; each
                // ValidationErrorType gives a missing attribute and its error id.
                AggregatedValidationFaultInfoType info = (AggregatedValidationFaultInfoType) fault.getFaultInfo();
                for (ValidationErrorType error : info.getValidationErrors()) {
                    System.out.println("  missing: " + error.getAttributeId() + " (" + error.getErrorId() + ")");
                }
            }
        } finally {
            LocaleContextHolder.resetLocaleContext();
            TslContextHolder.resetContext();
        }
    }
}
