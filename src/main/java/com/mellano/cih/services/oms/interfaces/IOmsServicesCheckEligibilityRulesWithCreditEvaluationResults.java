/*
 * Holds the one output object of the credit-evaluated eligibility-rules check as an operation
 * result. The result can be built from a string-keyed map, exported to one, serialized, and bound
 * to XML under the type name given below. toMap writes under the same key that fromMap reads, so
 * feeding one instance's toMap output to a fresh instance's fromMap carries the output reference
 * across.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCheckEligibilityRulesWithCreditEvaluationResultsWs")
public final class IOmsServicesCheckEligibilityRulesWithCreditEvaluationResults
	implements OperationResults, Mappable, Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 117944293696700L;

	private CheckEligibilityRulesWithCreditEvaluationOutput m_CheckEligibilityRulesWithCreditEvaluationOutput;

	public IOmsServicesCheckEligibilityRulesWithCreditEvaluationResults(){
	}

	public void fromMap(Map map){
		// A null map is a no-op and leaves the current field untouched.
		if( map == null ){
      		return;
		}
		Object value = null;
		value = map.get("CheckEligibilityRulesWithCreditEvaluationOutput");
		// A missing key, a null entry or a value of another type is skipped without error, so the
		// field keeps whatever it held before rather than being cleared.
		if( value != null && (value instanceof CheckEligibilityRulesWithCreditEvaluationOutput)){
			m_CheckEligibilityRulesWithCreditEvaluationOutput = (CheckEligibilityRulesWithCreditEvaluationOutput)value;
		}
	}

	public Map toMap(){
		HashMap retMap = new HashMap();
		// The key is written even when the field is null, so the returned map always has exactly
		// one entry.
		retMap.put("CheckEligibilityRulesWithCreditEvaluationOutput", m_CheckEligibilityRulesWithCreditEvaluationOutput);
		return retMap;
	}

    public CheckEligibilityRulesWithCreditEvaluationOutput getCheckEligibilityRulesWithCreditEvaluationOutput(){
		return m_CheckEligibilityRulesWithCreditEvaluationOutput;
	}

	public void setCheckEligibilityRulesWithCreditEvaluationOutput(CheckEligibilityRulesWithCreditEvaluationOutput value){
		m_CheckEligibilityRulesWithCreditEvaluationOutput = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckEligibilityRulesWithCreditEvaluationResults@");
        // hashCode is not overridden in this class, so the hex part is Object's hash and does not
        // reflect the field's content.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCheckEligibilityRulesWithCreditEvaluationOutput=");buf.append((m_CheckEligibilityRulesWithCreditEvaluationOutput == null ? "null" : m_CheckEligibilityRulesWithCreditEvaluationOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
