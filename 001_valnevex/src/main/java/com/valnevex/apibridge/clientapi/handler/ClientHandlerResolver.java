/*
 * Builds a JAX-WS handler chain from a fixed list of handler class names, creating each handler by
 * reflection through its no-argument constructor. The list is wrapped unmodifiable at
 * construction. Each getHandlerChain call creates fresh handler instances in list order. Names
 * that cannot be loaded or instantiated are logged and left out instead of failing the chain.
 */
package com.valnevex.apibridge.clientapi.handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientHandlerResolver implements HandlerResolver {

	private static final Logger LOGGER = LoggerFactory.getLogger(ClientHandlerResolver.class);

	private final List<String> handlerClassNames;

	public ClientHandlerResolver(final List<String> handlerClassNames) {
		this.handlerClassNames = Collections.unmodifiableList(Objects.requireNonNull(handlerClassNames));
	}

	/**
	 * The name is trimmed, so "A, B" split on commas still resolves "B"; null is returned for a
	 * missing, inaccessible or abstract class.
	 */
	@SuppressWarnings("unchecked")
	private static Handler getInstance(String className) {
		Handler handler = null;
		String trimmedClassName = className.trim();
		try {
			Class<Handler> clazz = (Class<Handler>) Class.forName(trimmedClassName);
			handler = clazz.newInstance();
		} catch (ClassNotFoundException | IllegalAccessException | InstantiationException exc) {
			LOGGER.info("An error occured while creating client-side handler named "+trimmedClassName, exc);
		}
		return handler;
	}

	/**
	 * Returns a new mutable list on each call, so callers can change it without affecting later
	 * chains.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List<Handler> getHandlerChain(final PortInfo portInfo) {
		List<Handler> handlerChain = new ArrayList<>();
		handlerChain.addAll(initializeHandlers());
		return handlerChain;
	}

	private Collection<Handler> initializeHandlers() {

		@SuppressWarnings("rawtypes")
		List<Handler> handlerChain = new ArrayList<>();

		// An empty name list gives an empty chain.
		if (handlerClassNames != null && !handlerClassNames.isEmpty()){
			handlerChain.addAll(
				handlerClassNames.stream()
					.map(ClientHandlerResolver::getInstance)
					.filter(Objects::nonNull)
					.collect(Collectors.toList())
			);
		}
		return handlerChain;
	}
}
