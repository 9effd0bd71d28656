/*
 * Holds the six request parts of the GetToDoByTeamAssignments operation (application context,
 * ordering context, selection criteria, search info, pagination info and mask info) and converts
 * them to and from a Map keyed by each part's type name. fromMap, toMap and toString list the
 * parts in the same order and with the same keys, so a change to one key must be made in all
 * three. The object is a plain mutable holder: setters accept null and getters return the stored
 * reference.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a Ws suffix, so the schema type differs from the Java class name;
 * changing it changes the type name in the generated XML schema.
 */
@XmlType(name = "IOmsServicesGetToDoByTeamAssignmentsInputsWs")
public final class IOmsServicesGetToDoByTeamAssignmentsInputs implements OperationInputs, Mappable, java.io.Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945073608459L;

    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private SelectionCriteria m_SelectionCriteria;
    private SearchInfo m_SearchInfo;
    private PaginationInfo m_PaginationInfo;
    private MaskInfo m_MaskInfo;




    /**
     * Keys are looked up one by one, so a map holding only PaginationInfo, for example, updates
     * that field and leaves the five others as they were; a null map is ignored.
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

            value = map.get("SelectionCriteria");
            if(value != null && value instanceof SelectionCriteria)
                m_SelectionCriteria = (SelectionCriteria)value;

            value = map.get("SearchInfo");
            if(value != null && value instanceof SearchInfo)
                m_SearchInfo = (SearchInfo)value;

            value = map.get("PaginationInfo");
            // A value stored under a key but of another class, such as a String under
            // PaginationInfo, is skipped instead of cast.
            if(value != null && value instanceof PaginationInfo)
                m_PaginationInfo = (PaginationInfo)value;

            value = map.get("MaskInfo");
            if(value != null && value instanceof MaskInfo)
                m_MaskInfo = (MaskInfo)value;

        }
    }

    public Map toMap()
    {
        // All six keys are always present in the returned HashMap, with null values for unset
        // fields, so a caller testing containsKey cannot tell set fields from unset ones.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext",m_ApplicationContext);
        retMap.put("OrderingContext",m_OrderingContext);
        retMap.put("SelectionCriteria",m_SelectionCriteria);
        retMap.put("SearchInfo",m_SearchInfo);
        retMap.put("PaginationInfo",m_PaginationInfo);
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

    public SelectionCriteria getSelectionCriteria()
    {
        return m_SelectionCriteria;
    }

    public void setSelectionCriteria(SelectionCriteria value)
    {
        m_SelectionCriteria = value;
    }

    public SearchInfo getSearchInfo()
    {
        return m_SearchInfo;
    }

    public void setSearchInfo(SearchInfo value)
    {
        m_SearchInfo = value;
    }

    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }

    public void setPaginationInfo(PaginationInfo value)
    {
        m_PaginationInfo = value;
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetToDoByTeamAssignmentsInputs@");
        // The result reads as the class name, @ and the hex identity hash, then one field per line
        // with commas between them.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());            buf.append(",");

        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());            buf.append(",");

        buf.append("\nSelectionCriteria=");
        buf.append(m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString());            buf.append(",");

        buf.append("\nSearchInfo=");
        buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString());            buf.append(",");

        buf.append("\nPaginationInfo=");
        buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());            buf.append(",");

        buf.append("\nMaskInfo=");
        // The last field ends with a newline and closing brace instead of a comma; a field added
        // after it must move this ending.
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());            buf.append("\n}");
        return buf.toString();
    }

}
