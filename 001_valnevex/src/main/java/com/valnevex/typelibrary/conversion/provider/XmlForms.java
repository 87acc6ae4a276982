/*
 * Builds the fixed table of XML text forms that DefaultProviders.XML looks up by exact class. Each
 * entry is a Form pairing a formatter with a parser, added through the two put helpers into a
 * HashMap that create() returns as an unmodifiable copy. The parsers use the private helpers:
 * numbers must match a regex before any constructor runs, booleans accept only "1" or "0", and
 * date-times with or without offset become an Instant.
 */
package com.valnevex.typelibrary.conversion.provider;

import static java.time.format.DateTimeFormatter.ISO_DATE;
import static java.time.format.DateTimeFormatter.ISO_DATE_TIME;
import static java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME;
import static java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME;

import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.CommonType;
import com.valnevex.typelibrary.conversion.provider.DefaultProviders.Form;
import com.valnevex.typelibrary.date.DateTimeType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.date.LocalDateTimeType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.date.TimestampType;
import com.valnevex.typelibrary.external.finance.iban.IbanType;
import com.valnevex.typelibrary.external.finance.swift.SwiftBicType;
import com.valnevex.typelibrary.external.geographic.countrycode.iso3166.alpha2.CountryCodeType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.number.NegativeIntegerType;
import com.valnevex.typelibrary.number.PositiveIntegerType;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;
import com.valnevex.typelibrary.search.operator.StringOperatorStringType;
import com.valnevex.typelibrary.text.AlphanumericStringType;
import com.valnevex.typelibrary.text.StringType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * The XML Schema lexical forms of the type library types: booleans as xs:int {@code 1}/{@code 0},
 * numbers in plain ASCII digits without exponent, dates as xs:date, date-times as xs:dateTime
 * (points in time in UTC, local date-times without offset), and the text types as their text.
 * Dates and date-times read from XML may carry a zone, which local types ignore; a point in time
 * written without zone is taken in the system default time zone, as is the deprecated DateType.
 */
final class XmlForms {

