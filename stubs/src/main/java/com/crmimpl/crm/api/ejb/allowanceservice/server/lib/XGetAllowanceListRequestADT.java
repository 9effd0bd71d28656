// Stands in for the maker's com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XGetAllowanceListRequestADT, which can't be had here.
package com.crmimpl.crm.api.ejb.allowanceservice.server.lib;

import java.io.Serializable;

public class XGetAllowanceListRequestADT implements Serializable {
}
