package com.valnevex.typelibrary.date;

import com.valnevex.typelibrary.CommonType;

import java.time.OffsetDateTime;

/**
 * A date and time with its UTC offset, which takes part in equals; its XML form is an
 * xs:dateTime with offset.
 */
public final class OffsetDateTimeType extends CommonType<OffsetDateTime> {

	private OffsetDateTimeType(final OffsetDateTime value) {
		super(value);
	}

	public static OffsetDateTimeType of(final OffsetDateTime value) {
		return new OffsetDateTimeType(value);
	}
}
