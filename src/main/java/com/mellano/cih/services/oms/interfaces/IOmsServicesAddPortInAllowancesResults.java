/*
 * Wraps the single AddPortInAllowanceOutput result of an operation call as a serializable bean
 * that can also be converted to and from a one-entry map keyed AddPortInAllowanceOutput.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesAddPortInAllowancesResultsWs")
public final class IOmsServicesAddPortInAllowancesResults 
   implements OperationResults, 
              Mappable,
              Serializable
{
   // Changing this value breaks deserialization of instances serialized with the current value.
   private static final long serialVersionUID = 117944715425457L;
   private AddPortInAllowanceOutput m_AddPortInAllowanceOutput;

/**
 * Default constructor for Response class.
 */
   public IOmsServicesAddPortInAllowancesResults()
   {
   }

   // Ignores a null map. The field is replaced only when the entry is an AddPortInAllowanceOutput,
   // so a missing or wrong-typed entry keeps the earlier value.
   public void fromMap(final java.util.Map map)
   {
      if (map != null)
      {
         Object value = null;
            value = map.get("AddPortInAllowanceOutput");
            if (value != null && value instanceof AddPortInAllowanceOutput)
            {
               this.m_AddPortInAllowanceOutput = (AddPortInAllowanceOutput)value;
            }
      }
   }

   // Always returns a fresh map with exactly one entry, whose value is null when no output was
   // set.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("AddPortInAllowanceOutput", this.m_AddPortInAllowanceOutput);

        return retMap;
   }

   public AddPortInAllowanceOutput getAddPortInAllowanceOutput()
   {
      return this.m_AddPortInAllowanceOutput;
   }
   public void setAddPortInAllowanceOutput(final AddPortInAllowanceOutput value)
   {
      this.m_AddPortInAllowanceOutput = value;
   }

   // Prints the class name, @, the hex identity hash and the output's own toString, or null.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesAddPortInAllowancesResults@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nAddPortInAllowanceOutput=");
      buf.append(this.m_AddPortInAllowanceOutput == null ? "null" : this.m_AddPortInAllowanceOutput.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
