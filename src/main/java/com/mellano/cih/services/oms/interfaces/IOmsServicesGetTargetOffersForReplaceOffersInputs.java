/*
 * Carries the four inputs of the target-offers-for-replace-offers operation: application context,
 * ordering context, the offers input and a MaskInfo. It is a serializable bean that can also be
 * converted to and from a Map. fromMap and toMap share the keys "ApplicationContext",
 * "OrderingContext", "TargetOffersForReplaceOffersInput" and "MaskInfo", so a map written by toMap
 * can be loaded by fromMap. toString lists the same four fields in that order.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.GetTargetOffersForReplaceOffersInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data structure that contains GetTargetOffersForReplaceOffers inputs
 */
@XmlType(name = "IOmsServicesGetTargetOffersForReplaceOffersInputsWs")
public final class IOmsServicesGetTargetOffersForReplaceOffersInputs implements OperationInputs, Mappable,
		Serializable {
	/**
	 * Because the serialVersionUID is explicit, Java serialization compares this value, not a
	 * computed one, when reading stored instances back.
	 */
	private static final long serialVersionUID = 117944299148434L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetTargetOffersForReplaceOffersInput m_TargetOffersForReplaceOffersInput;
	private MaskInfo m_MaskInfo;

	public IOmsServicesGetTargetOffersForReplaceOffersInputs() {
	}

	/**
	 * Loads values in this object from predefined fields in the given Map.
	 * 
	 * @param map
	 *            map from which values will be loaded in this object
	 */
	public void fromMap(Map map) {
		// With a null map nothing is loaded and existing field values stay as they are.
		if (map == null) {
			return;
		}
		Object value = null;
		// Every key is copied only when its value is non-null and an instance of the field's type.
		// Missing, null or mistyped entries are skipped silently and leave the current field value
		// in place.
		value = map.get("ApplicationContext");
		if ((value != null) && (value instanceof ApplicationContext)) {
			m_ApplicationContext = (ApplicationContext) value;
		}
		value = map.get("OrderingContext");
		if ((value != null) && (value instanceof OrderingContext)) {
			m_OrderingContext = (OrderingContext) value;
		}
		// The map key drops the "Get" prefix of the value's type; it must match the key written in
		// toMap or the round trip loses this field.
		value = map.get("TargetOffersForReplaceOffersInput");
		if ((value != null) && (value instanceof GetTargetOffersForReplaceOffersInput)) {
			m_TargetOffersForReplaceOffersInput = (GetTargetOffersForReplaceOffersInput) value;
		}
		// MaskInfo is optional as far as this method goes: absent from the map, the field stays
		// null on a new instance.
		value = map.get("MaskInfo");
		if ((value != null) && (value instanceof MaskInfo)) {
			m_MaskInfo = (MaskInfo) value;
		}

	}

	/**
	 * Saves the predefined attributes in this object into a map.
	 * 
	 * @return a Map containing all predefined attributes of this object
	 */
	public Map toMap() {
		// All four keys are always written, null values included, so the map always has four
		// entries.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("TargetOffersForReplaceOffersInput", m_TargetOffersForReplaceOffersInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	public GetTargetOffersForReplaceOffersInput getTargetOffersForReplaceOffersInput() {
		return m_TargetOffersForReplaceOffersInput;
	}

	public void setTargetOffersForReplaceOffersInput(GetTargetOffersForReplaceOffersInput value) {
		m_TargetOffersForReplaceOffersInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	/**
	 * @return a string representation of this object
	 */
	public String toString() {
		// The output starts with the class name, "@" and hashCode in hex, then one line per field
		// with "null" for unset ones.
		StringBuffer buf = new StringBuffer(IOmsServicesGetTargetOffersForReplaceOffersInputs.class.getName() + "@"
				+ Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");

		buf.append("\nTargetOffersForReplaceOffersInput=");
		buf.append(m_TargetOffersForReplaceOffersInput == null ? "null" : m_TargetOffersForReplaceOffersInput
				.toString());
		// Fields are separated by commas; only the last one, MaskInfo, has none before the closing
		// brace.
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
