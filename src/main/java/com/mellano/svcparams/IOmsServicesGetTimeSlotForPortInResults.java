/*
 * Wraps the one GetTimeSlotForPortInOutput returned by the GetTimeSlotForPortIn operation, so it
 * can travel as a Map, as a JAXB-bound XML type or as a serialized object. fromMap and toMap share
 * the key GetTimeSlotForPortInOutput, so a map from toMap that is read back by fromMap restores
 * the same reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTimeSlotForPortInResultsWs")
public final class IOmsServicesGetTimeSlotForPortInResults implements OperationResults, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117945228645148L;

    private GetTimeSlotForPortInOutput m_GetTimeSlotForPortInOutput;




    public void fromMap(Map map)
    {
        if(map != null) {
            Object value = null;

            value = map.get("GetTimeSlotForPortInOutput");
            // Only a non-null value of the expected type is stored; otherwise the earlier value
            // stays, so calling fromMap with an empty map does not reset the result.
            if(value != null && value instanceof GetTimeSlotForPortInOutput)
                m_GetTimeSlotForPortInOutput = (GetTimeSlotForPortInOutput)value;

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("GetTimeSlotForPortInOutput",m_GetTimeSlotForPortInOutput);
        return retMap;
    }



    public GetTimeSlotForPortInOutput getGetTimeSlotForPortInOutput()
    {
        return m_GetTimeSlotForPortInOutput;
    }

    public void setGetTimeSlotForPortInOutput(GetTimeSlotForPortInOutput value)
    {
        m_GetTimeSlotForPortInOutput = value;
    }



    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTimeSlotForPortInResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nGetTimeSlotForPortInOutput=");
        // A null result prints as the text null instead of throwing.
        buf.append(m_GetTimeSlotForPortInOutput == null ? "null" : m_GetTimeSlotForPortInOutput.toString());            buf.append("\n}");
        return buf.toString();
    }

}
