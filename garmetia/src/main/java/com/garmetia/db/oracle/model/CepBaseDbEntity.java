/*
 * Mapped superclass with no columns of its own; entities extending it become Serializable.
 */
package com.garmetia.db.oracle.model;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class  CepBaseDbEntity implements Serializable{

    private static final long serialVersionUID = 1L;

}
