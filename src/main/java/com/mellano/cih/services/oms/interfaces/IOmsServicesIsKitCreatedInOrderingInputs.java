/*
 * Holds the arguments of the operation that asks whether a kit was created in ordering:
 * application context, ordering context and an IsKitCreatedInOrderingInputs request kept under the
 * key Input. It is filled through setters or fromMap and read through getters or toMap. Both map
 * methods use the keys ApplicationContext, OrderingContext and Input, so a toMap result fed to
 * fromMap restores every non-null field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.prepaid.IsKitCreatedInOrderingInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesIsKitCreatedInOrderingInputsWs" )
public final class IOmsServicesIsKitCreatedInOrderingInputs implements OperationInputs, Mappable,Serializable
{
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 117945635256647L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	/**
	 * Set from the map key Input, not from a key named after its type.
	 */
	private IsKitCreatedInOrderingInputs m_Input;
	   /**
	    * Each of the three entries is copied only when it is non-null and of the field's type. A
	    * null map, missing keys or mistyped values leave the fields as they were, so fromMap never
	    * clears a field.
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
		   
		   	value=map.get("Input");
		   	if(value!=null && value instanceof IsKitCreatedInOrderingInputs) {
		   		m_Input = (IsKitCreatedInOrderingInputs)value;
		   	}
		   }
	   }
  /**
   * Always writes the three keys, including null values.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("ApplicationContext",m_ApplicationContext);
  	retMap.put("OrderingContext",m_OrderingContext);
  	retMap.put("Input",m_Input);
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
  public IsKitCreatedInOrderingInputs getInput() {
	  return m_Input;
  }

  public void setInput(com.mellano.cih.services.prepaid.IsKitCreatedInOrderingInputs value) {
	  this.m_Input=value;
  }
  /**
   * Prints each field on its own line, or null when it is unset, after the class name and hex
   * hashCode.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesIsKitCreatedInOrderingInputs@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nApplicationContext=");
	buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
	buf.append(",");
	buf.append("\nOrderingContext=");
	buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
	buf.append(",");
	buf.append("\nInput=");
	buf.append(m_Input==null?"null":m_Input.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
