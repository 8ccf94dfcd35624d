/*
 * Serializable Lombok data holder that pairs an order number with a field name and value, a column
 * name and a keyword name.
 */
package com.garmetia.cep.rule.odm.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class CepMailProvider implements Serializable {

    private static final long serialVersionUID = 3572943292076348422L;
    private Integer orderNo;
    private String fieldName;
    private String fieldValue;
    private String columnName;
    private String keywordName;
}
