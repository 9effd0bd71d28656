/*
 * Holds the four inputs of a purchase limit controller operation: application context, ordering
 * context, controller input and mask info. fromMap copies typed values out of a key-value map,
 * toMap writes them back under the same keys, and the getters and setters give direct access
 * between the two. Fields start null and change only through setters or fromMap.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.PurchaseLimitControllerInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesPurchaseLimitControllerInputsWs")
public final class IOmsServicesPurchaseLimitControllerInputs implements OperationInputs,
		Mappable, Serializable {

	private static final long serialVersionUID = 117946091664860L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private PurchaseLimitControllerInput m_PurchaseLimitControllerInput;

	private MaskInfo m_MaskInfo;

	/**
	 * A null map does nothing. Each key is matched exactly, including its capital first letter,
	 * and a field is overwritten only when its entry is a non-null instance of the expected type;
	 * otherwise the field keeps whatever it held before, so a map that has only some keys updates
	 * just those fields.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for ApplicationContext
			value = map.get("ApplicationContext");
			// For example, a String stored under ApplicationContext fails this check and
			// m_ApplicationContext stays as it was.
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			// setting value for OrderingContext
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			// setting value for PurchaseLimitControllerInput
			value = map
					.get("PurchaseLimitControllerInput");
			if (value != null && value instanceof PurchaseLimitControllerInput)
				m_PurchaseLimitControllerInput = (PurchaseLimitControllerInput) value;

			// setting value for MaskInfo
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo) value;

		}
	}

	/**
	 * Builds a new HashMap on each call and puts all four keys even when a field is null, so
	 * callers see a null value rather than a missing key; the keys match those read by fromMap, so
	 * passing the result back restores every non-null field.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap
				.put("PurchaseLimitControllerInput",
						m_PurchaseLimitControllerInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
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

	public PurchaseLimitControllerInput getPurchaseLimitControllerInput() {
		return m_PurchaseLimitControllerInput;
	}

	public void setPurchaseLimitControllerInput(
			PurchaseLimitControllerInput value) {
		this.m_PurchaseLimitControllerInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesPurchaseLimitControllerInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nApplicationContext=");
		buf
				.append((m_ApplicationContext == null ? "null"
						: m_ApplicationContext.toString()));
		buf.append(",");

		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null ? "null" : m_OrderingContext
				.toString()));
		buf.append(",");

		buf.append("\nPurchaseLimitControllerInput=");
		buf
				.append((m_PurchaseLimitControllerInput == null ? "null"
						: m_PurchaseLimitControllerInput.toString()));
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
