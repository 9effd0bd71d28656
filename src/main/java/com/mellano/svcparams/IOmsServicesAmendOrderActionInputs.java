/*
 * Collects four operation inputs (application context, ordering context, an AmendOrderActionInput
 * and mask info) and moves them between fields, a string-keyed Map and a readable string. The
 * setters or fromMap fill the instance, and the getters or toMap read it back. Both map methods
 * use identical keys equal to the field names minus the m_ prefix. That makes toMap followed by
 * fromMap on a fresh instance restore all non-null fields.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name has a Ws suffix and is not the class name; altering it changes the XML type
 * name.
 */
@XmlType(name = "IOmsServicesAmendOrderActionInputsWs")
public final class IOmsServicesAmendOrderActionInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Pinned serialization version; changing it breaks reading of earlier serialized instances.
	 */
	private static final long						serialVersionUID				= 117945188196458L;
	
	private ApplicationContext						m_ApplicationContext;
	private OrderingContext						m_OrderingContext;
	private AmendOrderActionInput						m_AmendOrderActionInput;
	private MaskInfo						m_MaskInfo;
	
	/**
	 * Required for JAXB and map-based construction; the four fields are null until assigned.
	 */
	public IOmsServicesAmendOrderActionInputs	() {
	}
	
	/**
	 * Each of the four keys is looked up separately, and an entry that is missing, null or of the
	 * wrong type is passed over without clearing its field. For example, a map holding a String
	 * under "MaskInfo" and an AmendOrderActionInput under "AmendOrderActionInput" sets only the
	 * latter.
	 */
	public void fromMap		( Map map ) {
		if ( map != null ) {
			Object value = null;
			value = map.get ( "ApplicationContext" );
			if ( value != null && value instanceof ApplicationContext ) {
				this.m_ApplicationContext = (ApplicationContext) value;
			}
			value = map.get ( "OrderingContext" );
			if ( value != null && value instanceof OrderingContext ) {
				this.m_OrderingContext = (OrderingContext) value;
			}
			value = map.get ( "AmendOrderActionInput" );
			if ( value != null && value instanceof AmendOrderActionInput ) {
				this.m_AmendOrderActionInput = (AmendOrderActionInput) value;
			}
			value = map.get ( "MaskInfo" );
			if ( value != null && value instanceof MaskInfo ) {
				this.m_MaskInfo = (MaskInfo) value;
			}
		}
	}
	
	/**
	 * Null fields are included, so the map has four entries whether or not each input was set.
	 */
	public Map toMap		( ) {
		HashMap retMap = new HashMap ( );
		retMap.put ( "ApplicationContext", this.m_ApplicationContext );
		retMap.put ( "OrderingContext", this.m_OrderingContext );
		retMap.put ( "AmendOrderActionInput", this.m_AmendOrderActionInput );
		retMap.put ( "MaskInfo", this.m_MaskInfo );
		return retMap;
	}
	
	public ApplicationContext getApplicationContext	( ) {
		return m_ApplicationContext;
	}
	
	public void setApplicationContext	( ApplicationContext value ) {
		m_ApplicationContext = value;
	}
	
	public OrderingContext getOrderingContext	( ) {
		return m_OrderingContext;
	}
	
	public void setOrderingContext	( OrderingContext value ) {
		m_OrderingContext = value;
	}
	
	public AmendOrderActionInput getAmendOrderActionInput	( ) {
		return m_AmendOrderActionInput;
	}
	
	public void setAmendOrderActionInput	( AmendOrderActionInput value ) {
		m_AmendOrderActionInput = value;
	}
	
	public MaskInfo getMaskInfo	( ) {
		return m_MaskInfo;
	}
	
	public void setMaskInfo	( MaskInfo value ) {
		m_MaskInfo = value;
	}
	
	/**
	 * The hex code is Object's hashCode, since it is not overridden. The fields print one per
	 * line, separated by commas, and null prints as the word null.
	 */
	public String toString		( ) {
		StringBuffer buf = new StringBuffer ( );
		buf.append ( this.getClass ( ).getName ( ) + "@" );
		buf.append ( Integer.toHexString ( this.hashCode ( ) ) + " {" );
		
		buf.append ( "\nApplicationContext=" );
		buf.append ( this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString ( ) );
		buf.append ( "," );
		buf.append ( "\nOrderingContext=" );
		buf.append ( this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString ( ) );
		buf.append ( "," );
		buf.append ( "\nAmendOrderActionInput=" );
		buf.append ( this.m_AmendOrderActionInput == null ? "null" : this.m_AmendOrderActionInput.toString ( ) );
		buf.append ( "," );
		buf.append ( "\nMaskInfo=" );
		buf.append ( this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
