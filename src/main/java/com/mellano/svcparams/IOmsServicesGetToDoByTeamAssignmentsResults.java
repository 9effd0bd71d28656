/*
 * Wraps the OrderPoolSearchOutput returned by the GetToDoByTeamAssignments operation, so it can
 * travel as a Map, as a JAXB-bound XML type or as a serialized object. fromMap and toMap share the
 * key OrderPoolSearchOutput, so a map from toMap that is read back by fromMap restores the same
 * reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.OrderPoolSearchOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetToDoByTeamAssignmentsResultsWs")
public final class IOmsServicesGetToDoByTeamAssignmentsResults implements OperationResults, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117944741504236L;

    private OrderPoolSearchOutput m_OrderPoolSearchOutput;




    public void fromMap(Map map)
    {
        if(map != null) {
            Object value = null;

            value = map.get("OrderPoolSearchOutput");
            // Only a non-null OrderPoolSearchOutput is stored; any other entry leaves the current
            // value unchanged.
            if(value != null && value instanceof OrderPoolSearchOutput)
                m_OrderPoolSearchOutput = (OrderPoolSearchOutput)value;

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        retMap.put("OrderPoolSearchOutput",m_OrderPoolSearchOutput);
        return retMap;
    }



    public OrderPoolSearchOutput getOrderPoolSearchOutput()
    {
        return m_OrderPoolSearchOutput;
    }

    public void setOrderPoolSearchOutput(OrderPoolSearchOutput value)
    {
        m_OrderPoolSearchOutput = value;
    }



    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetToDoByTeamAssignmentsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nOrderPoolSearchOutput=");
        // A null output prints as the text null instead of throwing.
        buf.append(m_OrderPoolSearchOutput == null ? "null" : m_OrderPoolSearchOutput.toString());            buf.append("\n}");
        return buf.toString();
    }

}
