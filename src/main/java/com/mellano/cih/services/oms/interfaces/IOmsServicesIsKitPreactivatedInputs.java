/*
 * Carries the three inputs of the is-kit-preactivated operation: an application context, an
 * ordering context and the request payload. fromMap and toMap move them to and from a map keyed by
 * "ApplicationContext", "OrderingContext" and "Input", and toString renders them as text.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.prepaid.IsKitPreactivatedInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesIsKitPreactivatedInputsWs")
public final class IOmsServicesIsKitPreactivatedInputs implements OperationInputs,Mappable,Serializable{
  
	private static final long serialVersionUID = 117944140266088L;
	
	
	/**
	 * field:ApplicationContext:
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * field:OrderingContext:
	 */
	private OrderingContext m_OrderingContext;
	/**
	 * field:Input:
	 */
	private IsKitPreactivatedInputs m_Input;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesIsKitPreactivatedInputs (){
	}
	
		
	/**
	 * Each of the three keys is read on its own, and a field changes only when its entry is
	 * present and of the expected type. For example, a map holding just "Input" updates that field
	 * and keeps both contexts as they were. A null map changes nothing.
	 */
	public void fromMap(Map map){
		if(map == null){
			return;
		}
		
		Object value = null;
		
		value = map.get("ApplicationContext");
		if (value != null && value instanceof ApplicationContext) {
			m_ApplicationContext = (ApplicationContext)value;
		}
				 
		
		value = map.get("OrderingContext");
		if (value != null && value instanceof OrderingContext) {
			m_OrderingContext = (OrderingContext)value;
		}
				 
		
		value = map.get("Input");
		if (value != null && value instanceof IsKitPreactivatedInputs) {
			m_Input = (IsKitPreactivatedInputs)value;
		}
				 
	}//fromMap
	
	public Map toMap() {
		// Puts all three keys in the map even when their fields are null, so a fresh instance
		// yields a map of three null values. Passing that map to fromMap sets nothing, because
		// null values are skipped.
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext",m_ApplicationContext);
		
		retMap.put("OrderingContext",m_OrderingContext);
		
		retMap.put("Input",m_Input);
		
		return retMap;
		
	}//toMap
	

	

	
	

	public ApplicationContext getApplicationContext(){ 
			return m_ApplicationContext;	
	}//getApplicationContext
	
	public void setApplicationContext(ApplicationContext value){
		
			m_ApplicationContext = value;
		
	}//setApplicationContext
	

	
	

	public OrderingContext getOrderingContext(){ 
			return m_OrderingContext;	
	}//getOrderingContext
	
	public void setOrderingContext(OrderingContext value){
		
			m_OrderingContext = value;
		
	}//setOrderingContext
	

	
	

	public IsKitPreactivatedInputs getInput(){ 
			return m_Input;	
	}//getInput
	
	public void setInput(IsKitPreactivatedInputs value){
			m_Input = value;
		
	}//setInput
	
	
	/**
	 * @return String
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesIsKitPreactivatedInputs@");
		// hashCode is not overridden in this class, so the hex suffix is per instance rather than
		// derived from the fields. The opening line looks like
		// "com.mellano.cih.services.oms.interfaces.IOmsServicesIsKitPreactivatedInputs@1b6d3586
		// {".
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nApplicationContext=");
			buf.append((m_ApplicationContext==null ? "null" : m_ApplicationContext.toString()));
		
			buf.append(",");
			
			buf.append("\nOrderingContext=");
			buf.append((m_OrderingContext==null ? "null" : m_OrderingContext.toString()));
		
			buf.append(",");
			
			buf.append("\nInput=");
			buf.append((m_Input==null ? "null" : m_Input.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesIsKitPreactivatedInputs
