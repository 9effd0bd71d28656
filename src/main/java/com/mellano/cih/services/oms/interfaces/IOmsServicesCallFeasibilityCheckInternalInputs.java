/*
 * Holds the inputs for one operation call (application context, ordering context, a raw
 * feasibilityInput map and mask info) and converts them to and from a map keyed by field name.
 * Unlike the typed fields, feasibilityInput accepts any Map implementation with untyped keys and
 * values, so its contents are not checked here. toMap and fromMap share the same four keys, so a
 * round trip restores every non-null field.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesCallFeasibilityCheckInternalInputsWs")
public final class IOmsServicesCallFeasibilityCheckInternalInputs 
   implements OperationInputs, 
              Mappable,
              Serializable
{
   // Altering this value makes deserialization of earlier serialized instances fail.
   private static final long serialVersionUID = 117944499938950L;
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private Map m_feasibilityInput;
   private MaskInfo m_MaskInfo;

/**
 * Default constructor for Request class.
 */
   public IOmsServicesCallFeasibilityCheckInternalInputs()
   {
   }

   // Skips a null map. Each field changes only when its key holds a value of the field's type;
   // otherwise the old value stays.
   public void fromMap(final java.util.Map map)
   {
      if (map != null)
      {
         Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
            {
               this.m_ApplicationContext = (ApplicationContext)value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof OrderingContext)
            {
               this.m_OrderingContext = (OrderingContext)value;
            }
            value = map.get("feasibilityInput");
            // Any Map qualifies here, including an empty one. It is stored as the same reference,
            // so later changes to the caller's map show through this object.
            if (value != null && value instanceof Map)
            {
               this.m_feasibilityInput = (Map)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
               this.m_MaskInfo = (MaskInfo)value;
            }
      }
   }

   // Each call yields a new HashMap with all four keys. feasibilityInput goes in as the stored
   // reference, so the returned map holds the same nested map rather than a copy.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
         retMap.put("OrderingContext", this.m_OrderingContext);
         retMap.put("feasibilityInput", this.m_feasibilityInput);
         retMap.put("MaskInfo", this.m_MaskInfo);

        return retMap;
   }

   public ApplicationContext getApplicationContext()
   {
      return this.m_ApplicationContext;
   }
   public void setApplicationContext(final ApplicationContext value)
   {
      this.m_ApplicationContext = value;
   }
   public OrderingContext getOrderingContext()
   {
      return this.m_OrderingContext;
   }
   public void setOrderingContext(final OrderingContext value)
   {
      this.m_OrderingContext = value;
   }
   public Map getFeasibilityInput()
   {
      return this.m_feasibilityInput;
   }
   public void setFeasibilityInput(final Map value)
   {
      this.m_feasibilityInput = value;
   }
   public MaskInfo getMaskInfo()
   {
      return this.m_MaskInfo;
   }
   public void setMaskInfo(final MaskInfo value)
   {
      this.m_MaskInfo = value;
   }

   // Lists the class name, @, the hex identity hash and the four fields in declaration order;
   // feasibilityInput is printed through the Map's own toString.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCallFeasibilityCheckInternalInputs@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString()) ;
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString()) ;
      buf.append(",");
      buf.append("\nfeasibilityInput=");
      buf.append(this.m_feasibilityInput == null ? "null" : this.m_feasibilityInput.toString()) ;
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
