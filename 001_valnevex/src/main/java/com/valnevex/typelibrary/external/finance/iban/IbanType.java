package com.valnevex.typelibrary.external.finance.iban;

import com.valnevex.typelibrary.CommonType;

import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * An IBAN in its electronic form (upper case, no spaces): country letters, two check digits and
 * up to 30 letters or digits, with a valid ISO 13616 mod-97 checksum. Its XML form is the text.
 */
public final class IbanType extends CommonType<String> {

	private static final Predicate<String> FORM =
			Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}").asMatchPredicate();

	private IbanType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not of IBAN form or its checksum is wrong
	 */
	public static IbanType of(final String value) {
		return new IbanType(check(value, FORM.and(IbanType::hasValidChecksum), "an IBAN"));
	}

	private static boolean hasValidChecksum(final String iban) {
		// The first four characters move to the end, letters count as 10 to 35, and the
		// resulting number must leave 1 when divided by 97.
		final String moved = iban.substring(4) + iban.substring(0, 4);
		int rest = 0;
		for (int i = 0; i < moved.length(); i++) {
			final int digit = Character.digit(moved.charAt(i), 36);
			rest = ((digit < 10 ? rest * 10 : rest * 100) + digit) % 97;
		}
		return rest == 1;
	}
}
