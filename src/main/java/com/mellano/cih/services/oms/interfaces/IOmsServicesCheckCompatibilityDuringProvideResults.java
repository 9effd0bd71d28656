/*
 * Wraps the output of the compatibility check run during provide so it can pass through map-based
 * and XML-bound interfaces, and renders it as a readable string.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringProvideOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckCompatibilityDuringProvideResultsWs")
public final class IOmsServicesCheckCompatibilityDuringProvideResults	implements OperationResults, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117944399496089L;  	
	  	  
    private CheckCompatibilityDuringProvideOutput	m_CheckCompatibilityDuringProvideOutput;

	public void fromMap(Map map)
	{		
		if (map != null)
		{			
			Object value = null;

			// A null map, an absent key or a value that is not a
			// CheckCompatibilityDuringProvideOutput leaves the field as it was; fromMap never
			// clears it.
			value = map.get("CheckCompatibilityDuringProvideOutput");
			if (value != null && value instanceof CheckCompatibilityDuringProvideOutput)
				m_CheckCompatibilityDuringProvideOutput = (CheckCompatibilityDuringProvideOutput) value;

		}		
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();	

		// The entry is written even when the field is null, so the returned map always has one
		// key.
		retMap.put("CheckCompatibilityDuringProvideOutput", m_CheckCompatibilityDuringProvideOutput);

		return retMap;
	}

	public CheckCompatibilityDuringProvideOutput getCheckCompatibilityDuringProvideOutput() {
		return m_CheckCompatibilityDuringProvideOutput;
	}
	public void setCheckCompatibilityDuringProvideOutput(CheckCompatibilityDuringProvideOutput value) {
		m_CheckCompatibilityDuringProvideOutput = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckCompatibilityDuringProvideResults@");
        // The suffix is the identity hash in hex, since hashCode is not overridden; an identity
        // hash of 4096 prints as 1000.
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nCheckCompatibilityDuringProvideOutput=");
        buf.append((this.m_CheckCompatibilityDuringProvideOutput == null) ? "null" : this.m_CheckCompatibilityDuringProvideOutput.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
