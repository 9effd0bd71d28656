/*
 * Holds a single ValidateDispatchSeriesResponse as an operation result and converts it to and from
 * a string-keyed Map and a readable string. fromMap and toMap share the key
 * "ValidateDispatchSeriesResponse", so passing toMap output to fromMap on a fresh instance
 * restores the field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesValidateDispatchSeriesResultsWs")
public final class IOmsServicesValidateDispatchSeriesResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Pinned so that a serialized instance can still be read after recompiling; changing it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long						serialVersionUID				= 117944297337300L;
	
	private ValidateDispatchSeriesResponse						m_ValidateDispatchSeriesResponse;
	
	public IOmsServicesValidateDispatchSeriesResults	() {
	}
	
	/**
	 * A null map, a missing key, or a value of another type is skipped, and the field keeps its
	 * current value rather than being reset to null.
	 */
	public void fromMap		( Map map ) {
		if ( map != null ) {
			Object value = null;
			value = map.get ( "ValidateDispatchSeriesResponse" );
			if ( value != null && value instanceof ValidateDispatchSeriesResponse ) {
				this.m_ValidateDispatchSeriesResponse = (ValidateDispatchSeriesResponse) value;
			}
		}
	}
	
	public Map toMap		( ) {
		HashMap retMap = new HashMap ( );
		// The key is written even when the field is null, so the returned map has exactly one
		// entry.
		retMap.put ( "ValidateDispatchSeriesResponse", this.m_ValidateDispatchSeriesResponse );
		return retMap;
	}
	
	public ValidateDispatchSeriesResponse getValidateDispatchSeriesResponse	( ) {
		return m_ValidateDispatchSeriesResponse;
	}
	
	public void setValidateDispatchSeriesResponse	( ValidateDispatchSeriesResponse value ) {
		m_ValidateDispatchSeriesResponse = value;
	}
	
	public String toString		( ) {
		StringBuffer buf = new StringBuffer ( );
		buf.append ( this.getClass ( ).getName ( ) + "@" );
		// The class does not override hashCode, so the hex code comes from Object and identifies
		// the instance, not its contents.
		buf.append ( Integer.toHexString ( this.hashCode ( ) ) + " {" );
		
		buf.append ( "\nValidateDispatchSeriesResponse=" );
		buf.append ( this.m_ValidateDispatchSeriesResponse == null ? "null" : this.m_ValidateDispatchSeriesResponse.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
