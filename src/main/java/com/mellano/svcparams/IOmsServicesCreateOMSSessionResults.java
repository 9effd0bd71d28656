package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.CreateOMSSessionResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * 	The OperationResult wrapper for serialization for
 * 	the method call IOmsServices.CreateOMSSession
 */
@XmlType(name="IOmsServicesCreateOMSSessionResultsWs")
public final class IOmsServicesCreateOMSSessionResults implements OperationResults, Mappable, Serializable {


	
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 117945578286701L;
	
	private CreateOMSSessionResponse m_CreateOMSSessionResponse;

	/**
	 * 	Fills this IOmsServicesCreateOMSSessionResults object from a
	 * 	Map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored and the field keeps its current value.
		if (map != null) {
			Object value = null;
			// A missing key, a null entry or a value of another type leaves the field unchanged
			// rather than clearing it.
			value = map.get("CreateOMSSessionResponse");if (value != null && value instanceof CreateOMSSessionResponse) {
				m_CreateOMSSessionResponse = (CreateOMSSessionResponse)value;
			}
		}
	}

	/**
	 * 	Creates a Map that represents the IOmsServicesCreateOMSSessionResults object.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		// The key is written even when the field is null. It must match the key read in fromMap,
		// or the two stop round-tripping.
		retMap.put("CreateOMSSessionResponse",m_CreateOMSSessionResponse);
		return retMap;
	}

	/**
	 * 	Returns the internal CreateOMSSessionResponse object.
	 */
	public CreateOMSSessionResponse getCreateOMSSessionResponse() {
		return m_CreateOMSSessionResponse;
	}

	/**
	 * 	Sets the internal CreateOMSSessionResponse object.
	 */
	public void setCreateOMSSessionResponse(CreateOMSSessionResponse value) {
		m_CreateOMSSessionResponse = value;
	}

	/**
	 * 	Returns a String that represents the value of this object.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateOMSSessionResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nCreateOMSSessionResponse=");
		buf.append(m_CreateOMSSessionResponse == null ? "null" : m_CreateOMSSessionResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
