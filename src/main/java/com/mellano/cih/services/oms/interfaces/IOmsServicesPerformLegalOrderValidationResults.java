package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.PerformLegalOrderValidationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Result message for legal order validation, holding one output reference. The XML type name ends
 * in "Ws" rather than following the class name. Changing serialVersionUID breaks reading earlier
 * serialized instances.
 */
@XmlType(name = "IOmsServicesPerformLegalOrderValidationResultsWs")
public final class IOmsServicesPerformLegalOrderValidationResults
    implements
        OperationResults,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117946026284414L;

    /**
     * A field to wrap attribute 'PerformLegalOrderValidationOutput' in
     * 'PerformLegalOrderValidationResults' message
     */
    private PerformLegalOrderValidationOutput m_PerformLegalOrderValidationOutput;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // A null map, a missing key, a null value or a value of another type all leave the current
        // output in place.
        if (map != null) {
            Object value = null;
            value = map.get("PerformLegalOrderValidationOutput");
            if (value != null && value instanceof PerformLegalOrderValidationOutput) {
                m_PerformLegalOrderValidationOutput = (PerformLegalOrderValidationOutput) value;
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
        // The key is written even when the output is null, so the map always has exactly one
        // entry.
        HashMap retMap = new HashMap();
        retMap.put("PerformLegalOrderValidationOutput", m_PerformLegalOrderValidationOutput);
        return retMap;
    }

    /**
     * Getter method implementation to return field
     * m_PerformLegalOrderValidationOutput.
     *
     * @return performlegalordervalidationoutput
     */
    public PerformLegalOrderValidationOutput getPerformLegalOrderValidationOutput() {
        return m_PerformLegalOrderValidationOutput;
    }

    /**
     * Setter method implementation to set field 
     * m_PerformLegalOrderValidationOutput.
     *
     * @param value PerformLegalOrderValidationOutput
     */
    public void setPerformLegalOrderValidationOutput(PerformLegalOrderValidationOutput value){
        m_PerformLegalOrderValidationOutput = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesPerformLegalOrderValidationResults@");
        // Identity hash, since hashCode is not overridden here.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nPerformLegalOrderValidationOutput=");
        buf.append(m_PerformLegalOrderValidationOutput == null ? "null" : m_PerformLegalOrderValidationOutput.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
