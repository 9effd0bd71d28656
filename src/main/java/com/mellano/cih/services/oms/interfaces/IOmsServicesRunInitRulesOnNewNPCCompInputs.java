/*
 * Bundles the application context, ordering context, init-rules input and mask info for a
 * run-init-rules-on-new-NPC-component call, and converts them to and from a map keyed by the type
 * names. fromMap copies only entries of the expected type and toMap writes all four keys on every
 * call. The accessors, both map methods and toString all work on the same four fields.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RunInitRulesOnNewNPCCompInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRunInitRulesOnNewNPCCompInputsWs")
public final class IOmsServicesRunInitRulesOnNewNPCCompInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serial version; changing it prevents instances serialized with the old value from
     * being read.
     */
    private static final long serialVersionUID = 117944766407441L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RunInitRulesOnNewNPCCompInput m_RunInitRulesOnNewNPCCompInput;
    private MaskInfo m_MaskInfo;

    /**
     * A null map does nothing. Each of the four keys is handled alone, and a rejected entry
     * (missing, null or of the wrong type) leaves its field unchanged. For example, a map with
     * only "RunInitRulesOnNewNPCCompInput" and "MaskInfo" replaces those two and keeps both
     * contexts.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            // The instanceof test is false for null, so null entries are skipped here and the cast
            // cannot fail.
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }
            
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            }
            
            value = map.get("RunInitRulesOnNewNPCCompInput");
            if (value != null && value instanceof RunInitRulesOnNewNPCCompInput) {
                m_RunInitRulesOnNewNPCCompInput = (RunInitRulesOnNewNPCCompInput)value;
            }
            
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }

    /**
     * The keys must match those in fromMap for a round trip to keep every field. The returned map
     * always has four entries, some of which may be null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RunInitRulesOnNewNPCCompInput", m_RunInitRulesOnNewNPCCompInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value) {
        m_OrderingContext = value;
    }

    public RunInitRulesOnNewNPCCompInput getRunInitRulesOnNewNPCCompInput() {
        return m_RunInitRulesOnNewNPCCompInput;
    }

    public void setRunInitRulesOnNewNPCCompInput(RunInitRulesOnNewNPCCompInput value) {
        m_RunInitRulesOnNewNPCCompInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Prints the fields in declaration order, one per line with commas between them; a null field
     * prints as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRunInitRulesOnNewNPCCompInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRunInitRulesOnNewNPCCompInput=");
        buf.append(m_RunInitRulesOnNewNPCCompInput == null ? "null" : m_RunInitRulesOnNewNPCCompInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
