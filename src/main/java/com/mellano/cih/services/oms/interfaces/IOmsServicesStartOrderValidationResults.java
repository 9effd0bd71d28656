package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.StartOrderValidationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This XML type name is visible to web-service clients, and renaming it changes the published
 * schema.
 */
@XmlType(name = "IOmsServicesStartOrderValidationResultsWs")
public final class IOmsServicesStartOrderValidationResults implements OperationResults, Mappable, Serializable {

  /**
   * Changing this value breaks deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = 117946199735798L;

 
  private StartOrderValidationOutput m_StartOrderValidationOutput;

  /**
   * Default Constructor
   */
  public IOmsServicesStartOrderValidationResults() {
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
      // If the key is absent, null or holds another type, the field keeps its previous value and
      // no error is raised.
      value = map.get("StartOrderValidationOutput");
      if (value != null && value instanceof StartOrderValidationOutput) {
        m_StartOrderValidationOutput = (StartOrderValidationOutput)value;
      }
    }
  }

  /**
   * This method shall be used to extract an operation results to map.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    // The key is always written, even with a null value, so the map holds exactly one entry.
    retMap.put("StartOrderValidationOutput", m_StartOrderValidationOutput);
    return retMap;
  }

  /**
   * Getter for StartOrderValidationOutput
   * @return StartOrderValidationOutput
   */
  public StartOrderValidationOutput getStartOrderValidationOutput() {
    return m_StartOrderValidationOutput;
  }

  /**
   * Setter for StartOrderValidationOutput
   * @param value
   */
  public void setStartOrderValidationOutput(StartOrderValidationOutput value) {
    m_StartOrderValidationOutput = value;
  }

  /**
   * returns textual representation of the current object.
   * @return textual representation of the current object.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesStartOrderValidationResults@");
    // This is the identity hash, since hashCode is not overridden.
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nStartOrderValidationOutput=");
    buf.append(m_StartOrderValidationOutput == null ? "null" : m_StartOrderValidationOutput.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
