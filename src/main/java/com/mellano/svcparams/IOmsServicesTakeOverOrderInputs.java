/*
 * Carries the four inputs of a take-over-order call (application context, ordering context,
 * request payload and mask info) and converts them to and from a string-keyed Map. toMap puts
 * every field under a fixed key and fromMap reads those keys back, so one instance's map can fill
 * another. Setters and getters use the same fields, and toString lists them for logging. Each
 * field is null until assigned.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.TakeOverOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Class description:</b></p>
 *
 * This class is the input parameters class for IOmsServices.takeOverOrder service.
 *
 *
 */
@XmlType(name="IOmsServicesTakeOverOrderInputsWs")
public final class IOmsServicesTakeOverOrderInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed serial version: altering it stops earlier serialized instances from loading. The four
     * fields are serialized with the object and need serializable values.
     */
    private static final long serialVersionUID = 117945289797040L;
    private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private TakeOverOrderInput m_TakeOverOrderInput;
	private MaskInfo m_MaskInfo;

	/**
	 * The Override annotation makes the compiler require a matching fromMap in a supertype. Keys
	 * must equal those toMap writes. A null map is ignored, and an entry that is absent, null or
	 * of another type leaves its field unchanged. For example, passing a map with only MaskInfo
	 * set keeps the other three values.
	 */
	@Override
    public void fromMap(Map inMap) {
		if (inMap != null) {
			Object value = null;
			value = inMap.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext) {
                //CHECKSTYLE:OFF 
            	m_ApplicationContext = (ApplicationContext)value;
                //CHECKSTYLE:ON 
            }
			value = inMap.get("OrderingContext");
			if(value != null && value instanceof OrderingContext) {
                //CHECKSTYLE:OFF 
            	m_OrderingContext = (OrderingContext)value;
                //CHECKSTYLE:ON 
            }
			value = inMap.get("TakeOverOrderInput");
			if(value != null && value instanceof TakeOverOrderInput) {
                //CHECKSTYLE:OFF 
            	m_TakeOverOrderInput = (TakeOverOrderInput)value;
                //CHECKSTYLE:ON 
            }
			value = inMap.get("MaskInfo");
			if(value != null && value instanceof MaskInfo) {
                //CHECKSTYLE:OFF 
            	m_MaskInfo = (MaskInfo)value;
                //CHECKSTYLE:ON 
            }
		}
	}

	/* (non-Javadoc)
	 * @see mellano.core.mapping.Mappable#toMap()
	 */
	@Override
    public Map toMap() {
		// New map on every call with all four keys present, null where unset. Adding or removing
		// its entries does not touch this object.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("TakeOverOrderInput", this.m_TakeOverOrderInput);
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
	 * @return the TakeOverOrderInput
	 */
	public TakeOverOrderInput getTakeOverOrderInput() {
		return m_TakeOverOrderInput;
	}
	/**
	 * @param val the TakeOverOrderInput to set
	 */
	public void setTakeOverOrderInput(TakeOverOrderInput val) {
		m_TakeOverOrderInput = val;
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

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
    	// Class name and identity hash in hex, then each field on a separate line in map order,
    	// comma-separated, with null for unset fields.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nApplicationContext=");
    	buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    	buf.append(",");
    	buf.append("\nOrderingContext=");
    	buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    	buf.append(",");
    	buf.append("\nTakeOverOrderInput=");
    	buf.append(m_TakeOverOrderInput == null ? "null" : m_TakeOverOrderInput.toString());
    	buf.append(",");
    	buf.append("\nMaskInfo=");
    	buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    	buf.append("\n}");
    	return buf.toString();
    }
}
