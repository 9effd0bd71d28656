/*
 * Holds the single result of the GetPrepaidProductDetails operation, a GetPrepaidProductOutput, as
 * a serializable bean. It is filled through its setter or from a map and exported by toMap under
 * the same key.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetPrepaidProductOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetPrepaidProductDetailsResults is used for results of IOmsServicesGetPrepaidProductDetails operation.
 */
@XmlType(name="IOmsServicesGetPrepaidProductDetailsResultsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetPrepaidProductDetailsResults implements OperationResults, Mappable, Serializable
{
  // Kept fixed so that earlier serialized results can still be read; changing it breaks that.
  private static final long serialVersionUID = 117945783472945L;

  private GetPrepaidProductOutput m_GetPrepaidProductOutput;

  /**
   * Default constructor.
   */
  public IOmsServicesGetPrepaidProductDetailsResults()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // A null map, a missing key or a value of another type leaves the field as it was rather than
    // nulling it.
    if (map != null)
    {
      Object value = null;

      value = map.get("GetPrepaidProductOutput");
      if (value!=null&&value instanceof GetPrepaidProductOutput)
      {
        m_GetPrepaidProductOutput = (GetPrepaidProductOutput)value;
      }
    }
  }

  /**
   * To map.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    // The key is stored even when the field is null, so the map always has exactly one entry.
    retMap.put("GetPrepaidProductOutput", m_GetPrepaidProductOutput);

    return retMap;
  }

  public GetPrepaidProductOutput getGetPrepaidProductOutput()
  {
    return m_GetPrepaidProductOutput;
  }

  public void setGetPrepaidProductOutput(GetPrepaidProductOutput value)
  {
    m_GetPrepaidProductOutput = value;
  }

  /**
   * To string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetPrepaidProductDetailsResults@");
    // An empty instance renders as its identity hash in hex followed by
    // GetPrepaidProductOutput=null between braces.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\nGetPrepaidProductOutput=");
    buf.append(m_GetPrepaidProductOutput==null?"null":m_GetPrepaidProductOutput.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
