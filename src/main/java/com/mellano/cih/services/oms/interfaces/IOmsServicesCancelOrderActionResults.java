/*
 * Carries the single response of a cancel-order-action operation and converts it to and from a Map
 * under the key CancelOrderActionResponse. fromMap and toMap share that key, so the two are
 * inverse for the field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CancelOAResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name="IOmsServicesCancelOrderActionResultsWs")
public final class IOmsServicesCancelOrderActionResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID=117945713074951L;

   public IOmsServicesCancelOrderActionResults()
   {
   }

   /**
    * A null map, a missing key, or a value that is not a CancelOAResponse leaves the current field
    * value in place rather than setting it to null.
    */
   public void fromMap(Map map)
   {
      if (map != null)
      {
         Object value = null;

         value = map.get("CancelOrderActionResponse");
         if (value != null && value instanceof CancelOAResponse)
         {
            m_CancelOrderActionResponse = (CancelOAResponse) value;
         }
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Always puts the key, with a null value when the field is unset, so the map has exactly one
      // entry.
      retMap.put("CancelOrderActionResponse",m_CancelOrderActionResponse);

      return retMap;
   }

   //accessors
   public CancelOAResponse getCancelOrderActionResponse()
   {
      return m_CancelOrderActionResponse;
   }

   public void setCancelOrderActionResponse(CancelOAResponse value)
   {
      m_CancelOrderActionResponse=value;
   }

   //fields
   private CancelOAResponse m_CancelOrderActionResponse;

   //toString
   public String toString()
   {
      // Uses the class name plus the hex identity hash, since hashCode is inherited from Object,
      // and prints null for an unset field.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCancelOrderActionResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nCancelOrderActionResponse=");
      buf.append(m_CancelOrderActionResponse== null ? "null" : m_CancelOrderActionResponse.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
