/*
 * Holds the one result object of the reason-code retrieval operation and converts it to and from a
 * keyed map. fromMap and toMap use the same key, "RetrieveReasonCodesForOrderActionTypeOutput", so
 * a map built by toMap refills the field through fromMap. toString renders the field as text.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveReasonCodesForOrderActionTypeResultsWs")
public final class IOmsServicesRetrieveReasonCodesForOrderActionTypeResults implements OperationResults,Mappable,Serializable  {
	private static final long serialVersionUID = 117944323256487L;
				
	private RetrieveReasonCodesForOrderActionTypeOutput m_RetrieveReasonCodesForOrderActionTypeOutput;

			
	public void fromMap(Map map) {
		// A null map is ignored, and the field keeps its current value.
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						value = map.get("RetrieveReasonCodesForOrderActionTypeOutput");
			// A missing key or a value of another type leaves the field unchanged; it is not
			// cleared and nothing is thrown.
			if(value != null && value instanceof RetrieveReasonCodesForOrderActionTypeOutput)
			{
				this.m_RetrieveReasonCodesForOrderActionTypeOutput = (RetrieveReasonCodesForOrderActionTypeOutput) value;
			}
		}
	}

	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				// The key is written even when the field is null, so the returned map always has
				// exactly one entry.
				retMap.put("RetrieveReasonCodesForOrderActionTypeOutput", this.m_RetrieveReasonCodesForOrderActionTypeOutput);
		
		return retMap;
	}

	/**
	 * Returns a RetrieveReasonCodesForOrderActionTypeOutput as a result of the operation.
	 * @return a RetrieveReasonCodesForOrderActionTypeOutput as a result of the operation.
	 */
	public RetrieveReasonCodesForOrderActionTypeOutput getRetrieveReasonCodesForOrderActionTypeOutput(){
		return this.m_RetrieveReasonCodesForOrderActionTypeOutput;
	}

	/**
	 * Sets the RetrieveReasonCodesForOrderActionTypeOutput of the operation.
	 * @param value The RetrieveReasonCodesForOrderActionTypeOutput.
	 */
	public void setRetrieveReasonCodesForOrderActionTypeOutput(RetrieveReasonCodesForOrderActionTypeOutput value){
		this.m_RetrieveReasonCodesForOrderActionTypeOutput = value;
	}

		
	/**
	 * To string.
	 * @return String value for this object.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveReasonCodesForOrderActionTypeResults@");
		// The hash code is appended in hexadecimal, so a hashCode of 255 gives "ff {".
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nRetrieveReasonCodesForOrderActionTypeOutput=");
		// A null output prints as "null" instead of throwing NullPointerException.
		buf.append(m_RetrieveReasonCodesForOrderActionTypeOutput == null ? "null" : m_RetrieveReasonCodesForOrderActionTypeOutput.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
