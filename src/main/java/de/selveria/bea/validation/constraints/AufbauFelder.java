/*
 * Matches a value against a same-length schema, one character at a time: schema 'N' needs a digit,
 * 'A' a letter or digit, and any other schema character must appear as is. For example, "D-1" fits
 * "D-N". checkAufbau stops at the first index that isPlzValidAtIndex rejects.
 */
package de.selveria.bea.validation.constraints;

public final class AufbauFelder {

  private static final char NUMERICAL = 'N';
  private static final char ALPHANUMERICAL = 'A';

  private AufbauFelder() {
    // hidden
  }

  public static boolean checkAufbau(String plz, String plzSchema) {
    // A length mismatch fails before any character is read, which keeps both charAt calls in
    // bounds.
    if (plz.length() != plzSchema.length()) {
      return false;
    }
    for (int i = 0; i < plz.length(); i++) {
      if (! isPlzValidAtIndex(i, plz, plzSchema)) {
        return false;
      }
    }
    return true;
  }

  protected static boolean isPlzValidAtIndex(int index, String plz, String plzSchema) {
    char characterToValidate = plz.charAt(index);
    char schemaCharacter = plzSchema.charAt(index);
    switch (schemaCharacter) {
      case ALPHANUMERICAL:
        if (!Character.isLetterOrDigit(characterToValidate)) {
          return false;
        }
        break;
      case NUMERICAL:
        if (!Character.isDigit(characterToValidate)) {
          return false;
        }
        break;
      default: 
        if (characterToValidate != schemaCharacter) {
          return false;
        }
        break;
    }
    return true;
  }
}
