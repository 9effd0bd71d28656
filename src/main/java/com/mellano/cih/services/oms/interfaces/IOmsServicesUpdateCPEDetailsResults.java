/*
 * Wraps an operation's single result, an UpdateCPEDetailsProviderOutput, and converts it to and
 * from a map under the key UpdateCPEDetailsProviderOutput, which fromMap and toMap must share.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.UpdateCPEDetailsProviderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name for the result's XML type.
 */
@XmlType(name = "IOmsServicesUpdateCPEDetailsResultsWs")
public final class IOmsServicesUpdateCPEDetailsResults implements OperationResults, Mappable, Serializable {

  /**
   * Must stay unchanged for earlier serialized instances to deserialize.
   */
  private static final long serialVersionUID = 117944839765208L;

 
  private UpdateCPEDetailsProviderOutput m_UpdateCPEDetailsProviderOutput;

  /**
   * Default Constructor
   */
  public IOmsServicesUpdateCPEDetailsResults() {
    super();
  }

  /**
   * load
   * @param map
   * @see Mappable#fromMap
   */
  public void fromMap(Map map) {
    // A null map, a missing key or a value of another class all leave the current result
    // untouched; only an UpdateCPEDetailsProviderOutput instance replaces it.
    if (map != null) {
      Object value = null;
      value = map.get("UpdateCPEDetailsProviderOutput");
      if (value != null && value instanceof UpdateCPEDetailsProviderOutput) {
        m_UpdateCPEDetailsProviderOutput = (UpdateCPEDetailsProviderOutput)value;
      }
    }
  }

  /**
   * This method shall be used to extract an operation results to map.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    // The map always holds this one key, with a null value if no result has been set.
    retMap.put("UpdateCPEDetailsProviderOutput", m_UpdateCPEDetailsProviderOutput);
    return retMap;
  }

  /**
   * Getter for UpdateCPEDetailsProviderOutput
   * @return UpdateCPEDetailsProviderOutput
   */
  public UpdateCPEDetailsProviderOutput getUpdateCPEDetailsProviderOutput() {
    return m_UpdateCPEDetailsProviderOutput;
  }

  /**
   * Setter for UpdateCPEDetailsProviderOutput
   * @param value
   */
  public void setUpdateCPEDetailsProviderOutput(UpdateCPEDetailsProviderOutput value) {
    m_UpdateCPEDetailsProviderOutput = value;
  }

  /**
   * returns textual representation of the current object.
   * @return textual representation of the current object.
   */
  public String toString() {
    // Prints the class name with its identity-based hex hashCode, then the wrapped result or null.
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesUpdateCPEDetailsResults@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nUpdateCPEDetailsProviderOutput=");
    buf.append(m_UpdateCPEDetailsProviderOutput == null ? "null" : m_UpdateCPEDetailsProviderOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
