package com.valnevex.typelibrary.date;

import com.valnevex.typelibrary.CommonType;

import java.time.LocalDate;

/**
 * A calendar date without time zone; its XML form is an xs:date such as {@code 2024-03-01}.
 */
public final class LocalDateType extends CommonType<LocalDate> {

	private LocalDateType(final LocalDate value) {
		super(value);
	}

	public static LocalDateType of(final LocalDate value) {
		return new LocalDateType(value);
	}
}
