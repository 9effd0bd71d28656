/*
 * Wraps the single output of a create-sub-products call so it can be passed as a Map, serialized
 * with Java serialization, or bound to the schema type named in the XmlType annotation. fromMap
 * and toMap use the same "CreateSubProductsOutput" key, which must stay in step between them.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCreateSubProductsResultsWs")
public final class IOmsServicesCreateSubProductsResults implements
		OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944946413146L;

	private CreateSubProductsOutput m_CreateSubProductsOutput;

	/**
	 * Fills this IOmsServicesCreateSubProductsResults object from a
	 * Map.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			// A null map, a missing key, a null value or a value of another type leaves the
			// current output untouched.
			value = map.get("CreateSubProductsOutput");
			if (value != null && value instanceof CreateSubProductsOutput) {
				m_CreateSubProductsOutput = (CreateSubProductsOutput) value;
			}
		}
	}

	/**
	 * Creates a Map that represents the IOmsServicesCreateSubProductsResults
	 * object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is always present in the returned map, with a null value when no output has been
		// set.
		retMap.put("CreateSubProductsOutput", m_CreateSubProductsOutput);
		return retMap;
	}

	/**
	 * Returns the internal CreateSubProductsOutput object.
	 */
	public CreateSubProductsOutput getCreateSubProductsOutput() {
		return m_CreateSubProductsOutput;
	}

	/**
	 * Sets the internal CreateSubProductsOutput object.
	 */
	public void setCreateSubProductsOutput(CreateSubProductsOutput value) {
		m_CreateSubProductsOutput = value;
	}

	/**
	 * Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesCreateSubProductsResults@");
		// Produces the class name and hex hash code, then the output on its own line, or "null" if
		// it is unset.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCreateSubProductsOutput=");
		buf.append(m_CreateSubProductsOutput == null ? "null"
				: m_CreateSubProductsOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
