/*
 * Holds the inputs of a submit-order call (ordering context, application context and order
 * request) and converts them to and from a string-keyed Map. There is no MaskInfo field, and the
 * map and string forms list OrderingContext first. toMap and fromMap share three keys, so the map
 * one instance writes can populate another. Fields stay null until a setter or fromMap assigns
 * them.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SubmitOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>OperationInputs Class:</b>
 * This class represents the OperationInputs for the IOmsServices.submitOrder consumed service.
 *
 */

@XmlType(name="IOmsServicesSubmitOrderInputsWs")
public final class IOmsServicesSubmitOrderInputs implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed serial version: altering it breaks deserialization of instances serialized earlier.
     * The three fields are serialized with the object.
     */
    private static final long serialVersionUID = 117944218036109L;
    	
	private OrderingContext m_OrderingContext;
     private ApplicationContext m_ApplicationContext;
	private SubmitOrderInput m_SubmitOrderInput;
	
    /**
     * Reads each key by exact name and ignores a null map. A key that is absent, null or of
     * another type keeps its field's current value, so calling this twice merges the two maps
     * rather than replacing the fields.
     */
    public void fromMap(Map inMap) {
		if (inMap != null) {
			Object value = null;
			value = inMap.get("OrderingContext");
			if(value != null && value instanceof OrderingContext) {
                        	m_OrderingContext = (OrderingContext)value;
        	        }
               value = inMap.get("ApplicationContext");
               if(value != null && value instanceof ApplicationContext) {
                       m_ApplicationContext = (ApplicationContext)value;
               
               }                    
			value = inMap.get("SubmitOrderInput");
			if(value != null && value instanceof SubmitOrderInput) {
                        	m_SubmitOrderInput = (SubmitOrderInput)value;
        	        }
			
		}
	}

	public Map toMap() {
		// A new map with all three keys, holding null where a field is unset. Later changes to the
		// map's entries do not touch this object.
		Map retMap = new HashMap();
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("SubmitOrderInput", this.m_SubmitOrderInput);
		return retMap;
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
	 * @return the SubmitOrderInput
	 */
	public SubmitOrderInput getSubmitOrderInput() {
		return m_SubmitOrderInput;
	}
	/**
	 * @param val the SubmitOrderInput to set
	 */
	public void setSubmitOrderInput(SubmitOrderInput val) {
		m_SubmitOrderInput = val;
	}
	
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext val) {
        m_ApplicationContext = val;
    }
	
	
    @Override
    public String toString() {
    	// Each field is printed null-safely on its own line. Commas follow every field except
    	// SubmitOrderInput, the last.
    	StringBuffer buf = new StringBuffer(getClass().getName() + "@");
    	buf.append(Integer.toHexString(hashCode()) + " {");
    	buf.append("\nOrderingContext=");
    	buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    	buf.append(",");
       buf.append("\nApplicationContext=");
       buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
       buf.append(",");
    	buf.append("\nSubmitOrderInput=");
    	buf.append(m_SubmitOrderInput == null ? "null" : m_SubmitOrderInput.toString());
    	
    	buf.append("\n}");
    	return buf.toString();
    }
}
