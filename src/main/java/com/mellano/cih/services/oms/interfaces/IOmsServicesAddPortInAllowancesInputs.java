/*
 * Carries the four request values of one operation call (application context, ordering context,
 * AddPortInAllowanceInput and mask info) and converts them to and from a map. Both fromMap and
 * toMap use the same four string keys, so passing a toMap result to fromMap restores every
 * non-null field. Setters, getters and fromMap store and hand out references exactly as given,
 * with no validation or copying.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.porting.lib.AddPortInAllowanceInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="IOmsServicesAddPortInAllowancesInputsWs")
public final class IOmsServicesAddPortInAllowancesInputs 
   implements OperationInputs, 
              Mappable,
              Serializable
{
   // Java serialization checks this identifier when reading; changing it makes bytes written by
   // earlier builds fail to deserialize.
   private static final long serialVersionUID = 117945197591184L;
   private ApplicationContext m_ApplicationContext;
   private OrderingContext m_OrderingContext;
   private AddPortInAllowanceInput m_AddPortInAllowanceInput;
   private MaskInfo m_MaskInfo;

/**
 * Default constructor for Request class.
 */
   public IOmsServicesAddPortInAllowancesInputs()
   {
   }

   // A null map does nothing. For each key, a value is taken only when it is an instance of the
   // field's type, so a missing, null or wrong-typed entry keeps the field's previous value
   // instead of clearing it or throwing ClassCastException. For example, a map holding only
   // MaskInfo updates one field and leaves the other three untouched.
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
            value = map.get("AddPortInAllowanceInput");
            if (value != null && value instanceof AddPortInAllowanceInput)
            {
               this.m_AddPortInAllowanceInput = (AddPortInAllowanceInput)value;
            }
            value = map.get("MaskInfo");
            if (value != null && value instanceof MaskInfo)
            {
               this.m_MaskInfo = (MaskInfo)value;
            }
      }
   }

   // Returns a new HashMap on each call with all four keys always present; a field that is null is
   // included as a null value.
   public Map toMap()
   {
        HashMap retMap = new HashMap();
        retMap.put("ApplicationContext", this.m_ApplicationContext);
         retMap.put("OrderingContext", this.m_OrderingContext);
         retMap.put("AddPortInAllowanceInput", this.m_AddPortInAllowanceInput);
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
   public AddPortInAllowanceInput getAddPortInAllowanceInput()
   {
      return this.m_AddPortInAllowanceInput;
   }
   public void setAddPortInAllowanceInput(final AddPortInAllowanceInput value)
   {
      this.m_AddPortInAllowanceInput = value;
   }
   public MaskInfo getMaskInfo()
   {
      return this.m_MaskInfo;
   }
   public void setMaskInfo(final MaskInfo value)
   {
      this.m_MaskInfo = value;
   }

   // Output starts with the class name, @ and the hex identity hash inherited from Object. It then
   // lists each field on its own line in declaration order, writing null for unset ones.
   @Override
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesAddPortInAllowancesInputs@");
      buf.append(Integer.toHexString(this.hashCode())
            + " {");

      buf.append("\nApplicationContext=");
      buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString()) ;
      buf.append(",");
      buf.append("\nOrderingContext=");
      buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString()) ;
      buf.append(",");
      buf.append("\nAddPortInAllowanceInput=");
      buf.append(this.m_AddPortInAllowanceInput == null ? "null" : this.m_AddPortInAllowanceInput.toString()) ;
      buf.append(",");
      buf.append("\nMaskInfo=");
      buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString()) ;
      buf.append("\n"
            + '}');

      return buf.toString();
   }
}
