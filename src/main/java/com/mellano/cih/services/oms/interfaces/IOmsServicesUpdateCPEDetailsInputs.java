/*
 * Groups four inputs of an operation, the application and ordering contexts, an
 * UpdateCPEDetailsProviderInput and a MaskInfo, and moves them between typed fields and a
 * string-keyed map. Values arrive through fromMap or the setters and leave through toMap or the
 * getters; both map methods use the same four key strings, which must be kept in step when a field
 * is added or renamed.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB publishes the class under this XML type name.
 */
@XmlType(name = "IOmsServicesUpdateCPEDetailsInputsWs")
public final class IOmsServicesUpdateCPEDetailsInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Serialized instances only deserialize while this value stays the same.
   */
  private static final long serialVersionUID = 117945901722743L;

 
  /**
   * Fields default to null; no constructor or method here fills in default values.
   */
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private UpdateCPEDetailsProviderInput m_UpdateCPEDetailsProviderInput;
  private MaskInfo m_MaskInfo;

  /**
   * Default Constructor
   */
  public IOmsServicesUpdateCPEDetailsInputs() {
    // A public no-argument constructor is needed for JAXB and for filling an instance afterwards
    // through fromMap or the setters.
    super();
  }


  /**
   * load
   * @param map
   * @see Mappable#fromMap
   */
  public void fromMap(Map map) {

    // A null map is skipped, so all fields keep their values.
    if (map != null) {

      Object value = null;

      value = map.get("ApplicationContext");
      if (value != null && value instanceof ApplicationContext) {
        m_ApplicationContext = (ApplicationContext)value;
      }

      value = map.get("OrderingContext");
      if (value != null && value instanceof OrderingContext) {
        m_OrderingContext = (OrderingContext)value;
      }

      // Only an UpdateCPEDetailsProviderInput object is taken; if the key is absent or holds, say,
      // a String, the instanceof test fails and the field is left as it was, so fromMap never
      // resets a field to null.
      value = map.get("UpdateCPEDetailsProviderInput");
      if (value != null && value instanceof UpdateCPEDetailsProviderInput) {
        m_UpdateCPEDetailsProviderInput = (UpdateCPEDetailsProviderInput)value;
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

    // Null fields are still put into the map, so the result always has exactly these four keys.
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("UpdateCPEDetailsProviderInput", m_UpdateCPEDetailsProviderInput);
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
    // No validation: null is accepted and the reference is kept without copying.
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
   * Getter for UpdateCPEDetailsProviderInput
   * @return UpdateCPEDetailsProviderInput
   */
  public UpdateCPEDetailsProviderInput getUpdateCPEDetailsProviderInput() {
    return m_UpdateCPEDetailsProviderInput;
  }

  /**
   * Setter for UpdateCPEDetailsProviderInput
   * @param value
   */
  public void setUpdateCPEDetailsProviderInput(UpdateCPEDetailsProviderInput value) {
    m_UpdateCPEDetailsProviderInput = value;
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

    // Starts with the class name, @ and the hex hashCode, which comes from Object since hashCode
    // is not overridden here.
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesUpdateCPEDetailsInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    // Each field is printed on a new line, and a null field prints as null instead of throwing.
    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nUpdateCPEDetailsProviderInput=");
    buf.append(m_UpdateCPEDetailsProviderInput == null ? "null" : m_UpdateCPEDetailsProviderInput.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    buf.append("\n}");

    return buf.toString();
  }

}
