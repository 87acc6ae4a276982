package com.valnevex.typelibrary.search.operator;

import com.valnevex.typelibrary.CommonType;

import java.util.Set;

/**
 * A comparison operator of a string search criterion, one of {@code = != like} (like as in SQL);
 * its XML form is the operator text itself.
 */
public final class StringOperatorStringType extends CommonType<String> {

	private static final Set<String> OPERATORS = Set.of("=", "!=", "like");

	private StringOperatorStringType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not one of the operators above
	 */
	public static StringOperatorStringType of(final String value) {
		return new StringOperatorStringType(check(value, OPERATORS::contains, "a string operator"));
	}
}
