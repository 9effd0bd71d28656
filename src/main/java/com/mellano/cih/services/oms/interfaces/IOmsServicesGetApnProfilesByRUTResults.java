/*
 * Wraps the APN-profile lookup output as OperationResults and maps it under the key
 * "GetApnProfilesByRUTOutput", the same name its getter and setter use.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetApnProfilesByRUTOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetApnProfilesByRUTResultsWs")
public final class IOmsServicesGetApnProfilesByRUTResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944715382122L;
    private GetApnProfilesByRUTOutput m_GetApnProfilesByRUTOutput;

    /**
     * A null map, a missing entry or an entry of another type leaves m_GetApnProfilesByRUTOutput
     * as it was, so a reused instance may keep an earlier output.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("GetApnProfilesByRUTOutput");
            if(value != null && value instanceof GetApnProfilesByRUTOutput) {
                m_GetApnProfilesByRUTOutput = (GetApnProfilesByRUTOutput)value;
            }
        }
    }
    
    /**
     * The returned map always has exactly one entry, possibly with a null value. It is new on each
     * call, so changes to the map do not reach this object's field.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("GetApnProfilesByRUTOutput", m_GetApnProfilesByRUTOutput);
        return retMap;
    }
    
    public GetApnProfilesByRUTOutput getGetApnProfilesByRUTOutput() {
        return m_GetApnProfilesByRUTOutput;
    }
    
    public void setGetApnProfilesByRUTOutput(GetApnProfilesByRUTOutput value) {
        this.m_GetApnProfilesByRUTOutput = value;
    }
    
    /**
     * An unset output prints as "null" instead of throwing.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetApnProfilesByRUTResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetApnProfilesByRUTOutput=");
        buf.append(m_GetApnProfilesByRUTOutput == null ? "null": m_GetApnProfilesByRUTOutput.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
