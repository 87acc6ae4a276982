package com.valnevex.typelibrary.text;

import com.valnevex.typelibrary.CommonType;

/**
 * A free text value; its XML form is the text itself.
 */
public final class StringType extends CommonType<String> {

	private StringType(final String value) {
		super(value);
	}

	public static StringType of(final String value) {
		return new StringType(value);
	}
}
