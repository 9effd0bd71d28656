/*
 * Holds the inputs of an as-implemented assigned-product lookup: application context, ordering
 * context, the lookup input and mask info. fromMap fills the fields from a map, and toMap returns
 * them under the same keys. Generic operation code can treat the object as a plain map while typed
 * code uses the getters and setters; both routes read and write the same four fields.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB registers the type under this Ws-suffixed name, which becomes the XML schema type name.
 */
@XmlType(name = "IOmsServicesGetAssignedProductAsImplementedInputsWs")
public final class IOmsServicesGetAssignedProductAsImplementedInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Changing this value makes forms serialized before the change fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117945935994477L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private GetAssignedProductAsImplementedInput m_GetAssignedProductAsImplementedInput;
    private MaskInfo m_MaskInfo;

    /**
     * Each of the four keys is read on its own. A map of {"MaskInfo": m, "OrderingContext": 42}
     * sets m_MaskInfo to m, skips the Integer under OrderingContext, and leaves the other fields
     * untouched.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("ApplicationContext");
            if(value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }
            value = input.get("OrderingContext");
            if(value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            }
            // The key must match exactly, case included, because HashMap looks up String keys by
            // equals.
            value = input.get("GetAssignedProductAsImplementedInput");
            if(value != null && value instanceof GetAssignedProductAsImplementedInput) {
                m_GetAssignedProductAsImplementedInput = (GetAssignedProductAsImplementedInput)value;
            }
            value = input.get("MaskInfo");
            if(value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }
    
    /**
     * Unset fields still appear as keys with null values, so the map of an empty instance has size
     * 4. The map is new on each call and is not backed by the fields.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetAssignedProductAsImplementedInput", m_GetAssignedProductAsImplementedInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }
    
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }
    
    public void setApplicationContext(ApplicationContext value) {
        this.m_ApplicationContext = value;
    }
    
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }
    
    public void setOrderingContext(OrderingContext value) {
        this.m_OrderingContext = value;
    }
    
    public GetAssignedProductAsImplementedInput getGetAssignedProductAsImplementedInput() {
        return m_GetAssignedProductAsImplementedInput;
    }
    
    public void setGetAssignedProductAsImplementedInput(GetAssignedProductAsImplementedInput value) {
        this.m_GetAssignedProductAsImplementedInput = value;
    }
    
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }
    
    public void setMaskInfo(MaskInfo value) {
        this.m_MaskInfo = value;
    }
    
    /**
     * Each field goes on its own line after the class name and identity hash, with null printed
     * literally. Each field's own toString decides how much detail shows.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetAssignedProductAsImplementedInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null": m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null": m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetAssignedProductAsImplementedInput=");
        buf.append(m_GetAssignedProductAsImplementedInput == null ? "null": m_GetAssignedProductAsImplementedInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null": m_MaskInfo.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
