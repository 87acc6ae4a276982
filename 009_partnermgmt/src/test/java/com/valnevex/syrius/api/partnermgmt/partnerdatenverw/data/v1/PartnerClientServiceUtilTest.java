/*
 * Builds each request through PartnerClientServiceUtil from one date and two partner ids and sends
 * it to its own service on a single StandInServer. The server's recorded requests are then read
 * back in sending order. The second test covers the null guard on the partner ids.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valnevex.apibridge.clientapi.ApiBridgeWsClient;
import com.valnevex.stubs.StandInServer;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.AdresseServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.EmailServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetPartnerEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.PartnerServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetFamilieRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.TelefonServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetPartnerTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.ZahlungsverbindungServicePortType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetPartnerBankZahlungsverbindungenRequestType;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Sends each request that PartnerClientServiceUtil builds to its service through the stand-in.
 */
class PartnerClientServiceUtilTest {

    /**
     * One fixed reference date used both in building every request and in checking every received
     * one.
     */
    private static final LocalDate STICHTAG = LocalDate.of(2024, 6, 30);

    @Test
    void eachRequestArrivesWithItsIdsAndDate() throws Exception {
        // One server hosts all five port types, so every call below goes to the same base URL.
        try (StandInServer server = StandInServer.start(List.of(PartnerServicePortType.class, AdresseServicePortType.class,
                EmailServicePortType.class, TelefonServicePortType.class, ZahlungsverbindungServicePortType.class))) {
            String url = server.baseUrl();
            // The six calls go in a fixed order, and the assertions below depend on it: call index
            // 0 is getPartner, 1 is getFamilie, and so on up to 5 for the bank connections.
            ApiBridgeWsClient.getPort(PartnerServicePortType.class, url)
                    .getPartner(PartnerClientServiceUtil.toGetPartnerRequest(STICHTAG, "P-1", "P-2"));
            ApiBridgeWsClient.getPort(PartnerServicePortType.class, url)
                    .getFamilie(PartnerClientServiceUtil.toGetFamilieRequest(STICHTAG, "P-1", "P-2"));
            ApiBridgeWsClient.getPort(AdresseServicePortType.class, url)
                    .getPartnerDomiziladresse(PartnerClientServiceUtil.toGetPartnerDomiziladresseRequest(STICHTAG, "P-1", "P-2"));
            ApiBridgeWsClient.getPort(EmailServicePortType.class, url)
                    .getPartnerEmail(PartnerClientServiceUtil.toGetPartnerEmailRequest(STICHTAG, "P-1", "P-2"));
            ApiBridgeWsClient.getPort(TelefonServicePortType.class, url)
                    .getPartnerTelefon(PartnerClientServiceUtil.toGetPartnerTelefonRequest(STICHTAG, "P-1", "P-2"));
            ApiBridgeWsClient.getPort(ZahlungsverbindungServicePortType.class, url).getPartnerBankZahlungsverbindungen(
                    PartnerClientServiceUtil.toGetPartnerBankZahlungsverbindungenRequest(STICHTAG, "P-1", "P-2"));

            List<StandInServer.Call> calls = server.calls();
            // Exactly six recorded calls means each request arrived once and nothing else reached
            // the server.
            assertEquals(6, calls.size());
            // Each cast relies on the call order above. A changed order fails with
            // ClassCastException instead of a clean assertion.
            GetPartnerRequestType partner = (GetPartnerRequestType) calls.get(0).request();
            // getPartner nests its date in getStichtagStrictOrNextBest().getBusinessDate(), while
            // the other five requests carry it directly as getStichtag().
            check(partner.getPartnerId(), partner.getStichtagStrictOrNextBest().getBusinessDate());
            GetFamilieRequestType familie = (GetFamilieRequestType) calls.get(1).request();
            check(familie.getPartnerId(), familie.getStichtag());
            GetPartnerDomiziladresseRequestType adresse = (GetPartnerDomiziladresseRequestType) calls.get(2).request();
            check(adresse.getPartnerId(), adresse.getStichtag());
            GetPartnerEmailRequestType email = (GetPartnerEmailRequestType) calls.get(3).request();
            check(email.getPartnerId(), email.getStichtag());
            GetPartnerTelefonRequestType telefon = (GetPartnerTelefonRequestType) calls.get(4).request();
            check(telefon.getPartnerId(), telefon.getStichtag());
            GetPartnerBankZahlungsverbindungenRequestType bank = (GetPartnerBankZahlungsverbindungenRequestType) calls.get(5).request();
            check(bank.getPartnerId(), bank.getStichtag());
        }
    }

    @Test
    void nullPartnerIdsAreRefused() {
        // The cast makes the varargs array itself null, not an array holding one null id.
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> PartnerClientServiceUtil.toGetPartnerEmailRequest(STICHTAG, (String[]) null));
        // The message must equal the utility's own constant, so changing that text keeps this test
        // passing, while a different exception path would not.
        assertEquals(PartnerClientServiceUtil.PARTNER_IDS_MUST_NOT_BE_NULL, refused.getMessage());
    }

    /**
     * Both ids must come back in the order given, P-1 before P-2, each read through
     * getId().getValue().
     */
    private static void check(List<WsPartnerIdType> ids, LocalDate stichtag) {
        assertEquals(List.of("P-1", "P-2"), ids.stream().map(id -> id.getId().getValue()).collect(Collectors.toList()));
        assertEquals(STICHTAG, stichtag);
    }
}
