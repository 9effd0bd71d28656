/*
 * Bundles four request parts: application context, ordering context, the sub-products creation
 * input, and mask information. They form one operation input that converts to and from a
 * string-keyed map, serializes, and binds to XML. Both map methods use the same four keys, so
 * toMap output fed into fromMap on a new instance reproduces every field. Accessors pass
 * references through unchanged and accept null.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CreateSubProductsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCreateSubProductsInputsWs")
public final class IOmsServicesCreateSubProductsInputs
	implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117944536871702L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private CreateSubProductsInput m_CreateSubProductsInput;
	private MaskInfo m_MaskInfo;

	public IOmsServicesCreateSubProductsInputs(){
	}

	public void fromMap(Map map){
		// A null map is ignored, leaving all four fields as they were.
		if( map == null ){
      		return;
		}
		// Keys are handled independently. For example, a map with a valid CreateSubProductsInput
		// and a null under "MaskInfo" sets the sub-products input and keeps the previous mask
		// info, since null entries never clear a field.
		Object value = null;
		value = map.get("ApplicationContext");
		if( value != null && (value instanceof ApplicationContext)){
			m_ApplicationContext = (ApplicationContext)value;
		}
		value = map.get("OrderingContext");
		if( value != null && (value instanceof OrderingContext)){
			m_OrderingContext = (OrderingContext)value;
		}
		value = map.get("CreateSubProductsInput");
		if( value != null && (value instanceof CreateSubProductsInput)){
			m_CreateSubProductsInput = (CreateSubProductsInput)value;
		}
		value = map.get("MaskInfo");
		if( value != null && (value instanceof MaskInfo)){
			m_MaskInfo = (MaskInfo)value;
		}
	}

	public Map toMap(){
		// All four keys are always present, null-valued when unset, so the map's size is always
		// four.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("CreateSubProductsInput", m_CreateSubProductsInput);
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

	public CreateSubProductsInput getCreateSubProductsInput(){
		return m_CreateSubProductsInput;
	}

	public void setCreateSubProductsInput(CreateSubProductsInput value){
		m_CreateSubProductsInput = value;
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
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCreateSubProductsInputs@");
        // hashCode is Object's here, so the hex suffix identifies the instance rather than its
        // contents.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));buf.append(",");
        buf.append("\nOrderingContext=");buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));buf.append(",");
        buf.append("\nCreateSubProductsInput=");buf.append((m_CreateSubProductsInput == null ? "null" : m_CreateSubProductsInput.toString()));buf.append(",");
        // MaskInfo is printed last without a trailing comma; a null value prints as the text null.
        buf.append("\nMaskInfo=");buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
