/*
 * Holds the four arguments of the get-user-access-role operation: application context, ordering
 * context, the GetUserAccessRoleInput request and mask info. It is a final, serializable,
 * XML-bindable bean that callers fill through setters or fromMap and read through getters or
 * toMap. The two map methods use the same four string keys, so passing a map made by toMap back to
 * fromMap restores every non-null field. Nothing is shared between instances, and the methods may
 * be called in any order.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a Ws suffix and is separate from the class name, so renaming the class
 * leaves the schema type unchanged, while editing this string changes it.
 */
@XmlType(name="IOmsServicesGetUserAccessRoleInputsWs" )
public final class IOmsServicesGetUserAccessRoleInputs implements OperationInputs, Mappable,Serializable
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945317648695L;
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private GetUserAccessRoleInput m_GetUserAccessRoleInput;
	private MaskInfo m_MaskInfo;
	   /**
	    * Copies each of the four entries only when it is present and has the field's type. A
	    * missing, null or mistyped entry leaves the current field untouched, so fromMap can never
	    * reset a field to null. For example, a map holding only OrderingContext mapped to a String
	    * changes nothing, and a null map is ignored.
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
		   
		   	value=map.get("GetUserAccessRoleInput");
		   	if(value!=null && value instanceof GetUserAccessRoleInput) {
		   		m_GetUserAccessRoleInput = (GetUserAccessRoleInput)value;
		   	}
		   
		   	value=map.get("MaskInfo");
		   	if(value!=null && value instanceof MaskInfo) {
		   		m_MaskInfo = (MaskInfo)value;
		   	}
		   }
	   }
  /**
   * Writes all four keys even when their fields are null, so the result always has four entries,
   * including for an empty instance.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("ApplicationContext",m_ApplicationContext);
  	retMap.put("OrderingContext",m_OrderingContext);
  	retMap.put("GetUserAccessRoleInput",m_GetUserAccessRoleInput);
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
  public GetUserAccessRoleInput getGetUserAccessRoleInput() {
	  return m_GetUserAccessRoleInput;
  }

  public void setGetUserAccessRoleInput(com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleInput value) {
	  this.m_GetUserAccessRoleInput=value;
  }
  public MaskInfo getMaskInfo() {
	  return m_MaskInfo;
  }

  public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
	  this.m_MaskInfo=value;
  }
  /**
   * Prints the class name, the hex of hashCode() and each field on its own line. An unset field
   * prints as the word null instead of having toString called on it.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetUserAccessRoleInputs@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nApplicationContext=");
	buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
	buf.append(",");
	buf.append("\nOrderingContext=");
	buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
	buf.append(",");
	buf.append("\nGetUserAccessRoleInput=");
	buf.append(m_GetUserAccessRoleInput==null?"null":m_GetUserAccessRoleInput.toString());
	buf.append(",");
	buf.append("\nMaskInfo=");
	buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
