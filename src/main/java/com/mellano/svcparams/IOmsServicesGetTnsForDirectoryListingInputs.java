/*
 * Bundles the inputs of the GetTnsForDirectoryListing operation: application context, ordering
 * context, mask info and the GetTNsDirectoryListingInput itself. Values arrive through the setters
 * or through fromMap, and they leave through the getters, toMap or toString. All three conversions
 * use the same four key strings in the same order, so adding or renaming a part means touching
 * each of them. The object is a plain mutable holder: setters accept null, and getters hand back
 * the stored reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetTNsDirectoryListingInput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetTnsForDirectoryListingInputsWs")
public final class IOmsServicesGetTnsForDirectoryListingInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117945952453286L;

    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private MaskInfo m_MaskInfo;
    private GetTNsDirectoryListingInput m_GetTNsDirectoryListingInput;




    /**
     * Keys are looked up one by one, so a map holding only MaskInfo updates that field and keeps
     * the other three; a null map is ignored.
     */
    public void fromMap(Map map)
    {
        if(map != null) {
            Object value = null;

            value = map.get("ApplicationContext");
            if(value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext)value;

            value = map.get("OrderingContext");
            if(value != null && value instanceof OrderingContext)
                m_OrderingContext = (OrderingContext)value;

            value = map.get("MaskInfo");
            if(value != null && value instanceof MaskInfo)
                m_MaskInfo = (MaskInfo)value;

            value = map.get("GetTNsDirectoryListingInput");
            // An absent key, a null value or an object of another class leaves the current field
            // unchanged instead of failing on the cast.
            if(value != null && value instanceof GetTNsDirectoryListingInput)
                m_GetTNsDirectoryListingInput = (GetTNsDirectoryListingInput)value;

        }
    }

    public Map toMap()
    {
        // Each call returns a fresh HashMap in which all four keys exist, with null values for
        // unset fields.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("MaskInfo",m_MaskInfo);
        retMap.put("GetTNsDirectoryListingInput",m_GetTNsDirectoryListingInput);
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

    public MaskInfo getMaskInfo()
    {
        return m_MaskInfo;
    }

    public void setMaskInfo(MaskInfo value)
    {
        m_MaskInfo = value;
    }

    public GetTNsDirectoryListingInput getGetTNsDirectoryListingInput()
    {
        return m_GetTNsDirectoryListingInput;
    }

    public void setGetTNsDirectoryListingInput(GetTNsDirectoryListingInput value)
    {
        m_GetTNsDirectoryListingInput = value;
    }



    public String toString()
    {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetTnsForDirectoryListingInputs@");
        // The header is the class name, @ and the hex identity hash, for example ...Inputs@2a {,
        // followed by one field per line, commas between fields and a final newline and brace.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());            buf.append(",");

        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());            buf.append(",");

        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());            buf.append(",");

        buf.append("\nGetTNsDirectoryListingInput=");
        buf.append(m_GetTNsDirectoryListingInput == null ? "null" : m_GetTNsDirectoryListingInput.toString());            buf.append("\n}");
        return buf.toString();
    }

}
