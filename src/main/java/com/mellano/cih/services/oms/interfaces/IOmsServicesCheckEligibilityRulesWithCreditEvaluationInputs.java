/*
 * Collects the four inputs of an eligibility-rule check that includes a credit evaluation:
 * application context, ordering context, the check input and a MaskInfo. fromMap copies matching
 * map entries into the fields, toMap exports all four under the same names, and toString lays them
 * out one per line. The setters can overwrite any field at any time, and no method depends on
 * another having run first.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.CheckEligibilityRulesWithCreditEvaluationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the class to this XML type name, so it rather than the class name appears in the
 * generated schema.
 */
@XmlType(name = "IOmsServicesCheckEligibilityRulesWithCreditEvaluationInputsWs")
public final class IOmsServicesCheckEligibilityRulesWithCreditEvaluationInputs	implements OperationInputs, Mappable, Serializable 
{
	// serialVersionUID    
    private static final long serialVersionUID = 117944672411867L;  	
	  	  
    private ApplicationContext	m_ApplicationContext;
    private OrderingContext	m_OrderingContext;
    private CheckEligibilityRulesWithCreditEvaluationInput	m_CheckEligibilityRulesWithCreditEvaluationInput;
    private MaskInfo	m_MaskInfo;

	public void fromMap(Map map)
	{		
		// A null map is ignored and leaves every field as it was.
		if (map != null)
		{			
			Object value = null;

			// Keys are handled one by one, so for a map holding only OrderingContext and MaskInfo,
			// those two fields change while the application context and the check input keep their
			// old values.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext) value;

			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext)
				m_OrderingContext = (OrderingContext) value;

			value = map.get("CheckEligibilityRulesWithCreditEvaluationInput");
			if (value != null && value instanceof CheckEligibilityRulesWithCreditEvaluationInput)
				m_CheckEligibilityRulesWithCreditEvaluationInput = (CheckEligibilityRulesWithCreditEvaluationInput) value;

			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo)
				m_MaskInfo = (MaskInfo) value;

		}		
	}

	public Map toMap()
	{
		// Each call returns a new map in which all four keys are present, with null values where
		// fields are unset, so putting entries into it never alters this object.
		HashMap retMap = new HashMap();	

		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CheckEligibilityRulesWithCreditEvaluationInput", m_CheckEligibilityRulesWithCreditEvaluationInput);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}

	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
	public void setOrderingContext(OrderingContext value) {
		m_OrderingContext = value;
	}

	public CheckEligibilityRulesWithCreditEvaluationInput getCheckEligibilityRulesWithCreditEvaluationInput() {
		return m_CheckEligibilityRulesWithCreditEvaluationInput;
	}
	public void setCheckEligibilityRulesWithCreditEvaluationInput(CheckEligibilityRulesWithCreditEvaluationInput value) {
		m_CheckEligibilityRulesWithCreditEvaluationInput = value;
	}

	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	public void setMaskInfo(MaskInfo value) {
		m_MaskInfo = value;
	}

    public String toString() {
        
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckEligibilityRulesWithCreditEvaluationInputs@");
        // With hashCode not overridden, the hex part is the identity hash, so for 4096 the header
        // ends with @1000 {.
        buf.append(Integer.toHexString(this.hashCode())+" {");
        
        buf.append("\nApplicationContext=");
        buf.append((this.m_ApplicationContext == null) ? "null" : this.m_ApplicationContext.toString());       
        buf.append(",");
        
        buf.append("\nOrderingContext=");
        buf.append((this.m_OrderingContext == null) ? "null" : this.m_OrderingContext.toString());       
        buf.append(",");
        
        buf.append("\nCheckEligibilityRulesWithCreditEvaluationInput=");
        buf.append((this.m_CheckEligibilityRulesWithCreditEvaluationInput == null) ? "null" : this.m_CheckEligibilityRulesWithCreditEvaluationInput.toString());       
        // Commas follow all fields but MaskInfo, which comes last and is followed only by a
        // newline and the closing brace.
        buf.append(",");
        
        buf.append("\nMaskInfo=");
        buf.append((this.m_MaskInfo == null) ? "null" : this.m_MaskInfo.toString());       
      
        buf.append("\n}");   
        
        return buf.toString();
    }
}
