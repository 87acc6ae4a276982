package com.valnevex.typelibrary.date;

import com.valnevex.typelibrary.CommonType;

import java.util.Date;

/**
 * A calendar date, held as the java.util.Date of its start of day in the system default time
 * zone; its XML form is an xs:date such as {@code 2024-03-01}.
 * The Date is copied in and out, so the held value cannot be changed.
 *
 * @deprecated Use {@link LocalDateType}.
 */
@Deprecated
public final class DateType extends CommonType<Date> {

	private DateType(final Date value) {
		super(value);
	}

	public static DateType of(final Date value) {
		return new DateType(new Date(value.getTime()));
	}

	@Override
	public Date getValue() {
		return new Date(super.getValue().getTime());
	}
}
