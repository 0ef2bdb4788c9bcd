/*
 * Immutable, serializable validation message made of a path to the checked element, a key, a
 * severity, and optional parameters and cause; getFullMessageKey joins them into the lookup key
 * used for resource bundles.
 */
package de.selveria.bea.swep.core.shared.validation;

import java.io.Serializable;

public class Message implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String key;

  private final String path;

  private final Severity severity;

  /**
   * Null when the message is created by the three-argument constructor.
   */
  private final MessageParameters messageParameters;

  /**
   * Kept only for callers; neither toString nor the full key uses it.
   */
  private final Throwable throwable;

  public Message(String path, final String key, final Severity severity) {
    this(path, key, severity, null, null);
  }

  public Message(String path, final String key, final Severity severity,
                 final MessageParameters messageParameters) {
    this(path, key, severity, messageParameters, null);
  }

  public Message(String path, final String key, final Severity severity,
                 final MessageParameters messageParameters, final Throwable throwable) {
    this.key = key;
    this.path = path;
    this.severity = severity;
    this.messageParameters = messageParameters;
    this.throwable = throwable;
  }

  public String getKey() {
    return key;
  }

  /**
   * Example: severity ERROR, path "person" and key "name.leer" give "fehler.person.name.leer"; a
   * null path or key appears as the text "null", and severity must not be null.
   */
  public String getFullMessageKey() {
    return severity.getSeverityString() + "." + path + "." + key;
  }

  public String getPath() {
    return path;
  }

  public MessageParameters getMessageParameters() {
    return messageParameters;
  }

  public Severity getSeverity() {
    return severity;
  }

  public Throwable getThrowable() {
    return throwable;
  }

  @Override
  public String toString() {
    // Shows path and key joined by a dot, without the severity prefix or the throwable.
    return "Message [key=" + path + "." + key + ", messageParameters=" + messageParameters
        + ", severity=" + severity + "]";
  }

  /**
   * Up to three values filled into a message pattern; MessageHelper maps them to placeholders {0},
   * {1} and {2} in the order actValue, expectedValue, additionalInfo.
   */
  public static class MessageParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Object actValue;

    private final Object expectedValue;

    private final Object additionalInfo;

    public MessageParameters(final Object actValue, final Object expectedValue,
                             final Object additionalInfo) {
      this.actValue = actValue;
      this.expectedValue = expectedValue;
      this.additionalInfo = additionalInfo;
    }

    public MessageParameters(final Object actValue, final Object expectedValue) {
      this(actValue, expectedValue, null);
    }

    public Object getActValue() {
      return actValue;
    }

    public Object getExpectedValue() {
      return expectedValue;
    }

    public Object getAdditionalInfo() {
      return additionalInfo;
    }

    @Override
    public String toString() {
      return "MessageParameters [actValue=" + actValue + ", additionalInfo=" + additionalInfo
          + ", expectedValue=" + expectedValue + "]";
    }
  }
}
