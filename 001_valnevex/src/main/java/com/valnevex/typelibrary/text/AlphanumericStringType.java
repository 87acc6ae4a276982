package com.valnevex.typelibrary.text;

import com.valnevex.typelibrary.CommonType;

/**
 * A text of letters and digits only (as {@link Character#isLetterOrDigit(int)} tells); its XML
 * form is the text itself.
 */
public final class AlphanumericStringType extends CommonType<String> {

	private AlphanumericStringType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value holds anything but letters and digits
	 */
	public static AlphanumericStringType of(final String value) {
		return new AlphanumericStringType(check(value,
				v -> v.codePoints().allMatch(Character::isLetterOrDigit), "an alphanumeric string"));
	}
}
