package com.valnevex.typelibrary.number;

import com.valnevex.typelibrary.CommonType;

/**
 * A 32-bit integer; its XML form is an xs:int.
 */
public final class IntegerType extends CommonType<Integer> {

	private IntegerType(final Integer value) {
		super(value);
	}

	public static IntegerType of(final Integer value) {
		return new IntegerType(value);
	}
}
