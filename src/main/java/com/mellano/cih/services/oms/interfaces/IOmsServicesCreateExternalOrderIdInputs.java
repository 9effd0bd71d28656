/*
 * Groups the application context, ordering context and mask information supplied when creating an
 * external order id. Unlike the neighbouring input holders, it carries no operation-specific input
 * object, only these three parts. It converts to and from a string-keyed map through matching
 * keys, serializes, and binds to XML. The setters and getters exchange references directly without
 * validation.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCreateExternalOrderIdInputsWs")
public final class IOmsServicesCreateExternalOrderIdInputs
	implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream identifier; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 117944630514160L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private MaskInfo m_MaskInfo;

	public IOmsServicesCreateExternalOrderIdInputs(){
	}

	public void fromMap(Map map){
		// A null map returns at once, leaving all three fields as they were.
		if( map == null ){
      		return;
		}
		// Keys are checked one at a time. For example, a map with an ApplicationContext under its
		// key and a String under "OrderingContext" sets only the application context; the ordering
		// context keeps its previous value.
		Object value = null;
		value = map.get("ApplicationContext");
		if( value != null && (value instanceof ApplicationContext)){
			m_ApplicationContext = (ApplicationContext)value;
		}
		value = map.get("OrderingContext");
		if( value != null && (value instanceof OrderingContext)){
			m_OrderingContext = (OrderingContext)value;
		}
		value = map.get("MaskInfo");
		if( value != null && (value instanceof MaskInfo)){
			m_MaskInfo = (MaskInfo)value;
		}
	}

	public Map toMap(){
		// All three keys are always present, null-valued when unset, so the map's size is always
		// three.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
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

	public MaskInfo getMaskInfo(){
		return m_MaskInfo;
	}

	public void setMaskInfo(MaskInfo value){
		m_MaskInfo = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCreateExternalOrderIdInputs@");
        // hashCode is Object's here, so the hex value identifies the instance, not its field
        // values.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));buf.append(",");
        buf.append("\nOrderingContext=");buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));buf.append(",");
        buf.append("\nMaskInfo=");buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
