/*
 * Gathers the four inputs of a compatibility check run while providing a product: application
 * context, ordering context, the check input itself and a MaskInfo. fromMap fills the fields from
 * a map keyed by the field names, toMap writes them back under the same keys, and toString prints
 * each one on its own line. The setters and fromMap are the only writers, and nothing depends on
 * the order in which they are called.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this XML type name in place of the class name, so renaming the class does not alter
 * it, but editing it does.
 */
@XmlType(name = "IOmsServicesCheckCompatibilityDuringProvideInputsWs")
public final class IOmsServicesCheckCompatibilityDuringProvideInputs	implements OperationInputs, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117944198047258L;  	
	  	  
    private ApplicationContext	m_ApplicationContext;
    private OrderingContext	m_OrderingContext;
    private CheckCompatibilityDuringProvideInput	m_CheckCompatibilityDuringProvideInput;
    private MaskInfo	m_MaskInfo;

	public void fromMap(Map map)
	{		
		// For a null map nothing happens and all four fields keep their values.
		if (map != null)
		{			
			Object value = null;

			// Each of the four keys is tested independently, so a map holding only MaskInfo
			// updates just that field and leaves the other three as they were.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			value = map.get("CheckCompatibilityDuringProvideInput");
			if (value != null && value instanceof CheckCompatibilityDuringProvideInput)
				m_CheckCompatibilityDuringProvideInput = (CheckCompatibilityDuringProvideInput) value;

			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo) value;

		}		
	}

	public Map toMap()
	{
		// All four keys go into a new map on every call, null where unset, so the map always has
		// exactly four entries, and replacing entries in it does not change this object's fields.
		HashMap retMap = new HashMap();	

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CheckCompatibilityDuringProvideInput", m_CheckCompatibilityDuringProvideInput);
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

	public CheckCompatibilityDuringProvideInput getCheckCompatibilityDuringProvideInput() {
		return m_CheckCompatibilityDuringProvideInput;
	}
	public void setCheckCompatibilityDuringProvideInput(CheckCompatibilityDuringProvideInput value) {
		m_CheckCompatibilityDuringProvideInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckCompatibilityDuringProvideInputs@");
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nApplicationContext=");
        buf.append((this.m_ApplicationContext == null) ? "null" : this.m_ApplicationContext.toString());       
        buf.append(",");
        
        buf.append("\nOrderingContext=");
        buf.append((this.m_OrderingContext == null) ? "null" : this.m_OrderingContext.toString());       
        buf.append(",");
        
        buf.append("\nCheckCompatibilityDuringProvideInput=");
        buf.append((this.m_CheckCompatibilityDuringProvideInput == null) ? "null" : this.m_CheckCompatibilityDuringProvideInput.toString());       
        // Every field but the last is followed by a comma, so the text ends with the MaskInfo
        // line, then a newline and the closing brace.
        buf.append(",");
        
        buf.append("\nMaskInfo=");
        buf.append((this.m_MaskInfo == null) ? "null" : this.m_MaskInfo.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
