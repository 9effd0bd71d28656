/*
 * Holds the four inputs of a CAP status validation operation (application context, ordering
 * context, validation input and MaskInfo) and converts them to and from a string-keyed Map. Each
 * field name matches its map key, and fromMap and toMap use the same keys, so a map built by toMap
 * and read back by fromMap restores the same references. The fields hold the passed references
 * themselves, so callers share those objects with this instance. Setters and fromMap write the
 * same fields, so the last write wins.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The JAXB type name adds a Ws suffix to the class name.
 */
@javax.xml.bind.annotation.XmlType(name="IOmsServicesCapStatusValidationInternalInputsWs")
public final class IOmsServicesCapStatusValidationInternalInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Fixed so that instances serialized earlier still deserialize; changing it breaks that
    * compatibility.
    */
   private static final long serialVersionUID=117945898831352L;

   public IOmsServicesCapStatusValidationInternalInputs()
   {
   }

   /**
    * Reads the four keys in turn. Each one is assigned only when its value is non-null and of the
    * expected type, so a missing or mistyped entry leaves that field as it was. For example, a map
    * holding only MaskInfo changes m_MaskInfo and keeps the other three. A null map changes
    * nothing.
    */
   public void fromMap(Map map)
   {
      if (map != null)
      {
         Object value = null;

         value = map.get("ApplicationContext");
         if (value != null && value instanceof ApplicationContext)
         {
            m_ApplicationContext = (ApplicationContext) value;
         }
         value = map.get("OrderingContext");
         if (value != null && value instanceof OrderingContext)
         {
            m_OrderingContext = (OrderingContext) value;
         }
         value = map.get("CapStatusValidationInput");
         if (value != null && value instanceof CapStatusValidationInput)
         {
            m_CapStatusValidationInput = (CapStatusValidationInput) value;
         }
         value = map.get("MaskInfo");
         if (value != null && value instanceof MaskInfo)
         {
            m_MaskInfo = (MaskInfo) value;
         }
      }
   }

   public Map toMap()
   {
      // All four keys are always present in the result, and unset fields map to null values, so
      // consumers must expect null entries.
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext);
      retMap.put("OrderingContext",m_OrderingContext);
      retMap.put("CapStatusValidationInput",m_CapStatusValidationInput);
      retMap.put("MaskInfo",m_MaskInfo);

      return retMap;
   }

   //accessors
   public ApplicationContext getApplicationContext()
   {
      return m_ApplicationContext;
   }

   public void setApplicationContext(ApplicationContext value)
   {
      m_ApplicationContext=value;
   }

   public OrderingContext getOrderingContext()
   {
      return m_OrderingContext;
   }

   public void setOrderingContext(OrderingContext value)
   {
      m_OrderingContext=value;
   }

   public CapStatusValidationInput getCapStatusValidationInput()
   {
      return m_CapStatusValidationInput;
   }

   public void setCapStatusValidationInput(CapStatusValidationInput value)
   {
      m_CapStatusValidationInput=value;
   }

   public MaskInfo getMaskInfo()
   {
      return m_MaskInfo;
   }

   public void setMaskInfo(MaskInfo value)
   {
      m_MaskInfo=value;
   }

   //fields
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private CapStatusValidationInput m_CapStatusValidationInput;
   private MaskInfo m_MaskInfo;

   //toString
   public String toString()
   {
      // Prefixes the class name and the hex identity hash, which comes from Object because
      // hashCode is not overridden. Fields are then listed one per line in map-key order, and null
      // ones print as null.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCapStatusValidationInternalInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext== null ? "null" : m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext== null ? "null" : m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nCapStatusValidationInput=");
      buf.append(m_CapStatusValidationInput== null ? "null" : m_CapStatusValidationInput.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(m_MaskInfo== null ? "null" : m_MaskInfo.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
