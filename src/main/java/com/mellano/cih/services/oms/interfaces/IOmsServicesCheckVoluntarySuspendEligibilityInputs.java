/*
 * Bundles the four request parts of the voluntary-suspend eligibility check: application context,
 * ordering context, the operation's own input, and mask information. Together they form one
 * operation input that converts to and from a string-keyed map, serializes, and binds to XML.
 * fromMap and toMap use the same four keys, so a map produced by toMap and fed into fromMap on a
 * fresh instance reproduces every field. The getters and setters read and replace the references
 * with no checks, so nulls are accepted.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.affiliate.cih.services.order.lib.checkVoluntarySuspendEligibilityInput;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCheckVoluntarySuspendEligibilityInputsWs")
public final class IOmsServicesCheckVoluntarySuspendEligibilityInputs
	implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream identifier; altering it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 117945474204531L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	/**
	 * The field and its map key keep the lower-case type name, while the getter and setter
	 * capitalise it. Renaming the key in only one of fromMap or toMap would silently drop this
	 * value on a round trip.
	 */
	private checkVoluntarySuspendEligibilityInput m_checkVoluntarySuspendEligibilityInput;
	private MaskInfo m_MaskInfo;

	public IOmsServicesCheckVoluntarySuspendEligibilityInputs(){
	}

	public void fromMap(Map map){
		// A null map is ignored and every field keeps its value.
		if( map == null ){
      		return;
		}
		// Each key is read independently: a missing, null or wrongly typed value leaves only that
		// field unchanged. For example, a map holding just "MaskInfo" updates the mask field and
		// keeps the other three as they were.
		Object value = null;
		value = map.get("ApplicationContext");
		if( value != null && (value instanceof ApplicationContext)){
			m_ApplicationContext = (ApplicationContext)value;
		}
		value = map.get("OrderingContext");
		if( value != null && (value instanceof OrderingContext)){
			m_OrderingContext = (OrderingContext)value;
		}
		value = map.get("checkVoluntarySuspendEligibilityInput");
		if( value != null && (value instanceof checkVoluntarySuspendEligibilityInput)){
			m_checkVoluntarySuspendEligibilityInput = (checkVoluntarySuspendEligibilityInput)value;
		}
		value = map.get("MaskInfo");
		if( value != null && (value instanceof MaskInfo)){
			m_MaskInfo = (MaskInfo)value;
		}
	}

	public Map toMap(){
		// All four keys are always put, with null values for unset fields, so the map's size is
		// always four.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("checkVoluntarySuspendEligibilityInput", m_checkVoluntarySuspendEligibilityInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}

	public ApplicationContext getApplicationContext(){
		return m_ApplicationContext;
	}

	public void setApplicationContext(ApplicationContext value){
		m_ApplicationContext = value;
	}

	public OrderingContext getOrderingContext(){
		return m_OrderingContext;
	}

	public void setOrderingContext(OrderingContext value){
		m_OrderingContext = value;
	}

	public checkVoluntarySuspendEligibilityInput getCheckVoluntarySuspendEligibilityInput(){
		return m_checkVoluntarySuspendEligibilityInput;
	}

	public void setCheckVoluntarySuspendEligibilityInput(checkVoluntarySuspendEligibilityInput value){
		m_checkVoluntarySuspendEligibilityInput = value;
	}

	public MaskInfo getMaskInfo(){
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value){
		m_MaskInfo = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCheckVoluntarySuspendEligibilityInputs@");
        // Fields follow in declaration order, each on its own line, with a comma after all but the
        // last. A null field prints as the text null instead of throwing.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));buf.append(",");
        buf.append("\nOrderingContext=");buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));buf.append(",");
        buf.append("\ncheckVoluntarySuspendEligibilityInput=");buf.append((m_checkVoluntarySuspendEligibilityInput == null ? "null" : m_checkVoluntarySuspendEligibilityInput.toString()));buf.append(",");
        buf.append("\nMaskInfo=");buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