	/**
	 * Checked before Integer.valueOf, Long.valueOf and new BigInteger, so only an optional sign
	 * and ASCII digits pass.
	 */
	private static final Pattern INTEGER = Pattern.compile("[+-]?[0-9]+");
	/**
	 * Keeps BigDecimal from reading exponents: "1E3" is refused, while "5." and ".5" pass.
	 */
	private static final Pattern DECIMAL = Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)");

	private XmlForms() {
	}

	@SuppressWarnings("deprecation")
	static Map<Class<?>, Form<?>> create() {
		// A second put for the same class would silently replace the first entry.
		final Map<Class<?>, Form<?>> forms = new HashMap<>();
		put(forms, BooleanType.class, v -> v.getValue() ? "1" : "0", XmlForms::parseBoolean);
		put(forms, StringType.class, StringType::of);
		put(forms, AlphanumericStringType.class, AlphanumericStringType::of);
		// The date is taken in the system default zone both ways. ISO_DATE also accepts an offset
		// and drops it, so "2024-03-01+02:00" gives the local start of 2024-03-01.
		put(forms, DateType.class,
				v -> LocalDate.ofInstant(v.getValue().toInstant(), ZoneId.systemDefault()).toString(),
				s -> DateType.of(Date.from(
						LocalDate.parse(s, ISO_DATE).atStartOfDay(ZoneId.systemDefault()).toInstant())));
		// Instant.toString writes UTC with Z and prints fractional seconds only when they are not
		// zero.
		put(forms, DateTimeType.class, v -> v.getValue().toInstant().toString(),
				s -> DateTimeType.of(Date.from(instant(s))));
		put(forms, LocalDateType.class, s -> LocalDateType.of(LocalDate.parse(s, ISO_DATE)));
		// ISO_DATE_TIME accepts an offset, but the LocalDateTime drops it:
		// "2024-03-01T10:15:30+01:00" reads as 10:15:30.
		put(forms, LocalDateTimeType.class, v -> ISO_LOCAL_DATE_TIME.format(v.getValue()),
				s -> LocalDateTimeType.of(LocalDateTime.parse(s, ISO_DATE_TIME)));
		put(forms, OffsetDateTimeType.class, v -> ISO_OFFSET_DATE_TIME.format(v.getValue()),
				s -> OffsetDateTimeType.of(OffsetDateTime.parse(s, ISO_OFFSET_DATE_TIME)));
		// Written with Instant.toString through the one-function put and read back through
		// instant().
		put(forms, TimestampType.class, s -> TimestampType.of(instant(s)));
		// toPlainString never writes an exponent, and DecimalType.of has already turned any
		// negative scale into 0.
		put(forms, DecimalType.class, v -> v.getValue().toPlainString(),
				s -> DecimalType.of(new BigDecimal(match(s, DECIMAL))));
		// Text that matches but is out of range, such as "9999999999", fails with
		// NumberFormatException. That exception is an IllegalArgumentException, so callers see the
		// same exception type as for other parse failures.
		put(forms, IntegerType.class, s -> IntegerType.of(Integer.valueOf(match(s, INTEGER))));
		put(forms, LongType.class, s -> LongType.of(Long.valueOf(match(s, INTEGER))));
		// "0" passes INTEGER and is only refused afterwards by PositiveIntegerType.of.
		put(forms, PositiveIntegerType.class,
				s -> PositiveIntegerType.of(new BigInteger(match(s, INTEGER))));
		put(forms, NegativeIntegerType.class,
				s -> NegativeIntegerType.of(new BigInteger(match(s, INTEGER))));
		put(forms, DateOperatorStringType.class, DateOperatorStringType::of);
		put(forms, NumberOperatorStringType.class, NumberOperatorStringType::of);
		put(forms, StringOperatorStringType.class, StringOperatorStringType::of);
		put(forms, IbanType.class, IbanType::of);
		put(forms, SwiftBicType.class, SwiftBicType::of);
		put(forms, CountryCodeType.class, CountryCodeType::of);
		put(forms, LanguageTagType.class, LanguageTagType::of);
		return Map.copyOf(forms);
	}

	/**
	 * Adds a type whose text form is the string form of its value.
	 */
	private static <T extends CommonType<?>> void put(final Map<Class<?>, Form<?>> forms,
			final Class<T> type, final Function<String, ? extends T> parse) {
		// The text form is the toString of the held value, such as the operator text or the IBAN.
		put(forms, type, v -> v.getValue().toString(), parse);
	}

	private static <T extends CommonType<?>> void put(final Map<Class<?>, Form<?>> forms,
			final Class<T> type, final Function<? super T, String> format,
			final Function<String, ? extends T> parse) {
		forms.put(type, new Form<T>(format, parse));
	}

	private static BooleanType parseBoolean(final String text) {
		switch (text) {
		case "1":
			return BooleanType.of(true);
		case "0":
			return BooleanType.of(false);
		default:
			throw new IllegalArgumentException("Not a boolean 1 or 0: " + text);
		}
	}

	private static String match(final String text, final Pattern pattern) {
		if (!pattern.matcher(text).matches()) {
			throw new IllegalArgumentException("Not a number of form " + pattern + ": " + text);
		}
		return text;
	}

	/**
	 * parseBest tries OffsetDateTime before LocalDateTime. "2024-03-01T10:15:30+01:00" becomes
	 * 09:15:30Z, while the same text without an offset is placed in the system default zone. A
	 * parse failure throws DateTimeException, which DefaultProviders rethrows as
	 * IllegalArgumentException.
	 */
	private static Instant instant(final String text) {
		final TemporalAccessor parsed =
				ISO_DATE_TIME.parseBest(text, OffsetDateTime::from, LocalDateTime::from);
		return parsed instanceof OffsetDateTime offsetDateTime ? offsetDateTime.toInstant()
				: ((LocalDateTime) parsed).atZone(ZoneId.systemDefault()).toInstant();
	}
}
