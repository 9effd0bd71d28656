// Stands in for the maker's com.mellano.aif.provider.ServiceProxy, which can't be had here.
package com.mellano.aif.provider;

import java.util.Map;

public class ServiceProxy {
	public static Map executeOperation(String operationId, Map inputs, OperationContext context) throws Exception {
		throw new UnsupportedOperationException(operationId);
	}
}
