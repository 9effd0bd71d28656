/*
 * Holds the single result of a submit-answers call and converts it to and from a Map under the key
 * SubmitAnswersToEvidenteOutput. fromMap and toMap share that key, so one instance's map can fill
 * another, and toString renders the value for logging.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Class description:</b></p>
 *
 * This class is the output parameters class for IOmsServices.submitAnswersToTEvidente service.
 *
 */
@XmlType(name="IOmsServicesSubmitAnswersToEvidenteResultsWs")
public final class IOmsServicesSubmitAnswersToEvidenteResults implements OperationResults, Mappable, Serializable
{
	private static final long serialVersionUID = 117945846431580L;
    private SubmitAnswersToEvidenteOutput m_SubmitAnswersToEvidenteOutput;

    /**
     * The field is left as it was when the map is null, the key is missing, or the value is null
     * or of another type.
     */
    public void fromMap(Map outMap) {
		if (outMap != null) {
			Object value = null;
			value = outMap.get("SubmitAnswersToEvidenteOutput");
			if(value != null && value instanceof SubmitAnswersToEvidenteOutput) {
                        	m_SubmitAnswersToEvidenteOutput = (SubmitAnswersToEvidenteOutput)value;
        	        }
		}
	}

	public Map toMap() {
		// Returns a fresh map that always has the key, mapped to null until an output has been
		// set.
		Map retMap = new HashMap();
		retMap.put("SubmitAnswersToEvidenteOutput", this.m_SubmitAnswersToEvidenteOutput);
		return retMap;
	}
     /**
	 * @return the SubmitAnswersToEvidenteOutput
	 */
	public SubmitAnswersToEvidenteOutput getSubmitAnswersToEvidenteOutput() {
		return m_SubmitAnswersToEvidenteOutput;
	}
	/**
	 * @param val the SubmitAnswersToEvidenteOutput to set
	 */
	public void setSubmitAnswersToEvidenteOutput(SubmitAnswersToEvidenteOutput val) {
		m_SubmitAnswersToEvidenteOutput = val;
	}

    @Override
    public String toString() {
    	// Prints the class name and identity hash in hex, followed by the output or the word null.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nSubmitAnswersToEvidenteOutput=");
    	buf.append(m_SubmitAnswersToEvidenteOutput == null ? "null" : m_SubmitAnswersToEvidenteOutput.toString());
    	buf.append("\n}");
    	return buf.toString();
    }
}
