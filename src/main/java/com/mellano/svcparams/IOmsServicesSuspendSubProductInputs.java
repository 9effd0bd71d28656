/*
 * Carries the four inputs of a suspend-sub-product call (application context, ordering context,
 * request payload and mask info) and moves them in and out of a string-keyed Map. toMap writes
 * every field under a fixed key that fromMap reads back, so one instance's map can populate
 * another. Getters and setters share the same fields, and toString prints them for logging. All
 * fields start null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.SuspendSubProductInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Class description:</b></p>
 *
 * This class is the input parameters class for IOmsServices.suspendSubProduct service.
 *
 *
 */
@XmlType(name="IOmsServicesSuspendSubProductInputsWs")
public final class IOmsServicesSuspendSubProductInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serial version: changing it makes earlier serialized forms fail to load. The four
	 * fields are written with the object, so their values must be serializable.
	 */
	private static final long serialVersionUID = 117944492208248L;
    private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SuspendSubProductInput m_SuspendSubProductInput;
	private MaskInfo m_MaskInfo;

	/**
	 * Exact, case-sensitive keys, matching those in toMap. A null map changes nothing. Absent,
	 * null or wrongly typed entries leave the existing value. So a map with only
	 * SuspendSubProductInput replaces just that field and keeps the other three.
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
			value = inMap.get("SuspendSubProductInput");
			if(value != null && value instanceof SuspendSubProductInput) {
                        	m_SuspendSubProductInput = (SuspendSubProductInput)value;
        	        }
			value = inMap.get("MaskInfo");
			if(value != null && value instanceof MaskInfo) {
                        	m_MaskInfo = (MaskInfo)value;
        	        }
		}
	}

	public Map toMap() {
		// Fresh HashMap per call, holding all four keys even when a field is null. Removing
		// entries from it does not clear fields here.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("SuspendSubProductInput", this.m_SuspendSubProductInput);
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
	 * @return the SuspendSubProductInput
	 */
	public SuspendSubProductInput getSuspendSubProductInput() {
		return m_SuspendSubProductInput;
	}
	/**
	 * @param val the SuspendSubProductInput to set
	 */
	public void setSuspendSubProductInput(SuspendSubProductInput val) {
		m_SuspendSubProductInput = val;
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
    	// Class name and identity hash in hex, then one field per line in map order, separated by
    	// commas, with null for unset fields.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nApplicationContext=");
    	buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    	buf.append(",");
    	buf.append("\nOrderingContext=");
    	buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    	buf.append(",");
    	buf.append("\nSuspendSubProductInput=");
    	buf.append(m_SuspendSubProductInput == null ? "null" : m_SuspendSubProductInput.toString());
    	buf.append(",");
    	buf.append("\nMaskInfo=");
    	buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    	buf.append("\n}");
    	return buf.toString();
    }
}
