package com.valnevex.typelibrary.number;

import com.valnevex.typelibrary.CommonType;

import java.math.BigDecimal;

/**
 * A decimal number; its XML form is an xs:decimal in plain digits, without exponent. Equality is
 * that of BigDecimal, so {@code 1.0} and {@code 1.00} differ.
 */
public final class DecimalType extends CommonType<BigDecimal> {

	private DecimalType(final BigDecimal value) {
		super(value);
	}

	/**
	 * A negative scale (as in {@code 1E+3}) is set to 0, so the value survives its plain XML form.
	 */
	public static DecimalType of(final BigDecimal value) {
		return new DecimalType(value.scale() < 0 ? value.setScale(0) : value);
	}
}
