/*
 * Holds the single result of a suspend-sub-product call and converts it to and from a Map under
 * the key SuspendSubProductOutput. fromMap and toMap use the same key, so the map written by one
 * instance can fill another, and toString shows the value for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SuspendSubProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesSuspendSubProductResultsWs")
public final class IOmsServicesSuspendSubProductResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117944323390921L;
    private SuspendSubProductOutput m_SuspendSubProductOutput;

    /**
     * Nothing changes when the map is null, the key is missing, or the value is null or of another
     * type.
     */
    public void fromMap(Map outMap) {
		if (outMap != null) {
			Object value = null;
			value = outMap.get("SuspendSubProductOutput");
			if(value != null && value instanceof SuspendSubProductOutput) {
                        	m_SuspendSubProductOutput = (SuspendSubProductOutput)value;
        	        }
		}
	}

	public Map toMap() {
		// A new map each call, always containing the key, mapped to null until an output has been
		// set.
		Map retMap = new HashMap();
		retMap.put("SuspendSubProductOutput", this.m_SuspendSubProductOutput);
		return retMap;
	}
     /**
	 * @return the SuspendSubProductOutput
	 */
	public SuspendSubProductOutput getSuspendSubProductOutput() {
		return m_SuspendSubProductOutput;
	}
	/**
	 * @param val the SuspendSubProductOutput to set
	 */
	public void setSuspendSubProductOutput(SuspendSubProductOutput val) {
		m_SuspendSubProductOutput = val;
	}

    @Override
    public String toString() {
    	// Class name, identity hash in hex, then the output or the word null.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nSuspendSubProductOutput=");
    	buf.append(m_SuspendSubProductOutput == null ? "null" : m_SuspendSubProductOutput.toString());
    	buf.append("\n}");
    	return buf.toString();
    }
}
