/*
 * Carries the three inputs of the service-for-equipment operation: an application context, an
 * ordering context and the request itself. It is a serializable bean that can also be passed
 * around as a Map. fromMap reads the keys "ApplicationContext", "OrderingContext" and
 * "GetServiceForEquipmentRequest", and toMap writes the same keys. A map produced by toMap and fed
 * to a fresh instance's fromMap therefore restores all three fields. toString prints each field by
 * the same name, for logging.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetServiceForEqpRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data structure that contains the GetServiceForEquipment inputs
 */
@XmlType(name="IOmsServicesGetServiceForEquipmentInputsWs")
public final class IOmsServicesGetServiceForEquipmentInputs implements OperationInputs, Mappable, Serializable
{
	private static final long serialVersionUID = 117944902191320L;
	private ApplicationContext  m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetServiceForEqpRequest m_GetServiceForEquipmentRequest;
	
	public IOmsServicesGetServiceForEquipmentInputs()
	{
	}

	/**
	 * Loads values in this object from predefined fields in the given Map.
	 * @param map map from which values will be loaded in this object
	 */
	public void fromMap(Map map) 
	{
		// A null map is ignored and every field keeps its current value, so callers need not guard
		// against it.
		if(map == null) 
		{
			return;
		}
		// Each key is copied only when its value is non-null and of the expected type. A missing
		// key, a null or a value of another type leaves that field unchanged rather than clearing
		// it or throwing ClassCastException.
		Object value = null;
		value = map.get("ApplicationContext");
		if((value != null) && (value instanceof ApplicationContext))
		{
			m_ApplicationContext = (ApplicationContext)value;
		}
		value = map.get("OrderingContext");
		if((value != null) && (value instanceof OrderingContext))
		{
			m_OrderingContext = (OrderingContext)value;
		}
		// The key spells out "Equipment" while the field's type says "Eqp". Whatever the spelling,
		// the key must stay identical to the one used in toMap.
		value = map.get("GetServiceForEquipmentRequest");
		if((value != null) && (value instanceof GetServiceForEqpRequest))
		{
			m_GetServiceForEquipmentRequest = (GetServiceForEqpRequest)value;
		}
		
	}
	
	/**
	 * Saves the predefined attributes in this object into a map.
	 * @return a Map containing all predefined attributes of this object 
	 */
	public Map toMap() 
	{
		// All three keys are always put, even for null fields, so the map has exactly three
		// entries; fromMap skips those null values when reading back.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("GetServiceForEquipmentRequest", m_GetServiceForEquipmentRequest);
		
		return retMap;	
	}
	
	
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;
	}
	
	public GetServiceForEqpRequest getGetServiceForEquipmentRequest()
	{
		return m_GetServiceForEquipmentRequest;
	}

	public void setGetServiceForEquipmentRequest(GetServiceForEqpRequest value)
	{
		m_GetServiceForEquipmentRequest = value;
	}

	
	/**
	 * @return a string representation of this object 
	 */
	public String toString() 
	{
		// The header is the class name, "@", then hashCode in hex, followed by one line per field.
		StringBuffer buf = new StringBuffer(IOmsServicesGetServiceForEquipmentInputs.class.getName() + "@" + 
		Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() );
		buf.append(",");
		
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString() );
		buf.append(",");
		
		buf.append("\nGetServiceForEquipmentRequest=");
		// The last field gets no trailing comma before the closing brace.
		buf.append(m_GetServiceForEquipmentRequest == null ? "null" : m_GetServiceForEquipmentRequest.toString() );
		
		buf.append("\n}");
		
		return buf.toString();
	}
	
}
