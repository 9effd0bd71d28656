package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.affiliate.cih.services.orderingactivities.lib.GetConfigItemsInput;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The "Ws" suffix makes the XML type name differ from the class name. Renaming it changes the
 * schema type that web service clients bind to.
 */
@XmlType(name = "IOmsServicesGetConfigItemsInputsWs")
public final class IOmsServicesGetConfigItemsInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * This method initializes this object from a Map.
     * @param map Map containing values to assign to members.
     */
    public void fromMap(Map map)
    {
        // A null map is ignored, and every field keeps its current value.
        if (map != null)
        {
            Object            value = null;

            // Keys are case-sensitive and must match the ones toMap writes. A missing key, a null
            // value or a value of another type leaves the field unchanged rather than clearing it,
            // so a partial map overwrites only what it holds.
            value = map.get("ApplicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
            {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if ((value != null) && (value instanceof OrderingContext))
            {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("GetConfigItemsInput");
            if ((value != null) && (value instanceof GetConfigItemsInput))
            {
                m_GetConfigItemsInput = (GetConfigItemsInput) value;
            }
            value = map.get("MaskInfo");
            if ((value != null) && (value instanceof MaskInfo))
            {
                m_MaskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * This method creates and initializes a Map representing this object.
     * @return Map of pairs which represent this object members.
     */
    public Map toMap()
    {
        // Each call builds a new map that always holds all four keys, with null values for unset
        // fields. The values are the field objects themselves, not copies.
        HashMap               retMap = new HashMap();

        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("GetConfigItemsInput", m_GetConfigItemsInput);
        retMap.put("MaskInfo", m_MaskInfo);
        return retMap;
    }

    /**
     * This method returns the value of m_ApplicationContext.
     * @return value of m_ApplicationContext
     */
    public ApplicationContext getApplicationContext()
    {
        return m_ApplicationContext;
    }

    /**
     * This method sets m_ApplicationContext.
     * @param value New value to set m_ApplicationContext.
     */
    public void setApplicationContext(ApplicationContext value)
    {
        m_ApplicationContext = value;
    }

    /**
     * No constructor is declared, so each field stays null until a setter or fromMap assigns it.
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * This method returns the value of m_OrderingContext.
     * @return value of m_OrderingContext
     */
    public OrderingContext getOrderingContext()
    {
        return m_OrderingContext;
    }

    /**
     * This method sets m_OrderingContext.
     * @param value New value to set m_OrderingContext.
     */
    public void setOrderingContext(OrderingContext value)
    {
        m_OrderingContext = value;
    }

    private OrderingContext m_OrderingContext;

    /**
     * This method returns the value of m_GetConfigItemsInput.
     * @return value of m_GetConfigItemsInput
     */
    public GetConfigItemsInput getGetConfigItemsInput()
    {
        return m_GetConfigItemsInput;
    }

    /**
     * This method sets m_GetConfigItemsInput.
     * @param value New value to set m_GetConfigItemsInput.
     */
    public void setGetConfigItemsInput(GetConfigItemsInput value)
    {
        m_GetConfigItemsInput = value;
    }

    private GetConfigItemsInput m_GetConfigItemsInput;

    /**
     * This method returns the value of m_MaskInfo.
     * @return value of m_MaskInfo
     */
    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }

    /**
     * This method sets m_MaskInfo.
     * @param value New value to set m_MaskInfo.
     */
    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }

    private MaskInfo m_MaskInfo;

    /**
     * This method returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString()
    {
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetConfigItemsInputs@");

        // hashCode is not overridden, so this is the identity hash, e.g.
        // "...IOmsServicesGetConfigItemsInputs@1b6d3586 {". Each field goes on its own line, and
        // an unset field prints as "null".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null" : (m_ApplicationContext.toString()));
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append((m_OrderingContext == null) ? "null" : (m_OrderingContext.toString()));
        buf.append(",");
        buf.append("\nGetConfigItemsInput=");
        buf.append((m_GetConfigItemsInput == null) ? "null" : (m_GetConfigItemsInput.toString()));
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : (m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 117944328599380L;

}
