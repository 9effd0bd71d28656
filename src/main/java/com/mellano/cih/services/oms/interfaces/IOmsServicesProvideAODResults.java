package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ProvideActivationOnDemandResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result message for the ProvideAOD call, wrapping one response reference. The XML type name ends
 * in "Ws". Changing serialVersionUID breaks reading instances serialized earlier.
 */
@XmlType(name = "IOmsServicesProvideAODResultsWs")
public final class IOmsServicesProvideAODResults
    implements
        OperationResults,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117945110405190L;

    /**
     * A field to wrap attribute 'ProvideActivationOnDemandResponse' in
     * 'ProvideAODResults' message
     */
    private ProvideActivationOnDemandResponse m_ProvideActivationOnDemandResponse;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // The response is replaced only by a non-null ProvideActivationOnDemandResponse under this
        // key; a null map or anything else keeps the current value.
        if (map != null) {
            Object value = null;
            value = map.get("ProvideActivationOnDemandResponse");
            if (value != null && value instanceof ProvideActivationOnDemandResponse) {
                m_ProvideActivationOnDemandResponse = (ProvideActivationOnDemandResponse) value;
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
        // The entry is present even when the response is null, so a caller sees a null value
        // rather than a missing key.
        HashMap retMap = new HashMap();
        retMap.put("ProvideActivationOnDemandResponse", m_ProvideActivationOnDemandResponse);
        return retMap;
    }

    /**
     * Getter method implementation to return field
     * m_ProvideActivationOnDemandResponse.
     *
     * @return provideactivationondemandresponse
     */
    public ProvideActivationOnDemandResponse getProvideActivationOnDemandResponse() {
        return m_ProvideActivationOnDemandResponse;
    }

    /**
     * Setter method implementation to set field 
     * m_ProvideActivationOnDemandResponse.
     *
     * @param value ProvideActivationOnDemandResponse
     */
    public void setProvideActivationOnDemandResponse(ProvideActivationOnDemandResponse value){
        m_ProvideActivationOnDemandResponse = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesProvideAODResults@");
        // Identity hash in hex; it differs between instances even when their responses are equal.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nProvideActivationOnDemandResponse=");
        buf.append(m_ProvideActivationOnDemandResponse == null ? "null" : m_ProvideActivationOnDemandResponse.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
