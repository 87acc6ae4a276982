package com.valnevex.typelibrary;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Base of all type library types: an immutable holder of one non-null plain Java value, which
 * alone decides equality, hash code and string form. Subclasses are created through their static
 * {@code of} factory, which refuses null with a NullPointerException and a value that breaks the
 * type's rule with an IllegalArgumentException.
 *
 * @param <V>
 *            the Java type of the held value
 */
public abstract class CommonType<V extends Serializable> implements Serializable {

	private final V value;

	protected CommonType(final V value) {
		this.value = Objects.requireNonNull(value, "value");
	}

	/**
	 * Returns the value if it passes the rule; used by the subclass factories.
	 *
	 * @throws IllegalArgumentException
	 *             if the value breaks the rule, with {@code what} naming the expected form
	 */
	protected static <V> V check(final V value, final Predicate<? super V> rule,
			final String what) {
		if (!rule.test(Objects.requireNonNull(value, "value"))) {
			throw new IllegalArgumentException("Not " + what + ": " + value);
		}
		return value;
	}

	public V getValue() {
		return value;
	}

	@Override
	public boolean equals(final Object other) {
		// Exact class match, so e.g. a StringType never equals an AlphanumericStringType.
		return other != null && other.getClass() == getClass()
				&& value.equals(((CommonType<?>) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
