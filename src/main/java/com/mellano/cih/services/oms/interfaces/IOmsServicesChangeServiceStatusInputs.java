/*
 * Bundles the application context, ordering context and status-change request passed to one
 * operation, and converts them to and from a map keyed by field name and to a multi-line string.
 * Fields start null and are set either one at a time through the setters or together through
 * fromMap; toMap and toString only read them, so no call order is required.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the class under this XML type name rather than the class name, so changing it changes
 * the schema type callers see.
 */
@XmlType(name = "IOmsServicesChangeServiceStatusInputsWs")
public final class IOmsServicesChangeServiceStatusInputs	implements OperationInputs, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117944128322907L;  	
	  	  
    private ApplicationContext	m_ApplicationContext;
    private OrderingContext	m_OrderingContext;
    private ChangeServicesStatusRequest	m_ChangeServiceStatusRequest;

	public void fromMap(Map map)
	{		
		// A null map is skipped, so every field keeps its current value.
		if (map != null)
		{			
			Object value = null;

			// A missing key, a null value or a value of another type leaves the field untouched
			// instead of clearing it, so fromMap merges into what is already set.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			value = map.get("ChangeServiceStatusRequest");
			if (value != null && value instanceof ChangeServicesStatusRequest)
				m_ChangeServiceStatusRequest = (ChangeServicesStatusRequest) value;

		}		
	}

	public Map toMap()
	{
		// A fresh map with all three keys is built on each call, with unset fields stored as null
		// values; fed back into fromMap, those nulls change nothing.
		HashMap retMap = new HashMap();	

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ChangeServiceStatusRequest", m_ChangeServiceStatusRequest);

		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	public ChangeServicesStatusRequest getChangeServiceStatusRequest() {
		return m_ChangeServiceStatusRequest;
	}
	public void setChangeServiceStatusRequest(ChangeServicesStatusRequest value) {
		m_ChangeServiceStatusRequest = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesChangeServiceStatusInputs@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nApplicationContext=");
        buf.append((this.m_ApplicationContext == null) ? "null" : this.m_ApplicationContext.toString());       
        buf.append(",");
        
        buf.append("\nOrderingContext=");
        buf.append((this.m_OrderingContext == null) ? "null" : this.m_OrderingContext.toString());       
        buf.append(",");
        
        buf.append("\nChangeServiceStatusRequest=");
        buf.append((this.m_ChangeServiceStatusRequest == null) ? "null" : this.m_ChangeServiceStatusRequest.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
