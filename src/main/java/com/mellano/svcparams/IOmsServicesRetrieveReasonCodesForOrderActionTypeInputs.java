package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.RetrieveReasonCodesForOrderActionTypeInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Plain holder for this operation's three inputs. The XML type name carries a "Ws" suffix and is
 * independent of the class name, so changing this string changes the published schema type.
 */
@XmlType(name = "IOmsServicesRetrieveReasonCodesForOrderActionTypeInputsWs")
public final class IOmsServicesRetrieveReasonCodesForOrderActionTypeInputs implements OperationInputs,Mappable,Serializable  {
	/**
	 * Keep this value fixed, or instances serialized earlier will no longer deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 117944200506600L;
				
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private RetrieveReasonCodesForOrderActionTypeInput m_RetrieveReasonCodesForOrderActionTypeInput;

			
	/**
	 * Merges the map into the current state. A null map, a missing key, or a value of another type
	 * leaves that field as it was, so this never clears a field.
	 */
	public void fromMap(Map map) {
		if(map != null)
		{
			// Declare the variables.
			Object value = null;
						// These keys must match the ones written by toMap, or a round trip
						// silently drops the field.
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
			value = map.get("RetrieveReasonCodesForOrderActionTypeInput");
			if(value != null && value instanceof RetrieveReasonCodesForOrderActionTypeInput)
			{
				this.m_RetrieveReasonCodesForOrderActionTypeInput = (RetrieveReasonCodesForOrderActionTypeInput) value;
			}
		}
	}

	/**
	 * Returns a new map with all three keys every time, even when a value is null. The values are
	 * the held references, not copies.
	 */
	public Map toMap() {
		// Declare the variables.
		HashMap retMap = new HashMap();
				retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("RetrieveReasonCodesForOrderActionTypeInput", this.m_RetrieveReasonCodesForOrderActionTypeInput);
		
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
	 * Returns the RetrieveReasonCodesForOrderActionTypeInput of the operation.
	 * @return the RetrieveReasonCodesForOrderActionTypeInput of the operation.
	 */
	public RetrieveReasonCodesForOrderActionTypeInput getRetrieveReasonCodesForOrderActionTypeInput(){
		return this.m_RetrieveReasonCodesForOrderActionTypeInput;
	}

	/**
	 * Sets the RetrieveReasonCodesForOrderActionTypeInput of the operation.
	 * @param value The RetrieveReasonCodesForOrderActionTypeInput.
	 */
	public void setRetrieveReasonCodesForOrderActionTypeInput(RetrieveReasonCodesForOrderActionTypeInput value){
		this.m_RetrieveReasonCodesForOrderActionTypeInput = value;
	}

		
	/**
	 * To string.
	 * @return String value for this object.
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveReasonCodesForOrderActionTypeInputs@");
		// Gives a header such as
		// "com.mellano.svcparams.IOmsServicesRetrieveReasonCodesForOrderActionTypeInputs@1b6d3586
		// {", using the hex form of hashCode().
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nRetrieveReasonCodesForOrderActionTypeInput=");
		buf.append(m_RetrieveReasonCodesForOrderActionTypeInput == null ? "null" : m_RetrieveReasonCodesForOrderActionTypeInput.toString());
					
		buf.append("\n}");
		return buf.toString();
	}
}
