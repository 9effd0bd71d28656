package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdOutput;
import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The "Ws" suffix makes the XML type name differ from the class name. Renaming it changes the
 * schema type that clients bind to.
 */
@XmlType(name = "IOmsServicesGetInstallationAddressIdResultsWs")
public final class IOmsServicesGetInstallationAddressIdResults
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

            // The key starts with a lowercase letter, matching the field and toMap.
            // "GetInstallationAddressIdOutput" would not match.
            value = map.get("getInstallationAddressIdOutput");
            if ((value != null) && (value instanceof getInstallationAddressIdOutput))
            {
                m_getInstallationAddressIdOutput = (getInstallationAddressIdOutput) value;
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

        retMap.put("getInstallationAddressIdOutput", m_getInstallationAddressIdOutput);
        return retMap;
    }

    /**
     * This method returns the value of m_getInstallationAddressIdOutput.
     * @return value of m_getInstallationAddressIdOutput
     */
    public getInstallationAddressIdOutput getGetInstallationAddressIdOutput()
    {
        return m_getInstallationAddressIdOutput;
    }

    /**
     * This method sets m_getInstallationAddressIdOutput.
     * @param value New value to set m_getInstallationAddressIdOutput.
     */
    public void setGetInstallationAddressIdOutput(getInstallationAddressIdOutput value)
    {
        m_getInstallationAddressIdOutput = value;
    }

    private getInstallationAddressIdOutput m_getInstallationAddressIdOutput;

    /**
     * This method returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString()
    {
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetInstallationAddressIdResults@");

        // hashCode is not overridden, so the hex after "@" is the identity hash.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\ngetInstallationAddressIdOutput=");
        buf.append((m_getInstallationAddressIdOutput == null) ? "null" : (m_getInstallationAddressIdOutput.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 117945845503612L;

}
