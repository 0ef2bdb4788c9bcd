/*
 * Collects validation errors and warnings in two separate lists while checks run. Callers add
 * messages by path and key, combine results from nested checks with merge, and can hand the error
 * list to a ValidationException. The method used fixes the severity: the error methods always
 * create ERROR messages and the warning methods create WARN.
 */
package de.selveria.bea.swep.core.shared.validation;

import java.util.ArrayList;
import java.util.List;

public class ValidationResult {

    /**
     * Both lists are created in the constructor and handed out live by the getters, so callers can
     * add or remove entries directly.
     */
    private List<Message> errorMessages;

    private List<Message> warningMessages;

    public ValidationResult() {
        errorMessages = new ArrayList<>();
        warningMessages = new ArrayList<>();
    }

    public List<Message> getErrorMessages() {
        return errorMessages;
    }

    public List<Message> getWarningMessages() {
        return warningMessages;
    }

    public boolean hasErrorMessages() {
        return errorMessages != null && errorMessages.size() > 0;
    }

    public boolean hasWarningMessages() {
        return warningMessages != null && warningMessages.size() > 0;
    }

    public void addErrorMessage(final String path, final String key) {
        errorMessages.add(new Message(path, key, Severity.ERROR));
    }

    /**
     * actValue and expectedValue fill placeholders {0} and {1}; additionalInfo stays null.
     */
    public void addErrorMessage(final String path, final String key, final Object actValue,
                                final Object expectedValue) {
        Message.MessageParameters parameters = new Message.MessageParameters(actValue,
                expectedValue);
        errorMessages.add(new Message(path, key, Severity.ERROR, parameters));
    }

    /**
     * All three values are stored and fill placeholders {0} to {2} in MessageHelper.
     */
    public void addErrorMessage(final String path, final String key, final Object actValue,
                                final Object expectedValue, final Object additionalInfo) {
        Message.MessageParameters parameters = new Message.MessageParameters(actValue,
                expectedValue, additionalInfo);
        errorMessages.add(new Message(path, key, Severity.ERROR, parameters));
    }

    /**
     * Warnings never reach ValidationException, which reads only the error list.
     */
    public void addWarningMessage(final String path, final String key) {
        warningMessages.add(new Message(path, key, Severity.WARN));
    }

    public void addWarningMessage(final String path, final String key, final Object actValue,
                                  final Object expectedValue) {
        Message.MessageParameters parameters = new Message.MessageParameters(actValue,
                expectedValue);
        warningMessages.add(new Message(path, key, Severity.WARN, parameters));
    }

    public void addWarningMessage(final String path, final String key, final Object actValue,
                                  final Object expectedValue, final Object additionalInfo) {
        Message.MessageParameters parameters = new Message.MessageParameters(actValue,
                expectedValue, additionalInfo);
        warningMessages.add(new Message(path, key, Severity.WARN, parameters));
    }

    /**
     * Adds the other result's Message objects themselves, not copies, with their paths unchanged;
     * a null argument is ignored.
     */
    public void merge(final ValidationResult validationResult) {
        if (validationResult != null) {
            if (validationResult.hasErrorMessages()) {
                errorMessages.addAll(validationResult.getErrorMessages());
            }
            if (validationResult.hasWarningMessages()) {
                warningMessages.addAll(validationResult.getWarningMessages());
            }
        }
    }

    /**
     * Rebuilds each message with the prefix in front of its path. For example, prefix "adresse",
     * path "plz" and key "ungueltig" give the path "adresse.plz" and the full key
     * "fehler.adresse.plz.ungueltig". With a null prefix the path is kept.
     */
    public void merge(final String prefix, final ValidationResult validationResult) {
        if (validationResult != null) {
            if (validationResult.hasErrorMessages()) {
                for (Message message : validationResult.getErrorMessages()) {
                    String path = (prefix != null) ? prefix + "." + message.getPath() : message.getPath();
                    // The copy keeps the key and parameters but not the original throwable, and
                    // the target list sets its severity.
                    errorMessages.add(new Message(path, message.getKey(), Severity.ERROR, message.getMessageParameters()));
                }
            }
            if (validationResult.hasWarningMessages()) {
                for (Message message : validationResult.getWarningMessages()) {
                    String path = (prefix != null) ? prefix + "." + message.getPath() : message.getPath();
                    warningMessages.add(new Message(path, message.getKey(), Severity.WARN, message.getMessageParameters()));
                }
            }
        }
    }

    /**
     * Lists the full key of each message, each preceded by a tab, under one heading per non-empty
     * list; when neither list has entries it ends with ": no messages".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ValidationResult");
        if (!hasErrorMessages() && !hasWarningMessages()) {
            builder.append(": no messages");
            return builder.toString();
        } else {
            if (hasErrorMessages()) {
                builder.append("\nValidation messages Schweregrad FEHLER:\n");
                for (Message message : errorMessages) {
                    builder.append("\t").append(message.getFullMessageKey());
                }
            }
            if (hasWarningMessages()) {
                builder.append("\nValidation messages Schweregrad WARNUNG:\n");
                for (Message message : warningMessages) {
                    builder.append("\t").append(message.getFullMessageKey());
                }
            }
            return builder.toString();
        }
    }

}
