package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.ReturnToStageInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the four inputs of the return-to-stage operation. The XML type name with its "Ws" suffix
 * is what the schema exposes, apart from the class name.
 */
@XmlType(name = "IOmsServicesReturnToStageInputsWs")
public final class IOmsServicesReturnToStageInputs implements OperationInputs,Mappable,Serializable  {
	/**
	 * Changing this breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 117945827724912L;
				
	/**
	 * The fields are independent of each other, and nothing here requires any of them to be set
	 * before use.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ReturnToStageInput m_ReturnToStageInput;
	private MaskInfo m_MaskInfo;

			
	/**
	 * Only keys that are present with a value of the matching type overwrite a field. Anything
	 * else, including a null map, keeps the previous values.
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
			value = map.get("ReturnToStageInput");
			if(value != null && value instanceof ReturnToStageInput)
			{
				this.m_ReturnToStageInput = (ReturnToStageInput) value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo)
			{
				this.m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Always yields four entries, null values included. Each key mirrors a lookup in fromMap and
	 * must stay spelled the same.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("ReturnToStageInput", this.m_ReturnToStageInput);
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
	 * Returns the ReturnToStageInput of the operation.
	 * @return the ReturnToStageInput of the operation.
	 */
	public ReturnToStageInput getReturnToStageInput(){
		return this.m_ReturnToStageInput;
	}

	/**
	 * Sets the ReturnToStageInput of the operation.
	 * @param value The ReturnToStageInput.
	 */
	public void setReturnToStageInput(ReturnToStageInput value){
		this.m_ReturnToStageInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReturnToStageInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nReturnToStageInput=");
		buf.append(m_ReturnToStageInput == null ? "null" : m_ReturnToStageInput.toString());
		// Every field after the first is preceded by ",", so a new field needs its own separator.
		// The output ends as "\nMaskInfo=null\n}" when MaskInfo is unset.
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
