/*
 * Bean Validation check that a String starts with an uppercase letter; null and empty values pass,
 * e.g. "Berlin" passes while "berlin" and "1a" fail.
 */
package de.selveria.bea.swep.core.shared.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class FirstUpperValidator implements ConstraintValidator<FirstUpper, String> {

    @Override
    public void initialize(final FirstUpper constraintAnnotation) {
    }

    @Override
    public boolean isValid(final String value, final ConstraintValidatorContext context) {
        if (value == null || value.length() == 0) {
            return true;
        }
        return Character.isUpperCase(value.charAt(0));
    }

}
