package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.SaveOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single output of the save-order operation. The "Ws" suffixed XML type name is what
 * the schema sees.
 */
@XmlType(name = "IOmsServicesSaveOrderResultsWs")
public final class IOmsServicesSaveOrderResults implements OperationResults,Mappable,Serializable  {
	/**
	 * Changing this breaks deserialization of earlier serialized results.
	 */
	private static final long serialVersionUID = 117944951839855L;
				
	private SaveOrderOutput m_SaveOrderOutput;

			
	/**
	 * A null map, a missing key, or a value of the wrong type leaves the held output unchanged.
	 */
	public void fromMap(Map map) {
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						value = map.get("SaveOrderOutput");
			if(value != null && value instanceof SaveOrderOutput)
			{
				this.m_SaveOrderOutput = (SaveOrderOutput) value;
			}
		}
	}

	/**
	 * Writes the key even when the output is null.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("SaveOrderOutput", this.m_SaveOrderOutput);
		
		return retMap;
	}

	/**
	 * Returns a SaveOrderOutput as a result of the operation.
	 * @return a SaveOrderOutput as a result of the operation.
	 */
	public SaveOrderOutput getSaveOrderOutput(){
		return this.m_SaveOrderOutput;
	}

	/**
	 * Sets the SaveOrderOutput of the operation.
	 * @param value The SaveOrderOutput.
	 */
	public void setSaveOrderOutput(SaveOrderOutput value){
		this.m_SaveOrderOutput = value;
	}

		
	/**
	 * To string.
	 * @return String value for this object.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSaveOrderResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSaveOrderOutput=");
		buf.append(m_SaveOrderOutput == null ? "null" : m_SaveOrderOutput.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
