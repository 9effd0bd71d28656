/*
 * Holds the single result of a register activity internal operation and moves it to and from a map
 * under the key RegisterActivityInternalOutput.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RegisterActivityInternalOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRegisterActivityInternalResultsWs")
public final class IOmsServicesRegisterActivityInternalResults implements
		OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945341156908L;

	private RegisterActivityInternalOutput m_RegisterActivityInternalOutput;

	/**
	 * Only a non-null RegisterActivityInternalOutput under that exact key replaces the field; any
	 * other case, including a null map, keeps the current value.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for RegisterActivityInternalOutput
			value = map
					.get("RegisterActivityInternalOutput");
			if (value != null && value instanceof RegisterActivityInternalOutput)
				m_RegisterActivityInternalOutput = (RegisterActivityInternalOutput) value;

		}
	}

	/**
	 * Returns a new single-entry map each time, with a null value when the field is unset, so the
	 * key is always present.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("RegisterActivityInternalOutput",
				m_RegisterActivityInternalOutput);
		return retMap;
	}

	public RegisterActivityInternalOutput getRegisterActivityInternalOutput() {
		return m_RegisterActivityInternalOutput;
	}

	public void setRegisterActivityInternalOutput(
			RegisterActivityInternalOutput value) {
		this.m_RegisterActivityInternalOutput = value;
	}

	/**
	 * Prints null for an unset field instead of calling its toString, then closes the brace on a
	 * new line.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesRegisterActivityInternalResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nRegisterActivityInternalOutput=");
		buf.append((m_RegisterActivityInternalOutput == null ? "null"
				: m_RegisterActivityInternalOutput.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
