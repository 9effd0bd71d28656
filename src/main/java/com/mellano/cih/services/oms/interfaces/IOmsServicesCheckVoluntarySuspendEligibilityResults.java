/*
 * Wraps the single output of the voluntary-suspend eligibility check as an operation result. The
 * result converts to and from a one-entry string-keyed map, serializes, and binds to XML. The
 * lower-case key written by toMap is the same one fromMap reads.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityOutput;
import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCheckVoluntarySuspendEligibilityResultsWs")
public final class IOmsServicesCheckVoluntarySuspendEligibilityResults
	implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed stream identifier; changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 117944700504622L;

	private checkVoluntarySuspendEligibilityOutput m_checkVoluntarySuspendEligibilityOutput;

	public IOmsServicesCheckVoluntarySuspendEligibilityResults(){
	}

	public void fromMap(Map map){
		if( map == null ){
      		return;
		}
		Object value = null;
		value = map.get("checkVoluntarySuspendEligibilityOutput");
		// A null map, an absent key, a null entry or a value that is not the expected output type
		// all leave the field unchanged. Nothing is thrown in any of these cases.
		if( value != null && (value instanceof checkVoluntarySuspendEligibilityOutput)){
			m_checkVoluntarySuspendEligibilityOutput = (checkVoluntarySuspendEligibilityOutput)value;
		}
	}

	public Map toMap(){
		HashMap retMap = new HashMap();
		// The single entry is written even when the field is null.
		retMap.put("checkVoluntarySuspendEligibilityOutput", m_checkVoluntarySuspendEligibilityOutput);
		return retMap;
	}

    public checkVoluntarySuspendEligibilityOutput getCheckVoluntarySuspendEligibilityOutput(){
		return m_checkVoluntarySuspendEligibilityOutput;
	}

	public void setCheckVoluntarySuspendEligibilityOutput(checkVoluntarySuspendEligibilityOutput value){
		m_checkVoluntarySuspendEligibilityOutput = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckVoluntarySuspendEligibilityResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        // A null field is printed as the word null rather than causing a NullPointerException.
        buf.append("\ncheckVoluntarySuspendEligibilityOutput=");buf.append((m_checkVoluntarySuspendEligibilityOutput == null ? "null" : m_checkVoluntarySuspendEligibilityOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
