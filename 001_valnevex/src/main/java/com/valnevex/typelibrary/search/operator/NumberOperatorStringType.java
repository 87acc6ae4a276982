package com.valnevex.typelibrary.search.operator;

import com.valnevex.typelibrary.CommonType;

import java.util.Set;

/**
 * A comparison operator of a number search criterion, one of {@code = != < <= > >=};
 * its XML form is the operator text itself.
 */
public final class NumberOperatorStringType extends CommonType<String> {

	private static final Set<String> OPERATORS = Set.of("=", "!=", "<", "<=", ">", ">=");

	private NumberOperatorStringType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not one of the operators above
	 */
	public static NumberOperatorStringType of(final String value) {
		return new NumberOperatorStringType(check(value, OPERATORS::contains, "a number operator"));
	}
}
