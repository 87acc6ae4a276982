/*
 * Runs every type library adapter through two shared parameterized checks. samples gives rows of
 * adapter, value and expected XML text. Each value must marshal to exactly that text and unmarshal
 * back to an equal value, and null must pass through as null both ways. refusedTexts gives text
 * that each adapter must reject on unmarshal. A new adapter needs a row in each source to be
 * covered.
 */
package com.valnevex.apibridge.jaxb.adapter.typelibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.*;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.*;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.*;
import com.valnevex.typelibrary.external.finance.iban.IbanType;
import com.valnevex.typelibrary.external.finance.swift.SwiftBicType;
import com.valnevex.typelibrary.external.geographic.countrycode.iso3166.alpha2.CountryCodeType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.number.*;
import com.valnevex.typelibrary.search.operator.*;
import com.valnevex.typelibrary.text.AlphanumericStringType;
import com.valnevex.typelibrary.text.StringType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.stream.Stream;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks the XML text form of every type library adapter: values round trip, bad text is refused.
 */
@SuppressWarnings("deprecation")
class TypeLibraryXmlAdapterTest {

	static Stream<Arguments> samples() {
		// DateType is built from local midnight in the JVM's default zone, so it prints as
		// 2024-03-01 wherever the test runs. A fixed UTC instant could print as another day in
		// zones west of UTC.
		final Date startOf20240301 =
				Date.from(LocalDate.of(2024, 3, 1).atStartOfDay(ZoneId.systemDefault()).toInstant());
		// The rows pin canonical forms. Boolean true becomes "1". Decimal -1.5E+3 becomes plain
		// "-1500". A LocalDateTime with zero seconds still prints ":00". The offset fraction ".5"
		// is kept as given. 9007199254740993 is 2^53 + 1, which a double cannot hold, so this row
		// catches any trip through floating point.
		return Stream.of(
				arguments(new XmlBooleanTypeAdapter(), BooleanType.of(true), "1"),
				arguments(new XmlStringTypeAdapter(), StringType.of(" Müller & Co "), " Müller & Co "),
				arguments(new XmlAlphanumericStringTypeAdapter(), AlphanumericStringType.of("Zürich8001"), "Zürich8001"),
				arguments(new XmlDateTypeAdapter(), DateType.of(startOf20240301), "2024-03-01"),
				arguments(new XmlDateTimeTypeAdapter(), DateTimeType.of(Date.from(Instant.parse("2024-03-01T10:15:30Z"))),
						"2024-03-01T10:15:30Z"),
				arguments(new XmlLocalDateTypeAdapter(), LocalDateType.of(LocalDate.of(2024, 3, 1)), "2024-03-01"),
				arguments(new XmlLocalDateTimeTypeAdapter(), LocalDateTimeType.of(LocalDateTime.of(2024, 3, 1, 10, 15)),
						"2024-03-01T10:15:00"),
				arguments(new XmlOffsetDateTimeTypeAdapter(),
						OffsetDateTimeType.of(OffsetDateTime.parse("2024-03-01T10:15:30.5+01:00")),
						"2024-03-01T10:15:30.5+01:00"),
				arguments(new XmlTimestampTypeAdapter(), TimestampType.of(Instant.parse("2024-03-01T10:15:30.123Z")),
						"2024-03-01T10:15:30.123Z"),
				arguments(new XmlDecimalTypeAdapter(), DecimalType.of(new BigDecimal("-1.5E+3")), "-1500"),
				arguments(new XmlIntegerTypeAdapter(), IntegerType.of(-42), "-42"),
				arguments(new XmlLongTypeAdapter(), LongType.of(9007199254740993L), "9007199254740993"),
				arguments(new XmlPositiveIntegerTypeAdapter(),
						PositiveIntegerType.of(new BigInteger("123456789012345678901234567890")),
						"123456789012345678901234567890"),
				arguments(new XmlNegativeIntegerTypeAdapter(), NegativeIntegerType.of(BigInteger.ONE.negate()), "-1"),
				arguments(new XmlDateOperatorStringTypeAdapter(), DateOperatorStringType.of("<="), "<="),
				arguments(new XmlNumberOperatorStringTypeAdapter(), NumberOperatorStringType.of("!="), "!="),
				arguments(new XmlStringOperatorStringTypeAdapter(), StringOperatorStringType.of("like"), "like"),
				arguments(new XmlIbanTypeAdapter(), IbanType.of("CH9300762011623852957"), "CH9300762011623852957"),
				arguments(new XmlSwiftBicTypeAdapter(), SwiftBicType.of("UBSWCHZH80A"), "UBSWCHZH80A"),
				arguments(new XmlCountryCodeTypeAdapter(), CountryCodeType.of("CH"), "CH"),
				arguments(new XmlLanguageTagTypeAdapter(), LanguageTagType.of("de-CH"), "de-CH"));
	}

