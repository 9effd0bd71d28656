/*
 * Carries four operation inputs (application context, ordering context, an
 * AmendOrderActionFromProcessInput and mask info) and converts them between fields, a string-keyed
 * Map and a readable string. An instance is filled through the setters or fromMap and read through
 * the getters or toMap. Both map methods use the same four keys, each the field name without its
 * m_ prefix. Passing toMap output into fromMap on a new instance reproduces every non-null field.
 * Unlike the other input holders in the document, the third input here is an amend-order-action
 * value rather than an order-pool one.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.AmendOrderActionFromProcessInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name carries a Ws suffix distinct from the class name; renaming it changes the XML
 * type name.
 */
@XmlType(name = "IOmsServicesAmendOrderActionFromProcessInputsWs")
public final class IOmsServicesAmendOrderActionFromProcessInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Fixed serialization version, kept stable so earlier serialized forms still deserialize.
	 */
	private static final long						serialVersionUID				= 117946221801331L;
	
	private ApplicationContext						m_ApplicationContext;
	private OrderingContext						m_OrderingContext;
	private AmendOrderActionFromProcessInput						m_AmendOrderActionFromProcessInput;
	private MaskInfo						m_MaskInfo;
	
	/**
	 * Needed by JAXB and by callers that fill the object through fromMap; every field begins null.
	 */
	public IOmsServicesAmendOrderActionFromProcessInputs	() {
	}
	
	/**
	 * Keys are read one at a time, and a key that is missing, null or holds another type is
	 * skipped, keeping that field's earlier value. A call therefore merges into the instance. For
	 * example, a map containing only "AmendOrderActionFromProcessInput" replaces that one field
	 * and leaves the contexts and mask untouched.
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
			value = map.get ( "AmendOrderActionFromProcessInput" );
			if ( value != null && value instanceof AmendOrderActionFromProcessInput ) {
				this.m_AmendOrderActionFromProcessInput = (AmendOrderActionFromProcessInput) value;
			}
			value = map.get ( "MaskInfo" );
			if ( value != null && value instanceof MaskInfo ) {
				this.m_MaskInfo = (MaskInfo) value;
			}
		}
	}
	
	/**
	 * Every key is stored even for a null field, giving four entries in all, so a present key does
	 * not mean a value was set.
	 */
	public Map toMap		( ) {
		HashMap retMap = new HashMap ( );
		retMap.put ( "ApplicationContext", this.m_ApplicationContext );
		retMap.put ( "OrderingContext", this.m_OrderingContext );
		retMap.put ( "AmendOrderActionFromProcessInput", this.m_AmendOrderActionFromProcessInput );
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
	
	public AmendOrderActionFromProcessInput getAmendOrderActionFromProcessInput	( ) {
		return m_AmendOrderActionFromProcessInput;
	}
	
	public void setAmendOrderActionFromProcessInput	( AmendOrderActionFromProcessInput value ) {
		m_AmendOrderActionFromProcessInput = value;
	}
	
	public MaskInfo getMaskInfo	( ) {
		return m_MaskInfo;
	}
	
	public void setMaskInfo	( MaskInfo value ) {
		m_MaskInfo = value;
	}
	
	/**
	 * The hex code is from Object.hashCode, as it is not overridden. Each field appears on its own
	 * line after a comma, and null fields print as null.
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
		buf.append ( "\nAmendOrderActionFromProcessInput=" );
		buf.append ( this.m_AmendOrderActionFromProcessInput == null ? "null" : this.m_AmendOrderActionFromProcessInput.toString ( ) );
		buf.append ( "," );
		buf.append ( "\nMaskInfo=" );
		buf.append ( this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString ( ) );
		
		buf.append ( "\n}" );
		return buf.toString ( );
	}
	
}
