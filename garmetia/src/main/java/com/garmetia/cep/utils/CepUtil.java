/*
 * Static helpers needing no instance: a host name lookup with a fallback, date-to-text conversion
 * through the per-thread formatter, and a reflective list of instance field names. No method
 * depends on another being called first.
 */
package com.garmetia.cep.utils;

import com.garmetia.statics.CepStatics;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class CepUtil {
	/**
	 * Seconds precision, no zone offset; output is in the JVM default time zone. One formatter per
	 * thread, because SimpleDateFormat is not thread-safe.
	 */
	private static final ThreadLocal<SimpleDateFormat> JSON_DATE_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat(CepStatics.FORMAT_DATE_TIME));

	/**
	 * Falls back to the literal "unknown" when the local host name cannot be resolved, so callers
	 * get no UnknownHostException.
	 */
	public static String getSystemName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			return "unknown";
		}
	}

	/**
	 * A null date gives null instead of failing inside the formatter.
	 */
	public static String toJsonDate(Date value) {
		return value == null ? null : JSON_DATE_FORMAT.get().format(value);
	}

	public static String getCurrentJsonDate() {
		return JSON_DATE_FORMAT.get().format(Calendar.getInstance().getTime());
	}

	/**
	 * Lists only fields declared by clazz itself, in no guaranteed order; inherited fields and
	 * static ones such as serialVersionUID are left out.
	 */
	public static List<String> getNonStaticDeclaredFieldNames(Class<?> clazz) {
		Field[] fields = clazz.getDeclaredFields();
		List<String> fieldNames = new ArrayList<String>();
		for (int i = 0; i < fields.length; i++) {			
			if (Modifier.isStatic(fields[i].getModifiers()))
				continue;
			fieldNames.add(fields[i].getName());
		}
		return fieldNames;
	}

	private CepUtil() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}

}
