/*
 * Holds the single result of a refresh network internal operation and moves it to and from a map
 * under the lower-case key refreshNetworkInternalOutput.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RefreshNetworkInternalOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRefreshNetworkInternalResultsWs")
public final class IOmsServicesRefreshNetworkInternalResults implements
		OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117946100276917L;

	private RefreshNetworkInternalOutput m_refreshNetworkInternalOutput;

	/**
	 * Only a non-null RefreshNetworkInternalOutput found under that exact key replaces the field;
	 * a null map, missing key or other type leaves it unchanged.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for refreshNetworkInternalOutput
			value = map
					.get("refreshNetworkInternalOutput");
			if (value != null && value instanceof RefreshNetworkInternalOutput)
				m_refreshNetworkInternalOutput = (RefreshNetworkInternalOutput) value;

		}
	}

	/**
	 * Returns a new map with the one key always present, its value null when the field is unset.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap
				.put("refreshNetworkInternalOutput",
						m_refreshNetworkInternalOutput);
		return retMap;
	}

	public RefreshNetworkInternalOutput getRefreshNetworkInternalOutput() {
		return m_refreshNetworkInternalOutput;
	}

	public void setRefreshNetworkInternalOutput(
			RefreshNetworkInternalOutput value) {
		this.m_refreshNetworkInternalOutput = value;
	}

	/**
	 * Writes null for an unset field rather than calling its toString, so printing an empty result
	 * does not throw.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesRefreshNetworkInternalResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nrefreshNetworkInternalOutput=");
		buf
				.append((m_refreshNetworkInternalOutput == null ? "null"
						: m_refreshNetworkInternalOutput.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
