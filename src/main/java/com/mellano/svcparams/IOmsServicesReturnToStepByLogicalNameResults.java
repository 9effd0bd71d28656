package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single output of the return-to-step-by-logical-name operation. The "Ws" suffixed XML
 * type name is the schema-facing name.
 */
@XmlType(name = "IOmsServicesReturnToStepByLogicalNameResultsWs")
public final class IOmsServicesReturnToStepByLogicalNameResults implements OperationResults,Mappable,Serializable  {
	/**
	 * Must stay unchanged so earlier serialized results still deserialize.
	 */
	private static final long serialVersionUID = 117944139763804L;
				
	private ReturnToStepByLogicalNameOutput m_ReturnToStepByLogicalNameOutput;

			
	/**
	 * A null map, an absent key, or a value of another type keeps whatever output is already held,
	 * rather than clearing it.
	 */
	public void fromMap(Map map) {
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						value = map.get("ReturnToStepByLogicalNameOutput");
			if(value != null && value instanceof ReturnToStepByLogicalNameOutput)
			{
				this.m_ReturnToStepByLogicalNameOutput = (ReturnToStepByLogicalNameOutput) value;
			}
		}
	}

	/**
	 * The entry is written even when the output is null, so the map size is always one.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("ReturnToStepByLogicalNameOutput", this.m_ReturnToStepByLogicalNameOutput);
		
		return retMap;
	}

	/**
	 * Returns a ReturnToStepByLogicalNameOutput as a result of the operation.
	 * @return a ReturnToStepByLogicalNameOutput as a result of the operation.
	 */
	public ReturnToStepByLogicalNameOutput getReturnToStepByLogicalNameOutput(){
		return this.m_ReturnToStepByLogicalNameOutput;
	}

	/**
	 * Sets the ReturnToStepByLogicalNameOutput of the operation.
	 * @param value The ReturnToStepByLogicalNameOutput.
	 */
	public void setReturnToStepByLogicalNameOutput(ReturnToStepByLogicalNameOutput value){
		this.m_ReturnToStepByLogicalNameOutput = value;
	}

		
	/**
	 * To string.
	 * @return String value for this object.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReturnToStepByLogicalNameResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nReturnToStepByLogicalNameOutput=");
		// Null is printed as the text null instead of throwing.
		buf.append(m_ReturnToStepByLogicalNameOutput == null ? "null" : m_ReturnToStepByLogicalNameOutput.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
