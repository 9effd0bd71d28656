/*
 * Holds the one output value of a retrieve-all-customer-products-in-same-address call and converts
 * it to and from a map. fromMap reads the same key string that toMap writes, so a map from toMap
 * can be passed to fromMap on another instance to copy the output across.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.RetrieveAllCustomerProductsInSameAddressOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesRetrieveAllCustomerProductsInSameAddressResultsWs")
public final class IOmsServicesRetrieveAllCustomerProductsInSameAddressResults implements OperationResults, Mappable, Serializable {
    /**
     * Fixed serial version; if it changes, data serialized with the old value no longer
     * deserializes into this class.
     */
    private static final long serialVersionUID = 117946067160121L;
    private RetrieveAllCustomerProductsInSameAddressOutput m_RetrieveAllCustomerProductsInSameAddressOutput;

    /**
     * A null map does nothing. If the entry is missing, null or of another type, the field keeps
     * its current value instead of being cleared.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("RetrieveAllCustomerProductsInSameAddressOutput");
            if (value != null && value instanceof RetrieveAllCustomerProductsInSameAddressOutput) {
                m_RetrieveAllCustomerProductsInSameAddressOutput = (RetrieveAllCustomerProductsInSameAddressOutput)value;
            }
        }
    }

    /**
     * Returns a new map on every call, and the key is always present, holding null when the field
     * is unset.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("RetrieveAllCustomerProductsInSameAddressOutput", m_RetrieveAllCustomerProductsInSameAddressOutput);
        return retMap;
    }

    public RetrieveAllCustomerProductsInSameAddressOutput getRetrieveAllCustomerProductsInSameAddressOutput() {
        return m_RetrieveAllCustomerProductsInSameAddressOutput;
    }

    public void setRetrieveAllCustomerProductsInSameAddressOutput(RetrieveAllCustomerProductsInSameAddressOutput value) {
        m_RetrieveAllCustomerProductsInSameAddressOutput = value;
    }

    /**
     * Prints the class name, @, the hash code in hex and " {", then the field on its own line and
     * a closing brace; an unset field prints as null.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesRetrieveAllCustomerProductsInSameAddressResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nRetrieveAllCustomerProductsInSameAddressOutput=");
        buf.append(m_RetrieveAllCustomerProductsInSameAddressOutput == null ? "null" : m_RetrieveAllCustomerProductsInSameAddressOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
