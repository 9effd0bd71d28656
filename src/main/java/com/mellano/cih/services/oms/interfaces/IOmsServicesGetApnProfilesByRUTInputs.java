/*
 * Bundles the inputs of an APN-profile lookup: application context, ordering context, the lookup
 * input and mask info. It converts them between typed fields and a string-keyed map. fromMap and
 * toMap use the same four keys, so a populated instance round-trips through its own map, while the
 * setters build the same state directly.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetApnProfilesByRUTInputsWs")
public final class IOmsServicesGetApnProfilesByRUTInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Kept constant so serialized instances stay readable; a new value rejects streams written
     * with the old one.
     */
    private static final long serialVersionUID = 117945296236043L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private GetApnProfilesByRUTInput m_GetApnProfilesByRUTInput;
    private MaskInfo m_MaskInfo;

    /**
     * Updates are partial: a null map changes nothing, and each key overwrites its field only when
     * its value has the matching type. So unknown keys are ignored, and absent keys do not reset
     * fields.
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
            // A value of the wrong type under this key, such as a GetApnProfilesByRUTOutput, fails
            // the check and is dropped without any error.
            value = input.get("GetApnProfilesByRUTInput");
            if(value != null && value instanceof GetApnProfilesByRUTInput) {
                m_GetApnProfilesByRUTInput = (GetApnProfilesByRUTInput)value;
            }
            value = input.get("MaskInfo");
            if(value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }
    
    /**
     * Builds a fresh HashMap on each call with all four keys. For a new, unset instance each key
     * maps to null, yet containsKey still returns true for all of them.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetApnProfilesByRUTInput", m_GetApnProfilesByRUTInput);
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
    
    public GetApnProfilesByRUTInput getGetApnProfilesByRUTInput() {
        return m_GetApnProfilesByRUTInput;
    }
    
    public void setGetApnProfilesByRUTInput(GetApnProfilesByRUTInput value) {
        this.m_GetApnProfilesByRUTInput = value;
    }
    
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }
    
    public void setMaskInfo(MaskInfo value) {
        this.m_MaskInfo = value;
    }
    
    /**
     * With every field unset, the result lists four lines ending in "=null", the last without a
     * trailing comma, before the closing brace. The hex part is the identity hash because hashCode
     * is not overridden.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetApnProfilesByRUTInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null": m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null": m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nGetApnProfilesByRUTInput=");
        buf.append(m_GetApnProfilesByRUTInput == null ? "null": m_GetApnProfilesByRUTInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null": m_MaskInfo.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
