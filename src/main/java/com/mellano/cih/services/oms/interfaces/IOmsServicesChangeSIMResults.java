/*
 * Carries the response of a change-SIM operation and converts it to and from a Map under the key
 * ChangeSIMResponse. fromMap and toMap share that key, so they restore each other's field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.ChangeSimCardResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name="IOmsServicesChangeSIMResultsWs")
public final class IOmsServicesChangeSIMResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID=117945375713450L;

   public IOmsServicesChangeSIMResults()
   {
   }

   /**
    * Only a ChangeSimCardResponse under the key is taken. A null map, an absent key or a value of
    * another type leaves the field as it was.
    */
   public void fromMap(Map map)
   {
      if (map != null)
      {
         Object value = null;

         value = map.get("ChangeSIMResponse");
         if (value != null && value instanceof ChangeSimCardResponse)
         {
            m_ChangeSIMResponse = (ChangeSimCardResponse) value;
         }
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Puts the key even when the field is null, so the map always has one entry.
      retMap.put("ChangeSIMResponse",m_ChangeSIMResponse);

      return retMap;
   }

   //accessors
   public ChangeSimCardResponse getChangeSIMResponse()
   {
      return m_ChangeSIMResponse;
   }

   public void setChangeSIMResponse(ChangeSimCardResponse value)
   {
      m_ChangeSIMResponse=value;
   }

   //fields
   private ChangeSimCardResponse m_ChangeSIMResponse;

   //toString
   public String toString()
   {
      // Prints the class name, the hex identity hash from Object and the field, or null when
      // unset.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesChangeSIMResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nChangeSIMResponse=");
      buf.append(m_ChangeSIMResponse== null ? "null" : m_ChangeSIMResponse.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
