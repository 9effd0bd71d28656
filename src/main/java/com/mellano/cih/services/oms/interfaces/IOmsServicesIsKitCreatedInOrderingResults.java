/*
 * Holds the single output of the is-kit-created-in-ordering operation and converts it to and from
 * a string-keyed map through fromMap and toMap, with a JAXB type name for XML binding.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesIsKitCreatedInOrderingResultsWs")
public final class IOmsServicesIsKitCreatedInOrderingResults implements OperationResults,Mappable,Serializable{
  
	private static final long serialVersionUID = 117945398152922L;
	
	
	/**
	 * field:output:
	 */
	private IsKitCreatedInOrderingOutputs m_Output;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesIsKitCreatedInOrderingResults (){
	}
	
		
	/**
	 * Copies the "Output" entry into the field only when it is an IsKitCreatedInOrderingOutputs. A
	 * null map, a missing key or a value of another type leaves the current field untouched rather
	 * than clearing it.
	 */
	public void fromMap(Map map){
		if(map == null){
			return;
		}
		
		Object value = null;
		
		value = map.get("Output");
		if (value != null && value instanceof IsKitCreatedInOrderingOutputs) {
			m_Output = (IsKitCreatedInOrderingOutputs)value;
		}
				
	}//fromMap
	
	public Map toMap() {
		HashMap retMap = new HashMap();
		
		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("Output",m_Output);
		
		return retMap;
		
	}//toMap
	

	

	
	

	public IsKitCreatedInOrderingOutputs getOutput(){ 
			return m_Output;	
	}//getOutput
	
	public void setOutput(IsKitCreatedInOrderingOutputs value){
			m_Output = value;
		
	}//setOutput
	
	
	/**
	 * @return String
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesIsKitCreatedInOrderingResults@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nOutput=");
			buf.append((m_Output==null ? "null" : m_Output.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesIsKitCreatedInOrderingResults
