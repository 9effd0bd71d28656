/*
 * Carries the input for creating a prepaid kit during ordering, together with the application and
 * ordering contexts. The three parts travel as one operation input that maps to and from string
 * keys, serializes, and binds to XML. fromMap and toMap share their three keys, so a toMap result
 * fed to fromMap on a new instance restores every reference.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.prepaid.CreatePrepaidKitInOrderingInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesCreatePrepaidKitInOrderingInputsWs")
public final class IOmsServicesCreatePrepaidKitInOrderingInputs
	implements OperationInputs, Mappable, Serializable {

	/**
	 * Fixed stream identifier; changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 117944959181376L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	/**
	 * The payload is stored under the generic map key "Input" rather than its type name. Both
	 * fromMap and toMap depend on that exact spelling.
	 */
	private CreatePrepaidKitInOrderingInputs m_Input;

	public IOmsServicesCreatePrepaidKitInOrderingInputs(){
	}

	public void fromMap(Map map){
		if( map == null ){
      		return;
		}
		// Each key is looked up separately; a missing, null or mistyped entry leaves only its own
		// field unchanged, and no error is raised.
		Object value = null;
		value = map.get("ApplicationContext");
		if( value != null && (value instanceof ApplicationContext)){
			m_ApplicationContext = (ApplicationContext)value;
		}
		value = map.get("OrderingContext");
		if( value != null && (value instanceof OrderingContext)){
			m_OrderingContext = (OrderingContext)value;
		}
		value = map.get("Input");
		if( value != null && (value instanceof CreatePrepaidKitInOrderingInputs)){
			m_Input = (CreatePrepaidKitInOrderingInputs)value;
		}
	}

	public Map toMap(){
		// Three entries are always written, with null for any unset field.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("Input", m_Input);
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

	public CreatePrepaidKitInOrderingInputs getInput(){
		return m_Input;
	}

	public void setInput(CreatePrepaidKitInOrderingInputs value){
		m_Input = value;
	}

    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCreatePrepaidKitInOrderingInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));buf.append(",");
        buf.append("\nOrderingContext=");buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));buf.append(",");
        // Input is the last field, so no comma follows it before the closing brace.
        buf.append("\nInput=");buf.append((m_Input == null ? "null" : m_Input.toString()));
        buf.append("\n}");
        return buf.toString();
    }

}
