/*
 * Carries the HandleFraudOutput result of the fraud-handling operation, exchanged with maps under
 * the key HandleFraudOutput in both directions.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesHandleFraudResultsWs" )
public final class IOmsServicesHandleFraudResults implements OperationResults, Mappable,Serializable
{
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 117945804341707L;
	private HandleFraudOutput m_HandleFraudOutput;
	   /**
	    * Only a non-null HandleFraudOutput under that key replaces the field; a null map, an
	    * absent key or a value of another type is ignored.
	    */
	   public void fromMap(Map map) {
		   if (map!=null)  {
			   Object value=null;
			   
		   	value=map.get("HandleFraudOutput");
		   	if(value!=null && value instanceof HandleFraudOutput) {
		   		m_HandleFraudOutput = (HandleFraudOutput)value;
		   	}
		   }
	   }
  /**
   * Always returns a one-entry map, holding null when the output is unset.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("HandleFraudOutput",m_HandleFraudOutput);
    return retMap;
  }
  public HandleFraudOutput getHandleFraudOutput() {
	  return m_HandleFraudOutput;
  }

  public void setHandleFraudOutput(com.mellano.cih.services.orderingactivities.lib.HandleFraudOutput value) {
	  this.m_HandleFraudOutput=value;
  }
  /**
   * An unset output prints as the word null instead of calling its toString.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesHandleFraudResults@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nHandleFraudOutput=");
	buf.append(m_HandleFraudOutput==null?"null":m_HandleFraudOutput.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
