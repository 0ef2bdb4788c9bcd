/*
 * Checks domestic postal codes against a local list read from plz.csv. A code must first fall
 * within the numeric bounds below and then appear in that list.
 */
package de.selveria.bea.kernpruefung.local;

import de.selveria.bea.kernpruefung.io.SingleDataReader;
import de.selveria.bea.nutzdatenverwaltung.so.util.InlandsanschriftenUtility;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;

import java.io.IOException;
import java.io.InputStream;

public class LocalPlzUtil extends InlandsanschriftenUtility {

  private SingleDataReader plzReader;
  private static final int MAX_PLZ = 99999;
  private static final int MIN_PLZ = 1000;

  public LocalPlzUtil() {
    String filename = "plz" + ".csv";
    try {
    	// The system class loader is tried first; only an IOException from reading it falls back
    	// to this class's absolute resource path.
    	ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    	InputStream resourceAsStream = classLoader.getResourceAsStream(filename);
      plzReader = new SingleDataReader(resourceAsStream);
    } catch (IOException e) {
    	try {
	        InputStream resourceAsStream = LocalPlzUtil.class.getResourceAsStream('/' + filename);
	        plzReader = new SingleDataReader(resourceAsStream);
    	} catch (IOException e1) {
			throw new RuntimeException(filename + " konnte nicht geparst werden", e1);
		}
    }
  }

  @Override
  public boolean isValidInlandPlz(ValidationResult vr, String laenderkennzeichen, String plz, boolean isOFW) {
    boolean isValid = true;
    CommonConstraints cc = CommonConstraints.getInstance();
    // Addresses that are not domestic skip both checks and stay valid.
    if(cc.isInland(laenderkennzeichen, isOFW)) {
      // Every character that is neither a digit nor '+' becomes a space before the range check.
      // That check writes into a throwaway ValidationResult, so vr never receives its messages,
      // and the list lookup then uses the original plz, only trimmed.
      isValid = cc.inRange(new ValidationResult(), plz.replaceAll("[^\\d+]", " ").trim(),
          MIN_PLZ, MAX_PLZ, "");
      if(isValid) {
        isValid = plzReader.contains(plz.trim());
      }
    }
    return isValid;
  }
}
