/*
 * Holds the one result of the GetPreActivationKITInfo operation, a PrepaidKITInfoOutput, as a
 * serializable bean. It is set through its setter or from a map, and exported by toMap under the
 * same key name.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.prepaid.PrepaidKITInfoOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetPreActivationKITInfoResults holds the results of the
 * GetPreActivationKITInfo operation. 
 * It is holding the following elements: 
 *   PrepaidKITInfoOutput
 */
@XmlType(name="IOmsServicesGetPreActivationKITInfoResultsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetPreActivationKITInfoResults implements OperationResults, Mappable, Serializable
{
  // Kept fixed so that serialized results stay compatible across builds; altering it breaks
  // reading older ones.
  private static final long serialVersionUID = 117944959066224L;

  private PrepaidKITInfoOutput m_PrepaidKITInfoOutput;

  /**
   * Default constructor.
   */
  public IOmsServicesGetPreActivationKITInfoResults()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // A null map, an absent key or a value that is not a PrepaidKITInfoOutput is ignored, and the
    // field keeps its earlier value.
    if (map != null)
    {
      Object value = null;

      value = map.get("PrepaidKITInfoOutput");
      if (value!=null&&value instanceof PrepaidKITInfoOutput)
      {
        m_PrepaidKITInfoOutput = (PrepaidKITInfoOutput)value;
      }
    }
  }

  /**
   * To map.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    // The entry is added even when the field is null, so the map always contains this one key.
    retMap.put("PrepaidKITInfoOutput", m_PrepaidKITInfoOutput);

    return retMap;
  }

  public PrepaidKITInfoOutput getPrepaidKITInfoOutput()
  {
    return m_PrepaidKITInfoOutput;
  }

  public void setPrepaidKITInfoOutput(PrepaidKITInfoOutput value)
  {
    m_PrepaidKITInfoOutput = value;
  }

  /**
   * To string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetPreActivationKITInfoResults@");
    // With no output set, the text is the identity hash in hex followed by
    // PrepaidKITInfoOutput=null inside braces.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\nPrepaidKITInfoOutput=");
    buf.append(m_PrepaidKITInfoOutput==null?"null":m_PrepaidKITInfoOutput.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
