package com.valnevex.typelibrary.number;

import com.valnevex.typelibrary.CommonType;

import java.math.BigInteger;

/**
 * An integer of any size that is above zero; its XML form is an xs:positiveInteger.
 */
public final class PositiveIntegerType extends CommonType<BigInteger> {

	private PositiveIntegerType(final BigInteger value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not above zero
	 */
	public static PositiveIntegerType of(final BigInteger value) {
		return new PositiveIntegerType(check(value, v -> v.signum() > 0, "a positive integer"));
	}
}
