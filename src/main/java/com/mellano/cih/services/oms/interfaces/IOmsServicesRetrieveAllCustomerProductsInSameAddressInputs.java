/*
 * Holds the four inputs of an operation that retrieves all customer products at the same address:
 * application context, ordering context, the retrieval input and mask info. fromMap copies typed
 * values out of a map, toMap writes them back under the same capitalised keys, and getters and
 * setters reach each field between those calls. Fields start null.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveAllCustomerProductsInSameAddressInputsWs")
public final class IOmsServicesRetrieveAllCustomerProductsInSameAddressInputs
		implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117946222461626L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private RetrieveAllCustomerProductsInSameAddressInput m_RetrieveAllCustomerProductsInSameAddressInput;

	private MaskInfo m_MaskInfo;

	/**
	 * A null map does nothing; otherwise each of the four keys is looked up exactly, and a field
	 * is replaced only by a non-null value of its own type, so missing, null or mistyped entries
	 * leave earlier values in place.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			// setting value for ApplicationContext
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			// setting value for OrderingContext
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			// setting value for RetrieveAllCustomerProductsInSameAddressInput
			value = map
					.get("RetrieveAllCustomerProductsInSameAddressInput");
			// For example, if the map holds a String under
			// RetrieveAllCustomerProductsInSameAddressInput, the check fails and the field keeps
			// its previous value.
			if (value != null
					&& value instanceof RetrieveAllCustomerProductsInSameAddressInput)
				m_RetrieveAllCustomerProductsInSameAddressInput = (RetrieveAllCustomerProductsInSameAddressInput) value;

			// setting value for MaskInfo
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo) value;

		}
	}

	/**
	 * Always puts all four keys into a new HashMap, null values included, so fromMap on the result
	 * restores every non-null field and leaves the rest as they were.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("RetrieveAllCustomerProductsInSameAddressInput",
				m_RetrieveAllCustomerProductsInSameAddressInput);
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

	public RetrieveAllCustomerProductsInSameAddressInput getRetrieveAllCustomerProductsInSameAddressInput() {
		return m_RetrieveAllCustomerProductsInSameAddressInput;
	}

	public void setRetrieveAllCustomerProductsInSameAddressInput(
			RetrieveAllCustomerProductsInSameAddressInput value) {
		this.m_RetrieveAllCustomerProductsInSameAddressInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * Shows the class name and hex hash code, then one line per field with commas between entries;
	 * a null field prints as null rather than calling its toString.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.cih.services.oms.interfaces.IOmsServicesRetrieveAllCustomerProductsInSameAddressInputs@");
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

		buf.append("\nRetrieveAllCustomerProductsInSameAddressInput=");
		buf
				.append((m_RetrieveAllCustomerProductsInSameAddressInput == null ? "null"
						: m_RetrieveAllCustomerProductsInSameAddressInput
								.toString()));
		buf.append(",");

		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));

		buf.append("\n}");
		return buf.toString();
	}

}
