/*
 * Carries the four inputs of the GetPendingOAData operation as one serializable bean: an
 * ApplicationContext, an OrderingContext, a GetPendingOADataInput and a MaskInfo. Values arrive
 * through the setters or through fromMap. fromMap reads a map keyed by the same names that toMap
 * writes, so feeding toMap's result to fromMap on a fresh instance restores the same references.
 * Fields hold plain references with no copying or checks, and toString prints every field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.GetPendingOADataInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetPendingOADataInputs holds the inputs of the
 * GetPendingOAData operation. It is holding the following elements: 
 *   ApplicationContext
 *   OrderingContext
 *   GetPendingOADataInput
 *   MaskInfo
 */
@XmlType(name="IOmsServicesGetPendingOADataInputsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetPendingOADataInputs implements OperationInputs, Mappable, Serializable
{
  // Kept fixed so that serialized instances stay readable across builds; changing it makes
  // previously serialized data fail to deserialize.
  private static final long serialVersionUID = 117944921369345L;

  // All four fields start as null and stay null until a setter or fromMap assigns them.
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private GetPendingOADataInput m_GetPendingOADataInput;
  private MaskInfo m_MaskInfo;

  /**
   * Default constructor.
   */
  public IOmsServicesGetPendingOADataInputs()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // A null map is ignored, and every field keeps its current value.
    if (map != null)
    {
      Object value = null;

      // Keys are case-sensitive. A missing key, a null value or a value of another type is skipped
      // without error and leaves the field at its previous value instead of clearing it.
      value = map.get("ApplicationContext");
      if (value!=null&&value instanceof ApplicationContext)
      {
        m_ApplicationContext = (ApplicationContext)value;
      }

      value = map.get("OrderingContext");
      if (value!=null&&value instanceof OrderingContext)
      {
        m_OrderingContext = (OrderingContext)value;
      }

      value = map.get("GetPendingOADataInput");
      if (value!=null&&value instanceof GetPendingOADataInput)
      {
        m_GetPendingOADataInput = (GetPendingOADataInput)value;
      }

      value = map.get("MaskInfo");
      if (value!=null&&value instanceof MaskInfo)
      {
        m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  /**
   * To map.
   */
  public Map toMap()
  {
    // Every key is written even when its field is null, so the map always has four entries;
    // fromMap later skips those null entries.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("GetPendingOADataInput", m_GetPendingOADataInput);
    retMap.put("MaskInfo", m_MaskInfo);

    return retMap;
  }

  public ApplicationContext getApplicationContext()
  {
    return m_ApplicationContext;
  }

  public void setApplicationContext(ApplicationContext value)
  {
    m_ApplicationContext = value;
  }

  public OrderingContext getOrderingContext()
  {
    return m_OrderingContext;
  }

  public void setOrderingContext(OrderingContext value)
  {
    m_OrderingContext = value;
  }

  public GetPendingOADataInput getGetPendingOADataInput()
  {
    return m_GetPendingOADataInput;
  }

  public void setGetPendingOADataInput(GetPendingOADataInput value)
  {
    m_GetPendingOADataInput = value;
  }

  public MaskInfo getMaskInfo()
  {
    return m_MaskInfo;
  }

  public void setMaskInfo(MaskInfo value)
  {
    m_MaskInfo = value;
  }

  /**
   * To string.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetPendingOADataInputs@");
    // The hex part comes from Object.hashCode because this class does not override it. Each field
    // then goes on its own line as Name=value, with a comma after every field but MaskInfo, and a
    // null field prints as the word null.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
    buf.append(",");

    buf.append("\nOrderingContext=");
    buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
    buf.append(",");

    buf.append("\nGetPendingOADataInput=");
    buf.append(m_GetPendingOADataInput==null?"null":m_GetPendingOADataInput.toString());
    buf.append(",");

    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
