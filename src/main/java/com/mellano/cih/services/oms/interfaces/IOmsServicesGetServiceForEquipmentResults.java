package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetServiceForEqpResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * class representing the data structure that contains the results of GetServiceForEquipment
 */
@XmlType(name="IOmsServicesGetServiceForEquipmentResultsWs")
public final class IOmsServicesGetServiceForEquipmentResults implements OperationResults,Mappable, Serializable
{
	
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944147964265L;
	private GetServiceForEqpResponse m_GetServiceForEquipmentResponse;
	
	public IOmsServicesGetServiceForEquipmentResults()
	{
	}

	/**
	 * Loads values in this object from predefined fields in the given Map.
	 * @param map map from which values will be loaded in this object
	 */
	public void fromMap(Map map) 
	{
		// A null map changes nothing.
		if(map == null) 	
		{
			return;
		}
		Object value = null;
		// Only a GetServiceForEqpResponse under this exact key is taken. A missing or differently
		// typed value keeps the current response instead of clearing it.
		value = map.get("GetServiceForEquipmentResponse");
		if ((value != null) && (value instanceof GetServiceForEqpResponse))
		{
			m_GetServiceForEquipmentResponse= (GetServiceForEqpResponse)value;
		}
		
		
	}
	
	/**
	 * Saves the predefined attributes in this object into a map.
	 * @return a Map containing all predefined attributes of this object 
	 */
	public Map toMap() 
	{
		Map retMap = new HashMap();
		// The key is always present, mapped to null when no response is set, and must match the
		// key read in fromMap.
		retMap.put("GetServiceForEquipmentResponse", m_GetServiceForEquipmentResponse);
		return retMap;
	}
	

	public GetServiceForEqpResponse getGetServiceForEquipmentResponse()
	{
		return m_GetServiceForEquipmentResponse;
	}

	public void setGetServiceForEquipmentResponse(GetServiceForEqpResponse value)
	{
		m_GetServiceForEquipmentResponse = value;
	}

	/**
	 * @return a string representation of this object 
	 */
	public String toString() 
	{
		// Identity hash, because hashCode is not overridden here.
		StringBuffer buf = new StringBuffer(IOmsServicesGetServiceForEquipmentResults.class.getName() + "@" + 
		Integer.toHexString(hashCode()) + " {");
		
		
		buf.append("\nGetServiceForEquipmentResponse=");
		buf.append(m_GetServiceForEquipmentResponse == null ? "null" : m_GetServiceForEquipmentResponse.toString() );
		buf.append("\n}");
		
		return buf.toString();
	}
	
}
