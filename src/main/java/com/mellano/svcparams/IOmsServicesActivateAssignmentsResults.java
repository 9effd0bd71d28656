/*
 * Holds a single OrderPoolOperationsOutput as an operation result and converts it to and from a
 * string-keyed Map and a readable string. fromMap and toMap agree on the key
 * "OrderPoolOperationsOutput", so the field survives a round trip.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesActivateAssignmentsResultsWs")
public final class IOmsServicesActivateAssignmentsResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Pinned serialization version; altering it breaks deserialization of previously saved
	 * instances.
	 */
	private static final long						serialVersionUID				= 117944533770703L;
	
	private OrderPoolOperationsOutput						m_OrderPoolOperationsOutput;
	
	public IOmsServicesActivateAssignmentsResults	() {
	}
	
	/**
	 * A null map, a missing key, or a value of the wrong type leaves the field as it was instead
	 * of nulling it.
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
		// Written even when null, so the map always holds this one key.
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
		// The class inherits hashCode from Object, so the hex code reflects the instance rather
		// than its field.
		buf.append ( Integer.toHexString ( this.hashCode ( ) ) + " {" );
		
		buf.append ( "\nOrderPoolOperationsOutput=" );
		buf.append ( this.m_OrderPoolOperationsOutput == null ? "null" : this.m_OrderPoolOperationsOutput.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
