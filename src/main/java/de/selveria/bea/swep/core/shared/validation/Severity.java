/*
 * Three message levels; getSeverityString gives the lowercase prefix that Message uses when
 * building full message keys.
 */
package de.selveria.bea.swep.core.shared.validation;

public enum Severity {

  INFO,

  WARN,

  ERROR;

  public String getSeverityString() {
    switch (this) {
      case INFO:
        return "info";
      case WARN:
        return "warnung";
      case ERROR:
        return "fehler";
      default:
        return null;
    }
  }
}
