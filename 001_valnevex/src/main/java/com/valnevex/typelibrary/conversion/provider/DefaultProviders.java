package com.valnevex.typelibrary.conversion.provider;

import com.valnevex.typelibrary.CommonType;

import java.time.DateTimeException;
import java.util.Map;
import java.util.function.Function;

/**
 * The built-in providers. Each dispatches on the exact class given, through a fixed table of
 * formatting and parsing functions.
 */
public enum DefaultProviders implements ConversionProvider {

	/**
	 * The XML Schema lexical forms used on the wire, see {@link XmlForms}.
	 */
	XML(XmlForms.create());

	private final Map<Class<?>, Form<?>> forms;

	DefaultProviders(final Map<Class<?>, Form<?>> forms) {
		this.forms = forms;
	}

	@Override
	public <T extends CommonType<?>> String format(final T value, final Class<T> type) {
		return form(type).format().apply(value);
	}

	@Override
	public <T extends CommonType<?>> T parse(final String text, final Class<T> type) {
		try {
			return form(type).parse().apply(text);
		} catch (final DateTimeException e) {
			throw new IllegalArgumentException("Not a " + type.getSimpleName() + ": " + text, e);
		}
	}

	@SuppressWarnings("unchecked")
	private <T> Form<T> form(final Class<T> type) {
		final Form<T> form = (Form<T>) forms.get(type);
		if (form == null) {
			throw new IllegalArgumentException(name() + " has no text form for " + type.getName());
		}
		return form;
	}

	/**
	 * The text form of one type: how a value is written and how text is read back.
	 */
	record Form<T>(Function<? super T, String> format, Function<String, ? extends T> parse) {
	}
}
