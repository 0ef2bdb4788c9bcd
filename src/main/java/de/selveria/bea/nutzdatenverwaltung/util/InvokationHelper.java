/*
 * Calls a public no-argument method, found by name on the object's runtime class, through
 * reflection and returns its result; any failure is rethrown as a technical exception.
 */
package de.selveria.bea.nutzdatenverwaltung.util;

import de.selveria.bea.shared.TechnicalExceptionUtil;

import java.lang.reflect.Method;

/**
 * Invokations-Helper zum Ermitteln von Property-Werten
 */
public class InvokationHelper {

	private static final int FEHLER_2 = 32002;

	/**
	 * Invoken einer Methode auf einen DTO
	 *
	 */
	public static Object invokeMethod(Object dtoClass, String methodName) {
		try {
			Method method = dtoClass.getClass().getMethod(methodName);
			return method.invoke(dtoClass);
		} catch (Exception e) {
			// Every failure goes through here: a missing method, access errors, exceptions from
			// the target and a null object. FEHLER_2 and the method name are passed, and the
			// returned exception is thrown.
			throw TechnicalExceptionUtil.handleException(FEHLER_2, e, methodName);
		}
	}
}
