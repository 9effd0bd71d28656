package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetMultiLineKitDetailsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The "Ws" suffix makes the XML type name differ from the class name. Renaming it changes the
 * schema type that clients bind to.
 */
@XmlType(name = "IOmsServicesGetMultiLineKitDetailsResultsWs")
public final class IOmsServicesGetMultiLineKitDetailsResults
    implements OperationResults, Mappable, Serializable
{

    /**
     * This method initializes this object from a Map.
     * @param map Map containing values to assign to members.
     */
    public void fromMap(Map map)
    {
        // A null map, a missing "GetMultiLineKitDetailsOutput" key, a null value or a value of
        // another type all leave the field unchanged.
        if (map != null)
        {
            Object            value = null;

            value = map.get("GetMultiLineKitDetailsOutput");
            if ((value != null) && (value instanceof GetMultiLineKitDetailsOutput))
            {
                m_GetMultiLineKitDetailsOutput = (GetMultiLineKitDetailsOutput) value;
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

        retMap.put("GetMultiLineKitDetailsOutput", m_GetMultiLineKitDetailsOutput);
        return retMap;
    }

    /**
     * This method returns the value of m_GetMultiLineKitDetailsOutput.
     * @return value of m_GetMultiLineKitDetailsOutput
     */
    public GetMultiLineKitDetailsOutput getGetMultiLineKitDetailsOutput()
    {
        return m_GetMultiLineKitDetailsOutput;
    }

    /**
     * This method sets m_GetMultiLineKitDetailsOutput.
     * @param value New value to set m_GetMultiLineKitDetailsOutput.
     */
    public void setGetMultiLineKitDetailsOutput(GetMultiLineKitDetailsOutput value)
    {
        m_GetMultiLineKitDetailsOutput = value;
    }

    private GetMultiLineKitDetailsOutput m_GetMultiLineKitDetailsOutput;

    /**
     * This method returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString()
    {
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetMultiLineKitDetailsResults@");

        // hashCode is not overridden, so the hex after "@" is the identity hash.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetMultiLineKitDetailsOutput=");
        buf.append((m_GetMultiLineKitDetailsOutput == null) ? "null" : (m_GetMultiLineKitDetailsOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 117945880938344L;

}
