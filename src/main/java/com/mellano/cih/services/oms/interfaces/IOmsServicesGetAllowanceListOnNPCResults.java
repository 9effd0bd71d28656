/*
 * Wraps the allowance array returned by the lookup as OperationResults and converts it to and from
 * a map under the key "GetAllowanceListResponse".
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetAllowanceListOnNPCResultsWs")
public final class IOmsServicesGetAllowanceListOnNPCResults implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945079420815L;
    private XAllowanceADT[] m_GetAllowanceListResponse;

    /**
     * The instanceof test accepts only an array whose runtime type is XAllowanceADT[] or an array
     * of a subtype. A List or a plain Object[] is ignored, and the field keeps its prior value.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("GetAllowanceListResponse");
            if(value != null && value instanceof XAllowanceADT[]) {
                m_GetAllowanceListResponse = (XAllowanceADT[])value;
            }
        }
    }
    
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        // The array reference itself goes into the map, so element changes made through the map
        // are seen through the field too.
        retMap.put("GetAllowanceListResponse", m_GetAllowanceListResponse);
        return retMap;
    }
    
    public XAllowanceADT[] getGetAllowanceListResponse() {
        return m_GetAllowanceListResponse;
    }
    
    public void setGetAllowanceListResponse(XAllowanceADT[] value) {
        this.m_GetAllowanceListResponse = value;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetAllowanceListOnNPCResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetAllowanceListResponse=");
        // An array's toString gives its type and identity hash, not its elements, so individual
        // allowances do not appear in this text.
        buf.append(m_GetAllowanceListResponse == null ? "null": m_GetAllowanceListResponse.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
