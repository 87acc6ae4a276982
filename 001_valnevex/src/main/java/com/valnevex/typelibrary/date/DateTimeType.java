package com.valnevex.typelibrary.date;

import com.valnevex.typelibrary.CommonType;

import java.util.Date;

/**
 * A point in time held as a java.util.Date; its XML form is an xs:dateTime in UTC, such as
 * {@code 2024-03-01T10:15:30Z}.
 * The Date is copied in and out, so the held value cannot be changed.
 *
 * @deprecated Use {@link OffsetDateTimeType} or {@link TimestampType}.
 */
@Deprecated
public final class DateTimeType extends CommonType<Date> {

	private DateTimeType(final Date value) {
		super(value);
	}

	public static DateTimeType of(final Date value) {
		return new DateTimeType(new Date(value.getTime()));
	}

	@Override
	public Date getValue() {
		return new Date(super.getValue().getTime());
	}
}
