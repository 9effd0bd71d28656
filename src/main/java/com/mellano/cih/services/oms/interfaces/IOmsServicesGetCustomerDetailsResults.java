package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The "Ws" suffix makes the XML type name differ from the class name. Renaming it changes the
 * schema type that clients bind to.
 */
@XmlType(name = "IOmsServicesGetCustomerDetailsResultsWs")
public final class IOmsServicesGetCustomerDetailsResults
    implements OperationResults, Mappable, Serializable
{

    /**
     * This method initializes this object from a Map.
     * @param map Map containing values to assign to members.
     */
    public void fromMap(Map map)
    {
        // A null map, a missing key, a null value or a value of another type all leave the field
        // unchanged.
        if (map != null)
        {
            Object            value = null;

            // The key starts with a lowercase letter. "GetCustomerDetailsOutput" would not match.
            value = map.get("getCustomerDetailsOutput");
            if ((value != null) && (value instanceof GetCustomerDetailsOutput))
            {
                m_getCustomerDetailsOutput = (GetCustomerDetailsOutput) value;
            }
        }
    }

    /**
     * This method creates and initializes a Map representing this object.
     * @return Map of pairs which represent this object members.
     */
    public Map toMap()
    {
        // The key is always present and maps to null when no output is set. This is the same key
        // fromMap reads back.
        HashMap               retMap = new HashMap();

        retMap.put("getCustomerDetailsOutput", m_getCustomerDetailsOutput);
        return retMap;
    }

    /**
     * This method returns the value of m_getCustomerDetailsOutput.
     * @return value of m_getCustomerDetailsOutput
     */
    public GetCustomerDetailsOutput getGetCustomerDetailsOutput()
    {
        return m_getCustomerDetailsOutput;
    }

    /**
     * This method sets m_getCustomerDetailsOutput.
     * @param value New value to set m_getCustomerDetailsOutput.
     */
    public void setGetCustomerDetailsOutput(GetCustomerDetailsOutput value)
    {
        m_getCustomerDetailsOutput = value;
    }

    private GetCustomerDetailsOutput m_getCustomerDetailsOutput;

    /**
     * This method returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString()
    {
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetCustomerDetailsResults@");

        // hashCode is not overridden, so the hex after "@" is the identity hash.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\ngetCustomerDetailsOutput=");
        buf.append((m_getCustomerDetailsOutput == null) ? "null" : (m_getCustomerDetailsOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 117945447846509L;

}
