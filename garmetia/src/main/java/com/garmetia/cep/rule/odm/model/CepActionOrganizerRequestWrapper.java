/*
 * Lombok data holder nesting one organizer request under a single property.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.Data;

@Data
public class CepActionOrganizerRequestWrapper
{
    private CepActionOrganizerRequest cepActionOrganizerRequest;
}
