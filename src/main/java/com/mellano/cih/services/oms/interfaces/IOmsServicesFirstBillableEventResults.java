/*
 * Wraps an operation's single first-billable-event response as OperationResults. It moves the
 * response to and from a map under the key "FirstBillableEventAODResponse", so map-based callers
 * and getter callers see the same object.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.FirstBillableEventAODResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesFirstBillableEventResultsWs")
public final class IOmsServicesFirstBillableEventResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945117806578L;
    private FirstBillableEventAODResponse m_FirstBillableEventAODResponse;

    /**
     * Reads only that one key; a null map, a missing key or a value of another type leaves the
     * current response in place rather than nulling it.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("FirstBillableEventAODResponse");
            if(value != null && value instanceof FirstBillableEventAODResponse) {
                m_FirstBillableEventAODResponse = (FirstBillableEventAODResponse)value;
            }
        }
    }
    
    /**
     * Returns a new one-entry map on each call; the entry is present with a null value when no
     * response has been set.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("FirstBillableEventAODResponse", m_FirstBillableEventAODResponse);
        return retMap;
    }
    
    public FirstBillableEventAODResponse getFirstBillableEventAODResponse() {
        return m_FirstBillableEventAODResponse;
    }
    
    public void setFirstBillableEventAODResponse(FirstBillableEventAODResponse value) {
        this.m_FirstBillableEventAODResponse = value;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesFirstBillableEventResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nFirstBillableEventAODResponse=");
        // An unset response prints as the text "null" instead of throwing.
        buf.append(m_FirstBillableEventAODResponse == null ? "null": m_FirstBillableEventAODResponse.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
