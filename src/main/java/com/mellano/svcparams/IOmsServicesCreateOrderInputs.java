package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.CreateOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationInputs wrapper for serialization for the method call
 * IOmsServices.CreateOrder
 * 
 */

@XmlType(name = "IOmsServicesCreateOrderInputsWs")
public final class IOmsServicesCreateOrderInputs implements OperationInputs,
		Mappable, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117946028801777L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private CreateOrderInput m_CreateOrderInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Fills this IOmsServicesCreateOrderInputs object from a Map.
	 */
	public void fromMap(Map map) {
		// A null map does nothing, and all four fields keep their values.
		if (map != null) {
			Object value = null;
			// Each key is read on its own. An absent, null or wrongly typed entry leaves only that
			// field as it was, so a partial map updates just the fields it carries.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext) value;
			}
			value = map.get("CreateOrderInput");
			if (value != null && value instanceof CreateOrderInput) {
				m_CreateOrderInput = (CreateOrderInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the IOmsServicesCreateOrderInputs object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// All four keys are always present, with null values for unset fields. The key strings
		// must stay identical to those read in fromMap.
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CreateOrderInput", m_CreateOrderInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	/**
	 * Returns the internal ApplicationContext object.
	 */
	public ApplicationContext getApplicationContext() {
		// The stored reference itself is returned, not a copy, so the caller and this wrapper
		// share the object.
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
	 * Returns the internal CreateOrderInput object.
	 */
	public CreateOrderInput getCreateOrderInput() {
		return m_CreateOrderInput;
	}

	/**
	 * Sets the internal CreateOrderInput object.
	 */
	public void setCreateOrderInput(CreateOrderInput value) {
		m_CreateOrderInput = value;
	}

	/**
	 * Returns the internal MaskInfo object.
	 */
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	/**
	 * Sets the internal MaskInfo object.
	 */
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

	/**
	 * Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesCreateOrderInputs@");
		// The hash comes from Object, since this class does not override hashCode. Fields follow
		// one per line, separated by commas, and unset ones print as "null".
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf.append("\nCreateOrderInput=");
		buf.append(m_CreateOrderInput == null ? "null" : m_CreateOrderInput
				.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
