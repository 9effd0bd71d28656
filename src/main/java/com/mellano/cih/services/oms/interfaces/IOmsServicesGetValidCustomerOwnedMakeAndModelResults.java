/*
 * Holds the make-and-model result of the customer-owned make-and-model operation under the map key
 * Output, which is the key fromMap reads and toMap writes.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetValidCustomerOwnedMakeAndModelResultsWs" )
public final class IOmsServicesGetValidCustomerOwnedMakeAndModelResults implements OperationResults, Mappable,Serializable
{
	private static final long serialVersionUID = 117945150462576L;
	private MakeAndModelOutput m_Output;
	   /**
	    * Keeps the current output unless the map holds a MakeAndModelOutput under Output; a null
	    * map changes nothing.
	    */
	   public void fromMap(Map map) {
		   if (map!=null)  {
			   Object value=null;
			   
		   	value=map.get("Output");
		   	if(value!=null && value instanceof MakeAndModelOutput) {
		   		m_Output = (MakeAndModelOutput)value;
		   	}
		   }
	   }
  /**
   * Writes Output even when it is null, which gives a one-entry map.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("Output",m_Output);
    return retMap;
  }
  public MakeAndModelOutput getOutput() {
	  return m_Output;
  }

  public void setOutput(com.mellano.cih.services.orderingactivities.lib.MakeAndModelOutput value) {
	  this.m_Output=value;
  }
  /**
   * Prints the class name, the hex hashCode and the output, or null when the output is unset.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetValidCustomerOwnedMakeAndModelResults@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nOutput=");
	buf.append(m_Output==null?"null":m_Output.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
