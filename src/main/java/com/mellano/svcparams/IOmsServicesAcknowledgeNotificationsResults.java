/*
 * Holds a single OrderPoolOperationsOutput as an operation result and converts it to and from a
 * string-keyed Map and a readable string. Both map methods use the key
 * "OrderPoolOperationsOutput", so toMap and fromMap round-trip the field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesAcknowledgeNotificationsResultsWs")
public final class IOmsServicesAcknowledgeNotificationsResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long						serialVersionUID				= 117944628272002L;
	
	private OrderPoolOperationsOutput						m_OrderPoolOperationsOutput;
	
	public IOmsServicesAcknowledgeNotificationsResults	() {
	}
	
	/**
	 * A null map, an absent key, or a value that is not an OrderPoolOperationsOutput is ignored,
	 * and the existing field value is kept.
	 */
	public void fromMap		( Map map ) {
		if ( map != null ) {
			Object value = null;
			value = map.get ( "OrderPoolOperationsOutput" );
			if ( value != null && value instanceof OrderPoolOperationsOutput ) {
				this.m_OrderPoolOperationsOutput = (OrderPoolOperationsOutput) value;
			}
		}
	}
	
	public Map toMap		( ) {
		HashMap retMap = new HashMap ( );
		// The entry is added even for a null field, so the map holds exactly one entry.
		retMap.put ( "OrderPoolOperationsOutput", this.m_OrderPoolOperationsOutput );
		return retMap;
	}
	
	public OrderPoolOperationsOutput getOrderPoolOperationsOutput	( ) {
		return m_OrderPoolOperationsOutput;
	}
	
	public void setOrderPoolOperationsOutput	( OrderPoolOperationsOutput value ) {
		m_OrderPoolOperationsOutput = value;
	}
	
	public String toString		( ) {
		StringBuffer buf = new StringBuffer ( );
		buf.append ( this.getClass ( ).getName ( ) + "@" );
		// The hex code is Object's hashCode, because this class does not override it.
		buf.append ( Integer.toHexString ( this.hashCode ( ) ) + " {" );
		
		buf.append ( "\nOrderPoolOperationsOutput=" );
		buf.append ( this.m_OrderPoolOperationsOutput == null ? "null" : this.m_OrderPoolOperationsOutput.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
