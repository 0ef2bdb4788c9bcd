/*
 * Carries only error messages: when built from a ValidationResult it shares that result's error
 * list and drops its warnings. toString lists each message on its own line, or states that none
 * exist.
 */
package de.selveria.bea.swep.core.shared.validation;

import java.util.List;

public class ValidationException extends ApplicationException {

  private static final long serialVersionUID = 45786215936735347L;

  public ValidationException(ValidationResult validationResult) {
    super(validationResult.getErrorMessages());
  }

  public ValidationException(List<Message> errorMassages) {
    super(errorMassages);
  }

  public ValidationException(Message errorMassage) {
    super(errorMassage);
  }

  @Override
  public String toString() {
    if (errorMessages != null && errorMessages.size() > 0) {
      StringBuilder builder = new StringBuilder();
      // Class.toString yields "class " followed by the fully qualified name.
      builder.append(getClass());
      builder.append(": \n");
      for (Message message : errorMessages) {
        builder.append(message.toString() + "\n");
      }
      return builder.toString();
    }
    return getClass() + ": Keine Meldungen enthalten";
  }
}
