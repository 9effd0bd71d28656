/*
 * Groups four operation inputs (application context, ordering context, order-pool operation input
 * and mask info) and lets them move between fields, a string-keyed Map and a readable string.
 * Values arrive either through the setters or through fromMap and leave through the getters or
 * toMap. The map keys are the field names without the m_ prefix and are the same in both
 * directions. As a result, a fresh instance given toMap output by fromMap ends up with the same
 * non-null fields.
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
 * The JAXB type name ends in Ws and differs from the class name; changing it alters the XML type
 * name.
 */
@XmlType(name = "IOmsServicesActivateAssignmentsInputsWs")
public final class IOmsServicesActivateAssignmentsInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Pinned serialization version; a new value makes earlier serialized instances unreadable.
	 */
	private static final long						serialVersionUID				= 117945440641808L;
	
	private ApplicationContext						m_ApplicationContext;
	private OrderingContext						m_OrderingContext;
	private OrderPoolOperationsInput						m_OrderPoolOperationsInput;
	private MaskInfo						m_MaskInfo;
	
	/**
	 * The empty constructor is needed for JAXB and for map-based filling; the fields start as
	 * null.
	 */
	public IOmsServicesActivateAssignmentsInputs	() {
	}
	
	/**
	 * The four keys are handled independently, and an entry that is absent, null or of another
	 * type is skipped without clearing the field. For example, a map with only "OrderingContext"
	 * updates that field, and the other three keep whatever an earlier call or setter gave them.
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
	 * Null fields are still written, so the result has four entries, and a present key may map to
	 * null.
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
	
	public MaskInfo getMaskInfo	( ) {
		return m_MaskInfo;
	}
	
	public void setMaskInfo	( MaskInfo value ) {
		m_MaskInfo = value;
	}
	
	/**
	 * Object's hashCode supplies the hex code, since it is not overridden here. The fields are
	 * printed one per line, separated by commas, and null is printed literally.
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
