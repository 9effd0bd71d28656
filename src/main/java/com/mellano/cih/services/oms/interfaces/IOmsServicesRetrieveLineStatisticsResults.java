/*
 * Wraps the single output of a line statistics call so it can move between map form and a bean.
 * fromMap and toMap use the same key.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RetrieveLineStatisticsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveLineStatisticsResultsWs")
public final class IOmsServicesRetrieveLineStatisticsResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117946014484232L;
    private RetrieveLineStatisticsOutput m_RetrieveLineStatisticsOutput;

    /**
     * A null map, a missing entry or a value of another type leaves the current output in place.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveLineStatisticsOutput");
            if (value != null && value instanceof RetrieveLineStatisticsOutput) {
                m_RetrieveLineStatisticsOutput = (RetrieveLineStatisticsOutput)value;
            }
        }
    }

    /**
     * Builds a new one-entry map each time; the entry is written even when the output is null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("RetrieveLineStatisticsOutput", m_RetrieveLineStatisticsOutput);
        return retMap;
    }

    public RetrieveLineStatisticsOutput getRetrieveLineStatisticsOutput() {
        return m_RetrieveLineStatisticsOutput;
    }

    public void setRetrieveLineStatisticsOutput(RetrieveLineStatisticsOutput value) {
        m_RetrieveLineStatisticsOutput = value;
    }

    /**
     * Gives the class name and hex hash code, then the output on its own line, or null if unset.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRetrieveLineStatisticsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRetrieveLineStatisticsOutput=");
        buf.append(m_RetrieveLineStatisticsOutput == null ? "null" : m_RetrieveLineStatisticsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
