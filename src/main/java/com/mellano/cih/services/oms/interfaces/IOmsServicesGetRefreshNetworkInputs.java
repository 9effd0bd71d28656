/*
 * Packs the three inputs of the GetRefreshNetwork operation into a serializable bean: an
 * ApplicationContext, an OrderingContext and a GetRefreshNetworkInput. The map keys used by
 * fromMap and toMap begin with a lowercase letter, unlike the capitalised keys of the other input
 * classes, so a map built for one naming does not fill the other. Otherwise the fields are set and
 * read directly, without copying or checks.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.GetRefreshNetworkInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetRefreshNetworkInputs is used for inputs to IOmsServicesGetRefreshNetwork operation.
 */
@XmlType(name="IOmsServicesGetRefreshNetworkInputsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetRefreshNetworkInputs implements OperationInputs, Mappable, Serializable
{
  // Kept fixed so that serialized instances remain readable across builds; changing it breaks
  // deserializing older data.
  private static final long serialVersionUID = 117944166596361L;

  // All three fields are null until a setter or fromMap assigns them.
  private ApplicationContext m_applicationContext;
  private OrderingContext m_orderingContext;
  private GetRefreshNetworkInput m_getRefreshNetworkInput;

  /**
   * Default constructor.
   */
  public IOmsServicesGetRefreshNetworkInputs()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // A null map leaves every field untouched.
    if (map != null)
    {
      Object value = null;

      // The lowercase key must match exactly; for example, a map keyed ApplicationContext leaves
      // this field unset. Absent, null or wrongly typed values are skipped and keep the prior
      // value.
      value = map.get("applicationContext");
      if (value!=null&&value instanceof ApplicationContext)
      {
        m_applicationContext = (ApplicationContext)value;
      }

      value = map.get("orderingContext");
      if (value!=null&&value instanceof OrderingContext)
      {
        m_orderingContext = (OrderingContext)value;
      }

      value = map.get("getRefreshNetworkInput");
      if (value!=null&&value instanceof GetRefreshNetworkInput)
      {
        m_getRefreshNetworkInput = (GetRefreshNetworkInput)value;
      }
    }
  }

  /**
   * To map.
   */
  public Map toMap()
  {
    // All three lowercase keys are written even for null fields, so the map always has three
    // entries.
    HashMap retMap = new HashMap();

    retMap.put("applicationContext", m_applicationContext);
    retMap.put("orderingContext", m_orderingContext);
    retMap.put("getRefreshNetworkInput", m_getRefreshNetworkInput);

    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return m_applicationContext;
  }

  public void setApplicationContext(ApplicationContext value)
  {
    m_applicationContext = value;
  }

  public OrderingContext getOrderingContext()
  {
    return m_orderingContext;
  }

  public void setOrderingContext(OrderingContext value)
  {
    m_orderingContext = value;
  }

  public GetRefreshNetworkInput getGetRefreshNetworkInput()
  {
    return m_getRefreshNetworkInput;
  }

  public void setGetRefreshNetworkInput(GetRefreshNetworkInput value)
  {
    m_getRefreshNetworkInput = value;
  }

  /**
   * To string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetRefreshNetworkInputs@");
    // The hex part is Object's identity hash, since hashCode is not overridden here. The fields
    // follow one per line as name=value using the lowercase names, with a comma after all but the
    // last, and nulls print as null.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\napplicationContext=");
    buf.append(m_applicationContext==null?"null":m_applicationContext.toString());
    buf.append(",");

    buf.append("\norderingContext=");
    buf.append(m_orderingContext==null?"null":m_orderingContext.toString());
    buf.append(",");

    buf.append("\ngetRefreshNetworkInput=");
    buf.append(m_getRefreshNetworkInput==null?"null":m_getRefreshNetworkInput.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
