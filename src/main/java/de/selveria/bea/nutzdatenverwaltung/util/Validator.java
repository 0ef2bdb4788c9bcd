/*
 * Validates a data object and then, recursively, every child reached through a bean property whose
 * name starts with "baustein". All results are merged into the ValidationResult returned for the
 * root. Both single AbstractSo values and lists are descended into. Any other value, including
 * null, is ignored.
 */
package de.selveria.bea.nutzdatenverwaltung.util;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.beanutils.SuppressPropertiesBeanIntrospector;

public class Validator {

	private static final SuppressPropertiesBeanIntrospector SUPPRESS_CLASS = new SuppressPropertiesBeanIntrospector(Collections.singleton("class"));

	static {
		// Runs once when the class loads, so that PropertyUtils.describe leaves out the class
		// property.
		PropertyUtils.addBeanIntrospector(SUPPRESS_CLASS);
	}

	public static ValidationResult validateSo(AbstractSo so) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		ValidationResult validationResult = so.validate();
		Map<String, Object> describe = PropertyUtils.describe(so);
		for (Map.Entry<String, Object> entry : describe.entrySet()) {
			String key = entry.getKey();
			// Only properties whose name starts with "baustein" are followed. Other nested objects
			// are not validated by this walk.
			if (key.startsWith("baustein")) {
				validateBaustein(validationResult, entry.getValue());
			}
		}
		return validationResult;
	}

	private static void validateBaustein(ValidationResult validationResult, Object baustein) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		if (baustein instanceof AbstractSo) {
			validationResult.merge(validateSo((AbstractSo)baustein));
		}

		if (baustein instanceof List) {
			List listOfSo = (List)baustein;
			for (Object obj : listOfSo) {
				// Each list element is cast to AbstractSo, so such lists must hold only these
				// objects. A null element fails when validateSo calls validate on it.
				validationResult.merge(validateSo((AbstractSo)obj));
			}
		}
	}
}
