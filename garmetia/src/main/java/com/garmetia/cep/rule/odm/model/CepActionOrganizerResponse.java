/*
 * Lombok data holder shaped like the request, but its actions are CepMongoAction entries rather
 * than DtoCepMongoResponseAction.
 */
package com.garmetia.cep.rule.odm.model;

import com.garmetia.jforce.db.mongodb.model.CepMongoAction;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CepActionOrganizerResponse
{
    private List<CepMongoAction> actions;
    private ArrayList<String> idList;
    private Boolean isForResponsible;
}
