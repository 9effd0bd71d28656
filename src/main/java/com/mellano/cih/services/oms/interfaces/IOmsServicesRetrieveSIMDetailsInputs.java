/*
 * Carries the application context, the ordering context and a SIM request for a SIM details call,
 * and converts them to and from a map whose keys are the type names. fromMap copies only entries
 * of the matching type, and toMap writes all three keys on every call. Both map methods and
 * toString use the same fields as the accessors.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveSIMDetailsInputsWs")
public final class IOmsServicesRetrieveSIMDetailsInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serial version; altering it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 117944749571659L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveSIMRequest m_RetrieveSIMRequest;

    /**
     * A null map does nothing. Each key is checked separately, so a wrong-typed or absent
     * "RetrieveSIMRequest" still lets the two contexts be copied. Fields whose entry is rejected
     * keep their earlier values and are not reset.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }
            
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            }
            
            value = map.get("RetrieveSIMRequest");
            if (value != null && value instanceof RetrieveSIMRequest) {
                m_RetrieveSIMRequest = (RetrieveSIMRequest)value;
            }
        }
    }

    /**
     * Returns a new map with all three keys every time, including those whose value is null; the
     * keys match what fromMap reads.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveSIMRequest", m_RetrieveSIMRequest);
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

    public RetrieveSIMRequest getRetrieveSIMRequest() {
        return m_RetrieveSIMRequest;
    }

    public void setRetrieveSIMRequest(RetrieveSIMRequest value) {
        m_RetrieveSIMRequest = value;
    }

    /**
     * Lists the three fields in declaration order, one per line with commas between them; unset
     * fields show as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRetrieveSIMDetailsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveSIMRequest=");
        buf.append(m_RetrieveSIMRequest == null ? "null" : m_RetrieveSIMRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
