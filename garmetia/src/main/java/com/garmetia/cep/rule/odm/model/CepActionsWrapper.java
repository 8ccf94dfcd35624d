/*
 * Lombok getters, setters and both constructors around a single CepAction list, which may be null.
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
public class CepActionsWrapper
{
    private List<CepAction> cepActions;
}
