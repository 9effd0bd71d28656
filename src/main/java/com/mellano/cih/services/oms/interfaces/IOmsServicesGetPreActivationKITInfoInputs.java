/*
 * Bundles the four inputs of the GetPreActivationKITInfo operation into a serializable bean: an
 * ApplicationContext, an OrderingContext, a PrepaidKITInfoInput and a MaskInfo. Callers fill it
 * with the setters or with fromMap, and read it back with the getters or toMap, which both use the
 * same four key names. No field is copied or validated on the way in or out, and toString renders
 * all four for inspection.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.prepaid.PrepaidKITInfoInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The IOmsServicesGetPreActivationKITInfoInputs holds the inputs of the
 * GetPreActivationKITInfo operation. It is holding the following elements: 
 *   ApplicationContext
 *   OrderingContext
 *   PrepaidKITInfoInput
 *   MaskInfo
 */
@XmlType(name="IOmsServicesGetPreActivationKITInfoInputsWs")
@SuppressWarnings({"unchecked"})
public final class IOmsServicesGetPreActivationKITInfoInputs implements OperationInputs, Mappable, Serializable
{
  // Kept fixed so that serialized instances survive rebuilds; a different value makes older
  // serialized data unreadable.
  private static final long serialVersionUID = 117944734185937L;

  // Each of the four fields is null until assigned, and the getters return whatever reference was
  // last stored, null included.
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private PrepaidKITInfoInput m_PrepaidKITInfoInput;
  private MaskInfo m_MaskInfo;

  /**
   * Default constructor.
   */
  public IOmsServicesGetPreActivationKITInfoInputs()
  {
  }

  /**
   * From map.
   */
  public void fromMap(Map map)
  {
    // With a null map, the method returns without touching any field.
    if (map != null)
    {
      Object value = null;

      // Each key is looked up by its exact, case-sensitive name. A value that is absent, null or
      // of the wrong type is passed over silently, so the field keeps what it held before rather
      // than being reset.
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

      value = map.get("PrepaidKITInfoInput");
      if (value!=null&&value instanceof PrepaidKITInfoInput)
      {
        m_PrepaidKITInfoInput = (PrepaidKITInfoInput)value;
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
    // All four keys are put even for null fields, giving a four-entry map every time; a later
    // fromMap ignores those null entries.
    HashMap retMap = new HashMap();

    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("PrepaidKITInfoInput", m_PrepaidKITInfoInput);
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

  public PrepaidKITInfoInput getPrepaidKITInfoInput()
  {
    return m_PrepaidKITInfoInput;
  }

  public void setPrepaidKITInfoInput(PrepaidKITInfoInput value)
  {
    m_PrepaidKITInfoInput = value;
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
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetPreActivationKITInfoInputs@");
    // The hex hash is Object's identity hash, since hashCode is not overridden in this class. The
    // fields follow one per line as Name=value, commas separate them except after MaskInfo, and
    // nulls print as null.
    buf.append(Integer.toHexString(hashCode())+" {");

    buf.append("\nApplicationContext=");
    buf.append(m_ApplicationContext==null?"null":m_ApplicationContext.toString());
    buf.append(",");

    buf.append("\nOrderingContext=");
    buf.append(m_OrderingContext==null?"null":m_OrderingContext.toString());
    buf.append(",");

    buf.append("\nPrepaidKITInfoInput=");
    buf.append(m_PrepaidKITInfoInput==null?"null":m_PrepaidKITInfoInput.toString());
    buf.append(",");

    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo==null?"null":m_MaskInfo.toString());

    buf.append("\n}");

    return buf.toString();
  }
}
