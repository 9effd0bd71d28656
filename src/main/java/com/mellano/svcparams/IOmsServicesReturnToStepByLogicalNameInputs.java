package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.processmanager.lib.ReturnToStepByLogicalNameInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds the four inputs of the return-to-step-by-logical-name operation. The XML type name with
 * the "Ws" suffix is what the schema publishes, so changing it affects callers of the service.
 */
@XmlType(name = "IOmsServicesReturnToStepByLogicalNameInputsWs")
public final class IOmsServicesReturnToStepByLogicalNameInputs implements OperationInputs,Mappable,Serializable  {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117945927067843L;
				
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private ReturnToStepByLogicalNameInput m_ReturnToStepByLogicalNameInput;
	private MaskInfo m_MaskInfo;

			
	/**
	 * Merges rather than replaces. A null map leaves everything untouched, and a key that is
	 * absent or holds another type keeps that field's earlier value instead of nulling it.
	 */
	public void fromMap(Map map) {
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						// The key strings here and in toMap must stay identical for a map produced
						// by toMap to restore every field.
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
			value = map.get("ReturnToStepByLogicalNameInput");
			if(value != null && value instanceof ReturnToStepByLogicalNameInput)
			{
				this.m_ReturnToStepByLogicalNameInput = (ReturnToStepByLogicalNameInput) value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo)
			{
				this.m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * Returns a fresh map holding all four keys, with null for unset fields. The contained objects
	 * are shared with this instance.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("ReturnToStepByLogicalNameInput", this.m_ReturnToStepByLogicalNameInput);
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
	 * Returns the ReturnToStepByLogicalNameInput of the operation.
	 * @return the ReturnToStepByLogicalNameInput of the operation.
	 */
	public ReturnToStepByLogicalNameInput getReturnToStepByLogicalNameInput(){
		return this.m_ReturnToStepByLogicalNameInput;
	}

	/**
	 * Sets the ReturnToStepByLogicalNameInput of the operation.
	 * @param value The ReturnToStepByLogicalNameInput.
	 */
	public void setReturnToStepByLogicalNameInput(ReturnToStepByLogicalNameInput value){
		this.m_ReturnToStepByLogicalNameInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesReturnToStepByLogicalNameInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nReturnToStepByLogicalNameInput=");
		buf.append(m_ReturnToStepByLogicalNameInput == null ? "null" : m_ReturnToStepByLogicalNameInput.toString());
		// The separator goes before each later field, so the last line has no trailing comma. An
		// unset field prints as "MaskInfo=null".
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
