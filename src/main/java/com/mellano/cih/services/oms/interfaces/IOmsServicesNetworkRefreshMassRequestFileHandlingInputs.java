/*
 * Bundles the four inputs for handling a network-refresh mass-request file: application context,
 * ordering context, the mass-request input file and mask information. fromMap fills the fields
 * from a map keyed by the same names, and toMap rebuilds such a map. The getters and setters work
 * on the same four fields, so a value set one way is seen by the other.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.MassRequestInputFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB type name adds a "Ws" suffix to the class name, and changing it changes the type name
 * in the bound XML schema.
 */
@XmlType(name="IOmsServicesNetworkRefreshMassRequestFileHandlingInputsWs")
public final class IOmsServicesNetworkRefreshMassRequestFileHandlingInputs implements OperationInputs,Mappable,Serializable{
  
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117946022411197L;
	
	
	/**
	 * field:ApplicationContext:
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * field:OrderingContext:
	 */
	private OrderingContext m_OrderingContext;
	/**
	 * field:MassRequestInputFile:
	 */
	private MassRequestInputFile m_MassRequestInputFile;
	/**
	 * field:MaskInfo:
	 */
	private MaskInfo m_MaskInfo;
	
	/**
	 * This is the empty constructor of the class
	 */
	public IOmsServicesNetworkRefreshMassRequestFileHandlingInputs (){
	}
	
		
	/**
	 * Keys are read in the order ApplicationContext, OrderingContext, MassRequestInputFile,
	 * MaskInfo, each independently. An entry that is null or of the wrong class is ignored, so a
	 * partial map updates only the matching fields and never clears one.
	 */
	public void fromMap(Map map){
		if(map == null){
			return;
		}
		
		Object value = null;
		
		value = map.get("ApplicationContext");
		if (value != null && value instanceof ApplicationContext) {
			m_ApplicationContext = (ApplicationContext)value;
		}
				 
		
		value = map.get("OrderingContext");
		if (value != null && value instanceof OrderingContext) {
			m_OrderingContext = (OrderingContext)value;
		}
				 
		
		value = map.get("MassRequestInputFile");
		if (value != null && value instanceof MassRequestInputFile) {
			m_MassRequestInputFile = (MassRequestInputFile)value;
		}
				 
		
		value = map.get("MaskInfo");
		if (value != null && value instanceof MaskInfo) {
			m_MaskInfo = (MaskInfo)value;
		}
				 
	}//fromMap
	
	/**
	 * Always returns a new map with all four keys, using null for unset fields. The map holds the
	 * same object references as the fields, so changes made to those objects show through both.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext",m_ApplicationContext);
		
		retMap.put("OrderingContext",m_OrderingContext);
		
		retMap.put("MassRequestInputFile",m_MassRequestInputFile);
		
		retMap.put("MaskInfo",m_MaskInfo);
		
		return retMap;
		
	}//toMap
	

	

	
	

	public ApplicationContext getApplicationContext(){ 
			return m_ApplicationContext;	
	}//getApplicationContext
	
	public void setApplicationContext(ApplicationContext value){
		
			m_ApplicationContext = value;
		
	}//setApplicationContext
	

	
	

	public OrderingContext getOrderingContext(){ 
			return m_OrderingContext;	
	}//getOrderingContext
	
	public void setOrderingContext(OrderingContext value){
		
			m_OrderingContext = value;
		
	}//setOrderingContext
	

	
	

	public MassRequestInputFile getMassRequestInputFile(){ 
			return m_MassRequestInputFile;	
	}//getMassRequestInputFile
	
	public void setMassRequestInputFile(MassRequestInputFile value){
		
			m_MassRequestInputFile = value;
		
	}//setMassRequestInputFile
	

	
	

	public MaskInfo getMaskInfo(){ 
			return m_MaskInfo;	
	}//getMaskInfo
	
	public void setMaskInfo(MaskInfo value){
		
			m_MaskInfo = value;
		
	}//setMaskInfo
	
	
	/**
	 * @return String
	 */
	public String toString(){
		StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesNetworkRefreshMassRequestFileHandlingInputs@");
		buf.append(Integer.toHexString(this.hashCode())+" {");
		
			buf.append("\nApplicationContext=");
			buf.append((m_ApplicationContext==null ? "null" : m_ApplicationContext.toString()));
		
			buf.append(",");
			
			buf.append("\nOrderingContext=");
			buf.append((m_OrderingContext==null ? "null" : m_OrderingContext.toString()));
		
			buf.append(",");
			
			// Each field line before the last ends with a comma, so four set fields print as four
			// "Name=value" lines, the first three followed by commas.
			buf.append("\nMassRequestInputFile=");
			buf.append((m_MassRequestInputFile==null ? "null" : m_MassRequestInputFile.toString()));
		
			buf.append(",");
			
			buf.append("\nMaskInfo=");
			buf.append((m_MaskInfo==null ? "null" : m_MaskInfo.toString()));
		
		buf.append("\n}");
		
		return buf.toString();
	}//toString
	
}//IOmsServicesNetworkRefreshMassRequestFileHandlingInputs
