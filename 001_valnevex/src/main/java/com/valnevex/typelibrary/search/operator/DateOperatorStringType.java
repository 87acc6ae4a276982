package com.valnevex.typelibrary.search.operator;

import com.valnevex.typelibrary.CommonType;

import java.util.Set;

/**
 * A comparison operator of a date search criterion, one of {@code = != < <= > >=};
 * its XML form is the operator text itself.
 */
public final class DateOperatorStringType extends CommonType<String> {

	private static final Set<String> OPERATORS = Set.of("=", "!=", "<", "<=", ">", ">=");

	private DateOperatorStringType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not one of the operators above
	 */
	public static DateOperatorStringType of(final String value) {
		return new DateOperatorStringType(check(value, OPERATORS::contains, "a date operator"));
	}
}
