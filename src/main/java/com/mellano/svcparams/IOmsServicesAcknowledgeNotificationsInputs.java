/*
 * Bundles four operation inputs (application context, ordering context, order-pool operation input
 * and mask info) and moves them between fields, a string-keyed Map and a readable string. Callers
 * fill an instance through the setters or fromMap, then read it back through the getters or toMap.
 * Both map methods use the same four keys, which are the field names without the m_ prefix.
 * Passing toMap output to fromMap on a new instance therefore restores every non-null field.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderpool.lib.OrderPoolOperationsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB schema type name carries a Ws suffix and so differs from the Java class name; renaming
 * it changes the XML type name produced for this class.
 */
@XmlType(name = "IOmsServicesAcknowledgeNotificationsInputsWs")
public final class IOmsServicesAcknowledgeNotificationsInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Pinned so that already serialized instances stay readable; altering it breaks
	 * deserialization of earlier forms.
	 */
	private static final long						serialVersionUID				= 117946026063775L;
	
	private ApplicationContext						m_ApplicationContext;
	private OrderingContext						m_OrderingContext;
	private OrderPoolOperationsInput						m_OrderPoolOperationsInput;
	private MaskInfo						m_MaskInfo;
	
	/**
	 * The no-argument constructor lets JAXB and map-based callers create an empty instance; all
	 * four fields stay null until set.
	 */
	public IOmsServicesAcknowledgeNotificationsInputs	() {
	}
	
	/**
	 * Each key is checked on its own, and a missing entry or a value of the wrong type leaves that
	 * field untouched. Repeated calls therefore merge rather than replace. For example, a map
	 * holding only a MaskInfo under "MaskInfo" changes m_MaskInfo and keeps the other three
	 * fields.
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
			value = map.get ( "OrderPoolOperationsInput" );
			if ( value != null && value instanceof OrderPoolOperationsInput ) {
				this.m_OrderPoolOperationsInput = (OrderPoolOperationsInput) value;
			}
			value = map.get ( "MaskInfo" );
			if ( value != null && value instanceof MaskInfo ) {
				this.m_MaskInfo = (MaskInfo) value;
			}
		}
	}
	
	/**
	 * All four keys are put even when their fields are null, so the map holds four entries. A
	 * reader cannot tell a key that was never set from one set to null.
	 */
	public Map toMap		( ) {
		HashMap retMap = new HashMap ( );
		retMap.put ( "ApplicationContext", this.m_ApplicationContext );
		retMap.put ( "OrderingContext", this.m_OrderingContext );
		retMap.put ( "OrderPoolOperationsInput", this.m_OrderPoolOperationsInput );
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
	
	public OrderPoolOperationsInput getOrderPoolOperationsInput	( ) {
		return m_OrderPoolOperationsInput;
	}
	
	public void setOrderPoolOperationsInput	( OrderPoolOperationsInput value ) {
		m_OrderPoolOperationsInput = value;
	}
	
	public MaskInfo getMaskInfo		( ) {
		return m_MaskInfo;
	}
	
	public void setMaskInfo		( MaskInfo value ) {
		m_MaskInfo = value;
	}
	
	/**
	 * The hex code comes from Object.hashCode, since it is not overridden here. Each field is
	 * printed on its own line after a comma, with a null field shown as the word null.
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
		buf.append ( "\nOrderPoolOperationsInput=" );
		buf.append ( this.m_OrderPoolOperationsInput == null ? "null" : this.m_OrderPoolOperationsInput.toString ( ) );
		buf.append ( "," );
		buf.append ( "\nMaskInfo=" );
		buf.append ( this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
