package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetStockByStatusRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data structure that contains GetStockByStatus inputs
 */
@XmlType(name="IOmsServicesGetStockByStatusInputsWs")
public final class IOmsServicesGetStockByStatusInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 117944996345491L;
	private OrderingContext m_orderingContext;
	private GetStockByStatusRequest m_GetStockByStatusRequest;
	
	public IOmsServicesGetStockByStatusInputs()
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
		// A missing key or a value of the wrong type leaves that field unchanged, so fromMap
		// merges into the existing state.
		Object value = null;
		// This key starts lower-case, unlike "OrderingContext" in the GetServiceForEquipment and
		// GetTargetOffersForReplaceOffers inputs. A map built with that spelling leaves this field
		// unset.
		value = map.get("orderingContext");
		if((value != null) && (value instanceof OrderingContext))
		{
			m_orderingContext = (OrderingContext)value;
		}
		value = map.get("GetStockByStatusRequest");
		if((value != null) && (value instanceof GetStockByStatusRequest))
		{
			m_GetStockByStatusRequest = (GetStockByStatusRequest)value;
		}

		
	}
	
	/**
	 * Saves the predefined attributes in this object into a map.
	 * @return a Map containing all predefined attributes of this object 
	 */
	public Map toMap() 
	{
		Map retMap = new HashMap();
		// Both keys are always written, even with null values, and they must keep the same
		// spelling as in fromMap.
		retMap.put("orderingContext", m_orderingContext);
		retMap.put("GetStockByStatusRequest", m_GetStockByStatusRequest);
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

	public GetStockByStatusRequest getGetStockByStatusRequest()
	{
		return m_GetStockByStatusRequest;
	}

	public void setGetStockByStatusRequest(GetStockByStatusRequest value)
	{
		m_GetStockByStatusRequest = value;
	}

	

	/**
	 * @return a string representation of this object 
	 */
	public String toString() 
	{
		// Identity hash, because hashCode is not overridden here.
		StringBuffer buf = new StringBuffer(IOmsServicesGetStockByStatusInputs.class.getName() + "@" + 
		Integer.toHexString(hashCode()) + " {");
		
		buf.append("\norderingContext=");
		buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString() );
		buf.append(",");
		
		buf.append("\nGetStockByStatusRequest=");
		buf.append(m_GetStockByStatusRequest == null ? "null" : m_GetStockByStatusRequest.toString() );
		
		
		buf.append("\n}");
		
		return buf.toString();
	}
	
}
