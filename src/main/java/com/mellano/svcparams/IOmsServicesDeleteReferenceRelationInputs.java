/*
 * Bundles the four arguments of a delete-reference-relation call into one object that can be
 * serialized, bound to the XmlType schema name, or converted to and from a Map: application
 * context, ordering context, the delete input and mask info. fromMap reads each argument by a
 * string key and toMap writes them under the same keys, so a key changed in one method must be
 * changed in the other. The setters store the passed references without checks, and null is
 * accepted.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationInputs wrapper for serialization for the method call
 * IOmsServices.DeleteReferenceRelation
 */
@XmlType(name = "IOmsServicesDeleteReferenceRelationInputsWs")
public final class IOmsServicesDeleteReferenceRelationInputs implements
		OperationInputs, Mappable, Serializable {

	/**
	 * Changing this value stops earlier serialized instances from deserializing into this class.
	 */
	private static final long serialVersionUID = 117945468884953L;

	private ApplicationContext m_ApplicationContext;

	private OrderingContext m_OrderingContext;

	private DeleteReferenceRelationInput m_DeleteReferenceRelationInput;

	private MaskInfo m_MaskInfo;

	/**
	 * Fills this IOmsServicesDeleteReferenceRelationInputs object from a
	 * Map.
	 */
	public void fromMap(Map map) {
		// With a null map the method returns without touching any field.
		if (map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) {
				m_OrderingContext = (OrderingContext) value;
			}
			// As with the other keys, only a non-null DeleteReferenceRelationInput is assigned. An
			// absent or wrongly typed entry keeps whatever was set before, so fromMap merges into
			// the object rather than replacing its contents.
			value = map.get("DeleteReferenceRelationInput");
			if (value != null && value instanceof DeleteReferenceRelationInput) {
				m_DeleteReferenceRelationInput = (DeleteReferenceRelationInput) value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the
	 * IOmsServicesDeleteReferenceRelationInputs object.
	 */
	public Map toMap() {
		// Every field is written even when null, so the result always holds four keys. Feeding it
		// to fromMap on another instance copies only the non-null fields.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("DeleteReferenceRelationInput",
				m_DeleteReferenceRelationInput);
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
	 * Returns the internal DeleteReferenceRelationInput object.
	 */
	public DeleteReferenceRelationInput getDeleteReferenceRelationInput() {
		return m_DeleteReferenceRelationInput;
	}

	/**
	 * Sets the internal DeleteReferenceRelationInput object.
	 */
	public void setDeleteReferenceRelationInput(
			DeleteReferenceRelationInput value) {
		m_DeleteReferenceRelationInput = value;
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
				"com.mellano.svcparams.IOmsServicesDeleteReferenceRelationInputs@");
		// Each field appears on its own line after the class name and hex hash code, and an unset
		// field is printed as "null".
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext
				.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext
				.toString());
		buf.append(",");
		buf.append("\nDeleteReferenceRelationInput=");
		buf.append(m_DeleteReferenceRelationInput == null ? "null"
				: m_DeleteReferenceRelationInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
