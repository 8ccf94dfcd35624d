/*
 * Transfer bean for one customer's action results, built from the Mongo model types. It carries
 * customer-level actions, a list of per-policy actions, group actions and an action history,
 * together with the customer id, the responsible id and a string id. Lombok generates the
 * accessors and both constructors.
 */
package com.garmetia.cep.rule.odm.model;

import com.garmetia.jforce.db.mongodb.model.CepMongoActionHistory;
import com.garmetia.jforce.db.mongodb.model.CepMongoActionsWrapper;
import com.garmetia.jforce.db.mongodb.model.CepMongoPolicyActionsResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DtoCepMongoResponseAction {
    private Long customerId;
    private Long responsibleId;
    private CepMongoActionsWrapper customerActions;
    private List<CepMongoPolicyActionsResponse> policyActions;
    private CepMongoActionsWrapper groupActions;
    private List<CepMongoActionHistory> actionHistory;
    private String id;
}
