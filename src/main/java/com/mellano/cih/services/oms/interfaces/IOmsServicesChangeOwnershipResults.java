/*
 * Carries the output of a change-ownership operation and converts it to and from a Map under the
 * key ChangeOwnershipOutput. Both directions use that one key, so the round trip keeps the field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.ChangeOwnershipOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name="IOmsServicesChangeOwnershipResultsWs")
public final class IOmsServicesChangeOwnershipResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID=117944189962542L;

   public IOmsServicesChangeOwnershipResults()
   {
   }

   /**
    * A null map, or a key that is missing or holds something other than a ChangeOwnershipOutput,
    * leaves the field unchanged instead of clearing it.
    */
   public void fromMap(Map map)
   {
      if (map != null)
      {
         Object value = null;

         value = map.get("ChangeOwnershipOutput");
         if (value != null && value instanceof ChangeOwnershipOutput)
         {
            m_ChangeOwnershipOutput = (ChangeOwnershipOutput) value;
         }
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Always writes the key, with null when unset, so the map has exactly one entry.
      retMap.put("ChangeOwnershipOutput",m_ChangeOwnershipOutput);

      return retMap;
   }

   //accessors
   public ChangeOwnershipOutput getChangeOwnershipOutput()
   {
      return m_ChangeOwnershipOutput;
   }

   public void setChangeOwnershipOutput(ChangeOwnershipOutput value)
   {
      m_ChangeOwnershipOutput=value;
   }

   //fields
   private ChangeOwnershipOutput m_ChangeOwnershipOutput;

   //toString
   public String toString()
   {
      // Uses the class name, the hex identity hash inherited from Object, and the field, or null.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesChangeOwnershipResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nChangeOwnershipOutput=");
      buf.append(m_ChangeOwnershipOutput== null ? "null" : m_ChangeOwnershipOutput.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
