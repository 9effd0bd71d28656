/*
 * Holds the ApplyOrderRequestOutput produced by one operation call as a serializable bean,
 * convertible to and from a one-entry map under the key ApplyOrderRequestOutput.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.ApplyOrderRequestOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesApplyOrderRequestAndGetCurrentStepResultsWs")
public final class IOmsServicesApplyOrderRequestAndGetCurrentStepResults 
   implements OperationResults, 
              Mappable,
              Serializable
{
   // Must stay unchanged so that instances serialized earlier can still be deserialized.
   private static final long serialVersionUID = 117944146583452L;
   private ApplyOrderRequestOutput m_ApplyOrderRequestOutput;

/**
 * Default constructor for Response class.
 */
   public IOmsServicesApplyOrderRequestAndGetCurrentStepResults()
   {
   }

   // A null map is a no-op. An entry that is absent or not an ApplyOrderRequestOutput is skipped,
   // so the field keeps its earlier value rather than being reset to null.
   public void fromMap(final java.util.Map map)
   {
      if (map != null)
      {
         Object value = null;
            value = map.get("ApplyOrderRequestOutput");
            if (value != null && value instanceof ApplyOrderRequestOutput)
            {
               this.m_ApplyOrderRequestOutput = (ApplyOrderRequestOutput)value;
            }
      }
   }

   // The returned map is new on every call and always has the single key, mapped to null when
   // nothing was set.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("ApplyOrderRequestOutput", this.m_ApplyOrderRequestOutput);

        return retMap;
   }

   public ApplyOrderRequestOutput getApplyOrderRequestOutput()
   {
      return this.m_ApplyOrderRequestOutput;
   }
   public void setApplyOrderRequestOutput(final ApplyOrderRequestOutput value)
   {
      this.m_ApplyOrderRequestOutput = value;
   }

   // Prints the class name, @, the hex identity hash and the output's toString, or null if unset.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesApplyOrderRequestAndGetCurrentStepResults@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nApplyOrderRequestOutput=");
      buf.append(this.m_ApplyOrderRequestOutput == null ? "null" : this.m_ApplyOrderRequestOutput.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
