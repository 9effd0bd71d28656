package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.ReturnToStageOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single output of the return-to-stage operation. The "Ws" suffixed XML type name is
 * the schema-facing name.
 */
@XmlType(name = "IOmsServicesReturnToStageResultsWs")
public final class IOmsServicesReturnToStageResults implements OperationResults,Mappable,Serializable  {
	/**
	 * Keep this fixed so stored serialized results still deserialize.
	 */
	private static final long serialVersionUID = 117945419096367L;
				
	private ReturnToStageOutput m_ReturnToStageOutput;

			
	/**
	 * A null map, a missing key, or a value of the wrong type leaves the held output unchanged.
	 */
	public void fromMap(Map map) {
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						value = map.get("ReturnToStageOutput");
			if(value != null && value instanceof ReturnToStageOutput)
			{
				this.m_ReturnToStageOutput = (ReturnToStageOutput) value;
			}
		}
	}

	/**
	 * Writes the key even when the output is null.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("ReturnToStageOutput", this.m_ReturnToStageOutput);
		
		return retMap;
	}

	/**
	 * Returns a ReturnToStageOutput as a result of the operation.
	 * @return a ReturnToStageOutput as a result of the operation.
	 */
	public ReturnToStageOutput getReturnToStageOutput(){
		return this.m_ReturnToStageOutput;
	}

	/**
	 * Sets the ReturnToStageOutput of the operation.
	 * @param value The ReturnToStageOutput.
	 */
	public void setReturnToStageOutput(ReturnToStageOutput value){
		this.m_ReturnToStageOutput = value;
	}

		
	/**
	 * To string.
	 * @return String value for this object.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReturnToStageResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nReturnToStageOutput=");
		buf.append(m_ReturnToStageOutput == null ? "null" : m_ReturnToStageOutput.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
