/*
 * Holds a task record that Gson maps to and from JSON, with @SerializedName giving each field its
 * PascalCase key and Lombok @Data supplying accessors.
 */
package com.garmetia.emitter.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class OceanTask implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 1121135902920588391L;
	@SerializedName(value = "TaskTypeCode")
	private int taskTypeCode;
	@SerializedName(value = "RegisterNo")
	private String registerNo;
	@SerializedName(value = "CustomerTCKN")
	private String customerTCKN;
	@SerializedName(value = "Subject")
	private String subject;
	@SerializedName(value = "DataSource")
	private int dataSource;
	@SerializedName(value = "PolicyNo")
	private String policyNo;
	@SerializedName(value = "Prefix")
	private String prefix;
	/**
	 * Kept as a plain string, so Gson copies the value without parsing a date.
	 */
	@SerializedName(value = "LastDatetime")
	private String lastDateTime;
	@SerializedName(value = "Segment")
	private int segment;
}
