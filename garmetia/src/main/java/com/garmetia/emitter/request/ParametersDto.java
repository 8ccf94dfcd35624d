package com.garmetia.emitter.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Request parameters; the notifications send it empty.
 */
@Data
public class ParametersDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
