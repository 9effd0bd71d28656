/*
 * Carries the single response of the change-service-status operation, moving it in and out of a
 * map under the key ChangeServiceStatusResponse and rendering it as text.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ChangeServicesStatusResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesChangeServiceStatusResultsWs")
public final class IOmsServicesChangeServiceStatusResults	implements OperationResults, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117945927847238L;  	
	  	  
    private ChangeServicesStatusResponse	m_ChangeServiceStatusResponse;

	public void fromMap(Map map)
	{		
		// With a null map, a missing entry or a value of the wrong type, the field keeps its
		// previous value.
		if (map != null)
		{			
			Object value = null;

			value = map.get("ChangeServiceStatusResponse");
			if (value != null && value instanceof ChangeServicesStatusResponse)
				m_ChangeServiceStatusResponse = (ChangeServicesStatusResponse) value;

		}		
	}

	public Map toMap()
	{
		HashMap retMap = new HashMap();	

		// The key is always present in the returned map and holds null when no response has been
		// set.
		retMap.put("ChangeServiceStatusResponse", m_ChangeServiceStatusResponse);

		return retMap;
	}

	public ChangeServicesStatusResponse getChangeServiceStatusResponse() {
		return m_ChangeServiceStatusResponse;
	}
	public void setChangeServiceStatusResponse(ChangeServicesStatusResponse value) {
		m_ChangeServiceStatusResponse = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesChangeServiceStatusResults@");
        // hashCode is not overridden, so this is the identity hash in hex; with a hash of 255 and
        // no response the text is the class name, @ff {, then ChangeServiceStatusResponse=null and
        // } on separate lines.
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nChangeServiceStatusResponse=");
        buf.append((this.m_ChangeServiceStatusResponse == null) ? "null" : this.m_ChangeServiceStatusResponse.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
