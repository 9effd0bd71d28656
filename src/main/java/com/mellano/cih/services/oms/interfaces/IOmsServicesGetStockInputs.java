package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetStockRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data structure that contains GetStock inputs
 */
@XmlType(name="IOmsServicesGetStockInputsWs")
public final class IOmsServicesGetStockInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 117946080288740L;
	private OrderingContext m_orderingContext;
	private GetStockRequest m_getStockRequest;
	
	public IOmsServicesGetStockInputs()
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
		// Both keys here start lower-case ("orderingContext", "getStockRequest"), unlike
		// "GetStockByStatusRequest" in the GetStockByStatus inputs. A missing or wrongly typed
		// value leaves the field unchanged.
		value = map.get("orderingContext");
		if((value != null) && (value instanceof OrderingContext))
		{
			m_orderingContext = (OrderingContext)value;
		}
		value = map.get("getStockRequest");
		if((value != null) && (value instanceof GetStockRequest))
		{
			m_getStockRequest = (GetStockRequest)value;
		}

		
	}
	
	/**
	 * Saves the predefined attributes in this object into a map.
	 * @return a Map containing all predefined attributes of this object 
	 */
	public Map toMap() 
	{
		Map retMap = new HashMap();
		// Both keys are always written, null values included, and they must keep the same spelling
		// as in fromMap.
		retMap.put("orderingContext", m_orderingContext);
		retMap.put("getStockRequest", m_getStockRequest);
		return retMap;	
	}
	
	
	public OrderingContext getOrderingContext()
	{
		return m_orderingContext;
	}

	public void setOrderingContext(OrderingContext value)
	{
		m_orderingContext = value;
	}

	public GetStockRequest getGetStockRequest()
	{
		return m_getStockRequest;
	}

	public void setGetStockRequest(GetStockRequest value)
	{
		m_getStockRequest = value;
	}

	

	/**
	 * @return a string representation of this object 
	 */
	public String toString() 
	{
		// Identity hash, because hashCode is not overridden here.
		StringBuffer buf = new StringBuffer(IOmsServicesGetStockInputs.class.getName() + "@" + 
		Integer.toHexString(hashCode()) + " {");
		
		buf.append("\norderingContext=");
		buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString() );
		buf.append(",");
		
		buf.append("\ngetStockRequest=");
		buf.append(m_getStockRequest == null ? "null" : m_getStockRequest.toString() );
		
		
		buf.append("\n}");
		
		return buf.toString();
	}
	
}
