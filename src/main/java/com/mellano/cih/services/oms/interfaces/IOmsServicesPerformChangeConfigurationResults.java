/*
 * Wraps the PerformChangeConfResponse of the perform-change-configuration operation as its
 * results. It exchanges the response with a map under the key "PerformChangeConfigurationResponse"
 * and prints it through toString.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.PerformChangeConfResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesPerformChangeConfigurationResultsWs")
public final class IOmsServicesPerformChangeConfigurationResults implements OperationResults,Mappable,Serializable{
  
	/**
	 * Changing this number makes instances serialized with the current number fail to deserialize.
	 */
	private static final long serialVersionUID = 117946094785066L;
	
	
	/**
	 * field:PerformChangeConfigurationResponse:
	 */
	private PerformChangeConfResponse m_PerformChangeConfigurationResponse;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesPerformChangeConfigurationResults (){
	}
	
		
	/**
	 * Only a non-null PerformChangeConfResponse under "PerformChangeConfigurationResponse"
	 * replaces the field. A null map, a key named after the shorter type or a value of another
	 * type keeps the current response.
	 */
	public void fromMap(Map map){
		if(map == null){
			return;
		}
		
		Object value = null;
		
		value = map.get("PerformChangeConfigurationResponse");
		if (value != null && value instanceof PerformChangeConfResponse) {
			m_PerformChangeConfigurationResponse = (PerformChangeConfResponse)value;
		}
				
	}//fromMap
	
	public Map toMap() {
		HashMap retMap = new HashMap();
		
		// Always adds the key, so a results object with no response yields a one-entry map whose
		// value is null.
		retMap.put("PerformChangeConfigurationResponse",m_PerformChangeConfigurationResponse);
		
		return retMap;
		
	}//toMap
	

	

	
	

	public PerformChangeConfResponse getPerformChangeConfigurationResponse(){ 
			return m_PerformChangeConfigurationResponse;	
	}//getPerformChangeConfigurationResponse
	
	public void setPerformChangeConfigurationResponse(PerformChangeConfResponse value){
			m_PerformChangeConfigurationResponse = value;
		
	}//setPerformChangeConfigurationResponse
	
	
	/**
	 * @return String
	 */
	public String toString(){
		// The text looks like the class name, "@", a hex hash and " {". It continues with
		// "PerformChangeConfigurationResponse=" and the response or "null" on a new line, closed
		// by "}" on its own line.
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesPerformChangeConfigurationResults@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nPerformChangeConfigurationResponse=");
			buf.append((m_PerformChangeConfigurationResponse==null ? "null" : m_PerformChangeConfigurationResponse.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesPerformChangeConfigurationResults
