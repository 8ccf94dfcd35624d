/*
 * Pairs a customer id with a wrapped action list and a list of policy action responses. Lombok
 * supplies the accessors and both constructors.
 */
package com.garmetia.cep.rule.odm.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CepCustomerResponse
{
    private Long customerId;
    private CepActionsWrapper customerActions;
    private List<CepPolicyActionsResponse> policyActions;
}
