package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CreateReferenceRelationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The OperationResult wrapper for serialization for the method call
 * IOmsServices.CreateReferenceRelation
 */
@XmlType(name = "IOmsServicesCreateReferenceRelationResultsWs")
public final class IOmsServicesCreateReferenceRelationResults implements
		OperationResults, Mappable, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945461734487L;

	private CreateReferenceRelationOutput m_CreateReferenceRelationOutput;

	/**
	 * Fills this IOmsServicesCreateReferenceRelationResults object from a
	 * Map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored, leaving the field as it was.
		if (map != null) {
			Object value = null;
			// A missing key, a null entry or a value of another type does not clear the field.
			value = map.get("CreateReferenceRelationOutput");
			if (value != null && value instanceof CreateReferenceRelationOutput) {
				m_CreateReferenceRelationOutput = (CreateReferenceRelationOutput) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the
	 * IOmsServicesCreateReferenceRelationResults object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is written even when the output is null. It must equal the key read in fromMap
		// so the map round-trips.
		retMap.put("CreateReferenceRelationOutput",
				m_CreateReferenceRelationOutput);
		return retMap;
	}

	/**
	 * Returns the internal CreateReferenceRelationOutput object.
	 */
	public CreateReferenceRelationOutput getCreateReferenceRelationOutput() {
		// The stored reference is returned directly, without copying.
		return m_CreateReferenceRelationOutput;
	}

	/**
	 * Sets the internal CreateReferenceRelationOutput object.
	 */
	public void setCreateReferenceRelationOutput(
			CreateReferenceRelationOutput value) {
		m_CreateReferenceRelationOutput = value;
	}

	/**
	 * Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesCreateReferenceRelationResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCreateReferenceRelationOutput=");
		buf.append(m_CreateReferenceRelationOutput == null ? "null"
				: m_CreateReferenceRelationOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
