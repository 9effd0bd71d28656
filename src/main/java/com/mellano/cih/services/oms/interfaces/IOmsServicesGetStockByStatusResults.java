package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * class representing the data structure that contains the results of GetStockByStatus
 */
@XmlType(name = "IOmsServicesGetStockByStatusResultsWs")
public final class IOmsServicesGetStockByStatusResults implements OperationResults, Mappable, Serializable {
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945422054642L;
	private GetStockByStatusResponse m_GetStockByStatusResponse;

	public IOmsServicesGetStockByStatusResults() {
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
		value = map.get("GetStockByStatusResponse");
		// Only a GetStockByStatusResponse under this exact key is taken. A missing or differently
		// typed value keeps the current response in place.
		if ((value != null) && (value instanceof GetStockByStatusResponse)) {
			m_GetStockByStatusResponse = (GetStockByStatusResponse) value;
		}

	}

	/**
	 * Saves the predefined attributes in this object into a map.
	 * 
	 * @return a Map containing all predefined attributes of this object
	 */
	public Map toMap() {
		Map retMap = new HashMap();
		// The key is always present, with a null value when no response is set, and must match the
		// key read in fromMap.
		retMap.put("GetStockByStatusResponse", m_GetStockByStatusResponse);
		return retMap;
	}

	public GetStockByStatusResponse getGetStockByStatusResponse() {
		return m_GetStockByStatusResponse;
	}

	public void setGetStockByStatusResponse(GetStockByStatusResponse value) {
		m_GetStockByStatusResponse = value;
	}

	/**
	 * @return a string representation of this object
	 */
	public String toString() {
		// Identity hash, because hashCode is not overridden here.
		StringBuffer buf = new StringBuffer(IOmsServicesGetStockByStatusResults.class.getName() + "@"
				+ Integer.toHexString(hashCode()) + " {");

		buf.append("\nGetStockByStatusResponse=");
		buf.append(m_GetStockByStatusResponse == null ? "null" : m_GetStockByStatusResponse.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
