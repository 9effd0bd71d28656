/*
 * Holds the single GetTNsDirectoryListingOutput produced by the GetTnsForDirectoryListing
 * operation and exposes it through a getter and setter, a Map, JAXB binding and Java
 * serialization. The key GetTNsDirectoryListingOutput is shared by fromMap, toMap and toString, so
 * a map made by toMap can be fed to fromMap on another instance to copy the result reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTnsForDirectoryListingResultsWs")
public final class IOmsServicesGetTnsForDirectoryListingResults implements OperationResults, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117945847484069L;

    private GetTNsDirectoryListingOutput m_GetTNsDirectoryListingOutput;




    public void fromMap(Map map)
    {
        if(map != null) {
            Object value = null;

            value = map.get("GetTNsDirectoryListingOutput");
            // A missing, null or wrongly typed entry is ignored, leaving any earlier result in
            // place.
            if(value != null && value instanceof GetTNsDirectoryListingOutput)
                m_GetTNsDirectoryListingOutput = (GetTNsDirectoryListingOutput)value;

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is written even when the field is null, so the returned map always has exactly
        // one entry.
        retMap.put("GetTNsDirectoryListingOutput",m_GetTNsDirectoryListingOutput);
        return retMap;
    }



    public GetTNsDirectoryListingOutput getGetTNsDirectoryListingOutput()
    {
        return m_GetTNsDirectoryListingOutput;
    }

    public void setGetTNsDirectoryListingOutput(GetTNsDirectoryListingOutput value)
    {
        m_GetTNsDirectoryListingOutput = value;
    }



    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTnsForDirectoryListingResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nGetTNsDirectoryListingOutput=");
        buf.append(m_GetTNsDirectoryListingOutput == null ? "null" : m_GetTNsDirectoryListingOutput.toString());            buf.append("\n}");
        return buf.toString();
    }

}
