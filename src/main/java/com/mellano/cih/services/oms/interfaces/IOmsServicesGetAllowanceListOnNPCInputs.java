/*
 * Holds the four inputs of an allowance-list lookup: the allowance request, mask info, ordering
 * context and application context. It moves them between typed fields and a string-keyed map for
 * the OperationInputs and Mappable contracts. fromMap and toMap use the same keys and types, so a
 * map produced by one instance can populate another.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this Ws-suffixed name, not the class name, as the schema type name.
 */
@XmlType(name = "IOmsServicesGetAllowanceListOnNPCInputsWs")
public final class IOmsServicesGetAllowanceListOnNPCInputs implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117945977229520L;
    /**
     * Stored under the map key "GetAllowanceListRequest", which drops the X prefix and ADT suffix
     * of the type name; code building the map must use that key.
     */
    private XGetAllowanceListRequestADT m_GetAllowanceListRequest;
    private MaskInfo m_MaskInfo;
    private OrderingContext m_OrderingContext;
    private ApplicationContext m_ApplicationContext;

    /**
     * Entries are checked in turn, and each is taken only if it is non-null and an instance of the
     * field's type. So a map with only "MaskInfo" set updates m_MaskInfo and leaves the other
     * three fields as they were.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("GetAllowanceListRequest");
            if(value != null && value instanceof XGetAllowanceListRequestADT) {
                m_GetAllowanceListRequest = (XGetAllowanceListRequestADT)value;
            }
            value = input.get("MaskInfo");
            if(value != null && value instanceof MaskInfo) {
                m_MaskInfo = (MaskInfo)value;
            }
            value = input.get("OrderingContext");
            if(value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            }
            value = input.get("ApplicationContext");
            if(value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }
        }
    }
    
    /**
     * Every call returns a new map with all four keys, null values included. The values are the
     * same object references the fields hold.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("GetAllowanceListRequest", m_GetAllowanceListRequest);
        retMap.put("MaskInfo", m_MaskInfo);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ApplicationContext", m_ApplicationContext);
        return retMap;
    }
    
    public XGetAllowanceListRequestADT getGetAllowanceListRequest() {
        return m_GetAllowanceListRequest;
    }
    
    public void setGetAllowanceListRequest(XGetAllowanceListRequestADT value) {
        this.m_GetAllowanceListRequest = value;
    }
    
    public MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }
    
    public void setMaskInfo(MaskInfo value) {
        this.m_MaskInfo = value;
    }
    
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }
    
    public void setOrderingContext(OrderingContext value) {
        this.m_OrderingContext = value;
    }
    
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }
    
    public void setApplicationContext(ApplicationContext value) {
        this.m_ApplicationContext = value;
    }
    
    /**
     * Fields appear in the same order as in toMap, one per line, each followed by a comma except
     * the last. A null field prints as "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetAllowanceListOnNPCInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetAllowanceListRequest=");
        buf.append(m_GetAllowanceListRequest == null ? "null": m_GetAllowanceListRequest.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null": m_MaskInfo.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null": m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null": m_ApplicationContext.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
