/*
 * Lombok data holder for response actions, a String id list and a nullable Boolean flag.
 */
package com.garmetia.cep.rule.odm.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CepActionOrganizerRequest
{
    private List<DtoCepMongoResponseAction> actions;
    private ArrayList<String> idList;
    private Boolean isForResponsible;
}
