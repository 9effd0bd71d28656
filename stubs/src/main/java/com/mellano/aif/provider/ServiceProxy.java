// Stands in for the maker's com.mellano.aif.provider.ServiceProxy and the OMS server behind it,
// which can't be had here: it checks and logs each call and answers with a new, empty output.
package com.mellano.aif.provider;

import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.InvalidUsageException;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Logger;

import mellano.core.mapping.Mappable;

public class ServiceProxy {
	private static final Logger LOG = Logger.getLogger(ServiceProxy.class.getName());

	public static Map executeOperation(String operationId, Map inputs, OperationContext context) throws Exception {
		Method operation = findOperation(operationId);
		LOG.info(operationId + " token=" + context.getSecurityToken() + " binding=" + context.getBindingType()
				+ " inputs=" + new TreeSet(inputs.keySet()));
		if (inputs.values().stream().noneMatch(value -> value instanceof OrderingContext)) {
			throw new InvalidUsageException(operationId + " needs an OrderingContext");
		}
		Map outputs = new HashMap();
		Class<?> type = operation.getReturnType();
		if (type != void.class) {
			Object output = type.isArray() ? Array.newInstance(type.getComponentType(), 0) : type.getConstructor().newInstance();
			outputs.put(outputName(operation), output);
		}
		return outputs;
	}

	private static Method findOperation(String operationId) {
		int dot = operationId.lastIndexOf('.');
		try {
			for (Method method : Class.forName(operationId.substring(0, Math.max(dot, 0))).getMethods()) {
				if (method.getName().equals(operationId.substring(dot + 1))) {
					return method;
				}
			}
		} catch (ClassNotFoundException e) {
			// refused below
		}
		throw new IllegalArgumentException("No operation " + operationId);
	}

	/**
	 * The name that the operation's Results class writes, else the simple name of the return type.
	 */
	private static String outputName(Method operation) throws Exception {
		Class<?> service = operation.getDeclaringClass();
		String name = operation.getName();
		String results = service.getSimpleName() + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Results";
		for (String pkg : new String[] { service.getPackage().getName(), "com.mellano.svcparams" }) {
			try {
				Map written = ((Mappable) Class.forName(pkg + "." + results).getConstructor().newInstance()).toMap();
				return (String) written.keySet().iterator().next();
			} catch (ClassNotFoundException e) {
				// try the next package
			}
		}
		Class<?> type = operation.getReturnType();
		return (type.isArray() ? type.getComponentType() : type).getSimpleName();
	}
}
