/*
 * Holds the four request parts of the GetTimeSlotForPortIn operation (application context,
 * ordering context, the operation input and mask info) and converts them to and from a Map keyed
 * by type name. A caller fills the object either through the setters or by passing a Map to
 * fromMap, and toMap rebuilds such a Map from the current fields. The same four key strings appear
 * in fromMap, toMap and toString, so renaming one means changing all three.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetTimeSlotForPortInInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTimeSlotForPortInInputsWs")
public final class IOmsServicesGetTimeSlotForPortInInputs implements OperationInputs, Mappable, java.io.Serializable
{
    private static final long serialVersionUID = 117945269456387L;

    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private GetTimeSlotForPortInInput m_GetTimeSlotForPortInInput;
    private MaskInfo m_MaskInfo;




    /**
     * Each key is read on its own, so a partial map updates only the fields it supplies and leaves
     * the others untouched; a null map changes nothing.
     */
    public void fromMap(Map map)
    {
        if(map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            // A value of the wrong type is skipped rather than cast, so no ClassCastException can
            // arise here.
            if(value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext)value;

            value = map.get("OrderingContext");
            if(value != null && value instanceof OrderingContext)
                m_OrderingContext = (OrderingContext)value;

            value = map.get("GetTimeSlotForPortInInput");
            if(value != null && value instanceof GetTimeSlotForPortInInput)
                m_GetTimeSlotForPortInInput = (GetTimeSlotForPortInInput)value;

            value = map.get("MaskInfo");
            if(value != null && value instanceof MaskInfo)
                m_MaskInfo = (MaskInfo)value;

        }
    }

    public Map toMap()
    {
        // A new HashMap is built on each call, so replacing entries in the returned map does not
        // change this object's fields; all four keys are present even when their values are null.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("GetTimeSlotForPortInInput",m_GetTimeSlotForPortInInput);
        retMap.put("MaskInfo",m_MaskInfo);
        return retMap;
    }



    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value)
    {
        m_ApplicationContext = value;
    }

    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }

    public void setOrderingContext(OrderingContext value)
    {
        m_OrderingContext = value;
    }

    public GetTimeSlotForPortInInput getGetTimeSlotForPortInInput()
    {
        return m_GetTimeSlotForPortInInput;
    }

    public void setGetTimeSlotForPortInInput(GetTimeSlotForPortInInput value)
    {
        m_GetTimeSlotForPortInInput = value;
    }

    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }



    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTimeSlotForPortInInputs@");
        // Appends the hex form of the identity hash code, giving output like
        // IOmsServicesGetTimeSlotForPortInInputs@1f {, then one line per field separated by
        // commas, with the last field followed by a closing brace.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());            buf.append(",");

        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());            buf.append(",");

        buf.append("\nGetTimeSlotForPortInInput=");
        buf.append(m_GetTimeSlotForPortInInput == null ? "null" : m_GetTimeSlotForPortInInput.toString());            buf.append(",");

        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());            buf.append("\n}");
        return buf.toString();
    }

}
