/*
 * Wraps the FeasibilityCheckResponse returned by one operation call as a serializable bean,
 * convertible to and from a map holding it under the key FeasibilityCheckResponse.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.FeasibilityCheckResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesCallFeasibilityCheckInternalResultsWs")
public final class IOmsServicesCallFeasibilityCheckInternalResults 
   implements OperationResults, 
              Mappable,
              Serializable
{
   // Changing it breaks reading instances serialized with the current value.
   private static final long serialVersionUID = 117945345389831L;
   private FeasibilityCheckResponse m_FeasibilityCheckResponse;

/**
 * Default constructor for Response class.
 */
   public IOmsServicesCallFeasibilityCheckInternalResults()
   {
   }

   // Stores the entry only when it is a FeasibilityCheckResponse. A null map, a missing key or
   // another type keeps the previous value, so nothing is ever reset to null here.
   public void fromMap(final java.util.Map map)
   {
      if (map != null)
      {
         Object value = null;
            value = map.get("FeasibilityCheckResponse");
            if (value != null && value instanceof FeasibilityCheckResponse)
            {
               this.m_FeasibilityCheckResponse = (FeasibilityCheckResponse)value;
            }
      }
   }

   // Returns a new map on every call, always with the one key, holding null when no response was
   // set.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("FeasibilityCheckResponse", this.m_FeasibilityCheckResponse);

        return retMap;
   }

   public FeasibilityCheckResponse getFeasibilityCheckResponse()
   {
      return this.m_FeasibilityCheckResponse;
   }
   public void setFeasibilityCheckResponse(final FeasibilityCheckResponse value)
   {
      this.m_FeasibilityCheckResponse = value;
   }

   // Prints the class name, @, the hex identity hash and the response's toString, or null when
   // unset.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCallFeasibilityCheckInternalResults@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nFeasibilityCheckResponse=");
      buf.append(this.m_FeasibilityCheckResponse == null ? "null" : this.m_FeasibilityCheckResponse.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
