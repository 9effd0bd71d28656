package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsOutput;
import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The "Ws" suffix makes the XML type name differ from the class name. Renaming it changes the
 * schema type that clients bind to.
 */
@XmlType(name = "IOmsServicesGetConfigItemsResultsWs")
public final class IOmsServicesGetConfigItemsResults
    implements OperationResults, Mappable, Serializable
{

    /**
     * This method initializes this object from a Map.
     * @param map Map containing values to assign to members.
     */
    public void fromMap(Map map)
    {
        // A null map, a missing "GetConfigItemsOutput" key, a null value or a value of another
        // type all leave the field unchanged.
        if (map != null)
        {
            Object            value = null;

            value = map.get("GetConfigItemsOutput");
            if ((value != null) && (value instanceof GetConfigItemsOutput))
            {
                m_GetConfigItemsOutput = (GetConfigItemsOutput) value;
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

        retMap.put("GetConfigItemsOutput", m_GetConfigItemsOutput);
        return retMap;
    }

    /**
     * This method returns the value of m_GetConfigItemsOutput.
     * @return value of m_GetConfigItemsOutput
     */
    public GetConfigItemsOutput getGetConfigItemsOutput()
    {
        return m_GetConfigItemsOutput;
    }

    /**
     * This method sets m_GetConfigItemsOutput.
     * @param value New value to set m_GetConfigItemsOutput.
     */
    public void setGetConfigItemsOutput(GetConfigItemsOutput value)
    {
        m_GetConfigItemsOutput = value;
    }

    private GetConfigItemsOutput m_GetConfigItemsOutput;

    /**
     * This method returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString()
    {
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetConfigItemsResults@");

        // hashCode is not overridden, so the hex after "@" is the identity hash.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetConfigItemsOutput=");
        buf.append((m_GetConfigItemsOutput == null) ? "null" : (m_GetConfigItemsOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 117944647347603L;

}
