/*
 * Checks the IOmsServices*Inputs and *Results classes, found by scanning two packages on the class
 * path, through a toMap then fromMap round trip, and pins down how
 * IOmsServicesIsKitPreactivatedInputs treats empty, null and ill-typed maps. freshValue builds the
 * test values and also builds the operation arguments in the bean test.
 */
package com.mellano.cih.services.oms.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.prepaid.IsKitPreactivatedInputs;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mellano.core.mapping.Mappable;

import org.junit.Test;

public class OperationParametersTest {

	private static final String[] PACKAGES = { "com.mellano.cih.services.oms.interfaces", "com.mellano.svcparams" };

	/**
	 * Each package must resolve to a directory, since every resource URL is opened as a File; a
	 * matching file name minus ".class" gives the class name, e.g.
	 * IOmsServicesIsKitPreactivatedInputs.class in the interfaces package.
	 */
	static List<Class<?>> parameterClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String pkg : PACKAGES) {
			for (URL url : Collections.list(OperationParametersTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
				for (String file : new File(url.toURI()).list()) {
					if (file.startsWith("IOmsServices") && (file.endsWith("Inputs.class") || file.endsWith("Results.class"))) {
						classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length())));
					}
				}
			}
		}
		return classes;
	}

	/**
	 * A new instance of the type: an array of one, a HashMap for Map, else its no-argument constructor.
	 */
	public static Object freshValue(Class<?> type) throws Exception {
		if (type.isArray()) {
			return Array.newInstance(type.getComponentType(), 1);
		}
		// Only Map itself is matched here; any other interface has no constructor, so
		// getConstructor throws NoSuchMethodException. An array comes back with its one element
		// null.
		if (type == Map.class) {
			return new HashMap();
		}
		return type.getConstructor().newInstance();
	}

	@Test
	public void everyFieldSurvivesToMapThenFromMap() throws Exception {
		List<Class<?>> classes = parameterClasses();
		// The lower bound catches a scan that silently finds nothing.
		assertTrue("found " + classes.size(), classes.size() > 100);
		for (Class<?> c : classes) {
			Object first = c.getConstructor().newInstance();
			// Each one-argument setter gets its own new object, so a getter that reads back
			// another field's value fails the identity check below.
			for (Method m : c.getMethods()) {
				if (m.getName().startsWith("set") && m.getParameterTypes().length == 1) {
					m.invoke(first, freshValue(m.getParameterTypes()[0]));
				}
			}
			Mappable second = (Mappable) c.getConstructor().newInstance();
			second.fromMap(((Mappable) first).toMap());
			for (Method m : c.getMethods()) {
				// Only getters the class declares itself are checked, which leaves out getClass;
				// assertSame requires fromMap to keep the very objects toMap wrote.
				if (m.getName().startsWith("get") && m.getParameterTypes().length == 0 && m.getDeclaringClass() == c) {
					Object value = m.invoke(first);
					assertNotNull(c.getSimpleName() + "." + m.getName() + " after its setter", value);
					assertSame(c.getSimpleName() + "." + m.getName() + " after toMap then fromMap", value, m.invoke(second));
				}
			}
		}
	}

	@Test
	public void fromMapMergesAndToMapWritesEveryKey() {
		IOmsServicesIsKitPreactivatedInputs inputs = new IOmsServicesIsKitPreactivatedInputs();
		// toMap writes all three keys even while their fields are null.
		Map empty = inputs.toMap();
		assertEquals(3, empty.size());
		for (Object key : new String[] { "ApplicationContext", "OrderingContext", "Input" }) {
			assertTrue(key.toString(), empty.containsKey(key));
			assertNull(empty.get(key));
		}

		ApplicationContext applicationContext = new ApplicationContext();
		OrderingContext orderingContext = new OrderingContext();
		IsKitPreactivatedInputs input = new IsKitPreactivatedInputs();
		inputs.setApplicationContext(applicationContext);
		inputs.setOrderingContext(orderingContext);
		inputs.setInput(input);

		// A null map, and a map that lacks two keys and holds a value of the wrong type for the
		// third, must leave the fields set above unchanged, as the assertSame checks show.
		inputs.fromMap(null);
		Map wrong = new HashMap();
		wrong.put("OrderingContext", "not an ordering context");
		inputs.fromMap(wrong);

		assertSame(applicationContext, inputs.getApplicationContext());
		assertSame(orderingContext, inputs.getOrderingContext());
		assertSame(input, inputs.getInput());
	}
}
