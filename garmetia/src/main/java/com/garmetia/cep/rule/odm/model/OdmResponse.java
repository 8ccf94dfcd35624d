/*
 * Wraps a CepResponse together with Long start and end indexes, either of which may be null.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class OdmResponse {
    private CepResponse cepResponse;
    private Long startIndex;
    private Long endIndex;
}
