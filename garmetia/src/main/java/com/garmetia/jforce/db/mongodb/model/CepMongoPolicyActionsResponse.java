/*
 * Pairs a policy id, its JPA identifier, with a CepMongoActionsWrapper. It serves as the element
 * type of the in-memory policy action list in CepMongoCustomerResponseAction, and unlike the
 * document classes it has no collection annotation and no base class.
 */
package com.garmetia.jforce.db.mongodb.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CepMongoPolicyActionsResponse {

    private static final long serialVersionUID = 7017021118461894538L;

    @Id
    private Long policyId;
    private CepMongoActionsWrapper actions;

 
    public Long getPolicyId() {
	return this.policyId;
    }

    public CepMongoActionsWrapper getActions() {
	return this.actions;
    }

    public void setPolicyId(final Long policyId) {
	this.policyId = policyId;
    }

    public void setActions(final CepMongoActionsWrapper actions) {
	this.actions = actions;
    }
}
