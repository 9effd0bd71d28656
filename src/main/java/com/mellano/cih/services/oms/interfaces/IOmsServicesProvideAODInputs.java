package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ProvideActivationOnDemandRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Request message for the ProvideAOD call, carrying three attributes as plain references. The XML
 * type name ends in "Ws" and is set apart from the Java class name. Changing serialVersionUID
 * makes instances serialized before unreadable.
 */
@XmlType(name = "IOmsServicesProvideAODInputsWs")
public final class IOmsServicesProvideAODInputs
    implements
        OperationInputs,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117944867851367L;

    /**
     * A field to wrap attribute 'ApplicationContext' in
     * 'ProvideAODInputs' message
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * A field to wrap attribute 'OrderingContext' in
     * 'ProvideAODInputs' message
     */
    private OrderingContext m_OrderingContext;

    /**
     * A field to wrap attribute 'ProvideActivationOnDemandRequest' in
     * 'ProvideAODInputs' message
     */
    private ProvideActivationOnDemandRequest m_ProvideActivationOnDemandRequest;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // Passing null leaves every field untouched.
        if (map != null) {
            Object value = null;
            // Only values of the expected type are taken. A missing key, a null value or another
            // type keeps the previous field value, so repeated calls accumulate rather than reset.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            // The key is the attribute name, which here equals the type name
            // ProvideActivationOnDemandRequest.
            value = map.get("ProvideActivationOnDemandRequest");
            if (value != null && value instanceof ProvideActivationOnDemandRequest) {
                m_ProvideActivationOnDemandRequest = (ProvideActivationOnDemandRequest) value;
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
        // Always three entries, null values included, so feeding the result to fromMap on a fresh
        // instance reproduces this one. The map is built anew per call but holds the same field
        // objects.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ProvideActivationOnDemandRequest", m_ProvideActivationOnDemandRequest);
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
     * m_ProvideActivationOnDemandRequest.
     *
     * @return provideactivationondemandrequest
     */
    public ProvideActivationOnDemandRequest getProvideActivationOnDemandRequest() {
        return m_ProvideActivationOnDemandRequest;
    }

    /**
     * Setter method implementation to set field 
     * m_ProvideActivationOnDemandRequest.
     *
     * @param value ProvideActivationOnDemandRequest
     */
    public void setProvideActivationOnDemandRequest(ProvideActivationOnDemandRequest value){
        m_ProvideActivationOnDemandRequest = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesProvideAODInputs@");
        // The hex id comes from the identity hash, as hashCode is not overridden.
        buf.append(Integer.toHexString(hashCode()) + " {");

        // Null fields print as "null"; the others use their own toString.
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nProvideActivationOnDemandRequest=");
        buf.append(m_ProvideActivationOnDemandRequest == null ? "null" : m_ProvideActivationOnDemandRequest.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
