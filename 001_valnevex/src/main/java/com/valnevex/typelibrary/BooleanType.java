package com.valnevex.typelibrary;

/**
 * A boolean value; its XML form is the xs:int {@code 1} or {@code 0}.
 */
public final class BooleanType extends CommonType<Boolean> {

	private BooleanType(final Boolean value) {
		super(value);
	}

	public static BooleanType of(final Boolean value) {
		return new BooleanType(value);
	}
}
