/*
 * Wraps the single result of the get-user-access-role operation, a GetUserAccessRoleOutput, as a
 * serializable, XML-bindable bean. Its fromMap and toMap both use the key GetUserAccessRoleOutput.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetUserAccessRoleResultsWs" )
public final class IOmsServicesGetUserAccessRoleResults implements OperationResults, Mappable,Serializable
{
	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = 117944142241002L;
	private GetUserAccessRoleOutput m_GetUserAccessRoleOutput;
	   /**
	    * Takes the entry only when it is a GetUserAccessRoleOutput. A null map, a missing key or a
	    * value of another type keeps the current field.
	    */
	   public void fromMap(Map map) {
		   if (map!=null)  {
			   Object value=null;
			   
		   	value=map.get("GetUserAccessRoleOutput");
		   	if(value!=null && value instanceof GetUserAccessRoleOutput) {
		   		m_GetUserAccessRoleOutput = (GetUserAccessRoleOutput)value;
		   	}
		   }
	   }
  /**
   * Returns a one-entry map even when the field is null, so fromMap on that map leaves the
   * target's field as it was.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("GetUserAccessRoleOutput",m_GetUserAccessRoleOutput);
    return retMap;
  }
  public GetUserAccessRoleOutput getGetUserAccessRoleOutput() {
	  return m_GetUserAccessRoleOutput;
  }

  public void setGetUserAccessRoleOutput(com.mellano.cih.services.assignedproduct.lib.GetUserAccessRoleOutput value) {
	  this.m_GetUserAccessRoleOutput=value;
  }
  /**
   * An unset output prints as null rather than through its own toString.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetUserAccessRoleResults@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nGetUserAccessRoleOutput=");
	buf.append(m_GetUserAccessRoleOutput==null?"null":m_GetUserAccessRoleOutput.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
