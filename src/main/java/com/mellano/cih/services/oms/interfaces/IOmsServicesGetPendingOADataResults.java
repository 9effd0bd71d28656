/*
 * Carries the single result of the GetPendingOAData operation, a GetPendingOADataOutput, as a
 * serializable bean. It can be filled through its setter or from a map, and toMap turns it back
 * into a map under the same key.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.GetPendingOADataOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetPendingOADataResults holds the results of the
 * GetPendingOAData operation. 
 * It is holding the following elements: 
 *   GetPendingOADataOutput
 */
@XmlType(name="IOmsServicesGetPendingOADataResultsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetPendingOADataResults implements OperationResults, Mappable, Serializable
{
  // Kept fixed so that previously serialized results remain readable; changing it breaks
  // deserializing them.
  private static final long serialVersionUID = 117945165949474L;

  private GetPendingOADataOutput m_GetPendingOADataOutput;

  /**
   * Default constructor.
   */
  public IOmsServicesGetPendingOADataResults()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // A null map, a missing key or a value that is not a GetPendingOADataOutput leaves the field
    // unchanged rather than setting it to null.
    if (map != null)
    {
      Object value = null;

      value = map.get("GetPendingOADataOutput");
      if (value!=null&&value instanceof GetPendingOADataOutput)
      {
        m_GetPendingOADataOutput = (GetPendingOADataOutput)value;
      }
    }
  }

  /**
   * To map.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    // The key is written even when the field is null, so the returned map always holds exactly one
    // entry.
    retMap.put("GetPendingOADataOutput", m_GetPendingOADataOutput);

    return retMap;
  }

  public GetPendingOADataOutput getGetPendingOADataOutput()
  {
    return m_GetPendingOADataOutput;
  }

  public void setGetPendingOADataOutput(GetPendingOADataOutput value)
  {
    m_GetPendingOADataOutput = value;
  }

  /**
   * To string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetPendingOADataResults@");
    // An instance with no output prints its identity hash in hex, followed by
    // GetPendingOADataOutput=null between braces.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\nGetPendingOADataOutput=");
    buf.append(m_GetPendingOADataOutput==null?"null":m_GetPendingOADataOutput.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
