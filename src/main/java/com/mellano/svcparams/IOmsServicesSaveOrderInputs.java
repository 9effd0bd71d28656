package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SaveOrderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the four inputs of the save-order operation. The "Ws" suffixed XML type name is the name
 * the schema exposes, separate from the class name.
 */
@XmlType(name = "IOmsServicesSaveOrderInputsWs")
public final class IOmsServicesSaveOrderInputs implements OperationInputs,Mappable,Serializable  {
	/**
	 * Keep this fixed, or instances serialized earlier will not deserialize.
	 */
	private static final long serialVersionUID = 117944235386130L;
				
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SaveOrderInput m_SaveOrderInput;
	private MaskInfo m_MaskInfo;

			
	/**
	 * Only a present key with a value of the matching type overwrites a field. A null map, a
	 * missing key, or a mismatched type keeps the earlier value.
	 */
	public void fromMap(Map map) {
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						value = map.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext)
			{
				this.m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if(value != null && value instanceof OrderingContext)
			{
				this.m_OrderingContext = (OrderingContext) value;
			}
			// This key and the one in toMap must match exactly for a round trip to carry the save
			// input across.
			value = map.get("SaveOrderInput");
			if(value != null && value instanceof SaveOrderInput)
			{
				this.m_SaveOrderInput = (SaveOrderInput) value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo)
			{
				this.m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Always holds four entries, null values included. The entries refer to the same objects this
	 * instance holds.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("SaveOrderInput", this.m_SaveOrderInput);
		retMap.put("MaskInfo", this.m_MaskInfo);
		
		return retMap;
	}

	/**
	 * Returns the ApplicationContext of the operation.
	 * @return the ApplicationContext of the operation.
	 */
	public ApplicationContext getApplicationContext(){
		return this.m_ApplicationContext;
	}

	/**
	 * Sets the ApplicationContext of the operation.
	 * @param value The ApplicationContext.
	 */
	public void setApplicationContext(ApplicationContext value){
		this.m_ApplicationContext = value;
	}
	/**
	 * Returns the OrderingContext of the operation.
	 * @return the OrderingContext of the operation.
	 */
	public OrderingContext getOrderingContext(){
		return this.m_OrderingContext;
	}

	/**
	 * Sets the OrderingContext of the operation.
	 * @param value The OrderingContext.
	 */
	public void setOrderingContext(OrderingContext value){
		this.m_OrderingContext = value;
	}
	/**
	 * Returns the SaveOrderInput of the operation.
	 * @return the SaveOrderInput of the operation.
	 */
	public SaveOrderInput getSaveOrderInput(){
		return this.m_SaveOrderInput;
	}

	/**
	 * Sets the SaveOrderInput of the operation.
	 * @param value The SaveOrderInput.
	 */
	public void setSaveOrderInput(SaveOrderInput value){
		this.m_SaveOrderInput = value;
	}
	/**
	 * Returns the MaskInfo of the operation.
	 * @return the MaskInfo of the operation.
	 */
	public MaskInfo getMaskInfo(){
		return this.m_MaskInfo;
	}

	/**
	 * Sets the MaskInfo of the operation.
	 * @param value The MaskInfo.
	 */
	public void setMaskInfo(MaskInfo value){
		this.m_MaskInfo = value;
	}

		
	/**
	 * To string.
	 * @return String value for this object.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSaveOrderInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nSaveOrderInput=");
		buf.append(m_SaveOrderInput == null ? "null" : m_SaveOrderInput.toString());
		// A new field needs a "," before its label, so the last field keeps no trailing comma.
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
