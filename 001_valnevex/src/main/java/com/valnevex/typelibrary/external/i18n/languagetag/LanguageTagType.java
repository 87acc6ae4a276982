package com.valnevex.typelibrary.external.i18n.languagetag;

import com.valnevex.typelibrary.CommonType;

import java.util.IllformedLocaleException;
import java.util.Locale;

/**
 * A well-formed BCP 47 language tag such as {@code de-CH}, kept as given. Its XML form is the tag.
 */
public final class LanguageTagType extends CommonType<String> {

	private LanguageTagType(final String value) {
		super(value);
	}

	/**
	 * @throws IllegalArgumentException
	 *             if the value is empty or not a well-formed BCP 47 tag
	 */
	public static LanguageTagType of(final String value) {
		return new LanguageTagType(
				check(value, LanguageTagType::isWellFormed, "a BCP 47 language tag"));
	}

	private static boolean isWellFormed(final String tag) {
		try {
			// The builder refuses ill-formed tags, but takes the empty tag as a reset.
			new Locale.Builder().setLanguageTag(tag);
			return !tag.isEmpty();
		} catch (final IllformedLocaleException e) {
			return false;
		}
	}
}
