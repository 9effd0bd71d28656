/*
 * Holds the inputs of a change-SIM operation (application context, ordering context and SIM card
 * change request) and converts them to and from a string-keyed Map. The request is stored under
 * the key ChangeSIMRequest even though its type is ChangeSimCardRequest, and fromMap and toMap
 * both use that key, so a round trip restores all three references. Setters and fromMap write the
 * same fields, and the later call wins.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The JAXB type name adds a Ws suffix to the class name.
 */
@javax.xml.bind.annotation.XmlType(name="IOmsServicesChangeSIMInputsWs")
public final class IOmsServicesChangeSIMInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Fixed so that earlier serialized instances stay readable; changing it breaks deserialization.
    */
   private static final long serialVersionUID=117944442916533L;

   public IOmsServicesChangeSIMInputs()
   {
   }

   /**
    * Assigns a field only when its key holds a non-null value of the expected type. For example, a
    * ChangeSimCardRequest under ChangeSIMRequest is taken, while a value of any other type there
    * is skipped and the old field kept. A null map changes nothing.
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
         value = map.get("ChangeSIMRequest");
         if (value != null && value instanceof ChangeSimCardRequest)
         {
            m_ChangeSIMRequest = (ChangeSimCardRequest) value;
         }
      }
   }

   public Map toMap()
   {
      // All three keys are always put, including null values for unset fields.
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext);
      retMap.put("OrderingContext",m_OrderingContext);
      retMap.put("ChangeSIMRequest",m_ChangeSIMRequest);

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

   public ChangeSimCardRequest getChangeSIMRequest()
   {
      return m_ChangeSIMRequest;
   }

   public void setChangeSIMRequest(ChangeSimCardRequest value)
   {
      m_ChangeSIMRequest=value;
   }

   //fields
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private ChangeSimCardRequest m_ChangeSIMRequest;

   //toString
   public String toString()
   {
      // Gives the class name, the hex identity hash from Object's hashCode, then each field per
      // line, showing null when unset.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesChangeSIMInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext== null ? "null" : m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext== null ? "null" : m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nChangeSIMRequest=");
      buf.append(m_ChangeSIMRequest== null ? "null" : m_ChangeSIMRequest.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
