/*
 * Wraps the one output of a run-init-rules-on-new-NPC-component call so it can move between a map
 * and a bean, with fromMap and toMap using the same key.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RunInitRulesOnNewNPCCompOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRunInitRulesOnNewNPCCompResultsWs")
public final class IOmsServicesRunInitRulesOnNewNPCCompResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117944233631312L;
    private RunInitRulesOnNewNPCCompOutput m_RunInitRulesOnNewNPCCompOutput;

    /**
     * A null map, a missing entry or a value of another type keeps the current output.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RunInitRulesOnNewNPCCompOutput");
            if (value != null && value instanceof RunInitRulesOnNewNPCCompOutput) {
                m_RunInitRulesOnNewNPCCompOutput = (RunInitRulesOnNewNPCCompOutput)value;
            }
        }
    }

    /**
     * Creates a new map with the single key on each call, even when the output is null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("RunInitRulesOnNewNPCCompOutput", m_RunInitRulesOnNewNPCCompOutput);
        return retMap;
    }

    public RunInitRulesOnNewNPCCompOutput getRunInitRulesOnNewNPCCompOutput() {
        return m_RunInitRulesOnNewNPCCompOutput;
    }

    public void setRunInitRulesOnNewNPCCompOutput(RunInitRulesOnNewNPCCompOutput value) {
        m_RunInitRulesOnNewNPCCompOutput = value;
    }

    /**
     * Produces the class name and hex hash code, then the output on its own line, or null if there
     * is none.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRunInitRulesOnNewNPCCompResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRunInitRulesOnNewNPCCompOutput=");
        buf.append(m_RunInitRulesOnNewNPCCompOutput == null ? "null" : m_RunInitRulesOnNewNPCCompOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
