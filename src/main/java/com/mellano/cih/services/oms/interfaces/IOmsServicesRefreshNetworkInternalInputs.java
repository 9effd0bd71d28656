/*
 * Holds the three inputs of a refresh network internal operation: application context, ordering
 * context and refresh input. fromMap fills the fields from a map, toMap writes them out under the
 * same keys, and getters and setters reach each field directly.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRefreshNetworkInternalInputsWs")
public final class IOmsServicesRefreshNetworkInternalInputs implements
		OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945519358476L;

	private ApplicationContext m_applicationContext;

	private OrderingContext m_orderingContext;

	private RefreshNetworkInternalInput m_refreshNetworkInternalInput;

	/**
	 * Keys here start with a lower-case letter, such as applicationContext, unlike the capitalised
	 * keys used by the other input classes in this package, so a map built for one of those leaves
	 * these fields untouched.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for applicationContext
			value = map.get("applicationContext");
			// A null or wrongly typed entry is skipped and the field keeps its earlier value; a
			// null map skips all three.
			if (value != null && value instanceof ApplicationContext)
				m_applicationContext = (ApplicationContext) value;

			// setting value for orderingContext
			value = map.get("orderingContext");
			if (value != null && value instanceof OrderingContext)
				m_orderingContext = (OrderingContext) value;

			// setting value for refreshNetworkInternalInput
			value = map
					.get("refreshNetworkInternalInput");
			if (value != null && value instanceof RefreshNetworkInternalInput)
				m_refreshNetworkInternalInput = (RefreshNetworkInternalInput) value;

		}
	}

	/**
	 * Returns a fresh map holding all three keys, with null values for unset fields, so fromMap on
	 * the result restores every non-null field.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("applicationContext", m_applicationContext);
		retMap.put("orderingContext", m_orderingContext);
		retMap.put("refreshNetworkInternalInput", m_refreshNetworkInternalInput);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_applicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		this.m_applicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_orderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		this.m_orderingContext = value;
	}

	public RefreshNetworkInternalInput getRefreshNetworkInternalInput() {
		return m_refreshNetworkInternalInput;
	}

	public void setRefreshNetworkInternalInput(RefreshNetworkInternalInput value) {
		this.m_refreshNetworkInternalInput = value;
	}

	/**
	 * Lists each field on its own line after the class name and hex hash code, with commas between
	 * entries and none after the last.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesRefreshNetworkInternalInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\napplicationContext=");
		buf
				.append((m_applicationContext == null ? "null"
						: m_applicationContext.toString()));
		buf.append(",");

		buf.append("\norderingContext=");
		buf.append((m_orderingContext == null ? "null" : m_orderingContext
				.toString()));
		buf.append(",");

		buf.append("\nrefreshNetworkInternalInput=");
		buf
				.append((m_refreshNetworkInternalInput == null ? "null"
						: m_refreshNetworkInternalInput.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
