package com.valnevex.apibridge.clientapi.handler;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Base for client-side SOAP handlers: outbound messages go to {@link #handleRequestMessage}.
 * Every method lets the message pass by default.
 */
public abstract class SOAPHandlerAdapter implements SOAPHandler<SOAPMessageContext> {

	@Override
	public boolean handleMessage(final SOAPMessageContext context) {
		if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
			return handleRequestMessage(context);
		}
		return true;
	}

	/**
	 * Called for each outgoing request.
	 */
	public boolean handleRequestMessage(final SOAPMessageContext context) {
		return true;
	}

	/**
	 * A fault received by the client ends the call here: CXF calls close after an inbound fault
	 * only when the chain also holds a logical handler, so with one close runs twice and must
	 * release the call's resources only once.
	 */
	@Override
	public boolean handleFault(final SOAPMessageContext context) {
		close(context);
		return true;
	}

	@Override
	public void close(final MessageContext context) {
		// nothing to release
	}

	@Override
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}
}
