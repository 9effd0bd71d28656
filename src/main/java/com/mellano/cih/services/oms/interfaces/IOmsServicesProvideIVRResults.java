package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelessResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result message for the ProvideIVR call, wrapping one ProvideWirelessResponse. The XML type name
 * ends in "Ws". Changing serialVersionUID breaks reading earlier serialized instances.
 */
@XmlType(name = "IOmsServicesProvideIVRResultsWs")
public final class IOmsServicesProvideIVRResults
    implements
        OperationResults,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117945793272201L;

    /**
     * A field to wrap attribute 'ProvideWirelessResponse' in
     * 'ProvideIVRResults' message
     */
    private ProvideWirelessResponse m_ProvideWirelessResponse;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // With a null map, a missing key, a null value or another type, the current response
        // stays. A non-null value of the right type always replaces it.
        if (map != null) {
            Object value = null;
            value = map.get("ProvideWirelessResponse");
            if (value != null && value instanceof ProvideWirelessResponse) {
                m_ProvideWirelessResponse = (ProvideWirelessResponse) value;
            }
        }
    }

    /**
     * Method implementation to comply with Mappable interface
     * for toMap method.
     *
     * @return map of attribute values keyed by name
     */
    public Map toMap() {
        // The key is written even for a null response, so the map always holds one entry.
        HashMap retMap = new HashMap();
        retMap.put("ProvideWirelessResponse", m_ProvideWirelessResponse);
        return retMap;
    }

    /**
     * Getter method implementation to return field
     * m_ProvideWirelessResponse.
     *
     * @return providewirelessresponse
     */
    public ProvideWirelessResponse getProvideWirelessResponse() {
        return m_ProvideWirelessResponse;
    }

    /**
     * Setter method implementation to set field 
     * m_ProvideWirelessResponse.
     *
     * @param value ProvideWirelessResponse
     */
    public void setProvideWirelessResponse(ProvideWirelessResponse value){
        // Null is accepted here and this is the only way to clear the response, since fromMap
        // never sets it to null.
        m_ProvideWirelessResponse = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesProvideIVRResults@");
        // Identity hash in hex, as hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nProvideWirelessResponse=");
        buf.append(m_ProvideWirelessResponse == null ? "null" : m_ProvideWirelessResponse.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
