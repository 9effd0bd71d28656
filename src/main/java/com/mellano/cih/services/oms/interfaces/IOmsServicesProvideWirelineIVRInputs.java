package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ProvideWirelineReq;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Request message for the ProvideWirelineIVR call. The payload's field and map key are named
 * ProvideWirelineIVRRequest, not after its type ProvideWirelineReq. The XML type name ends in
 * "Ws". Changing serialVersionUID breaks reading earlier serialized instances.
 */
@XmlType(name = "IOmsServicesProvideWirelineIVRInputsWs")
public final class IOmsServicesProvideWirelineIVRInputs
    implements
        OperationInputs,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117945649407153L;

    /**
     * A field to wrap attribute 'ApplicationContext' in
     * 'ProvideWirelineIVRInputs' message
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * A field to wrap attribute 'OrderingContext' in
     * 'ProvideWirelineIVRInputs' message
     */
    private OrderingContext m_OrderingContext;

    /**
     * A field to wrap attribute 'ProvideWirelineIVRRequest' in
     * 'ProvideWirelineIVRInputs' message
     */
    private ProvideWirelineReq m_ProvideWirelineIVRRequest;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // A null map leaves all three fields as they are.
        if (map != null) {
            Object value = null;
            // A missing key, a null value or a mismatched type keeps the previous value, so fields
            // are set here but never cleared.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            // The key is the attribute name ProvideWirelineIVRRequest; a value stored under
            // "ProvideWirelineReq" is ignored.
            value = map.get("ProvideWirelineIVRRequest");
            if (value != null && value instanceof ProvideWirelineReq) {
                m_ProvideWirelineIVRRequest = (ProvideWirelineReq) value;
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
        // Three entries every time, null fields included, using the same keys fromMap reads.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ProvideWirelineIVRRequest", m_ProvideWirelineIVRRequest);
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
     * m_ProvideWirelineIVRRequest.
     *
     * @return providewirelineivrrequest
     */
    public ProvideWirelineReq getProvideWirelineIVRRequest() {
        return m_ProvideWirelineIVRRequest;
    }

    /**
     * Setter method implementation to set field 
     * m_ProvideWirelineIVRRequest.
     *
     * @param value ProvideWirelineReq
     */
    public void setProvideWirelineIVRRequest(ProvideWirelineReq value){
        // Accepts null, which fromMap never assigns, so this is how the request is cleared.
        m_ProvideWirelineIVRRequest = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesProvideWirelineIVRInputs@");
        // Identity hash, since hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");

        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        // The label is the attribute name, not the type name.
        buf.append("\nProvideWirelineIVRRequest=");
        buf.append(m_ProvideWirelineIVRRequest == null ? "null" : m_ProvideWirelineIVRRequest.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
