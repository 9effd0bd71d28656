package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.affiliate.cih.services.order.lib.getInstallationAddressIdInput;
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
@XmlType(name = "IOmsServicesGetInstallationAddressIdInputsWs")
public final class IOmsServicesGetInstallationAddressIdInputs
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

            // Key casing is mixed here: the context and mask keys are capitalized, while
            // "getInstallationAddressIdInput" starts lowercase. Keys are case-sensitive, so each
            // must match exactly. A missing key, null value or wrong type leaves the field
            // unchanged.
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
            value = map.get("getInstallationAddressIdInput");
            if ((value != null) && (value instanceof getInstallationAddressIdInput))
            {
                m_getInstallationAddressIdInput = (getInstallationAddressIdInput) value;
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
        // Each call builds a new map that always holds all four keys, with the same mixed casing
        // fromMap expects and null values for unset fields. The values are the field objects
        // themselves, not copies.
        HashMap               retMap = new HashMap();

        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("getInstallationAddressIdInput", m_getInstallationAddressIdInput);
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
     * This method returns the value of m_getInstallationAddressIdInput.
     * @return value of m_getInstallationAddressIdInput
     */
    public getInstallationAddressIdInput getGetInstallationAddressIdInput()
    {
        return m_getInstallationAddressIdInput;
    }

    /**
     * This method sets m_getInstallationAddressIdInput.
     * @param value New value to set m_getInstallationAddressIdInput.
     */
    public void setGetInstallationAddressIdInput(getInstallationAddressIdInput value)
    {
        m_getInstallationAddressIdInput = value;
    }

    private getInstallationAddressIdInput m_getInstallationAddressIdInput;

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
        StringBuffer          buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetInstallationAddressIdInputs@");

        // hashCode is not overridden, so this is the identity hash, e.g.
        // "...IOmsServicesGetInstallationAddressIdInputs@1b6d3586 {". Each field goes on its own
        // line, and an unset field prints as "null".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append((m_ApplicationContext == null) ? "null" : (m_ApplicationContext.toString()));
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append((m_OrderingContext == null) ? "null" : (m_OrderingContext.toString()));
        buf.append(",");
        buf.append("\ngetInstallationAddressIdInput=");
        buf.append((m_getInstallationAddressIdInput == null) ? "null" : (m_getInstallationAddressIdInput.toString()));
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append((m_MaskInfo == null) ? "null" : (m_MaskInfo.toString()));
        buf.append("\n}");
        return buf.toString();
    }

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 117945150807715L;

}
