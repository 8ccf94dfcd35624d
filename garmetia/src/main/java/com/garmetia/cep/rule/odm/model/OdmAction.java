/*
 * Base action bean that holds the time, the action type, the responsible type, a scenario id and a
 * responsible id. The email, SMS, push and task actions all extend it.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.HashMap;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class OdmAction {
    protected Date actionTime;
    protected ActionType actionType;
    protected ResponsibleType responsibleType;
    private String scenarioId;
    private Long responsibleId;

    /**
     * Declared as HashMap rather than Map, so the setter accepts only that implementation.
     */
    protected HashMap<String, Object> reservedAttrs;
}
