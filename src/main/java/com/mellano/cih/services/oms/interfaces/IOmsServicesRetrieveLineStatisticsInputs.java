/*
 * Carries the four request values of a line statistics call (application context, ordering
 * context, the statistics input and mask info) and converts them to and from a map keyed by each
 * type's simple name. fromMap takes only entries of the expected type, and toMap always writes all
 * four keys. The getters and setters change the same fields that both map methods and toString
 * read.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveLineStatisticsInputsWs")
public final class IOmsServicesRetrieveLineStatisticsInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Fixed serial version; changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 117945433353367L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private RetrieveLineStatisticsInput m_RetrieveLineStatisticsInput;
    private MaskInfo m_MaskInfo;

    /**
     * The four lookups are independent, and a null map does nothing. An entry that is missing,
     * null or of the wrong type leaves only its own field unchanged, so calling this on a
     * populated instance merges values instead of replacing them. For example, a map holding only
     * "MaskInfo" updates m_MaskInfo and keeps the other three fields.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            // instanceof is false for null, so this test also rejects null entries and the cast
            // below cannot throw.
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }
            
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            }
            
            value = map.get("RetrieveLineStatisticsInput");
            if (value != null && value instanceof RetrieveLineStatisticsInput) {
                m_RetrieveLineStatisticsInput = (RetrieveLineStatisticsInput)value;
            }
            
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
        }
    }

    /**
     * These keys must match the ones fromMap reads, or that field is lost on a round trip. All
     * four keys appear even when their fields are null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("RetrieveLineStatisticsInput", m_RetrieveLineStatisticsInput);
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

    public RetrieveLineStatisticsInput getRetrieveLineStatisticsInput() {
        return m_RetrieveLineStatisticsInput;
    }

    public void setRetrieveLineStatisticsInput(RetrieveLineStatisticsInput value) {
        m_RetrieveLineStatisticsInput = value;
    }

    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value) {
        m_MaskInfo = value;
    }

    /**
     * Fields appear in declaration order, each on its own line, separated by commas, and null
     * fields print as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRetrieveLineStatisticsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nRetrieveLineStatisticsInput=");
        buf.append(m_RetrieveLineStatisticsInput == null ? "null" : m_RetrieveLineStatisticsInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
