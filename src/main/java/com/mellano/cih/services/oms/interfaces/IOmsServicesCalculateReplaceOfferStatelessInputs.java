/*
 * Collects the request values for one operation call (application context, ordering context,
 * CalculateReplaceOfferInput and mask info) in a serializable bean. It can be filled field by
 * field through setters or all at once from a map via fromMap. toMap writes the same four keys
 * that fromMap reads, so the map form carries every non-null field across. Stored and returned
 * values are the caller's own references.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.replaceoffer.lib.CalculateReplaceOfferInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesCalculateReplaceOfferStatelessInputsWs")
public final class IOmsServicesCalculateReplaceOfferStatelessInputs 
   implements OperationInputs, 
              Mappable,
              Serializable
{
   // Java serialization uses this identifier to match stream and class; a different value makes
   // previously serialized objects fail to load.
   private static final long serialVersionUID = 117945560550912L;
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private CalculateReplaceOfferInput m_CalculateReplaceOfferInput;
   private MaskInfo m_MaskInfo;

/**
 * Default constructor for Request class.
 */
   public IOmsServicesCalculateReplaceOfferStatelessInputs()
   {
   }

   // Works key by key: a value is stored only if it is non-null and of the field's type. Fields
   // whose key is missing or holds something else keep their current value, so calling this on a
   // partly filled object merges rather than replaces. A null map leaves everything unchanged.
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
            value = map.get("CalculateReplaceOfferInput");
            if (value != null && value instanceof CalculateReplaceOfferInput)
            {
               this.m_CalculateReplaceOfferInput = (CalculateReplaceOfferInput)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
               this.m_MaskInfo = (MaskInfo)value;
            }
      }
   }

   // Puts all four keys into a new HashMap even when fields are null, so the map always has four
   // entries.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
         retMap.put("OrderingContext", this.m_OrderingContext);
         retMap.put("CalculateReplaceOfferInput", this.m_CalculateReplaceOfferInput);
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
   public CalculateReplaceOfferInput getCalculateReplaceOfferInput()
   {
      return this.m_CalculateReplaceOfferInput;
   }
   public void setCalculateReplaceOfferInput(final CalculateReplaceOfferInput value)
   {
      this.m_CalculateReplaceOfferInput = value;
   }
   public MaskInfo getMaskInfo()
   {
      return this.m_MaskInfo;
   }
   public void setMaskInfo(final MaskInfo value)
   {
      this.m_MaskInfo = value;
   }

   // Renders the class name, @ and the hex identity hash (Object's, since hashCode is not
   // overridden). It then writes each field as Name=value on a new line in declaration order, with
   // null for unset fields.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesCalculateReplaceOfferStatelessInputs@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString()) ;
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString()) ;
      buf.append(",");
      buf.append("\nCalculateReplaceOfferInput=");
      buf.append(this.m_CalculateReplaceOfferInput == null ? "null" : this.m_CalculateReplaceOfferInput.toString()) ;
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
