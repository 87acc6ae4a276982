/*
 * Names the system property whose comma-separated handler class names are added to each client.
 */
package com.valnevex.apibridge.clientapi.configuration;

public interface ApiBridgeProperties {
	static final String PROPERTIES_CLIENT_HANDLERCHAIN="apibridge.client.handlerchain";
}
