// Stands in for the maker's com.mellano.aif.provider.OperationContext, which can't be had here.
package com.mellano.aif.provider;

import com.mellano.aif.datamodel.BindingType;

public class OperationContext {
	private String securityToken;
	private BindingType bindingType;

	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public BindingType getBindingType() {
		return bindingType;
	}

	public void setBindingType(BindingType bindingType) {
		this.bindingType = bindingType;
	}
}
