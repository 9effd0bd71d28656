package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.GetCustomerDetailsInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The "Ws" suffix makes the XML type name differ from the class name. Renaming it changes the
 * schema type that web service clients bind to.
 */
@XmlType(name = "IOmsServicesGetCustomerDetailsInputsWs")
public final class IOmsServicesGetCustomerDetailsInputs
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

            // Keys here start with a lowercase letter ("applicationContext"), unlike the
            // ConfigItems and MultiLineKit classes. A map keyed "ApplicationContext" sets nothing.
            // A missing key, null value or wrong type leaves the field as it was.
            value = map.get("applicationContext");
            if ((value != null) && (value instanceof ApplicationContext))
            {
                m_applicationContext = (ApplicationContext) value;
            }
            value = map.get("orderingContext");
            if ((value != null) && (value instanceof OrderingContext))
            {
                m_orderingContext = (OrderingContext) value;
            }
            value = map.get("getCustomerDetailsInput");
            if ((value != null) && (value instanceof GetCustomerDetailsInput))
            {
                m_getCustomerDetailsInput = (GetCustomerDetailsInput) value;
            }
            value = map.get("maskInfo");
            if ((value != null) && (value instanceof MaskInfo))
            {
                m_maskInfo = (MaskInfo) value;
            }
        }
    }

    /**
     * This method creates and initializes a Map representing this object.
     * @return Map of pairs which represent this object members.
     */
    public Map toMap()
    {
        // Each call builds a new map that always holds all four lowercase keys, with null values
        // for unset fields. The values are the field objects themselves, not copies.
        HashMap               retMap = new HashMap();

        retMap.put("applicationContext", m_applicationContext);
        retMap.put("orderingContext", m_orderingContext);
        retMap.put("getCustomerDetailsInput", m_getCustomerDetailsInput);
        retMap.put("maskInfo", m_maskInfo);
        return retMap;
    }

    /**
     * This method returns the value of m_applicationContext.
     * @return value of m_applicationContext
     */
    public ApplicationContext getApplicationContext()
    {
        return m_applicationContext;
    }

    /**
     * This method sets m_applicationContext.
     * @param value New value to set m_applicationContext.
     */
    public void setApplicationContext(ApplicationContext value)
    {
        m_applicationContext = value;
    }

    /**
     * No constructor is declared, so each field stays null until a setter or fromMap assigns it.
     */
    private ApplicationContext m_applicationContext;

    /**
     * This method returns the value of m_orderingContext.
     * @return value of m_orderingContext
     */
    public OrderingContext getOrderingContext()
    {
        return m_orderingContext;
    }

    /**
     * This method sets m_orderingContext.
     * @param value New value to set m_orderingContext.
     */
    public void setOrderingContext(OrderingContext value)
    {
        m_orderingContext = value;
    }

    private OrderingContext m_orderingContext;

    /**
     * This method returns the value of m_getCustomerDetailsInput.
     * @return value of m_getCustomerDetailsInput
     */
    public GetCustomerDetailsInput getGetCustomerDetailsInput()
    {
        return m_getCustomerDetailsInput;
    }

    /**
     * This method sets m_getCustomerDetailsInput.
     * @param value New value to set m_getCustomerDetailsInput.
     */
    public void setGetCustomerDetailsInput(GetCustomerDetailsInput value)
    {
        m_getCustomerDetailsInput = value;
    }

    private GetCustomerDetailsInput m_getCustomerDetailsInput;

    /**
     * This method returns the value of m_maskInfo.
     * @return value of m_maskInfo
     */
    public MaskInfo getMaskInfo()
    {
        return m_maskInfo;
    }

    /**
     * This method sets m_maskInfo.
     * @param value New value to set m_maskInfo.
     */
    public void setMaskInfo(MaskInfo value)
    {
        m_maskInfo = value;
    }

    private MaskInfo m_maskInfo;

    /**
     * This method returns a String representation of this object.
     * @return String representation of this object.
     */
    public String toString()
    {
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetCustomerDetailsInputs@");

        // hashCode is not overridden, so this is the identity hash, e.g.
        // "...IOmsServicesGetCustomerDetailsInputs@1b6d3586 {". Each field goes on its own line,
        // and an unset field prints as "null".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\napplicationContext=");
        buf.append((m_applicationContext == null) ? "null" : (m_applicationContext.toString()));
        buf.append(",");
        buf.append("\norderingContext=");
        buf.append((m_orderingContext == null) ? "null" : (m_orderingContext.toString()));
        buf.append(",");
        buf.append("\ngetCustomerDetailsInput=");
        buf.append((m_getCustomerDetailsInput == null) ? "null" : (m_getCustomerDetailsInput.toString()));
        buf.append(",");
        buf.append("\nmaskInfo=");
        buf.append((m_maskInfo == null) ? "null" : (m_maskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 117944583790738L;

}
