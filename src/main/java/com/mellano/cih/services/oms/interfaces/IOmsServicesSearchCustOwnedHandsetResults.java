package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CustOwnedHandsetDetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This XML type name is what web-service clients see, so renaming it changes the published schema.
 */
@XmlType(name = "IOmsServicesSearchCustOwnedHandsetResultsWs")
public final class IOmsServicesSearchCustOwnedHandsetResults implements OperationResults, Mappable, Serializable {

  /**
   * Changing this value breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 117945574684402L;

 
  private CustOwnedHandsetDetails m_CustOwnedHandsetDetails;

  /**
   * Default Constructor
   */
  public IOmsServicesSearchCustOwnedHandsetResults() {
    super();
  }

  /**
   * load
   * @param map
   * @see Mappable#fromMap
   */
  public void fromMap(Map map) {
    if (map != null) {
      Object value = null;
      // An absent, null or wrongly typed value leaves the field as it was instead of clearing it.
      value = map.get("CustOwnedHandsetDetails");
      if (value != null && value instanceof CustOwnedHandsetDetails) {
        m_CustOwnedHandsetDetails = (CustOwnedHandsetDetails)value;
      }
    }
  }

  /**
   * This method shall be used to extract an operation results to map.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    // The key is written even when the field is null, so the map always has exactly one entry.
    retMap.put("CustOwnedHandsetDetails", m_CustOwnedHandsetDetails);
    return retMap;
  }

  /**
   * Getter for CustOwnedHandsetDetails
   * @return CustOwnedHandsetDetails
   */
  public CustOwnedHandsetDetails getCustOwnedHandsetDetails() {
    return m_CustOwnedHandsetDetails;
  }

  /**
   * Setter for CustOwnedHandsetDetails
   * @param value
   */
  public void setCustOwnedHandsetDetails(CustOwnedHandsetDetails value) {
    m_CustOwnedHandsetDetails = value;
  }

  /**
   * returns textual representation of the current object.
   * @return textual representation of the current object.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesSearchCustOwnedHandsetResults@");
    // This uses the identity hash, because hashCode is not overridden here.
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nCustOwnedHandsetDetails=");
    buf.append(m_CustOwnedHandsetDetails == null ? "null" : m_CustOwnedHandsetDetails.toString());
    buf.append("\n}");
    return buf.toString();
  }

}
