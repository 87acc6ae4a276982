package com.valnevex.typelibrary.external.finance.swift;

import com.valnevex.typelibrary.CommonType;

import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * A SWIFT BIC of 8 or 11 characters: 4 letters for the institution, 2 letters for the country,
 * 2 letters or digits for the location and an optional branch of 3. Its XML form is the text.
 */
public final class SwiftBicType extends CommonType<String> {

	private static final Predicate<String> FORM =
			Pattern.compile("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?").asMatchPredicate();

	private SwiftBicType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not of BIC form
	 */
	public static SwiftBicType of(final String value) {
		return new SwiftBicType(check(value, FORM, "a SWIFT BIC"));
	}
}
