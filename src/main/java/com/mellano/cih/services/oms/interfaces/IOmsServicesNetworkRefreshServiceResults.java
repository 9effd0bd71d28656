/*
 * Carries the NetworkRefreshServiceOutput of the network-refresh service operation as its results.
 * It converts that value to and from a one-entry map keyed "NetworkRefreshServiceOutput", and
 * toString prints it.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.NetworkRefreshServiceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesNetworkRefreshServiceResultsWs")
public final class IOmsServicesNetworkRefreshServiceResults implements OperationResults,Mappable,Serializable{
  
	private static final long serialVersionUID = 117945176216297L;
	
	
	/**
	 * field:NetworkRefreshServiceOutput:
	 */
	private NetworkRefreshServiceOutput m_NetworkRefreshServiceOutput;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesNetworkRefreshServiceResults (){
	}
	
		
	/**
	 * Sets the field only from a non-null NetworkRefreshServiceOutput under that key. A null map,
	 * a missing key or a value of any other type keeps the current output.
	 */
	public void fromMap(Map map){
		if(map == null){
			return;
		}
		
		Object value = null;
		
		value = map.get("NetworkRefreshServiceOutput");
		if (value != null && value instanceof NetworkRefreshServiceOutput) {
			m_NetworkRefreshServiceOutput = (NetworkRefreshServiceOutput)value;
		}
				
	}//fromMap
	
	public Map toMap() {
		HashMap retMap = new HashMap();
		
		// The entry is added even when the output is null, so the map always contains the key.
		retMap.put("NetworkRefreshServiceOutput",m_NetworkRefreshServiceOutput);
		
		return retMap;
		
	}//toMap
	

	

	
	

	public NetworkRefreshServiceOutput getNetworkRefreshServiceOutput(){ 
			return m_NetworkRefreshServiceOutput;	
	}//getNetworkRefreshServiceOutput
	
	public void setNetworkRefreshServiceOutput(NetworkRefreshServiceOutput value){
			m_NetworkRefreshServiceOutput = value;
		
	}//setNetworkRefreshServiceOutput
	
	
	/**
	 * @return String
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesNetworkRefreshServiceResults@");
		// The hex part comes from hashCode, which this class does not override, so it identifies
		// the instance rather than its content.
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nNetworkRefreshServiceOutput=");
			buf.append((m_NetworkRefreshServiceOutput==null ? "null" : m_NetworkRefreshServiceOutput.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesNetworkRefreshServiceResults
