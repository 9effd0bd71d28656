/*
 * Wraps the output of the create-external-order-id operation as a result. The result converts to
 * and from a one-entry map keyed by the output type's name, serializes, and binds to XML.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CreateExternalOrderIdOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCreateExternalOrderIdResultsWs")
public final class IOmsServicesCreateExternalOrderIdResults
	implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed stream identifier; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 117944315906897L;

	private CreateExternalOrderIdOutput m_CreateExternalOrderIdOutput;

	public IOmsServicesCreateExternalOrderIdResults(){
	}

	public void fromMap(Map map){
		if( map == null ){
      		return;
		}
		Object value = null;
		value = map.get("CreateExternalOrderIdOutput");
		// Absent, null or wrongly typed entries are ignored, so the field is never cleared through
		// fromMap.
		if( value != null && (value instanceof CreateExternalOrderIdOutput)){
			m_CreateExternalOrderIdOutput = (CreateExternalOrderIdOutput)value;
		}
	}

	public Map toMap(){
		HashMap retMap = new HashMap();
		// Always exactly one entry, holding null if no output was set.
		retMap.put("CreateExternalOrderIdOutput", m_CreateExternalOrderIdOutput);
		return retMap;
	}

    public CreateExternalOrderIdOutput getCreateExternalOrderIdOutput(){
		return m_CreateExternalOrderIdOutput;
	}

	public void setCreateExternalOrderIdOutput(CreateExternalOrderIdOutput value){
		m_CreateExternalOrderIdOutput = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCreateExternalOrderIdResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCreateExternalOrderIdOutput=");buf.append((m_CreateExternalOrderIdOutput == null ? "null" : m_CreateExternalOrderIdOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
