/*
 * Holds the single result of a purchase limit controller operation and moves it to and from a map
 * under the key PurchaseLimitControllerOutput, with a getter and setter for direct access.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitControllerOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesPurchaseLimitControllerResultsWs")
public final class IOmsServicesPurchaseLimitControllerResults implements OperationResults,
		Mappable, Serializable {

	private static final long serialVersionUID = 117945826892571L;

	private PurchaseLimitControllerOutput m_PurchaseLimitControllerOutput;

	/**
	 * A null map, a missing key, a null entry or a value of another type leaves the field as it
	 * was; only a PurchaseLimitControllerOutput replaces it.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for PurchaseLimitControllerOutput
			value = map
					.get("PurchaseLimitControllerOutput");
			if (value != null && value instanceof PurchaseLimitControllerOutput)
				m_PurchaseLimitControllerOutput = (PurchaseLimitControllerOutput) value;

		}
	}

	/**
	 * Returns a new one-entry map on every call, with a null value when the field is unset.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("PurchaseLimitControllerOutput",
				m_PurchaseLimitControllerOutput);
		return retMap;
	}

	public PurchaseLimitControllerOutput getPurchaseLimitControllerOutput() {
		return m_PurchaseLimitControllerOutput;
	}

	public void setPurchaseLimitControllerOutput(
			PurchaseLimitControllerOutput value) {
		this.m_PurchaseLimitControllerOutput = value;
	}

	/**
	 * Prints the class name, the hex hash code and the output field, writing null for an unset
	 * field instead of calling its toString.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesPurchaseLimitControllerResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nPurchaseLimitControllerOutput=");
		buf.append((m_PurchaseLimitControllerOutput == null ? "null"
				: m_PurchaseLimitControllerOutput.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
