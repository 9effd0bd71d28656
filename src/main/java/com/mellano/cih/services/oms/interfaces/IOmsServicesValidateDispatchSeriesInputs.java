/*
 * Carries two inputs of an operation, an ordering context and a ValidateDispatchSeriesRequest, and
 * converts them to and from a string-keyed map. Unlike the other input classes in this package,
 * the ordering context uses the lower-case key orderingContext in both fromMap and toMap, so a map
 * keyed OrderingContext does not fill it here.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ValidateDispatchSeriesRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name for the XML type of these inputs.
 */
@XmlType(name = "IOmsServicesValidateDispatchSeriesInputsWs")
public final class IOmsServicesValidateDispatchSeriesInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Changing this value invalidates instances serialized under the current one.
   */
  private static final long serialVersionUID = 117945932150859L;

 
  /**
   * The field and its map key start in lower case, while the accessors are getOrderingContext and
   * setOrderingContext, so callers using the accessors see no difference.
   */
  private OrderingContext m_orderingContext;
  private ValidateDispatchSeriesRequest m_ValidateDispatchSeriesRequest;

  /**
   * Default Constructor
   */
  public IOmsServicesValidateDispatchSeriesInputs() {
    super();
  }


  /**
   * load
   * @param map
   * @see Mappable#fromMap
   */
  public void fromMap(Map map) {

    if (map != null) {

      Object value = null;

      // The lookup is case-sensitive: an entry under OrderingContext is not found, and the field
      // keeps its old value.
      value = map.get("orderingContext");
      if (value != null && value instanceof OrderingContext) {
        m_orderingContext = (OrderingContext)value;
      }

      value = map.get("ValidateDispatchSeriesRequest");
      if (value != null && value instanceof ValidateDispatchSeriesRequest) {
        m_ValidateDispatchSeriesRequest = (ValidateDispatchSeriesRequest)value;
      }
    }
  }

  /**
   * This method shall be used to extract an operation inputs to map.
   */
  public Map toMap() {

    HashMap retMap = new HashMap();

    // Both keys are always present in the result, null-valued when unset; this key must match the
    // one read in fromMap for a round trip to restore the ordering context.
    retMap.put("orderingContext", m_orderingContext);
    retMap.put("ValidateDispatchSeriesRequest", m_ValidateDispatchSeriesRequest);

    return retMap;
  }

  /**
   * Getter for OrderingContext
   * @return OrderingContext
   */
  public OrderingContext getOrderingContext() {
    return m_orderingContext;
  }

  /**
   * Setter for OrderingContext
   * @param value
   */
  public void setOrderingContext(OrderingContext value) {
    m_orderingContext = value;
  }

  /**
   * Getter for ValidateDispatchSeriesRequest
   * @return ValidateDispatchSeriesRequest
   */
  public ValidateDispatchSeriesRequest getValidateDispatchSeriesRequest() {
    return m_ValidateDispatchSeriesRequest;
  }

  /**
   * Setter for ValidateDispatchSeriesRequest
   * @param value
   */
  public void setValidateDispatchSeriesRequest(ValidateDispatchSeriesRequest value) {
    m_ValidateDispatchSeriesRequest = value;
  }

  /**
   * returns textual representation of the current object.
   * @return textual representation of the current object.
   */
  public String toString() {

    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesValidateDispatchSeriesInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    // The label matches the lower-case map key, not the getter name.
    buf.append("\norderingContext=");
    buf.append(m_orderingContext == null ? "null" : m_orderingContext.toString());
    buf.append(",");
    buf.append("\nValidateDispatchSeriesRequest=");
    buf.append(m_ValidateDispatchSeriesRequest == null ? "null" : m_ValidateDispatchSeriesRequest.toString());
    buf.append("\n}");

    return buf.toString();
  }

}
