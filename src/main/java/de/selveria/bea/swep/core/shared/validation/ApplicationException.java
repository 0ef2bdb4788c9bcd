/*
 * Checked exception carrying a list of ERROR-severity Message objects. Constructors seed the list,
 * addMessage and addMessages extend it while rejecting other severities, and messageExists
 * searches it by key.
 */
package de.selveria.bea.swep.core.shared.validation;

import java.util.ArrayList;
import java.util.List;

public class ApplicationException extends Exception {

  private static final long serialVersionUID = -6896306826540296874L;
  /**
   * Held by reference: the constructors that take a list store the caller's list, so later changes
   * on either side are visible to both.
   */
  protected final List<Message> errorMessages;

  public ApplicationException() {
    errorMessages = new ArrayList<>();
  }

  public ApplicationException(List<Message> errorMessages) {
    super();
    this.errorMessages = errorMessages;
  }

  public ApplicationException(Throwable cause, List<Message> errorMessages) {
    super(cause);
    this.errorMessages = errorMessages;
  }

  public ApplicationException(Message errorMessage) {
    super();
    if (errorMessage != null && errorMessage.getSeverity() != Severity.ERROR) {
      throw new IllegalArgumentException("Message hast wrong severity.");
    }
    errorMessages = new ArrayList<>();
    errorMessages.add(errorMessage);
  }

  public List<Message> getErrorMessages() {
    return errorMessages;
  }

  public boolean hasErrorMessages() {
    return errorMessages.size() > 0;
  }

  public void addMessage(Message message) {
    if (message.getSeverity() == Severity.ERROR) {
      errorMessages.add(message);
    } else {
      throw new IllegalArgumentException("Message hast wrong severity.");
    }
  }

  /**
   * Stops at the first non-ERROR message with an IllegalArgumentException, and messages before it
   * stay added.
   */
  public void addMessages(List<Message> messages) {
    for (Message message : messages) {
      addMessage(message);
    }
  }

  /**
   * Matches on the key alone and ignores the path, so the same key under different paths counts as
   * present; a null key always yields false.
   */
  public boolean messageExists(String messageKey) {
    if (messageKey == null) {
      return false;
    }

    for (Message message : errorMessages) {
      if (messageKey.equals(message.getKey())) {
        return true;
      }
    }

    return false;
  }

}
