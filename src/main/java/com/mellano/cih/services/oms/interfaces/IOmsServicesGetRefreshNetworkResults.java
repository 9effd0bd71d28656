/*
 * Holds the single result of the GetRefreshNetwork operation, a GetRefreshNetworkOutput, as a
 * serializable bean. Its one map key is the lowercase getRefreshNetworkOutput, which both fromMap
 * and toMap use.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetRefreshNetworkResults is used for results of IOmsServicesGetRefreshNetwork operation.
 */
@XmlType(name="IOmsServicesGetRefreshNetworkResultsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetRefreshNetworkResults implements OperationResults, Mappable, Serializable
{
  // Kept fixed so that previously serialized results stay readable; changing it breaks that.
  private static final long serialVersionUID = 117945374473896L;

  private GetRefreshNetworkOutput m_getRefreshNetworkOutput;

  /**
   * Default constructor.
   */
  public IOmsServicesGetRefreshNetworkResults()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // A null map, a missing or differently cased key, or a value of another type leaves the field
    // unchanged.
    if (map != null)
    {
      Object value = null;

      value = map.get("getRefreshNetworkOutput");
      if (value!=null&&value instanceof GetRefreshNetworkOutput)
      {
        m_getRefreshNetworkOutput = (GetRefreshNetworkOutput)value;
      }
    }
  }

  /**
   * To map.
   */
  public Map toMap()
  {
    HashMap retMap = new HashMap();

    // The key is written even when the field is null, so the map always has exactly one entry.
    retMap.put("getRefreshNetworkOutput", m_getRefreshNetworkOutput);

    return retMap;
  }

  public GetRefreshNetworkOutput getGetRefreshNetworkOutput()
  {
    return m_getRefreshNetworkOutput;
  }

  public void setGetRefreshNetworkOutput(GetRefreshNetworkOutput value)
  {
    m_getRefreshNetworkOutput = value;
  }

  /**
   * To string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetRefreshNetworkResults@");
    // An empty instance prints its identity hash in hex followed by getRefreshNetworkOutput=null
    // between braces.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\ngetRefreshNetworkOutput=");
    buf.append(m_getRefreshNetworkOutput==null?"null":m_getRefreshNetworkOutput.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
