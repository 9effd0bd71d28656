/*
 * Bundles four inputs of an operation, an application context, an ordering context, a
 * StartOrderValidationInput and a MaskInfo, and converts them to and from a string-keyed map.
 * fromMap fills fields from matching map entries, toMap writes every field back under the same
 * keys, and the accessors read and write the fields directly.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.StartOrderValidationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name for the XML type generated from this class.
 */
@XmlType(name = "IOmsServicesStartOrderValidationInputsWs")
public final class IOmsServicesStartOrderValidationInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Altering this value breaks deserialization of instances serialized under the current one.
   */
  private static final long serialVersionUID = 117945941090327L;

 
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  /**
   * Holds the request payload; like the other fields it is null until set.
   */
  private StartOrderValidationInput m_StartOrderValidationInput;
  private MaskInfo m_MaskInfo;

  /**
   * Default Constructor
   */
  public IOmsServicesStartOrderValidationInputs() {
    // The public no-argument constructor lets JAXB and the mapping code create an empty instance.
    super();
  }


  /**
   * load
   * @param map
   * @see Mappable#fromMap
   */
  public void fromMap(Map map) {

    // With a null map nothing happens and existing field values remain.
    if (map != null) {

      Object value = null;

      // Each key is read on its own; an absent key or a value of the wrong class leaves the
      // field's current value in place. For example, if StartOrderValidationInput maps to a
      // MaskInfo object, the instanceof check fails and m_StartOrderValidationInput keeps whatever
      // it held before.
      value = map.get("ApplicationContext");
      if (value != null && value instanceof ApplicationContext) {
        m_ApplicationContext = (ApplicationContext)value;
      }

      value = map.get("OrderingContext");
      if (value != null && value instanceof OrderingContext) {
        m_OrderingContext = (OrderingContext)value;
      }

      value = map.get("StartOrderValidationInput");
      if (value != null && value instanceof StartOrderValidationInput) {
        m_StartOrderValidationInput = (StartOrderValidationInput)value;
      }

      value = map.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  /**
   * This method shall be used to extract an operation inputs to map.
   */
  public Map toMap() {

    HashMap retMap = new HashMap();

    // All four keys are always written, with null for unset fields, so callers see the full key
    // set whether or not each field was filled.
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("StartOrderValidationInput", m_StartOrderValidationInput);
    retMap.put("MaskInfo", m_MaskInfo);

    return retMap;
  }

  /**
   * Getter for ApplicationContext
   * @return ApplicationContext
   */
  public ApplicationContext getApplicationContext() {
    return m_ApplicationContext;
  }

  /**
   * Setter for ApplicationContext
   * @param value
   */
  public void setApplicationContext(ApplicationContext value) {
    m_ApplicationContext = value;
  }

  /**
   * Getter for OrderingContext
   * @return OrderingContext
   */
  public OrderingContext getOrderingContext() {
    return m_OrderingContext;
  }

  /**
   * Setter for OrderingContext
   * @param value
   */
  public void setOrderingContext(OrderingContext value) {
    m_OrderingContext = value;
  }

  /**
   * Getter for StartOrderValidationInput
   * @return StartOrderValidationInput
   */
  public StartOrderValidationInput getStartOrderValidationInput() {
    return m_StartOrderValidationInput;
  }

  /**
   * Setter for StartOrderValidationInput
   * @param value
   */
  public void setStartOrderValidationInput(StartOrderValidationInput value) {
    // Accepts null and stores the reference as given.
    m_StartOrderValidationInput = value;
  }

  /**
   * Getter for MaskInfo
   * @return MaskInfo
   */
  public MaskInfo getMaskInfo() {
    return m_MaskInfo;
  }

  /**
   * Setter for MaskInfo
   * @param value
   */
  public void setMaskInfo(MaskInfo value) {
    m_MaskInfo = value;
  }

  /**
   * returns textual representation of the current object.
   * @return textual representation of the current object.
   */
  public String toString() {

    // The text starts with the class name and the identity-based hex hashCode, then lists each
    // field on its own line, printing null for unset ones.
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesStartOrderValidationInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nStartOrderValidationInput=");
    buf.append(m_StartOrderValidationInput == null ? "null" : m_StartOrderValidationInput.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    buf.append("\n}");

    return buf.toString();
  }

}
