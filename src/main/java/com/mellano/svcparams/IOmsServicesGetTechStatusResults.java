/*
 * Carries the single GetTechStatusOutput result of an operation, so it can move between a
 * key-to-value Map, JAXB XML binding and Java serialization. fromMap and toMap use the same key
 * string, so a map produced by toMap and passed to another instance's fromMap copies the reference
 * across.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.GetTechStatusOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTechStatusResultsWs")
public final class IOmsServicesGetTechStatusResults implements OperationResults, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117944357829284L;

    private GetTechStatusOutput m_GetTechStatusOutput;




    public void fromMap(Map map)
    {
        if(map != null) {
            Object value = null;

            // A missing key, a null value or a value of another type leaves the field as it was,
            // so fromMap never clears it.
            value = map.get("GetTechStatusOutput");
            if(value != null && value instanceof GetTechStatusOutput)
                m_GetTechStatusOutput = (GetTechStatusOutput)value;

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // The key is always put, with a null value when the field is unset.
        retMap.put("GetTechStatusOutput",m_GetTechStatusOutput);
        return retMap;
    }



    public GetTechStatusOutput getGetTechStatusOutput()
    {
        return m_GetTechStatusOutput;
    }

    public void setGetTechStatusOutput(GetTechStatusOutput value)
    {
        m_GetTechStatusOutput = value;
    }



    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTechStatusResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nGetTechStatusOutput=");
        buf.append(m_GetTechStatusOutput == null ? "null" : m_GetTechStatusOutput.toString());            buf.append("\n}");
        return buf.toString();
    }

}
