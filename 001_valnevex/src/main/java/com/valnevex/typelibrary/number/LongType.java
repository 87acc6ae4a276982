package com.valnevex.typelibrary.number;

import com.valnevex.typelibrary.CommonType;

/**
 * A 64-bit integer; its XML form is an xs:long.
 */
public final class LongType extends CommonType<Long> {

	private LongType(final Long value) {
		super(value);
	}

	public static LongType of(final Long value) {
		return new LongType(value);
	}
}
