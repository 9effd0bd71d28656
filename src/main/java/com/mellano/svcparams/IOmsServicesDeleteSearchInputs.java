package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationInputs wrapper for serialization for the method call
 * IOmsServices.DeleteSearch
 */
@XmlType(name = "IOmsServicesDeleteSearchInputsWs")
public final class IOmsServicesDeleteSearchInputs implements OperationInputs,
		Mappable, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945826061144L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private SearchInfo m_SearchInfo;

	/**
	 * Fills this IOmsServicesDeleteSearchInputs object from a Map.
	 */
	public void fromMap(Map map) {
		// A null map does nothing, and all three fields keep their values.
		if (map != null) {
			Object value = null;
			// Each entry is read independently. An absent, null or mistyped value leaves only its
			// own field unchanged.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext) value;
			}
			value = map.get("SearchInfo");
			if (value != null && value instanceof SearchInfo) {
				m_SearchInfo = (SearchInfo) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the IOmsServicesDeleteSearchInputs object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// All three keys are always present, with null for unset fields. The strings must match
		// those read in fromMap.
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("SearchInfo", m_SearchInfo);
		return retMap;
	}

	/**
	 * Returns the internal ApplicationContext object.
	 */
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	/**
	 * Sets the internal ApplicationContext object.
	 */
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	/**
	 * Returns the internal OrderingContext object.
	 */
	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	/**
	 * Sets the internal OrderingContext object.
	 */
	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	/**
	 * Returns the internal SearchInfo object.
	 */
	public SearchInfo getSearchInfo() {
		return m_SearchInfo;
	}

	/**
	 * Sets the internal SearchInfo object.
	 */
	public void setSearchInfo(SearchInfo value) {
		m_SearchInfo = value;
	}

	/**
	 * Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesDeleteSearchInputs@");
		// With all fields null this yields the class name, "@", the hex hash and " {", then one
		// "name=null" line per field, separated by commas, and finally "\n}".
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf.append("\nSearchInfo=");
		buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
