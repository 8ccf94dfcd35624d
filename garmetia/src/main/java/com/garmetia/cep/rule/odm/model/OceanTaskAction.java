/*
 * OdmAction subtype that adds a task type string and a subject to the inherited action fields.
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
public class OceanTaskAction extends OdmAction {
    private String oceanTaskType;
    private String subject;
}
