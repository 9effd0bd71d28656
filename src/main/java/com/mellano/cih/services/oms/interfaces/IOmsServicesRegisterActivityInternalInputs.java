/*
 * Holds the four inputs of a register activity internal operation: the activity input, application
 * context, ordering context and mask info. fromMap fills them from a map keyed by capitalised
 * names, toMap writes them back under the same names, and getters and setters give direct access.
 * Fields start null.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RegisterActivityInternalInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRegisterActivityInternalInputsWs")
public final class IOmsServicesRegisterActivityInternalInputs implements
		OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117945688727795L;

	private RegisterActivityInternalInput m_RegisterActivityInternalInput;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private MaskInfo m_MaskInfo;

	/**
	 * Reads the four keys in turn; a null map does nothing, and each field changes only when its
	 * entry is a non-null instance of the expected type, so a partial map updates just the fields
	 * it names and never clears one.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for RegisterActivityInternalInput
			value = map
					.get("RegisterActivityInternalInput");
			// For instance, a map whose RegisterActivityInternalInput entry is null leaves
			// m_RegisterActivityInternalInput holding any value set earlier.
			if (value != null && value instanceof RegisterActivityInternalInput)
				m_RegisterActivityInternalInput = (RegisterActivityInternalInput) value;

			// setting value for ApplicationContext
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			// setting value for OrderingContext
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			// setting value for MaskInfo
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo) value;

		}
	}

	/**
	 * Each call builds a new HashMap with all four keys, null values included; iterating a HashMap
	 * does not follow the order in which the keys were put.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("RegisterActivityInternalInput",
				m_RegisterActivityInternalInput);
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public RegisterActivityInternalInput getRegisterActivityInternalInput() {
		return m_RegisterActivityInternalInput;
	}

	public void setRegisterActivityInternalInput(
			RegisterActivityInternalInput value) {
		this.m_RegisterActivityInternalInput = value;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Output starts with the fully qualified class name, an at sign and the hash code in hex, then
	 * one field per line with commas between them and a closing brace on its own line; unset
	 * fields print as null.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesRegisterActivityInternalInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nRegisterActivityInternalInput=");
		buf
				.append((m_RegisterActivityInternalInput == null ? "null"
						: m_RegisterActivityInternalInput.toString()));
		buf.append(",");

		buf.append("\nApplicationContext=");
		buf
				.append((m_ApplicationContext == null ? "null"
						: m_ApplicationContext.toString()));
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null ? "null" : m_OrderingContext
				.toString()));
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
