package com.valnevex.typelibrary.external.geographic.countrycode.iso3166.alpha2;

import com.valnevex.typelibrary.CommonType;

import java.util.Locale;
import java.util.Set;

/**
 * An ISO 3166-1 alpha-2 country code in upper case, as listed by
 * {@link Locale#getISOCountries()}. Its XML form is the code.
 */
public final class CountryCodeType extends CommonType<String> {

	private static final Set<String> CODES = Set.of(Locale.getISOCountries());

	private CountryCodeType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not a known upper-case alpha-2 code
	 */
	public static CountryCodeType of(final String value) {
		return new CountryCodeType(
				check(value, CODES::contains, "an ISO 3166 alpha-2 country code"));
	}
}
