/*
 * Deploys the remote OMS bean in an embedded OpenEJB container and calls each declared operation
 * with freshly built arguments, checking the result type and the one log line ServiceProxy writes
 * for the call. A log handler is attached to the proxy's logger in deploy and detached in
 * undeploy; the shared LOGGED list is cleared before each call. The last two tests pass nulls, so
 * no OrderingContext reaches ServiceProxy, which then throws InvalidUsageException, and they check
 * in what form it arrives at the client.
 */
package com.mellano.cih.services.oms.ejbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mellano.aif.consumer.ParameterNames;
import com.mellano.aif.provider.ServiceProxy;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.oms.interfaces.IOmsServices;
import com.mellano.cih.services.oms.interfaces.IOmsServicesRemote;
import com.mellano.cih.services.oms.interfaces.IOmsServicesRemoteHome;
import com.mellano.cih.services.oms.interfaces.OperationParametersTest;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OmsServicesInternalBeanTest {

	/**
	 * Only ServiceProxy's logger gets the handler, so LOGGED holds just the proxy's per-call
	 * lines.
	 */
	private static final Logger PROXY_LOG = Logger.getLogger(ServiceProxy.class.getName());
	private static final List<String> LOGGED = new ArrayList<String>();
	private static final Handler RECORDER = new Handler() {
		public void publish(LogRecord record) {
			LOGGED.add(record.getMessage());
		}

		public void flush() {
		}

		public void close() {
		}
	};

	private static InitialContext jndi;
	private static IOmsServicesRemoteHome home;

	@BeforeClass
	public static void deploy() throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// The principal becomes the security token that ServiceProxy logs, so it must match the
		// token=clerk in the expected line.
		p.put(Context.SECURITY_PRINCIPAL, "clerk");
		p.put(Context.SECURITY_CREDENTIALS, "secret");
		jndi = new InitialContext(p);
		home = (IOmsServicesRemoteHome) jndi.lookup("OmsServicesInternalRemoteHome");
		PROXY_LOG.addHandler(RECORDER);
	}

	@AfterClass
	public static void undeploy() throws Exception {
		PROXY_LOG.removeHandler(RECORDER);
		jndi.close();
	}

	/**
	 * Builds one argument per parameter through freshValue, so each OrderingContext parameter gets
	 * a non-null instance and ServiceProxy's OrderingContext check passes.
	 */
	private static Object[] freshArguments(Method operation) throws Exception {
		Object[] args = new Object[operation.getParameterTypes().length];
		for (int i = 0; i < args.length; i++) {
			args[i] = OperationParametersTest.freshValue(operation.getParameterTypes()[i]);
		}
		return args;
	}

	@Test
	public void everyOperationReachesTheProxyAndReturnsItsOutput() throws Exception {
		Method[] operations = IOmsServicesRemote.class.getDeclaredMethods();
		// Pins the number of declared operations, so an added or removed method fails here rather
		// than going unchecked.
		assertEquals(272, operations.length);
		// Mismatches are collected, so one run reports every failing operation instead of stopping
		// at the first.
		List<String> failures = new ArrayList<String>();
		for (Method operation : operations) {
			LOGGED.clear();
			Object result = operation.invoke(home.create(), freshArguments(operation));
			Class<?> type = operation.getReturnType();
			if (type != void.class && !type.isInstance(result)) {
				failures.add(operation.getName() + " returned " + result);
			}
			// The names come from @ParameterNames on the IOmsServices method with the same
			// signature; ServiceProxy prints the input map's keys as a TreeSet, so sorting here
			// makes the order match, e.g. Input and OrderingContext print as [Input,
			// OrderingContext].
			String[] names = IOmsServices.class.getMethod(operation.getName(), operation.getParameterTypes())
					.getAnnotation(ParameterNames.class).value();
			String expected = IOmsServices.class.getName() + "." + operation.getName() + " token=clerk binding=EJB inputs="
					+ new TreeSet<String>(Arrays.asList(names));
			// Exactly one line is expected per call, so an operation that reached the proxy twice
			// or not at all fails.
			if (!LOGGED.equals(Arrays.asList(expected))) {
				failures.add(operation.getName() + " logged " + LOGGED + ", expected " + expected);
			}
		}
		assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
	}

	@Test
	public void declaredInvalidUsageReachesTheClientItself() throws Exception {
		// With all arguments null, ServiceProxy finds no OrderingContext and throws
		// InvalidUsageException with a message that begins with the operation id, hence the
		// contains check; this operation is expected to let it through unwrapped.
		try {
			home.create().updateOrderDetails(null, null, null, null);
			fail("no InvalidUsageException");
		} catch (InvalidUsageException expected) {
			assertTrue(expected.getMessage().contains("updateOrderDetails"));
		}
	}

	@Test
	public void undeclaredInvalidUsageReachesTheClientWrapped() throws Exception {
		// Here the exception is expected to arrive wrapped, so the loop walks the cause chain to
		// the UndeclaredThrowableException and checks that its direct cause is the
		// InvalidUsageException itself.
		try {
			home.create().getTechStatus(null, null, null, null);
			fail("no failure");
		} catch (Exception failure) {
			Throwable cause = failure;
			while (cause != null && !(cause instanceof UndeclaredThrowableException)) {
				cause = cause.getCause();
			}
			assertTrue("no UndeclaredThrowableException in " + failure, cause != null);
			assertSame(InvalidUsageException.class, cause.getCause().getClass());
		}
	}
}
