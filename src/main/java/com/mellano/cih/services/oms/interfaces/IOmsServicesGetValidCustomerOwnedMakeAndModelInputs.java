/*
 * Carries the two context arguments, application and ordering, of the operation that fetches valid
 * customer-owned make and model entries; it has no request payload and no mask info. Both map
 * methods use the keys ApplicationContext and OrderingContext, so toMap output fed back to fromMap
 * restores both non-null fields.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetValidCustomerOwnedMakeAndModelInputsWs" )
public final class IOmsServicesGetValidCustomerOwnedMakeAndModelInputs implements OperationInputs, Mappable,Serializable
{
	/**
	 * Fixed serialization version; altering it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 117944589464529L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	   /**
	    * Each entry is copied only when it is non-null and of the field's type. Anything else,
	    * including a null map, leaves the field unchanged.
	    */
	   public void fromMap(Map map) {
		   if (map!=null)  {
			   Object value=null;
			   
		   	value=map.get("ApplicationContext");
		   	if(value!=null && value instanceof ApplicationContext) {
		   		m_ApplicationContext = (ApplicationContext)value;
		   	}
		   
		   	value=map.get("OrderingContext");
		   	if(value!=null && value instanceof OrderingContext) {
		   		m_OrderingContext = (OrderingContext)value;
		   	}
		   }
	   }
  /**
   * Both keys are always written, with null values for unset fields.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("ApplicationContext",m_ApplicationContext);
  	retMap.put("OrderingContext",m_OrderingContext);
    return retMap;
  }
  public ApplicationContext getApplicationContext() {
	  return m_ApplicationContext;
  }

  public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
	  this.m_ApplicationContext=value;
  }
  public OrderingContext getOrderingContext() {
	  return m_OrderingContext;
  }

  public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
	  this.m_OrderingContext=value;
  }
  /**
   * Unset fields print as null, and set ones delegate to their own toString.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetValidCustomerOwnedMakeAndModelInputs@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nApplicationContext=");
	buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
	buf.append(",");
	buf.append("\nOrderingContext=");
	buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
