/*
 * Abstract base for the notification types, holding the action type and the source action;
 * @JsonIgnore keeps the action out of Jackson output, leaving actionType and the subclass fields.
 */
package com.garmetia.emitter.notifications;

import com.garmetia.cep.rule.odm.model.ActionType;
import com.garmetia.jforce.db.mongodb.model.CepMongoAction;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public abstract class Notification implements Serializable {

    private static final long serialVersionUID = 2707938897401467938L;

    private ActionType actionType;

    @JsonIgnore
    private CepMongoAction cepMongoAction;

}
