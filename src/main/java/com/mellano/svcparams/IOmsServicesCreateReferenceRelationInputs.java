/*
 * Carries the four arguments of a create-reference-relation call as one object that can be
 * serialized and converted to and from a Map: application context, ordering context, the relation
 * input and mask info. Callers fill the fields either through the setters or from a keyed Map with
 * fromMap. toMap turns the fields back into a Map under the same four string keys, and toString
 * renders them for logging. The key strings in fromMap and toMap must stay identical, or values
 * written by one will not be read by the other.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationInputs wrapper for serialization for the method call
 * IOmsServices.CreateReferenceRelation
 */
@XmlType(name = "IOmsServicesCreateReferenceRelationInputsWs")
public final class IOmsServicesCreateReferenceRelationInputs implements
		OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 117944995065496L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private CreateReferenceRelationInput m_CreateReferenceRelationInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Fills this IOmsServicesCreateReferenceRelationInputs object from a
	 * Map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored, leaving every field as it was.
		if (map != null) {
			Object value = null;
			// Each key is read on its own. A missing key, a null value or a value of another type
			// leaves that field unchanged rather than clearing it, so earlier values survive a
			// partial map.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext) value;
			}
			value = map.get("CreateReferenceRelationInput");
			if (value != null && value instanceof CreateReferenceRelationInput) {
				m_CreateReferenceRelationInput = (CreateReferenceRelationInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the
	 * IOmsServicesCreateReferenceRelationInputs object.
	 */
	public Map toMap() {
		// All four keys are always written, with unset fields stored as null values, so the map
		// always has four entries. Passing it back to fromMap restores the non-null fields but
		// cannot reset any field to null.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CreateReferenceRelationInput",
				m_CreateReferenceRelationInput);
		retMap.put("MaskInfo", m_MaskInfo);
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
	 * Returns the internal CreateReferenceRelationInput object.
	 */
	public CreateReferenceRelationInput getCreateReferenceRelationInput() {
		return m_CreateReferenceRelationInput;
	}

	/**
	 * Sets the internal CreateReferenceRelationInput object.
	 */
	public void setCreateReferenceRelationInput(
			CreateReferenceRelationInput value) {
		m_CreateReferenceRelationInput = value;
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
				"com.mellano.svcparams.IOmsServicesCreateReferenceRelationInputs@");
		// Output starts with the class name and hex hash code, then one line per field, with
		// "null" for unset fields and commas between entries.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf.append("\nCreateReferenceRelationInput=");
		buf.append(m_CreateReferenceRelationInput == null ? "null"
				: m_CreateReferenceRelationInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
