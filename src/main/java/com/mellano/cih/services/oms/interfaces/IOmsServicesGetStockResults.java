package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * class representing the data structure that contains the results of GetStock
 */
@XmlType(name="IOmsServicesGetStockResultsWs")
public final class IOmsServicesGetStockResults implements OperationResults,Mappable, Serializable
{
	
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944594644315L;
	private String m_getStockResponse;
	
	public IOmsServicesGetStockResults()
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
		value = map.get("getStockResponse");
		// The response is a plain String, so a value of any other type under this key is ignored
		// and the current response is kept.
		if ((value != null) && (value instanceof String))
		{
			m_getStockResponse= (String)value;
		}
		
		
	}
	
	/**
	 * Saves the predefined attributes in this object into a map.
	 * @return a Map containing all predefined attributes of this object 
	 */
	public Map toMap() 
	{
		Map retMap = new HashMap();
		// The key is always written, with null when unset, and must match the key read in fromMap.
		retMap.put("getStockResponse", m_getStockResponse);
		return retMap;
	}
	

	public String getGetStockResponse()
	{
		return m_getStockResponse;
	}

	public void setGetStockResponse(String value)
	{
		m_getStockResponse = value;
	}

	/**
	 * @return a string representation of this object 
	 */
	public String toString() 
	{
		// Identity hash, because hashCode is not overridden here.
		StringBuffer buf = new StringBuffer(IOmsServicesGetStockResults.class.getName() + "@" + 
		Integer.toHexString(hashCode()) + " {");
		
		
		buf.append("\ngetStockResponse=");
		buf.append(m_getStockResponse == null ? "null" : m_getStockResponse.toString() );
		buf.append("\n}");
		
		return buf.toString();
	}
	
}
