/*
 * Gathers the inputs of the perform-change-configuration operation: application context, ordering
 * context and a PerformChangeConfRequest. fromMap and toMap exchange these with a map, and
 * toString renders them. The getters and setters read and write the same three fields.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.PerformChangeConfRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Names the JAXB type with a "Ws" suffix, separate from the Java class name.
 */
@XmlType(name="IOmsServicesPerformChangeConfigurationInputsWs")
public final class IOmsServicesPerformChangeConfigurationInputs implements OperationInputs,Mappable,Serializable{
  
	private static final long serialVersionUID = 117944964991991L;
	
	
	/**
	 * field:ApplicationContext:
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * field:OrderingContext:
	 */
	private OrderingContext m_OrderingContext;
	/**
	 * field:PerformChangeConfigurationRequest:
	 */
	private PerformChangeConfRequest m_PerformChangeConfigurationRequest;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesPerformChangeConfigurationInputs (){
	}
	
		
	/**
	 * Starts from the current field values and overwrites only those whose key holds a value of
	 * the right type; a null map leaves all three unchanged.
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
				 
		
		// The map key is "PerformChangeConfigurationRequest" while the type is
		// PerformChangeConfRequest. A map built with the shorter type name as key is not matched,
		// and the request stays as before.
		value = map.get("PerformChangeConfigurationRequest");
		if (value != null && value instanceof PerformChangeConfRequest) {
			m_PerformChangeConfigurationRequest = (PerformChangeConfRequest)value;
		}
				 
	}//fromMap
	
	/**
	 * Emits the three keys with the same spellings fromMap reads. Feeding this map to fromMap on
	 * another instance therefore sets the same references in every field that is non-null here.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext",m_ApplicationContext);
		
		retMap.put("OrderingContext",m_OrderingContext);
		
		retMap.put("PerformChangeConfigurationRequest",m_PerformChangeConfigurationRequest);
		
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
	

	
	

	public PerformChangeConfRequest getPerformChangeConfigurationRequest(){ 
			return m_PerformChangeConfigurationRequest;	
	}//getPerformChangeConfigurationRequest
	
	/**
	 * The getter and setter use the same longer name as the map key, not the type's shorter name.
	 */
	public void setPerformChangeConfigurationRequest(PerformChangeConfRequest value){
		
			m_PerformChangeConfigurationRequest = value;
		
	}//setPerformChangeConfigurationRequest
	
	
	/**
	 * @return String
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesPerformChangeConfigurationInputs@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nApplicationContext=");
			buf.append((m_ApplicationContext==null ? "null" : m_ApplicationContext.toString()));
		
			buf.append(",");
			
			buf.append("\nOrderingContext=");
			buf.append((m_OrderingContext==null ? "null" : m_OrderingContext.toString()));
		
			buf.append(",");
			
			// Prints "null" for an unset request instead of calling toString on it.
			buf.append("\nPerformChangeConfigurationRequest=");
			buf.append((m_PerformChangeConfigurationRequest==null ? "null" : m_PerformChangeConfigurationRequest.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesPerformChangeConfigurationInputs
