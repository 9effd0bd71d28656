/*
 * Bundles the four arguments of the fraud-handling operation: application context, ordering
 * context, the HandleFraudInput request and mask info. It is a final, serializable, XML-bindable
 * bean that is filled by setters or fromMap and read by getters or toMap. The two map methods
 * agree on the four string keys, so a toMap result passed to fromMap restores every non-null
 * field. Nothing is shared between instances, and the methods may be called in any order.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.HandleFraudInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Editing this XML type name changes the schema type for this bean, independently of the Java
 * class name.
 */
@XmlType(name="IOmsServicesHandleFraudInputsWs" )
public final class IOmsServicesHandleFraudInputs implements OperationInputs, Mappable,Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944539980854L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private HandleFraudInput m_HandleFraudInput;
	private MaskInfo m_MaskInfo;
	   /**
	    * For each of the four keys, a value is copied only when it is non-null and an instance of
	    * the field's type. A missing or mistyped entry does not clear the field. For example,
	    * calling fromMap first with a full map and then with HandleFraudInput mapped to a String
	    * leaves all four fields as the first call set them.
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
		   
		   	value=map.get("HandleFraudInput");
		   	if(value!=null && value instanceof HandleFraudInput) {
		   		m_HandleFraudInput = (HandleFraudInput)value;
		   	}
		   
		   	value=map.get("MaskInfo");
		   	if(value!=null && value instanceof MaskInfo) {
		   		m_MaskInfo = (MaskInfo)value;
		   	}
		   }
	   }
  /**
   * All four keys are put even when their fields are null, so the map always has four entries.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("ApplicationContext",m_ApplicationContext);
  	retMap.put("OrderingContext",m_OrderingContext);
  	retMap.put("HandleFraudInput",m_HandleFraudInput);
  	retMap.put("MaskInfo",m_MaskInfo);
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
  public HandleFraudInput getHandleFraudInput() {
	  return m_HandleFraudInput;
  }

  public void setHandleFraudInput(com.mellano.cih.services.orderingactivities.lib.HandleFraudInput value) {
	  this.m_HandleFraudInput=value;
  }
  public MaskInfo getMaskInfo() {
	  return m_MaskInfo;
  }

  public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
	  this.m_MaskInfo=value;
  }
  /**
   * Lists the fields one per line after the class name and hex hashCode, printing null for unset
   * ones.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesHandleFraudInputs@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nApplicationContext=");
	buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
	buf.append(",");
	buf.append("\nOrderingContext=");
	buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
	buf.append(",");
	buf.append("\nHandleFraudInput=");
	buf.append(m_HandleFraudInput==null?"null":m_HandleFraudInput.toString());
	buf.append(",");
	buf.append("\nMaskInfo=");
	buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
