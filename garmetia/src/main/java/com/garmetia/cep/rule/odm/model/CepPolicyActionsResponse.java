/*
 * Mutable bean that ties a policy id to its wrapped actions, with both a no-argument and an
 * all-field constructor.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CepPolicyActionsResponse {
    private Long policyId;
    private CepActionsWrapper actions;
}
