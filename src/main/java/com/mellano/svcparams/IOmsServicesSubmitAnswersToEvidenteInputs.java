/*
 * Carries the four inputs of a submit-answers call (application context, ordering context, request
 * payload and mask info) and converts them to and from a string-keyed Map. toMap writes each field
 * under a fixed key and fromMap reads the same keys back, so the map one instance produces can
 * fill another. Getters and setters reach the same fields directly, and toString renders them for
 * logging. Nothing is set at construction, so every field is null until a setter or fromMap
 * supplies it.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.SubmitAnswersToEvidenteInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Class description:</b></p>
 *
 * This class is the input parameters class for IOmsServices.submitAnswersToTEvidente service.
 *
 *
 */
@XmlType(name="IOmsServicesSubmitAnswersToEvidenteInputsWs")
public final class IOmsServicesSubmitAnswersToEvidenteInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serial version: changing it stops earlier serialized instances from deserializing.
	 * Serializing an instance also writes the four fields below, so their runtime values must be
	 * serializable too.
	 */
	private static final long serialVersionUID = 117945788264581L;
    private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SubmitAnswersToEvidenteInput m_SubmitAnswersToEvidenteInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Keys must match the ones toMap writes exactly, including case. A null map does nothing. A
	 * key that is absent, null or of another type leaves its field unchanged rather than clearing
	 * it. For example, a map holding only MaskInfo updates that one field and keeps the other
	 * three.
	 */
	public void fromMap(Map inMap) {
		if (inMap != null) {
			Object value = null;
			value = inMap.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext) {
                        	m_ApplicationContext = (ApplicationContext)value;
        	        }
			value = inMap.get("OrderingContext");
			if(value != null && value instanceof OrderingContext) {
                        	m_OrderingContext = (OrderingContext)value;
        	        }
			value = inMap.get("SubmitAnswersToEvidenteInput");
			if(value != null && value instanceof SubmitAnswersToEvidenteInput) {
                        	m_SubmitAnswersToEvidenteInput = (SubmitAnswersToEvidenteInput)value;
        	        }
			value = inMap.get("MaskInfo");
			if(value != null && value instanceof MaskInfo) {
                        	m_MaskInfo = (MaskInfo)value;
        	        }
		}
	}

	public Map toMap() {
		// A new HashMap is built on each call, so adding or removing entries never alters this
		// object's fields. All four keys are always present, with null values for unset fields.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("SubmitAnswersToEvidenteInput", this.m_SubmitAnswersToEvidenteInput);
		retMap.put("MaskInfo", this.m_MaskInfo);
		return retMap;
	}
     /**
      * @return the ApplicationContext
      */
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }
    /**
     * @param val the ApplicationContext to set
     */
    public void setApplicationContext(ApplicationContext val) {
        m_ApplicationContext = val;
    }
    /**
	 * @return the OrderingContext
	 */
	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
	/**
	 * @param val the OrderingContext to set
	 */
	public void setOrderingContext(OrderingContext val) {
		m_OrderingContext = val;
	}
	/**
	 * @return the SubmitAnswersToEvidenteInput
	 */
	public SubmitAnswersToEvidenteInput getSubmitAnswersToEvidenteInput() {
		return m_SubmitAnswersToEvidenteInput;
	}
	/**
	 * @param val the SubmitAnswersToEvidenteInput to set
	 */
	public void setSubmitAnswersToEvidenteInput(SubmitAnswersToEvidenteInput val) {
		m_SubmitAnswersToEvidenteInput = val;
	}
	/**
	 * @return the MaskInfo
	 */
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	/**
	 * @param val the MaskInfo to set
	 */
	public void setMaskInfo(MaskInfo val) {
		m_MaskInfo = val;
	}

    @Override
    public String toString() {
    	// Starts with the class name and Object's identity hash in hex, then puts each field on
    	// its own line, in the same order as toMap, with commas between them and null for unset
    	// fields.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nApplicationContext=");
    	buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    	buf.append(",");
    	buf.append("\nOrderingContext=");
    	buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    	buf.append(",");
    	buf.append("\nSubmitAnswersToEvidenteInput=");
    	buf.append(m_SubmitAnswersToEvidenteInput == null ? "null" : m_SubmitAnswersToEvidenteInput.toString());
    	buf.append(",");
    	buf.append("\nMaskInfo=");
    	buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    	buf.append("\n}");
    	return buf.toString();
    }
}
