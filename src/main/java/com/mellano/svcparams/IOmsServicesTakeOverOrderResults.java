/*
 * Holds the single result of a take-over-order call and converts it to and from a Map under the
 * key TakeOverOrderOutput. Both directions use that key, so the map one instance writes can fill
 * another, and toString shows the value.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.TakeOverOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesTakeOverOrderResultsWs")
public final class IOmsServicesTakeOverOrderResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117945859205391L;
	private TakeOverOrderOutput m_TakeOverOrderOutput;

    /**
     * The field stays as it was if the map is null, lacks the key, or holds null or another type
     * there.
     */
    public void fromMap(Map outMap) {
		if (outMap != null) {
			Object value = null;
			value = outMap.get("TakeOverOrderOutput");
			if(value != null && value instanceof TakeOverOrderOutput) {
                        	m_TakeOverOrderOutput = (TakeOverOrderOutput)value;
        	        }
		}
	}

	public Map toMap() {
		// A fresh map with the single key, mapped to null until an output has been set.
		Map retMap = new HashMap();
		retMap.put("TakeOverOrderOutput", this.m_TakeOverOrderOutput);
		return retMap;
	}
     /**
	 * @return the TakeOverOrderOutput
	 */
	public TakeOverOrderOutput getTakeOverOrderOutput() {
		return m_TakeOverOrderOutput;
	}
	/**
	 * @param val the TakeOverOrderOutput to set
	 */
	public void setTakeOverOrderOutput(TakeOverOrderOutput val) {
		m_TakeOverOrderOutput = val;
	}

    @Override
    public String toString() {
    	// Class name and identity hash in hex, then the output or null.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nTakeOverOrderOutput=");
    	buf.append(m_TakeOverOrderOutput == null ? "null" : m_TakeOverOrderOutput.toString());
    	buf.append("\n}");
    	return buf.toString();
    }
}
