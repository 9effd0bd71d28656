/*
 * Wraps the as-implemented assigned-product output as OperationResults. It exchanges the output
 * with map-based callers under the key "GetAssignedProductAsImplementedOutput" and with typed
 * callers through its getter and setter.
 */
package com.mellano.cih.services.oms.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetAssignedProductAsImplementedOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetAssignedProductAsImplementedResultsWs")
public final class IOmsServicesGetAssignedProductAsImplementedResults implements OperationResults, Mappable, Serializable {

    /**
     * Kept constant so serialized instances stay readable across rebuilds of the class.
     */
    private static final long serialVersionUID = 117946131091060L;
    private GetAssignedProductAsImplementedOutput m_GetAssignedProductAsImplementedOutput;

    /**
     * Only an entry of type GetAssignedProductAsImplementedOutput replaces the field. A null map,
     * a missing key or another type keeps the current value, so clearing the field on a reused
     * instance takes the setter with null.
     */
    @Override
    public void fromMap(Map input) {
        if (input != null) {
            Object value = null;
            value = input.get("GetAssignedProductAsImplementedOutput");
            if(value != null && value instanceof GetAssignedProductAsImplementedOutput) {
                m_GetAssignedProductAsImplementedOutput = (GetAssignedProductAsImplementedOutput)value;
            }
        }
    }
    
    /**
     * Returns a new single-entry map on each call. Passing it back through fromMap restores the
     * same reference, except that a null value there leaves the field unchanged.
     */
    @Override
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("GetAssignedProductAsImplementedOutput", m_GetAssignedProductAsImplementedOutput);
        return retMap;
    }
    
    public GetAssignedProductAsImplementedOutput getGetAssignedProductAsImplementedOutput() {
        return m_GetAssignedProductAsImplementedOutput;
    }
    
    public void setGetAssignedProductAsImplementedOutput(GetAssignedProductAsImplementedOutput value) {
        this.m_GetAssignedProductAsImplementedOutput = value;
    }
    
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.cih.services.oms.interfaces.IOmsServicesGetAssignedProductAsImplementedResults@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");
        buf.append("\nGetAssignedProductAsImplementedOutput=");
        buf.append(m_GetAssignedProductAsImplementedOutput == null ? "null": m_GetAssignedProductAsImplementedOutput.toString());
            buf.append("\n}");
            return buf.toString();
    }
}
