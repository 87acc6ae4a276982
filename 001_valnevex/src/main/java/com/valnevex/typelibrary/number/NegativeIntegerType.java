package com.valnevex.typelibrary.number;

import com.valnevex.typelibrary.CommonType;

import java.math.BigInteger;

/**
 * An integer of any size that is below zero; its XML form is an xs:negativeInteger.
 */
public final class NegativeIntegerType extends CommonType<BigInteger> {

	private NegativeIntegerType(final BigInteger value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is not below zero
	 */
	public static NegativeIntegerType of(final BigInteger value) {
		return new NegativeIntegerType(check(value, v -> v.signum() < 0, "a negative integer"));
	}
}
