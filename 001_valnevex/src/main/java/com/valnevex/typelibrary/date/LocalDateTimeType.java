package com.valnevex.typelibrary.date;

import com.valnevex.typelibrary.CommonType;

import java.time.LocalDateTime;

/**
 * A date and time without offset; its XML form is an xs:dateTime without time zone.
 */
public final class LocalDateTimeType extends CommonType<LocalDateTime> {

	private LocalDateTimeType(final LocalDateTime value) {
		super(value);
	}

	public static LocalDateTimeType of(final LocalDateTime value) {
		return new LocalDateTimeType(value);
	}
}
