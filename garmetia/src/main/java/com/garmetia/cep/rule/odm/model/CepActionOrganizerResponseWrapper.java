/*
 * Wraps one organizer response and adds a Long id list beside its String ids.
 */
package com.garmetia.cep.rule.odm.model;

import java.util.List;

import lombok.Data;

@Data
public class CepActionOrganizerResponseWrapper
{
    private CepActionOrganizerResponse cepActionOrganizerResponse;
    private List<Long> idList;
}
