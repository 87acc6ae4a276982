/*
 * Builds request objects for the partner read services from plain partner id strings and a key
 * date. Each request kind has a pair of factory methods: the short form supplies today's date and
 * delegates to the long form. The long form rejects a null id array, sets the date, and wraps
 * every id through toWsPartnerId in argument order. Only the partner request takes its date
 * through a strict-or-next-best date wrapper, and the others take the LocalDate directly. Nothing
 * is shared between calls, so each call returns a new request.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.v1;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateNextBestType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema.GetPartnerDomiziladresseRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema.GetPartnerEmailRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetFamilieRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema.GetPartnerRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema.GetPartnerTelefonRequestType;
import com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema.GetPartnerBankZahlungsverbindungenRequestType;
import com.valnevex.typelibrary.text.StringType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Util interface providing static methods for schema to call class conversions.
 */
public interface PartnerClientServiceUtil {
    /**
     * Message for the NullPointerException that the long-form builders throw on a null id array;
     * interface fields are implicitly public static final.
     */
    static final String PARTNER_IDS_MUST_NOT_BE_NULL = "partnerIds must not be null";

    /**
     * LocalDate.now() reads the system clock in the default time zone, so the key date depends on
     * the host and on when the call runs.
     */
    static GetPartnerRequestType toGetPartnerRequest(final String... partnerIds) {
        return toGetPartnerRequest(LocalDate.now(), partnerIds);
    }

    /**
     * The date goes into a WsBusinessDateNextBestType instead of being set directly. Ids are
     * appended in order and duplicates are kept, so (day, "p1", "p1") yields two equal entries,
     * and no ids yields a request with an empty id list. The stichtag itself is not checked for
     * null.
     */
    static GetPartnerRequestType toGetPartnerRequest(final LocalDate stichtag, final String... partnerIds) {
        Objects.requireNonNull(partnerIds, PARTNER_IDS_MUST_NOT_BE_NULL);
        final GetPartnerRequestType request = new GetPartnerRequestType();
        final WsBusinessDateNextBestType date = new WsBusinessDateNextBestType();
        date.setBusinessDate(stichtag);
        request.setStichtagStrictOrNextBest(date);
        for (final String partnerId : partnerIds) {
            request.getPartnerId().add(toWsPartnerId(partnerId));
        }
        return request;
    }

    /**
     * Creates a new identifier on each call and wraps the string with StringType.of, with no
     * trimming or validation here.
     */
    static WsPartnerIdType toWsPartnerId(final String partnerId) {
        final WsPartnerIdType id = new WsPartnerIdType();
        id.setId(StringType.of(partnerId));
        return id;
    }

    /**
     * Helper method to generate a list of WS partner ids.
     */
    static List<WsPartnerIdType> toWsPartnerIds(final String... partnerIds) {
        // Returns a new mutable ArrayList in argument order, so ("p1", "p2") gives p1 first. There
        // is no explicit null check, so a null array fails in the for-each loop with a plain
        // NullPointerException.
        final List<WsPartnerIdType> ids = new ArrayList<>();
        for (final String partnerId : partnerIds) {
            ids.add(toWsPartnerId(partnerId));
        }
        return ids;
    }

    static GetPartnerDomiziladresseRequestType toGetPartnerDomiziladresseRequest(final String... partnerIds) {
        return toGetPartnerDomiziladresseRequest(LocalDate.now(), partnerIds);
    }

    /**
     * Follows the same rules as the partner builder except that the date is set as given: a null
     * array is rejected, ids are kept in order, and duplicates stay.
     */
    static GetPartnerDomiziladresseRequestType toGetPartnerDomiziladresseRequest(final LocalDate stichtag, final String... partnerIds) {
        Objects.requireNonNull(partnerIds, PARTNER_IDS_MUST_NOT_BE_NULL);
        final GetPartnerDomiziladresseRequestType request = new GetPartnerDomiziladresseRequestType();
        request.setStichtag(stichtag);
        for (final String partnerId : partnerIds) {
            request.getPartnerId().add(toWsPartnerId(partnerId));
        }
        return request;
    }

    static GetPartnerEmailRequestType toGetPartnerEmailRequest(final String... partnerIds) {
        return toGetPartnerEmailRequest(LocalDate.now(), partnerIds);
    }

    static GetPartnerEmailRequestType toGetPartnerEmailRequest(final LocalDate stichtag, final String... partnerIds) {
        Objects.requireNonNull(partnerIds, PARTNER_IDS_MUST_NOT_BE_NULL);
        final GetPartnerEmailRequestType request = new GetPartnerEmailRequestType();
        request.setStichtag(stichtag);
        for (final String partnerId : partnerIds) {
            request.getPartnerId().add(toWsPartnerId(partnerId));
        }
        return request;
    }

    static GetPartnerTelefonRequestType toGetPartnerTelefonRequest(final String... partnerIds) {
        return toGetPartnerTelefonRequest(LocalDate.now(), partnerIds);
    }

    static GetPartnerTelefonRequestType toGetPartnerTelefonRequest(final LocalDate stichtag, final String... partnerIds) {
        Objects.requireNonNull(partnerIds, PARTNER_IDS_MUST_NOT_BE_NULL);
        final GetPartnerTelefonRequestType request = new GetPartnerTelefonRequestType();
        request.setStichtag(stichtag);
        for (final String partnerId : partnerIds) {
            request.getPartnerId().add(toWsPartnerId(partnerId));
        }
        return request;
    }

    static GetPartnerBankZahlungsverbindungenRequestType toGetPartnerBankZahlungsverbindungenRequest(final String... partnerIds) {
        return toGetPartnerBankZahlungsverbindungenRequest(LocalDate.now(), partnerIds);
    }

    /**
     * Built exactly like the address, e-mail and telephone requests, so the same date and ids give
     * the same content and only the request class differs.
     */
    static GetPartnerBankZahlungsverbindungenRequestType toGetPartnerBankZahlungsverbindungenRequest(final LocalDate stichtag, final String... partnerIds) {
        Objects.requireNonNull(partnerIds, PARTNER_IDS_MUST_NOT_BE_NULL);
        final GetPartnerBankZahlungsverbindungenRequestType request = new GetPartnerBankZahlungsverbindungenRequestType();
        request.setStichtag(stichtag);
        for (final String partnerId : partnerIds) {
            request.getPartnerId().add(toWsPartnerId(partnerId));
        }
        return request;
    }

    static GetFamilieRequestType toGetFamilieRequest(final String... partnerIds) {
        return toGetFamilieRequest(LocalDate.now(), partnerIds);
    }

    /**
     * The family request follows the same pattern, and the short form above supplies today's date.
     */
    static GetFamilieRequestType toGetFamilieRequest(final LocalDate stichtag, final String... partnerIds) {
        Objects.requireNonNull(partnerIds, PARTNER_IDS_MUST_NOT_BE_NULL);
        final GetFamilieRequestType request = new GetFamilieRequestType();
        request.setStichtag(stichtag);
        for (final String partnerId : partnerIds) {
            request.getPartnerId().add(toWsPartnerId(partnerId));
        }
        return request;
    }
}
