package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelessRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Request message for the ProvideIVR call. Its payload is a ProvideWirelessRequest, and both the
 * field and the map key use that type's name. The XML type name ends in "Ws". Changing
 * serialVersionUID breaks reading earlier serialized instances.
 */
@XmlType(name = "IOmsServicesProvideIVRInputsWs")
public final class IOmsServicesProvideIVRInputs
    implements
        OperationInputs,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117944901133128L;

    /**
     * A field to wrap attribute 'ApplicationContext' in
     * 'ProvideIVRInputs' message
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * A field to wrap attribute 'OrderingContext' in
     * 'ProvideIVRInputs' message
     */
    private OrderingContext m_OrderingContext;

    /**
     * A field to wrap attribute 'ProvideWirelessRequest' in
     * 'ProvideIVRInputs' message
     */
    private ProvideWirelessRequest m_ProvideWirelessRequest;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // With a null map the method returns without touching any field.
        if (map != null) {
            Object value = null;
            // A field is only ever set here, never cleared: a missing key, a null value or a
            // mismatched type leaves it as it was. Subclasses of the field type are accepted.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("ProvideWirelessRequest");
            if (value != null && value instanceof ProvideWirelessRequest) {
                m_ProvideWirelessRequest = (ProvideWirelessRequest) value;
            }
        }
    }

    /**
     * Method implementation to comply with Mappable interface
     * for toMap method.
     *
     * @return map of attribute values keyed by name
     */
    public Map toMap() {
        // Three entries every time, null fields included; the values are the field objects
        // themselves, not copies.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ProvideWirelessRequest", m_ProvideWirelessRequest);
        return retMap;
    }

    /**
     * Getter method implementation to return field
     * m_ApplicationContext.
     *
     * @return applicationcontext
     */
    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    /**
     * Setter method implementation to set field 
     * m_ApplicationContext.
     *
     * @param value ApplicationContext
     */
    public void setApplicationContext(ApplicationContext value){
        m_ApplicationContext = value;
    }

    /**
     * Getter method implementation to return field
     * m_OrderingContext.
     *
     * @return orderingcontext
     */
    public OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * Setter method implementation to set field 
     * m_OrderingContext.
     *
     * @param value OrderingContext
     */
    public void setOrderingContext(OrderingContext value){
        m_OrderingContext = value;
    }

    /**
     * Getter method implementation to return field
     * m_ProvideWirelessRequest.
     *
     * @return providewirelessrequest
     */
    public ProvideWirelessRequest getProvideWirelessRequest() {
        return m_ProvideWirelessRequest;
    }

    /**
     * Setter method implementation to set field 
     * m_ProvideWirelessRequest.
     *
     * @param value ProvideWirelessRequest
     */
    public void setProvideWirelessRequest(ProvideWirelessRequest value){
        m_ProvideWirelessRequest = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesProvideIVRInputs@");
        // Identity hash, since hashCode is not overridden; two instances with equal fields show
        // different ids.
        buf.append(Integer.toHexString(hashCode()) + " {");

        // Fields print in the same order as toMap writes them, comma-separated, with null shown as
        // "null".
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nProvideWirelessRequest=");
        buf.append(m_ProvideWirelessRequest == null ? "null" : m_ProvideWirelessRequest.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
