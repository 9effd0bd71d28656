package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelineRes;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result message for the ProvideWirelineIVR call. The field and map key are named
 * ProvideWirelineIVRResponse, though the type is ProvideWirelineRes. The XML type name ends in
 * "Ws". Changing serialVersionUID breaks reading earlier serialized instances.
 */
@XmlType(name = "IOmsServicesProvideWirelineIVRResultsWs")
public final class IOmsServicesProvideWirelineIVRResults
    implements
        OperationResults,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117945836818608L;

    /**
     * A field to wrap attribute 'ProvideWirelineIVRResponse' in
     * 'ProvideWirelineIVRResults' message
     */
    private ProvideWirelineRes m_ProvideWirelineIVRResponse;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            // Only a non-null ProvideWirelineRes under this key replaces the response; a null map
            // or anything else keeps it.
            value = map.get("ProvideWirelineIVRResponse");
            if (value != null && value instanceof ProvideWirelineRes) {
                m_ProvideWirelineIVRResponse = (ProvideWirelineRes) value;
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
        // Written even when null, so the map always has this one key.
        HashMap retMap = new HashMap();
        retMap.put("ProvideWirelineIVRResponse", m_ProvideWirelineIVRResponse);
        return retMap;
    }

    /**
     * Getter method implementation to return field
     * m_ProvideWirelineIVRResponse.
     *
     * @return providewirelineivrresponse
     */
    public ProvideWirelineRes getProvideWirelineIVRResponse() {
        return m_ProvideWirelineIVRResponse;
    }

    /**
     * Setter method implementation to set field 
     * m_ProvideWirelineIVRResponse.
     *
     * @param value ProvideWirelineRes
     */
    public void setProvideWirelineIVRResponse(ProvideWirelineRes value){
        m_ProvideWirelineIVRResponse = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesProvideWirelineIVRResults@");
        // Identity hash, as hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nProvideWirelineIVRResponse=");
        buf.append(m_ProvideWirelineIVRResponse == null ? "null" : m_ProvideWirelineIVRResponse.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
