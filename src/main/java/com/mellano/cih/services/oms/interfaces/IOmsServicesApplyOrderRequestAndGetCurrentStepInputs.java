/*
 * Bundles the application context, ordering context, ApplyOrderRequestInput and mask info passed
 * into one operation call. It moves them between fields and a map whose keys are the field names
 * without the m_ prefix, identical in fromMap and toMap. The references that are set or read are
 * the stored objects themselves; nothing is copied or checked.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.ApplyOrderRequestInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesApplyOrderRequestAndGetCurrentStepInputsWs")
public final class IOmsServicesApplyOrderRequestAndGetCurrentStepInputs 
   implements OperationInputs, 
              Mappable,
              Serializable
{
   // Java serialization compares this value on read; changing it makes earlier serialized
   // instances unreadable.
   private static final long serialVersionUID = 117944209410117L;
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private ApplyOrderRequestInput m_ApplyOrderRequestInput;
   private MaskInfo m_MaskInfo;

/**
 * Default constructor for Request class.
 */
   public IOmsServicesApplyOrderRequestAndGetCurrentStepInputs()
   {
   }

   // Applies only entries that are present and of the matching type. A null map, an absent key, a
   // null value or an object of another type leaves the corresponding field as it was. For
   // example, a map with ApplyOrderRequestInput set to the String "x" changes nothing, because a
   // String is not an ApplyOrderRequestInput.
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
            value = map.get("ApplyOrderRequestInput");
            if (value != null && value instanceof ApplyOrderRequestInput)
            {
               this.m_ApplyOrderRequestInput = (ApplyOrderRequestInput)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
               this.m_MaskInfo = (MaskInfo)value;
            }
      }
   }

   // Each call creates a new HashMap holding all four keys, so a consumer sees a key with a null
   // value rather than no key for an unset field.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
         retMap.put("OrderingContext", this.m_OrderingContext);
         retMap.put("ApplyOrderRequestInput", this.m_ApplyOrderRequestInput);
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
   public ApplyOrderRequestInput getApplyOrderRequestInput()
   {
      return this.m_ApplyOrderRequestInput;
   }
   public void setApplyOrderRequestInput(final ApplyOrderRequestInput value)
   {
      this.m_ApplyOrderRequestInput = value;
   }
   public MaskInfo getMaskInfo()
   {
      return this.m_MaskInfo;
   }
   public void setMaskInfo(final MaskInfo value)
   {
      this.m_MaskInfo = value;
   }

   // Format is the class name, @ and the hexadecimal identity hash from Object, then one field per
   // line in declaration order separated by commas. Unset fields print as null, and the closing
   // brace sits on its own line.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesApplyOrderRequestAndGetCurrentStepInputs@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString()) ;
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString()) ;
      buf.append(",");
      buf.append("\nApplyOrderRequestInput=");
      buf.append(this.m_ApplyOrderRequestInput == null ? "null" : this.m_ApplyOrderRequestInput.toString()) ;
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
