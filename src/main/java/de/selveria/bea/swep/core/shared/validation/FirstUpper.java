/*
 * Declares a Bean Validation constraint for fields, methods and parameters, checked by
 * FirstUpperValidator and retained at runtime so validation can read it.
 */
package de.selveria.bea.swep.core.shared.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Der Wert muss mit einem Großbuchstaben beginnen.
 */
@Documented
@Constraint(validatedBy = FirstUpperValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface FirstUpper {

    // The braced default is a message key that the Bean Validation interpolator resolves.
    String message() default "{de.selveria.bea.swep.core.shared.validation.FirstUpper.message}";

    // Bean Validation requires groups and payload on every constraint, and the empty groups
    // default places the check in the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
