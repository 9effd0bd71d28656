/*
 * Holds the single SIM details response and moves it between map form and a bean through one
 * shared key.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.services.cust.retrieveSIMDetail.RetrieveSIMResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveSIMDetailsResultsWs")
public final class IOmsServicesRetrieveSIMDetailsResults implements OperationResults, Mappable, Serializable {
    private static final long serialVersionUID = 117946196710444L;
    private RetrieveSIMResponse m_RetrieveSIMResponse;

    /**
     * A null map, an absent entry or a value of another type leaves the stored response as it was.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveSIMResponse");
            if (value != null && value instanceof RetrieveSIMResponse) {
                m_RetrieveSIMResponse = (RetrieveSIMResponse)value;
            }
        }
    }

    /**
     * The result is a new map that always has the one key, even if the response is null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("RetrieveSIMResponse", m_RetrieveSIMResponse);
        return retMap;
    }

    public RetrieveSIMResponse getRetrieveSIMResponse() {
        return m_RetrieveSIMResponse;
    }

    public void setRetrieveSIMResponse(RetrieveSIMResponse value) {
        m_RetrieveSIMResponse = value;
    }

    /**
     * Shows the class name, the hex hash code and the response on its own line, or null when
     * unset.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRetrieveSIMDetailsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRetrieveSIMResponse=");
        buf.append(m_RetrieveSIMResponse == null ? "null" : m_RetrieveSIMResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
