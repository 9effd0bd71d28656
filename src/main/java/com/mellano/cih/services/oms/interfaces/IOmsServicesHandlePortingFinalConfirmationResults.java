/*
 * Wraps the FinalConfirmationResponse returned by the porting final-confirmation operation under
 * the map key Output, which both fromMap and toMap use.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.porting.lib.FinalConfirmationResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesHandlePortingFinalConfirmationResultsWs" )
public final class IOmsServicesHandlePortingFinalConfirmationResults implements OperationResults, Mappable,Serializable
{
	private static final long serialVersionUID = 117946189400937L;
	private FinalConfirmationResponse m_Output;
	   /**
	    * The field changes only when the map holds a FinalConfirmationResponse under Output; a
	    * null map, a missing key or a value of another type leaves it as it is.
	    */
	   public void fromMap(Map map) {
		   if (map!=null)  {
			   Object value=null;
			   
		   	value=map.get("Output");
		   	if(value!=null && value instanceof FinalConfirmationResponse) {
		   		m_Output = (FinalConfirmationResponse)value;
		   	}
		   }
	   }
  /**
   * Output is always present in the result, with a null value when unset.
   */
  public Map toMap() {
  	HashMap retMap = new HashMap();
  	retMap.put("Output",m_Output);
    return retMap;
  }
  public FinalConfirmationResponse getOutput() {
	  return m_Output;
  }

  public void setOutput(com.mellano.cih.services.porting.lib.FinalConfirmationResponse value) {
	  this.m_Output=value;
  }
  /**
   * Prints the class name, the hex hashCode and the response, or null.
   */
  public String toString() {
  	StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesHandlePortingFinalConfirmationResults@");
  	buf.append(Integer.toHexString(hashCode())+" {");
	buf.append("\nOutput=");
	buf.append(m_Output==null?"null":m_Output.toString());
	buf.append("\n}");
  	return  buf.toString();
  }
}
