/*
 * Holds the four inputs of a change-ownership operation (application context, ordering context,
 * ownership input and MaskInfo) and converts them to and from a Map keyed by field name. fromMap
 * and toMap use the same keys, so a map built by toMap and given to fromMap on a fresh instance
 * restores the same references. The fields keep the references they are given, and setters and
 * fromMap overwrite each other in call order.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Sets the JAXB type name to the class name with a Ws suffix.
 */
@javax.xml.bind.annotation.XmlType(name="IOmsServicesChangeOwnershipInputsWs")
public final class IOmsServicesChangeOwnershipInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Kept constant so that earlier serialized forms still deserialize; changing it breaks that.
    */
   private static final long serialVersionUID=117944764998771L;

   public IOmsServicesChangeOwnershipInputs()
   {
   }

   /**
    * Each of the four keys is copied only when its value is non-null and of the expected type.
    * Anything else is skipped without error, and the field keeps its earlier value. For example, a
    * map whose ChangeOwnershipInput key holds a String changes only the other three fields that
    * match. A null map is ignored entirely.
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
         value = map.get("ChangeOwnershipInput");
         if (value != null && value instanceof ChangeOwnershipInput)
         {
            m_ChangeOwnershipInput = (ChangeOwnershipInput) value;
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
      // Every key is written even for null fields, so the result always has four entries, some
      // possibly null.
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext);
      retMap.put("OrderingContext",m_OrderingContext);
      retMap.put("ChangeOwnershipInput",m_ChangeOwnershipInput);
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

   public ChangeOwnershipInput getChangeOwnershipInput()
   {
      return m_ChangeOwnershipInput;
   }

   public void setChangeOwnershipInput(ChangeOwnershipInput value)
   {
      m_ChangeOwnershipInput=value;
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
   private ChangeOwnershipInput m_ChangeOwnershipInput;
   private MaskInfo m_MaskInfo;

   //toString
   public String toString()
   {
      // Begins with the class name and the hex identity hash, since hashCode is not overridden
      // here. Then come the fields one per line, with null shown for unset ones.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesChangeOwnershipInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext== null ? "null" : m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext== null ? "null" : m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nChangeOwnershipInput=");
      buf.append(m_ChangeOwnershipInput== null ? "null" : m_ChangeOwnershipInput.toString());
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(m_MaskInfo== null ? "null" : m_MaskInfo.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
