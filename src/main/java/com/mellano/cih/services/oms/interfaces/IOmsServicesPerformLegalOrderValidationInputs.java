package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.order.lib.PerformLegalOrderValidationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Request message for legal order validation, carrying three attributes as plain references. The
 * XML type name ends in "Ws" and does not follow the Java class name. Changing serialVersionUID
 * makes instances serialized before unreadable.
 */
@XmlType(name = "IOmsServicesPerformLegalOrderValidationInputsWs")
public final class IOmsServicesPerformLegalOrderValidationInputs
    implements
        OperationInputs,
        Mappable,
        Serializable {

    /**
     * serialVersionUID for serialization functionality
     */
    private static final long serialVersionUID = 117944893616605L;

    /**
     * A field to wrap attribute 'ApplicationContext' in
     * 'PerformLegalOrderValidationInputs' message
     */
    private ApplicationContext m_ApplicationContext;

    /**
     * A field to wrap attribute 'OrderingContext' in
     * 'PerformLegalOrderValidationInputs' message
     */
    private OrderingContext m_OrderingContext;

    /**
     * A field to wrap attribute 'PerformLegalOrderValidationInput' in
     * 'PerformLegalOrderValidationInputs' message
     */
    private PerformLegalOrderValidationInput m_PerformLegalOrderValidationInput;

    /**
     * Method implementation to comply with Mappable interface
     * for fromMap method.
     *
     * @param map attribute values keyed by name
     */
    public void fromMap(Map map) {
        // A null map changes nothing.
        if (map != null) {
            Object value = null;
            // A missing key, a null value or a value of another type leaves the field as it was,
            // so this merges into the current state instead of resetting it. Keys must match those
            // written by toMap.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext) {
                m_ApplicationContext = (ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext) {
                m_OrderingContext = (OrderingContext) value;
            }
            value = map.get("PerformLegalOrderValidationInput");
            if (value != null && value instanceof PerformLegalOrderValidationInput) {
                m_PerformLegalOrderValidationInput = (PerformLegalOrderValidationInput) value;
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
        // All three keys are always written, null fields included. The map is new on each call but
        // holds the field objects themselves, so changes to them show through both.
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("PerformLegalOrderValidationInput", m_PerformLegalOrderValidationInput);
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
     * m_PerformLegalOrderValidationInput.
     *
     * @return performlegalordervalidationinput
     */
    public PerformLegalOrderValidationInput getPerformLegalOrderValidationInput() {
        return m_PerformLegalOrderValidationInput;
    }

    /**
     * Setter method implementation to set field 
     * m_PerformLegalOrderValidationInput.
     *
     * @param value PerformLegalOrderValidationInput
     */
    public void setPerformLegalOrderValidationInput(PerformLegalOrderValidationInput value){
        m_PerformLegalOrderValidationInput = value;
    }

    /**
     * String representation of the message.
     */
    public String toString(){
        StringBuffer buf = new StringBuffer();
        buf.append("com.mellano.cih.services.oms.interfaces.IOmsServicesPerformLegalOrderValidationInputs@");
        // hashCode is not overridden, so this id is the identity hash and differs between
        // instances with equal contents.
        buf.append(Integer.toHexString(hashCode()) + " {");

        // Null fields print as "null"; commas separate fields, with none after the last.
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nPerformLegalOrderValidationInput=");
        buf.append(m_PerformLegalOrderValidationInput == null ? "null" : m_PerformLegalOrderValidationInput.toString());

        buf.append("\n}");
        return buf.toString();
    }

}
