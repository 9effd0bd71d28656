/*
 * Holds the four inputs of a compatibility check made when one offer replaces another: application
 * context, ordering context, the replace-offer check input and a MaskInfo. Values arrive either
 * through the setters or in bulk through fromMap, and leave through the getters, through toMap as
 * a map keyed by field name, or through toString as one line per field. The object keeps no other
 * state, and its methods can be called in any order.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This name, not the class name, is the XML type JAXB produces for the class.
 */
@XmlType(name = "IOmsServicesCheckCompatibilityDuringReplaceOfferInputsWs")
public final class IOmsServicesCheckCompatibilityDuringReplaceOfferInputs	implements OperationInputs, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117944337011605L;  	
	  	  
    private ApplicationContext	m_ApplicationContext;
    private OrderingContext	m_OrderingContext;
    private CheckCompatibilityDuringReplaceOfferInput	m_CheckCompatibilityDuringReplaceOfferInput;
    private MaskInfo	m_MaskInfo;

	public void fromMap(Map map)
	{		
		// When the map is null the method returns without touching any field.
		if (map != null)
		{			
			Object value = null;

			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			// A value of another type under this key, for example a String, fails the instanceof
			// test and is ignored, so the previous replace-offer input stays in place.
			value = map.get("CheckCompatibilityDuringReplaceOfferInput");
			if (value != null && value instanceof CheckCompatibilityDuringReplaceOfferInput)
				m_CheckCompatibilityDuringReplaceOfferInput = (CheckCompatibilityDuringReplaceOfferInput) value;

			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo) value;

		}		
	}

	public Map toMap()
	{
		// A new map is created on each call and always receives all four keys, with null values
		// for fields never set, so callers must check values rather than key presence.
		HashMap retMap = new HashMap();	

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CheckCompatibilityDuringReplaceOfferInput", m_CheckCompatibilityDuringReplaceOfferInput);
		retMap.put("MaskInfo", m_MaskInfo);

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

	public CheckCompatibilityDuringReplaceOfferInput getCheckCompatibilityDuringReplaceOfferInput() {
		return m_CheckCompatibilityDuringReplaceOfferInput;
	}
	public void setCheckCompatibilityDuringReplaceOfferInput(CheckCompatibilityDuringReplaceOfferInput value) {
		m_CheckCompatibilityDuringReplaceOfferInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckCompatibilityDuringReplaceOfferInputs@");
        // hashCode is inherited from Object, so the hex value identifies the instance, not its
        // contents, and two objects holding equal inputs print different prefixes.
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nApplicationContext=");
        buf.append((this.m_ApplicationContext == null) ? "null" : this.m_ApplicationContext.toString());       
        buf.append(",");
        
        buf.append("\nOrderingContext=");
        buf.append((this.m_OrderingContext == null) ? "null" : this.m_OrderingContext.toString());       
        buf.append(",");
        
        buf.append("\nCheckCompatibilityDuringReplaceOfferInput=");
        buf.append((this.m_CheckCompatibilityDuringReplaceOfferInput == null) ? "null" : this.m_CheckCompatibilityDuringReplaceOfferInput.toString());       
        buf.append(",");
        
        buf.append("\nMaskInfo=");
        buf.append((this.m_MaskInfo == null) ? "null" : this.m_MaskInfo.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
