/*
 * Holds the inputs of a cancel-order-action operation (application context, ordering context and
 * cancel request) and converts them to and from a string-keyed Map. fromMap and toMap use the same
 * three keys, so passing a map from toMap to fromMap on a new instance restores the same three
 * references. Setters and fromMap write the same fields, so whichever runs last decides the value.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.orderingactivities.lib.CancelOARequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The JAXB type name adds a Ws suffix, so the schema name is not the Java class name.
 */
@javax.xml.bind.annotation.XmlType(name="IOmsServicesCancelOrderActionInputsWs")
public final class IOmsServicesCancelOrderActionInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Kept fixed so earlier serialized instances still deserialize; changing it breaks that.
    */
   private static final long serialVersionUID=117945956789064L;

   public IOmsServicesCancelOrderActionInputs()
   {
   }

   /**
    * A null map leaves the object untouched. A key that is absent, null or holds another type is
    * skipped, and its field keeps its previous value instead of being cleared. For example, a
    * String stored under OrderingContext leaves m_OrderingContext unchanged.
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
         value = map.get("CancelOrderActionRequest");
         if (value != null && value instanceof CancelOARequest)
         {
            m_CancelOrderActionRequest = (CancelOARequest) value;
         }
      }
   }

   public Map toMap()
   {
      // Every key is put even when its field is null, so the map always has three entries.
      HashMap retMap = new HashMap();

      retMap.put("ApplicationContext",m_ApplicationContext);
      retMap.put("OrderingContext",m_OrderingContext);
      retMap.put("CancelOrderActionRequest",m_CancelOrderActionRequest);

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

   public CancelOARequest getCancelOrderActionRequest()
   {
      return m_CancelOrderActionRequest;
   }

   public void setCancelOrderActionRequest(CancelOARequest value)
   {
      m_CancelOrderActionRequest=value;
   }

   //fields
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private CancelOARequest m_CancelOrderActionRequest;

   //toString
   public String toString()
   {
      // Starts with the class name and the hex identity hash, because hashCode is not overridden
      // here. Each field then goes on its own line, and unset fields print as null.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCancelOrderActionInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nApplicationContext=");
      buf.append(m_ApplicationContext== null ? "null" : m_ApplicationContext.toString());
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(m_OrderingContext== null ? "null" : m_OrderingContext.toString());
      buf.append(",");
      buf.append("\nCancelOrderActionRequest=");
      buf.append(m_CancelOrderActionRequest== null ? "null" : m_CancelOrderActionRequest.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
