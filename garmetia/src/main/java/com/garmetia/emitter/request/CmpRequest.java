/*
 * Bundles customer info, contract info, a parameters object and a free-form string-to-string map
 * into one serializable request. equals and hashCode delegate to each nested object's own equals
 * and hashCode, and to the map's entry-based equality. EmailRequest extends this class.
 */
package com.garmetia.emitter.request;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CmpRequest implements Serializable {

	private static final long serialVersionUID = 8151753200339742733L;

	private CustomerInfoDto customerInfo;
	private ContractInfoDto contractInfo;
	private ParametersDto parameters;
	/**
	 * Starts as an empty HashMap so callers can put entries straight away; setRequestParameters
	 * replaces the reference and may leave it null, which equals, hashCode and toString all
	 * tolerate.
	 */
	private Map<String, String> requestParameters = new HashMap<>();
	 
	public CustomerInfoDto getCustomerInfo() {
		return customerInfo;
	}
	public ContractInfoDto getContractInfo() {
		return contractInfo;
	}
	public ParametersDto getParameters() {
		return parameters;
	}
	/**
	 * Hands back the live map held in the field, so entries added through it change this request's
	 * equality and hash.
	 */
	public Map<String, String> getRequestParameters() {
		return requestParameters;
	}
	public void setCustomerInfo(CustomerInfoDto customerInfo) {
		this.customerInfo = customerInfo;
	}
	public void setContractInfo(ContractInfoDto contractInfo) {
		this.contractInfo = contractInfo;
	}
	public void setParameters(ParametersDto parameters) {
		this.parameters = parameters;
	}
	public void setRequestParameters(Map<String, String> requestParameters) {
		this.requestParameters = requestParameters;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CmpRequest)) return false;
		final CmpRequest other = (CmpRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$customerInfo = this.getCustomerInfo();
		final Object other$customerInfo = other.getCustomerInfo();
		if (this$customerInfo == null ? other$customerInfo != null : !this$customerInfo.equals(other$customerInfo)) return false;
		final Object this$contractInfo = this.getContractInfo();
		final Object other$contractInfo = other.getContractInfo();
		if (this$contractInfo == null ? other$contractInfo != null : !this$contractInfo.equals(other$contractInfo)) return false;
		final Object this$parameters = this.getParameters();
		final Object other$parameters = other.getParameters();
		if (this$parameters == null ? other$parameters != null : !this$parameters.equals(other$parameters)) return false;
		final Object this$requestParameters = this.getRequestParameters();
		final Object other$requestParameters = other.getRequestParameters();
		// Map equality compares entries, so two requests whose maps hold the same keys and values
		// are equal even if the maps were filled in different orders.
		if (this$requestParameters == null ? other$requestParameters != null : !this$requestParameters.equals(other$requestParameters)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof CmpRequest;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $customerInfo = this.getCustomerInfo();
		// Each nested object's own hashCode feeds the fold, so those classes must keep hashCode
		// consistent with their equals for this request to behave in hash-based collections.
		result = result * PRIME + ($customerInfo == null ? 43 : $customerInfo.hashCode());
		final Object $contractInfo = this.getContractInfo();
		result = result * PRIME + ($contractInfo == null ? 43 : $contractInfo.hashCode());
		final Object $parameters = this.getParameters();
		result = result * PRIME + ($parameters == null ? 43 : $parameters.hashCode());
		final Object $requestParameters = this.getRequestParameters();
		result = result * PRIME + ($requestParameters == null ? 43 : $requestParameters.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "CmpRequest(customerInfo=" + this.getCustomerInfo() + ", contractInfo=" + this.getContractInfo() + ", parameters=" + this.getParameters() + ", requestParameters=" + this.getRequestParameters() + ")";
	}
}
