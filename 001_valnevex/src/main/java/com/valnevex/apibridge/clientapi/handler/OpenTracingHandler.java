package com.valnevex.apibridge.clientapi.handler;

import io.opentracing.Scope;
import io.opentracing.Span;
import io.opentracing.Tracer;
import io.opentracing.propagation.Format;
import io.opentracing.propagation.TextMapInjectAdapter;
import io.opentracing.tag.Tags;
import io.opentracing.util.GlobalTracer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens a client span for each outgoing request and finishes it in close.
 */
public class OpenTracingHandler extends SOAPHandlerAdapter {

	private static final Logger LOG = LoggerFactory.getLogger(OpenTracingHandler.class);

	/** Message context key of the scope opened for the call, which close takes out again. */
	private static final String CALL_SCOPE = OpenTracingHandler.class.getName() + ".scope";

	Tracer globalTracer = GlobalTracer.get();

	/**
	 * Will ony be instantiated via reflection
	 */
	OpenTracingHandler() {
		// NOOP
	}

	@Override
	public boolean handleRequestMessage(SOAPMessageContext context) {
		// The span name is service and operation joined by a dot, for example
		// "PartnerService.getPartner".
		String operationName = ((QName) context.get(MessageContext.WSDL_SERVICE)).getLocalPart();
		operationName += ".";
		operationName += ((QName) context.get(MessageContext.WSDL_OPERATION)).getLocalPart();

		LOG.debug("Creating an opentracing span for the outgoing ws-call: " + operationName);

		// With startActive(true) the span finishes when its scope closes, which happens in close.
		Scope callScope = globalTracer
				.buildSpan(operationName)
				.withTag(Tags.COMPONENT.getKey(), "ws-client")
				.withTag(Tags.SPAN_KIND.getKey(), "client")
				.startActive(true);
		context.put(CALL_SCOPE, callScope);

		LOG.debug("Injecting opentracing scope into HTTP request-headers.");

		Map<String, String> tracingHttpHeaders = new HashMap<>();
		// This is the span just started, unless the tracer reports no active span.
		Optional<Span> activeSpan = Optional.ofNullable(globalTracer.activeSpan());

		activeSpan.ifPresent(span -> globalTracer.inject(
				span.context(),
				Format.Builtin.HTTP_HEADERS,
				new TextMapInjectAdapter(tracingHttpHeaders)
		));

		// This is the header map set by ApiBridgeWsClient. A tracing header with the same name
		// replaces the existing entry.
		@SuppressWarnings("unchecked") Map<String, List<String>> requestHttpHeaders =
				(Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);

		tracingHttpHeaders.forEach((k, v) -> {
			requestHttpHeaders.put(k, Collections.singletonList(v));
		});

		return true;
	}

	@Override
	public void close(final MessageContext context) {
		Integer httpStatusCode = (Integer) context.get(MessageContext.HTTP_RESPONSE_CODE);

		// Only the scope this call opened is tagged and closed, and only once: close may run twice
		// after a fault, and a span of the caller may be active around the call.
		final Scope tracingScope = (Scope) context.remove(CALL_SCOPE);

		if (tracingScope == null) {
			return;
		}
		LOG.debug("Finishing opentracing span for an outgoing ws-call.");
		Span callSpan = tracingScope.span();

		if (httpStatusCode != null) {
			Tags.HTTP_STATUS.set(callSpan, httpStatusCode);

			// Any status not starting with "2", for example 302 or 500, marks the span as an
			// error.
			if (!httpStatusCode.toString().startsWith("2")) {
				Tags.ERROR.set(callSpan, true);
			}
		}

		// Closing the scope finishes the span and makes the span active before the call active
		// again. This relies on close running on the thread that handled the request.
		tracingScope.close();
	}
}
