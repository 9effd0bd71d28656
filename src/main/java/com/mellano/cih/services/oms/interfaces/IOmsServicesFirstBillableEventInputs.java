/*
 * Carries an operation's three inputs between typed fields and a string-keyed map: an application
 * context, an ordering context and a first-billable-event request. fromMap copies matching entries
 * into the fields, and toMap writes them back under the same keys. The setters and getters touch
 * the same fields, so the map keys are the contract with whatever builds or reads the map.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.FirstBillableEventAODRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesFirstBillableEventInputsWs")
public final class IOmsServicesFirstBillableEventInputs implements OperationInputs, Mappable, Serializable {

    /**
     * Kept constant so serialized instances stay readable; a new value makes streams written with
     * the old one fail to deserialize.
     */
    private static final long serialVersionUID = 117944988786285L;
    private ApplicationContext m_ApplicationContext;
    private OrderingContext m_OrderingContext;
    private FirstBillableEventAODRequest m_FirstBillableEventAODRequest;

    /**
     * A null map leaves every field as it was. Each field is replaced only when its entry is
     * present and of the field's type, so a missing or mistyped entry never clears a value set
     * earlier.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("ApplicationContext");
            // For example, a String stored under "ApplicationContext" fails the instanceof test,
            // and m_ApplicationContext stays unchanged.
            if(value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext)value;
            }
            value = input.get("OrderingContext");
            if(value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext)value;
            }
            value = input.get("FirstBillableEventAODRequest");
            if(value != null && value instanceof FirstBillableEventAODRequest) {
                m_FirstBillableEventAODRequest = (FirstBillableEventAODRequest)value;
            }
        }
    }
    
    /**
     * Builds a fresh HashMap on each call and puts all three keys even when a field is null, so a
     * new instance gives a map of size 3 with null values. The keys match those read by fromMap,
     * so feeding this map back restores the same references.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("FirstBillableEventAODRequest", m_FirstBillableEventAODRequest);
        return retMap;
    }
    
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }
    
    public void setApplicationContext(ApplicationContext value) {
        this.m_ApplicationContext = value;
    }
    
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }
    
    public void setOrderingContext(OrderingContext value) {
        this.m_OrderingContext = value;
    }
    
    public FirstBillableEventAODRequest getFirstBillableEventAODRequest() {
        return m_FirstBillableEventAODRequest;
    }
    
    public void setFirstBillableEventAODRequest(FirstBillableEventAODRequest value) {
        this.m_FirstBillableEventAODRequest = value;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesFirstBillableEventInputs@");
        // hashCode is not overridden, so the hex part is the identity hash and differs between
        // instances with equal fields.
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null": m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null": m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nFirstBillableEventAODRequest=");
        buf.append(m_FirstBillableEventAODRequest == null ? "null": m_FirstBillableEventAODRequest.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