	@ParameterizedTest
	@MethodSource("samples")
	void marshalsToXmlTextAndBack(final XmlAdapter<String, Object> adapter, final Object value, final String xml)
			throws Exception {
		// The marshalled text is compared exactly, and the unmarshalled value through the type's
		// equals.
		assertEquals(xml, adapter.marshal(value));
		assertEquals(value, adapter.unmarshal(xml));
		// A null value and null text both give null, so an absent element stays absent.
		assertNull(adapter.marshal(null));
		assertNull(adapter.unmarshal(null));
	}

	/**
	 * Each row fails for a visible reason. "true" and "2" show that boolean takes only its digit
	 * form. "2024-02-30" is not a real day. "2147483648" is one past Integer.MAX_VALUE. "0" is not
	 * positive. "like" is a string operator but not a date operator. The IBAN has its last digit
	 * changed, so its check digits fail. "ZZ" has the right shape but is still refused. "de_CH"
	 * uses an underscore where a language tag needs a hyphen.
	 */
	static Stream<Arguments> refusedTexts() {
		return Stream.of(
				arguments(new XmlBooleanTypeAdapter(), "2"),
				arguments(new XmlBooleanTypeAdapter(), "true"),
				arguments(new XmlAlphanumericStringTypeAdapter(), "AB-12"),
				arguments(new XmlDateTypeAdapter(), "2024-02-30"),
				arguments(new XmlDateTimeTypeAdapter(), "2024-03-01T25:00:00Z"),
				arguments(new XmlLocalDateTypeAdapter(), "2024-13-01"),
				arguments(new XmlLocalDateTimeTypeAdapter(), "2024-03-01"),
				arguments(new XmlOffsetDateTimeTypeAdapter(), "2024-03-01T10:15:30"),
				arguments(new XmlTimestampTypeAdapter(), "yesterday"),
				arguments(new XmlDecimalTypeAdapter(), "1E3"),
				arguments(new XmlIntegerTypeAdapter(), "abc"),
				arguments(new XmlIntegerTypeAdapter(), "2147483648"),
				arguments(new XmlLongTypeAdapter(), "1.5"),
				arguments(new XmlPositiveIntegerTypeAdapter(), "0"),
				arguments(new XmlNegativeIntegerTypeAdapter(), "5"),
				arguments(new XmlDateOperatorStringTypeAdapter(), "like"),
				arguments(new XmlNumberOperatorStringTypeAdapter(), "=<"),
				arguments(new XmlStringOperatorStringTypeAdapter(), "<"),
				arguments(new XmlIbanTypeAdapter(), "CH9300762011623852958"),
				arguments(new XmlSwiftBicTypeAdapter(), "UBSWCH"),
				arguments(new XmlCountryCodeTypeAdapter(), "X"),
				arguments(new XmlCountryCodeTypeAdapter(), "ZZ"),
				arguments(new XmlLanguageTagTypeAdapter(), "de_CH"));
	}

	@ParameterizedTest
	@MethodSource("refusedTexts")
	void refusesTextNotOfTheTypesForm(final XmlAdapter<String, Object> adapter, final String text) {
		// Only IllegalArgumentException passes this check. NumberFormatException is a subclass of
		// it, but java.time's DateTimeParseException is not, so the date adapters must turn parse
		// failures into IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(text));
	}
}
