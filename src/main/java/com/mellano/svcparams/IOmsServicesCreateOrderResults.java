package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CreateOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationResult wrapper for serialization for the method call
 * IOmsServices.CreateOrder
 */
@XmlType(name = "IOmsServicesCreateOrderResultsWs")
public final class IOmsServicesCreateOrderResults implements OperationResults,
		Mappable, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944713150064L;

	private CreateOrderOutput m_CreateOrderOutput;

	/**
	 * Fills this IOmsServicesCreateOrderResults object from a Map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored and the field keeps its value.
		if (map != null) {
			Object value = null;
			value = map.get("CreateOrderOutput");
			// An absent, null or mistyped entry leaves the field unchanged instead of resetting
			// it.
			if (value != null && value instanceof CreateOrderOutput) {
				m_CreateOrderOutput = (CreateOrderOutput) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the IOmsServicesCreateOrderResults object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is always written, even for a null field, and must match the one fromMap reads.
		retMap.put("CreateOrderOutput", m_CreateOrderOutput);
		return retMap;
	}

	/**
	 * Returns the internal CreateOrderOutput object.
	 */
	public CreateOrderOutput getCreateOrderOutput() {
		return m_CreateOrderOutput;
	}

	/**
	 * Sets the internal CreateOrderOutput object.
	 */
	public void setCreateOrderOutput(CreateOrderOutput value) {
		m_CreateOrderOutput = value;
	}

	/**
	 * Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesCreateOrderResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCreateOrderOutput=");
		buf.append(m_CreateOrderOutput == null ? "null" : m_CreateOrderOutput
				.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
