/*
 * Carries the inputs of an operation (it implements OperationInputs) as a mutable bean whose six
 * fields can also travel as a string-keyed map. fromMap copies matching entries into the fields,
 * toMap builds a fresh map from them under the same keys, and the getters and setters read and
 * write the fields directly. The key strings in fromMap and toMap must stay identical, or a value
 * written by one is silently skipped by the other.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name for the XML type; renaming it changes the type name in any schema generated
 * from this class.
 */
@XmlType(name = "IOmsServicesSearchCustOwnedHandsetInputsWs")
public final class IOmsServicesSearchCustOwnedHandsetInputs implements OperationInputs, Mappable, Serializable {

  /**
   * Changing this value makes Java serialization reject instances serialized with the old one.
   */
  private static final long serialVersionUID = 117945684158611L;

 
  /**
   * All six fields start as null and stay null until a setter or fromMap assigns them; nothing
   * here requires any of them to be set.
   */
  private ApplicationContext m_ApplicationContext;
  private OrderingContext m_OrderingContext;
  private SelectionCriteria m_SelectionCriteria;
  private SearchInfo m_SearchInfo;
  private PaginationInfo m_PaginationInfo;
  private MaskInfo m_MaskInfo;

  /**
   * Default Constructor
   */
  public IOmsServicesSearchCustOwnedHandsetInputs() {
    // JAXB needs a public no-argument constructor, and callers use it to create an empty instance
    // before calling fromMap or the setters.
    super();
  }


  /**
   * load
   * @param map
   * @see Mappable#fromMap
   */
  public void fromMap(Map map) {

    // A null map is ignored and leaves every field as it was.
    if (map != null) {

      Object value = null;

      // Each block reads one key, and a missing key, a null value or a value of another class
      // leaves that field unchanged rather than clearing it. For example, a map holding only
      // ApplicationContext=ctx and SearchInfo="x" sets the application context to ctx and keeps
      // the old SearchInfo, because a String fails the instanceof test.
      value = map.get("ApplicationContext");
      if (value != null && value instanceof ApplicationContext) {
        m_ApplicationContext = (ApplicationContext)value;
      }

      value = map.get("OrderingContext");
      if (value != null && value instanceof OrderingContext) {
        m_OrderingContext = (OrderingContext)value;
      }

      value = map.get("SelectionCriteria");
      if (value != null && value instanceof SelectionCriteria) {
        m_SelectionCriteria = (SelectionCriteria)value;
      }

      value = map.get("SearchInfo");
      if (value != null && value instanceof SearchInfo) {
        m_SearchInfo = (SearchInfo)value;
      }

      value = map.get("PaginationInfo");
      if (value != null && value instanceof PaginationInfo) {
        m_PaginationInfo = (PaginationInfo)value;
      }

      value = map.get("MaskInfo");
      if (value != null && value instanceof MaskInfo) {
        m_MaskInfo = (MaskInfo)value;
      }
    }
  }

  /**
   * This method shall be used to extract an operation inputs to map.
   */
  public Map toMap() {

    // A new map is built on each call, so adding or removing its keys does not affect this object,
    // though its values are the same objects the fields hold.
    HashMap retMap = new HashMap();

    // Every key is put even when its field is null, so the result always has six entries; feeding
    // it to another instance's fromMap copies over only the non-null ones.
    retMap.put("ApplicationContext", m_ApplicationContext);
    retMap.put("OrderingContext", m_OrderingContext);
    retMap.put("SelectionCriteria", m_SelectionCriteria);
    retMap.put("SearchInfo", m_SearchInfo);
    retMap.put("PaginationInfo", m_PaginationInfo);
    retMap.put("MaskInfo", m_MaskInfo);

    return retMap;
  }

  /**
   * Getter for ApplicationContext
   * @return ApplicationContext
   */
  public ApplicationContext getApplicationContext() {
    return m_ApplicationContext;
  }

  /**
   * Setter for ApplicationContext
   * @param value
   */
  public void setApplicationContext(ApplicationContext value) {
    // Stores the given reference without checks; passing null clears the field.
    m_ApplicationContext = value;
  }

  /**
   * Getter for OrderingContext
   * @return OrderingContext
   */
  public OrderingContext getOrderingContext() {
    return m_OrderingContext;
  }

  /**
   * Setter for OrderingContext
   * @param value
   */
  public void setOrderingContext(OrderingContext value) {
    m_OrderingContext = value;
  }

  /**
   * Getter for SelectionCriteria
   * @return SelectionCriteria
   */
  public SelectionCriteria getSelectionCriteria() {
    return m_SelectionCriteria;
  }

  /**
   * Setter for SelectionCriteria
   * @param value
   */
  public void setSelectionCriteria(SelectionCriteria value) {
    m_SelectionCriteria = value;
  }

  /**
   * Getter for SearchInfo
   * @return SearchInfo
   */
  public SearchInfo getSearchInfo() {
    return m_SearchInfo;
  }

  /**
   * Setter for SearchInfo
   * @param value
   */
  public void setSearchInfo(SearchInfo value) {
    m_SearchInfo = value;
  }

  /**
   * Getter for PaginationInfo
   * @return PaginationInfo
   */
  public PaginationInfo getPaginationInfo() {
    return m_PaginationInfo;
  }

  /**
   * Setter for PaginationInfo
   * @param value
   */
  public void setPaginationInfo(PaginationInfo value) {
    m_PaginationInfo = value;
  }

  /**
   * Getter for MaskInfo
   * @return MaskInfo
   */
  public MaskInfo getMaskInfo() {
    return m_MaskInfo;
  }

  /**
   * Setter for MaskInfo
   * @param value
   */
  public void setMaskInfo(MaskInfo value) {
    m_MaskInfo = value;
  }

  /**
   * returns textual representation of the current object.
   * @return textual representation of the current object.
   */
  public String toString() {

    // The prefix is the class name, @ and the hexadecimal hashCode; hashCode is not overridden
    // here, so two instances with equal fields still print different prefixes.
    StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesSearchCustOwnedHandsetInputs@");
    buf.append(Integer.toHexString(hashCode()) + " {");

    buf.append("\nApplicationContext=");
    // Each field is printed on its own line, with the text null for an unset field so that no call
    // here throws.
    buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
    buf.append(",");
    buf.append("\nOrderingContext=");
    buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
    buf.append(",");
    buf.append("\nSelectionCriteria=");
    buf.append(m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString());
    buf.append(",");
    buf.append("\nSearchInfo=");
    buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString());
    buf.append(",");
    buf.append("\nPaginationInfo=");
    buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
    buf.append(",");
    buf.append("\nMaskInfo=");
    buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
    buf.append("\n}");

    return buf.toString();
  }

}
