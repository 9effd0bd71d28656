/*
 * Carries the output of a CAP status validation operation and converts it to and from a Map under
 * the key CapStatusValidationOutput. toMap and fromMap share that key, so a map from one restores
 * the field through the other.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CapStatusValidationOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(name="IOmsServicesCapStatusValidationInternalResultsWs")
public final class IOmsServicesCapStatusValidationInternalResults implements OperationResults, Mappable, Serializable
{
   private static final long serialVersionUID=117944979034185L;

   public IOmsServicesCapStatusValidationInternalResults()
   {
   }

   /**
    * Assigns the field only if the key maps to a CapStatusValidationOutput. A null map, a missing
    * key or a value of another type keeps the previous value.
    */
   public void fromMap(Map map)
   {
      if (map != null)
      {
         Object value = null;

         value = map.get("CapStatusValidationOutput");
         if (value != null && value instanceof CapStatusValidationOutput)
         {
            m_CapStatusValidationOutput = (CapStatusValidationOutput) value;
         }
      }
   }

   public Map toMap()
   {
      HashMap retMap = new HashMap();

      // Puts the key even when the field is null, so the map always holds one entry.
      retMap.put("CapStatusValidationOutput",m_CapStatusValidationOutput);

      return retMap;
   }

   //accessors
   public CapStatusValidationOutput getCapStatusValidationOutput()
   {
      return m_CapStatusValidationOutput;
   }

   public void setCapStatusValidationOutput(CapStatusValidationOutput value)
   {
      m_CapStatusValidationOutput=value;
   }

   //fields
   private CapStatusValidationOutput m_CapStatusValidationOutput;

   //toString
   public String toString()
   {
      // Combines the class name, the hex identity hash from Object's hashCode and the field,
      // printing null when the field is unset.
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCapStatusValidationInternalResults@");
      buf.append(Integer.toHexString(hashCode()) + " {");
      buf.append("\nCapStatusValidationOutput=");
      buf.append(m_CapStatusValidationOutput== null ? "null" : m_CapStatusValidationOutput.toString());
      buf.append("\n}");

      return buf.toString();
   }
}
