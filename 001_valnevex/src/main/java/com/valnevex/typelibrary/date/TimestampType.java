package com.valnevex.typelibrary.date;

import com.valnevex.typelibrary.CommonType;

import java.time.Instant;

/**
 * A point in time; its XML form is an xs:dateTime in UTC, such as {@code 2024-03-01T10:15:30Z}.
 */
public final class TimestampType extends CommonType<Instant> {

	private TimestampType(final Instant value) {
		super(value);
	}

	public static TimestampType of(final Instant value) {
		return new TimestampType(value);
	}
}
