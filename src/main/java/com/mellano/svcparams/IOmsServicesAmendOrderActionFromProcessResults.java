/*
 * Holds a single AmendOrderActionFromProcessOutput as an operation result and converts it to and
 * from a string-keyed Map and a readable string. Both map methods use the key
 * "AmendOrderActionFromProcessOutput", so toMap output fed to fromMap on a new instance restores
 * the field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesAmendOrderActionFromProcessResultsWs")
public final class IOmsServicesAmendOrderActionFromProcessResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Pinned serialization version; a different value makes previously serialized instances fail
	 * to load.
	 */
	private static final long						serialVersionUID				= 117946087629266L;
	
	private AmendOrderActionFromProcessOutput						m_AmendOrderActionFromProcessOutput;
	
	public IOmsServicesAmendOrderActionFromProcessResults	() {
	}
	
	/**
	 * A null map, an absent key, or a value of another type is ignored, and the current field
	 * value stays in place rather than becoming null.
	 */
	public void fromMap		( Map map ) {
		if ( map != null ) {
			Object value = null;
			value = map.get ( "AmendOrderActionFromProcessOutput" );
			if ( value != null && value instanceof AmendOrderActionFromProcessOutput ) {
				this.m_AmendOrderActionFromProcessOutput = (AmendOrderActionFromProcessOutput) value;
			}
		}
	}
	
	public Map toMap		( ) {
		HashMap retMap = new HashMap ( );
		// The key is added even when the field is null, so the map holds exactly one entry.
		retMap.put ( "AmendOrderActionFromProcessOutput", this.m_AmendOrderActionFromProcessOutput );
		return retMap;
	}
	
	public AmendOrderActionFromProcessOutput getAmendOrderActionFromProcessOutput	( ) {
		return m_AmendOrderActionFromProcessOutput;
	}
	
	public void setAmendOrderActionFromProcessOutput	( AmendOrderActionFromProcessOutput value ) {
		m_AmendOrderActionFromProcessOutput = value;
	}
	
	public String toString		( ) {
		StringBuffer buf = new StringBuffer ( );
		buf.append ( this.getClass ( ).getName ( ) + "@" );
		// Object's hashCode is used because this class does not override it, so the hex code
		// identifies the instance, not its contents.
		buf.append ( Integer.toHexString ( this.hashCode ( ) ) + " {" );
		
		buf.append ( "\nAmendOrderActionFromProcessOutput=" );
		buf.append ( this.m_AmendOrderActionFromProcessOutput == null ? "null" : this.m_AmendOrderActionFromProcessOutput.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
