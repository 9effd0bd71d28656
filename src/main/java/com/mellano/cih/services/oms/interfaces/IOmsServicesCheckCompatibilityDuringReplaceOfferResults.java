/*
 * Wraps the output of the compatibility check made during an offer replacement, converting it to
 * and from a one-entry map and to a readable string.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckCompatibilityDuringReplaceOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCheckCompatibilityDuringReplaceOfferResultsWs")
public final class IOmsServicesCheckCompatibilityDuringReplaceOfferResults	implements OperationResults, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117946101170230L;  	
	  	  
    private CheckCompatibilityDuringReplaceOfferOutput	m_CheckCompatibilityDuringReplaceOfferOutput;

	public void fromMap(Map map)
	{		
		if (map != null)
		{			
			Object value = null;

			// The field is set only when the map is non-null and holds a
			// CheckCompatibilityDuringReplaceOfferOutput under this key; in every other case it
			// keeps its earlier value.
			value = map.get("CheckCompatibilityDuringReplaceOfferOutput");
			if (value != null && value instanceof CheckCompatibilityDuringReplaceOfferOutput)
				m_CheckCompatibilityDuringReplaceOfferOutput = (CheckCompatibilityDuringReplaceOfferOutput) value;

		}		
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();	

		// The key is added even when the output is null, so the map always contains one entry and
		// a round trip through fromMap on another instance leaves that instance unchanged when the
		// output was never set.
		retMap.put("CheckCompatibilityDuringReplaceOfferOutput", m_CheckCompatibilityDuringReplaceOfferOutput);

		return retMap;
	}

	public CheckCompatibilityDuringReplaceOfferOutput getCheckCompatibilityDuringReplaceOfferOutput() {
		return m_CheckCompatibilityDuringReplaceOfferOutput;
	}
	public void setCheckCompatibilityDuringReplaceOfferOutput(CheckCompatibilityDuringReplaceOfferOutput value) {
		m_CheckCompatibilityDuringReplaceOfferOutput = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckCompatibilityDuringReplaceOfferResults@");
        // hashCode is not overridden, so the hex text is the identity hash, for example ff for
        // 255, and differs between two instances holding the same output.
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nCheckCompatibilityDuringReplaceOfferOutput=");
        buf.append((this.m_CheckCompatibilityDuringReplaceOfferOutput == null) ? "null" : this.m_CheckCompatibilityDuringReplaceOfferOutput.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
