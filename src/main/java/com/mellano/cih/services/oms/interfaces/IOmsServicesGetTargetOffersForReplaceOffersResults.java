package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * class representing the data structure that contains the results of GetTargetOffersForReplaceOffers
 */
@XmlType(name = "IOmsServicesGetTargetOffersForReplaceOffersResultsWs")
public final class IOmsServicesGetTargetOffersForReplaceOffersResults implements OperationResults, Mappable,
		Serializable {
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945560326929L;
	private GetTargetOffersForReplaceOffersOutput m_TargetOffersForReplaceOffersOutput;

	public IOmsServicesGetTargetOffersForReplaceOffersResults() {
	}

	/**
	 * Loads values in this object from predefined fields in the given Map.
	 * 
	 * @param map
	 *            map from which values will be loaded in this object
	 */
	public void fromMap(Map map) {
		// A null map changes nothing.
		if (map == null) {
			return;
		}
		Object value = null;
		// The key drops the "Get" of the type name, like the accessors. A missing or differently
		// typed value keeps the current output in place.
		value = map.get("TargetOffersForReplaceOffersOutput");
		if ((value != null) && (value instanceof GetTargetOffersForReplaceOffersOutput)) {
			m_TargetOffersForReplaceOffersOutput = (GetTargetOffersForReplaceOffersOutput) value;
		}

	}

	/**
	 * Saves the predefined attributes in this object into a map.
	 * 
	 * @return a Map containing all predefined attributes of this object
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		// The key is always present, mapped to null when no output is set, and must match the key
		// read in fromMap.
		retMap.put("TargetOffersForReplaceOffersOutput", m_TargetOffersForReplaceOffersOutput);
		return retMap;
	}

	public GetTargetOffersForReplaceOffersOutput getTargetOffersForReplaceOffersOutput() {
		return m_TargetOffersForReplaceOffersOutput;
	}

	public void setTargetOffersForReplaceOffersOutput(GetTargetOffersForReplaceOffersOutput value) {
		m_TargetOffersForReplaceOffersOutput = value;
	}

	/**
	 * @return a string representation of this object
	 */
	public String toString() {
		// Identity hash, because hashCode is not overridden here.
		StringBuffer buf = new StringBuffer(IOmsServicesGetTargetOffersForReplaceOffersResults.class.getName() + "@"
				+ Integer.toHexString(hashCode()) + " {");

		buf.append("\nTargetOffersForReplaceOffersOutput=");
		buf.append(m_TargetOffersForReplaceOffersOutput == null ? "null"
				: m_TargetOffersForReplaceOffersOutput.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
