package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.DeleteReferenceRelationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationResult wrapper for serialization for the method call
 * IOmsServices.DeleteReferenceRelation
 */
@XmlType(name = "IOmsServicesDeleteReferenceRelationResultsWs")
public final class IOmsServicesDeleteReferenceRelationResults implements
		OperationResults, Mappable, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945372834810L;

	private DeleteReferenceRelationOutput m_DeleteReferenceRelationOutput;

	/**
	 * Fills this IOmsServicesDeleteReferenceRelationResults object from a
	 * Map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored and the field keeps its value.
		if (map != null) {
			Object value = null;
			// An absent, null or wrongly typed entry leaves the field unchanged instead of
			// clearing it.
			value = map.get("DeleteReferenceRelationOutput");
			if (value != null && value instanceof DeleteReferenceRelationOutput) {
				m_DeleteReferenceRelationOutput = (DeleteReferenceRelationOutput) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the
	 * IOmsServicesDeleteReferenceRelationResults object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is written even for a null output. It must equal the key read in fromMap, or the
		// value is lost on a round trip.
		retMap.put("DeleteReferenceRelationOutput",
				m_DeleteReferenceRelationOutput);
		return retMap;
	}

	/**
	 * Returns the internal DeleteReferenceRelationOutput object.
	 */
	public DeleteReferenceRelationOutput getDeleteReferenceRelationOutput() {
		// The stored reference itself is returned, so the caller shares it with this wrapper.
		return m_DeleteReferenceRelationOutput;
	}

	/**
	 * Sets the internal DeleteReferenceRelationOutput object.
	 */
	public void setDeleteReferenceRelationOutput(
			DeleteReferenceRelationOutput value) {
		m_DeleteReferenceRelationOutput = value;
	}

	/**
	 * Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesDeleteReferenceRelationResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nDeleteReferenceRelationOutput=");
		buf.append(m_DeleteReferenceRelationOutput == null ? "null"
				: m_DeleteReferenceRelationOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
