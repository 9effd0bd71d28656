/*
 * Carries the CalculateReplaceOfferOutput returned by one operation call as a serializable bean
 * that also converts to and from a map with the single key CalculateReplaceOfferOutput.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesCalculateReplaceOfferStatelessResultsWs")
public final class IOmsServicesCalculateReplaceOfferStatelessResults 
   implements OperationResults, 
              Mappable,
              Serializable
{
   // Keeping this constant lets instances serialized earlier still deserialize.
   private static final long serialVersionUID = 117945662640831L;
   private CalculateReplaceOfferOutput m_CalculateReplaceOfferOutput;

/**
 * Default constructor for Response class.
 */
   public IOmsServicesCalculateReplaceOfferStatelessResults()
   {
   }

   // Takes the entry only when it is a CalculateReplaceOfferOutput. A null map, a missing key or a
   // value of another type leaves the field as it was instead of clearing it.
   public void fromMap(final java.util.Map map)
   {
      if (map != null)
      {
         Object value = null;
            value = map.get("CalculateReplaceOfferOutput");
            if (value != null && value instanceof CalculateReplaceOfferOutput)
            {
               this.m_CalculateReplaceOfferOutput = (CalculateReplaceOfferOutput)value;
            }
      }
   }

   // Returns a new map each time with exactly one entry, whose value is null if no output was set.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("CalculateReplaceOfferOutput", this.m_CalculateReplaceOfferOutput);

        return retMap;
   }

   public CalculateReplaceOfferOutput getCalculateReplaceOfferOutput()
   {
      return this.m_CalculateReplaceOfferOutput;
   }
   public void setCalculateReplaceOfferOutput(final CalculateReplaceOfferOutput value)
   {
      this.m_CalculateReplaceOfferOutput = value;
   }

   // Prints the class name, @, the hex identity hash and the output via its own toString, or the
   // word null.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCalculateReplaceOfferStatelessResults@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nCalculateReplaceOfferOutput=");
      buf.append(this.m_CalculateReplaceOfferOutput == null ? "null" : this.m_CalculateReplaceOfferOutput.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
