/*
 * Result bean that groups per-customer responses, group-level actions and the read ids already
 * processed.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Set;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CepResponse {
    private List<CepCustomerResponse> customers;
    private List<CepAction> groupActions;
    /**
     * Because this is a Set, each processed read id is held once, however often it is added.
     */
    private Set<Long> processedReadIds;
}
