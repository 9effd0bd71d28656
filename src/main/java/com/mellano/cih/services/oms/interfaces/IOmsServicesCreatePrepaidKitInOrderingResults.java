/*
 * Holds the outputs of creating a prepaid kit during ordering as an operation result. The result
 * maps to and from a single "Output" key, serializes, and binds to XML.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingOutputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCreatePrepaidKitInOrderingResultsWs")
public final class IOmsServicesCreatePrepaidKitInOrderingResults
	implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945914656001L;

	/**
	 * Exchanged under the generic map key "Output"; fromMap and toMap must keep that spelling in
	 * step.
	 */
	private CreatePrepaidKitInOrderingOutputs m_Output;

	public IOmsServicesCreatePrepaidKitInOrderingResults(){
	}

	public void fromMap(Map map){
		if( map == null ){
      		return;
		}
		Object value = null;
		value = map.get("Output");
		// A null map, a missing key or a non-matching type all leave the field as it was.
		if( value != null && (value instanceof CreatePrepaidKitInOrderingOutputs)){
			m_Output = (CreatePrepaidKitInOrderingOutputs)value;
		}
	}

	public Map toMap(){
		HashMap retMap = new HashMap();
		// The entry is present even when the field is null.
		retMap.put("Output", m_Output);
		return retMap;
	}

    public CreatePrepaidKitInOrderingOutputs getOutput(){
		return m_Output;
	}

	public void setOutput(CreatePrepaidKitInOrderingOutputs value){
		m_Output = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCreatePrepaidKitInOrderingResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nOutput=");buf.append((m_Output == null ? "null" : m_Output.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
