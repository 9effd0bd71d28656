/*
 * Holds the single result of a submit-order call under the key SubmitOrderOutput and converts it
 * to and from a Map. fromMap and toMap use that same key, so the map one instance writes can fill
 * another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.SubmitOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>OperationResults Class:</b>
 * This class represents the OperationResults for the IOmsServices.submitOrder consumed service.
 *
 */

@XmlType(name="IOmsServicesSubmitOrderResultsWs")
public final class IOmsServicesSubmitOrderResults implements OperationResults, Mappable, Serializable
{
    private static final long serialVersionUID = 117944413989204L;
    	
	private SubmitOrderOutput m_SubmitOrderOutput;
	
    /**
     * A null map, a missing key, or a null or wrongly typed value leaves the current output in
     * place.
     */
    public void fromMap(Map outMap) {
		if (outMap != null) {
			Object value = null;
			value = outMap.get("SubmitOrderOutput");
			if(value != null && value instanceof SubmitOrderOutput) {
                        	m_SubmitOrderOutput = (SubmitOrderOutput)value;
        	        }
			
		}
	}

	public Map toMap() {
		// Built fresh on each call, always with the one key, mapped to null until an output is
		// set.
		Map retMap = new HashMap();
		retMap.put("SubmitOrderOutput", this.m_SubmitOrderOutput);
		return retMap;
	}
	/**
	 * @return the SubmitOrderOutput
	 */
	public SubmitOrderOutput getSubmitOrderOutput() {
		return m_SubmitOrderOutput;
	}
	/**
	 * @param val the SubmitOrderOutput to set
	 */
	public void setSubmitOrderOutput(SubmitOrderOutput val) {
		m_SubmitOrderOutput = val;
	}

    @Override
    public String toString() {
    	// Class name and identity hash in hex, then the output or null.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nSubmitOrderOutput=");
    	buf.append(m_SubmitOrderOutput == null ? "null" : m_SubmitOrderOutput.toString());
    	
    	buf.append("\n}");
    	return buf.toString();
    }
}
