package com.valnevex.apibridge.clientapi;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.identifier.v1.WsIdType;
import com.valnevex.typelibrary.text.StringType;

/**
 * Builds id and code values by reflection. Each target class needs an accessible no-argument
 * constructor.
 */
public class WsFactory {

	/**
	 * Creates a new {@link WsIdType} of the given {@link Class} with the given {@link StringType}
	 * 
	 * @param value
	 *            the String-value of the {@link WsIdType}
	 * @param clazz
	 *            Class of the {@link WsIdType}
	 * @return WsIdType of the given {@link Class} with the given {@link StringType} as value
	 * @throws InstantiationException
	 *             if Class represents an abstract class, an interface, an array class, a
	 *             primitive type, or void; or if the class has no nullary constructor
	 * @throws IllegalAccessException
	 *             if initial construction is not accessible
	 */
	public static <T extends WsIdType> T createId(final StringType value, final Class<T> clazz)
			throws IllegalAccessException, InstantiationException {
		// Class.newInstance also rethrows any exception thrown by the constructor itself,
		// including checked ones that are not declared here.
		final T id = clazz.newInstance();
		// The value is set as given and is not checked for null here.
		id.setId(value);
		return id;
	}

	/**
	 * Creates a new {@link WsCodeType} of the given {@link Class} with the given {@link StringType}
	 * 
	 * @param codeId
	 *            the String-value of the {@link WsCodeType}
	 * @param clazz
	 *            Class of the {@link WsCodeType}
	 * @return WsCodeType of the given {@link Class} with the given {@link StringType} as value
	 * @throws InstantiationException
	 *             if Class represents an abstract class, an interface, an array class, a
	 *             primitive type, or void; or if the class has no nullary constructor
	 * @throws IllegalAccessException
	 *             if initial construction is not accessible
	 */
	public static <T extends WsCodeType> T createCode(final StringType codeId, final Class<T> clazz)
			throws IllegalAccessException, InstantiationException {
		final T code = clazz.newInstance();
		// The code id is set as given and is not checked for null here.
		code.setCodeId(codeId);
		return code;
	}

	/**
	 * Creates a new {@link WsIdType} of the given {@link Class} with the given {@link String}
	 * 
	 * @param value
	 *            the String-value of the {@link WsIdType}
	 * @param clazz
	 *            Class of the {@link WsIdType}
	 * @return WsIdType of the given {@link Class} with the given {@link StringType} as value
	 * @throws InstantiationException
	 *             if Class represents an abstract class, an interface, an array class, a
	 *             primitive type, or void; or if the class has no nullary constructor
	 * @throws IllegalAccessException
	 *             if initial construction is not accessible
	 */
	public static <T extends WsIdType> T createId(final String value, final Class<T> clazz)
			throws IllegalAccessException, InstantiationException {
		// Converts through StringType.of and then uses the StringType overload, so both overloads
		// build the id the same way.
		return createId(StringType.of(value), clazz);
	}

	/**
	 * Creates a new {@link WsCodeType} of the given {@link Class} with the given {@link String}
	 * 
	 * @param codeId
	 *            the String-value of the {@link WsCodeType}
	 * @param clazz
	 *            Class of the {@link WsCodeType}
	 * @return WsCodeType of the given {@link Class} with the given {@link StringType} as value
	 * @throws InstantiationException
	 *             if Class represents an abstract class, an interface, an array class, a
	 *             primitive type, or void; or if the class has no nullary constructor
	 * @throws IllegalAccessException
	 *             if initial construction is not accessible
	 */
	public static <T extends WsCodeType> T createCode(final String codeId, final Class<T> clazz)
			throws IllegalAccessException, InstantiationException {
		// Converts through StringType.of and then uses the StringType overload.
		return createCode(StringType.of(codeId), clazz);
	}

}
