/*
 * Wraps the single output of the is-kit-preactivated operation as operation results, mapping it to
 * and from a one-entry map under the key "Output".
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.prepaid.IsKitPreactivatedOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesIsKitPreactivatedResultsWs")
public final class IOmsServicesIsKitPreactivatedResults implements OperationResults,Mappable,Serializable{
  
	private static final long serialVersionUID = 117944583484247L;
	
	
	/**
	 * field:output:
	 */
	private IsKitPreactivatedOutputs m_Output;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesIsKitPreactivatedResults (){
	}
	
		
	/**
	 * The field is replaced only by a non-null IsKitPreactivatedOutputs found under "Output". A
	 * null map, an absent key or a value of another type keeps the previous value.
	 */
	public void fromMap(Map map){
		if(map == null){
			return;
		}
		
		Object value = null;
		
		value = map.get("Output");
		if (value != null && value instanceof IsKitPreactivatedOutputs) {
			m_Output = (IsKitPreactivatedOutputs)value;
		}
				
	}//fromMap
	
	public Map toMap() {
		HashMap retMap = new HashMap();
		
		retMap.put("Output",m_Output);
		
		return retMap;
		
	}//toMap
	

	

	
	

	public IsKitPreactivatedOutputs getOutput(){ 
			return m_Output;	
	}//getOutput
	
	public void setOutput(IsKitPreactivatedOutputs value){
			m_Output = value;
		
	}//setOutput
	
	
	/**
	 * @return String
	 */
	public String toString(){
		// Produces the fully qualified class name, "@", the hex hash code and then "Output=" on
		// its own line, printing "null" when no output is set.
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesIsKitPreactivatedResults@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nOutput=");
			buf.append((m_Output==null ? "null" : m_Output.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesIsKitPreactivatedResults
