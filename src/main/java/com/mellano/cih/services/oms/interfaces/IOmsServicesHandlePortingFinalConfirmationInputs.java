/*
 * Holds the arguments of the porting final-confirmation operation: application context, ordering
 * context and a FinalConfirmationRequest stored under the generic key Input. Setters and fromMap
 * fill it, and getters and toMap read it. The map methods share the three keys ApplicationContext,
 * OrderingContext and Input, so a map from toMap restores every non-null field through fromMap.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.porting.lib.FinalConfirmationRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesHandlePortingFinalConfirmationInputsWs" )
public final class IOmsServicesHandlePortingFinalConfirmationInputs implements OperationInputs, Mappable,Serializable
{
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 117946131732502L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	/**
	 * The request appears as Input in the map, the getter and toString, not under its type name.
	 */
	private FinalConfirmationRequest m_Input;
	   /**
	    * Copies each entry only if it is non-null and of the expected type. For example, a
	    * FinalConfirmationResponse under Input would be skipped and m_Input would keep its prior
	    * value. A null map changes nothing.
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
		   	if(value!=null && value instanceof FinalConfirmationRequest) {
		   		m_Input = (FinalConfirmationRequest)value;
		   	}
		   }
	   }
  /**
   * Writes all three keys, with null values for unset fields.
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
  public FinalConfirmationRequest getInput() {
	  return m_Input;
  }

  public void setInput(com.mellano.cih.services.porting.lib.FinalConfirmationRequest value) {
	  this.m_Input=value;
  }
  /**
   * Fields print one per line, with null for unset ones.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesHandlePortingFinalConfirmationInputs@");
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
