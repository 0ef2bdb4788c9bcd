/*
 * Base type for record objects that adds a reflective whitespace trim over their String
 * properties. trimFieldsRecursivly walks every public getter. String properties with a matching
 * String setter are trimmed in place. Properties typed as a direct AbstractSo subclass are
 * descended into unless they are themselves a record, and List properties have their AbstractSo
 * elements trimmed recursively. The Betriebsnummer and Aktenzeichen getters return null unless a
 * subclass overrides them.
 */
package de.selveria.bea.base.so;

import de.selveria.bea.shared.TechnicalException;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Abstration for all SO objects containing behaviour that is common in all objects.
 * This i.e. trims all String Getter/Setter pairs from the object if a String value is set. 
 */
public abstract class AbstractSo {

    public abstract ValidationResult validate();

    public abstract String getKennung();

    public String getBetriebsnummerVerursacher() {
        return null;
    }

    public String getBetriebsnummerAbrechnungsstelle() {
        return null;
    }

    public String getBetriebsnummerAbsender() {
        return null;
    }

    public String getAktenzeichenVerursacher() {
        return null;
    }

    /**
     * True when the Kennung is exactly DSAB, DSEU or DSNE, optionally followed by spaces; matches
     * needs the whole string, so "DSAB  " passes and "DSABX" does not.
     */
    private boolean isDatensatz() {
        return getKennung() != null && getKennung().matches("DSAB *|DSEU *|DSNE *");
    }
    

    /**
     * Entfernt Leerzeichen in Strings am Anfang und Ende von allen Feldern des konkreten Objektes
     * sowie rekursiv in allen Feldern die selbst AbstractSo Objekte sind oder diese in einer Liste enthalten.
     */
    public void trimFieldsRecursivly(List<String> ausgenommeneFelderForTrim) {
        try {
            trimAllFields(ausgenommeneFelderForTrim);
        } catch (Exception e) {
            // Any reflection failure, including an exception thrown inside a getter or setter, is
            // rethrown wrapped, so callers see one exception type.
            throw new TechnicalException("Failed to trim all fields of " + this.getClass().getName(), e);
        }
    }

    private void trimAllFields(List<String> ausgenommeneFelderForTrim)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        Class<? extends AbstractSo> clazz = this.getClass();
        // getMethods also returns inherited public methods such as getClass; that one fits none of
        // the three branches and is skipped.
        for (Method getter : clazz.getMethods()) {
            if (isMethodAGetter(getter)) {
                // A read-only String property is not trimmed; without the setter check the
                // getMethod call in trimField would throw.
                if (isFieldAString(getter) && hasFieldASetter(getter, clazz)) {
                    trimField(clazz, getter, ausgenommeneFelderForTrim);
                } else if (isPropertyAnAbstractSo(getter)) {
                    trimAllFieldsInChild(getter, ausgenommeneFelderForTrim);
                } else if (isPropertyAList(getter)) {
                    trimAllFieldsInElements(getter, ausgenommeneFelderForTrim);
                }
            }
        }
    }

    private boolean isMethodAGetter(Method getter) {
        return getter.getName().startsWith("get");
    }

    private boolean isFieldAString(Method getter) {
        return getter.getReturnType().equals(String.class);
    }
    
    private boolean hasFieldASetter(Method getter, Class<? extends AbstractSo> clazz) {
        try {
            clazz.getMethod(getter.getName().replace("get", "set"), String.class);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    private void trimField(Class<? extends AbstractSo> clazz, Method getter, List<String> ausgenommeneFelderForTrim)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // The exclusion list holds property names in lower case without the get prefix, so getPlz
        // is checked as "plz" and an entry "Plz" would never match.
        if (!ausgenommeneFelderForTrim.contains(getter.getName().replace("get", "").toLowerCase())) {
            String value = (String) getter.invoke(this);
            if (value != null) {
                Method setter = clazz.getMethod(getter.getName().replace("get", "set"), String.class);
                setter.invoke(this, value.trim());
            }
        }
    }
    
    /**
     * Only types whose direct superclass is AbstractSo count; a deeper subclass fails this test
     * and the List test, so it is not visited.
     */
    private boolean isPropertyAnAbstractSo(Method getter) {
        return getter.getReturnType().getSuperclass() != null
                && getter.getReturnType().getSuperclass().equals(AbstractSo.class);
    }

    private void trimAllFieldsInChild(Method getter, List<String> ausgenommeneFelderForTrim)
            throws IllegalAccessException, InvocationTargetException {
        AbstractSo child = (AbstractSo) getter.invoke(this);
        if (child != null) {
            // Nested records keep their whitespace; only non-record children are trimmed.
            if (!child.isDatensatz()) {
                child.trimFieldsRecursivly(ausgenommeneFelderForTrim);
            }
        }
    }
    
    private boolean isPropertyAList(Method getter) {
        // The declared return type must be exactly List; a getter declared as ArrayList or
        // Collection is not visited.
        return getter.getReturnType().equals(List.class);
    }
    
    private void trimAllFieldsInElements(Method getter, List<String> ausgenommeneFelderForTrim)
            throws IllegalAccessException, InvocationTargetException {
        List<?> list = (List<?>) getter.invoke(this);
        if (list != null) {
            for (Object o : list) {
                // Elements are trimmed even when they are records, since isDatensatz is not
                // checked here; elements that are not AbstractSo, such as Strings, stay unchanged.
                if (o instanceof AbstractSo) {
                    AbstractSo child = (AbstractSo) o;
                    child.trimFieldsRecursivly(ausgenommeneFelderForTrim);
                }
            }
        }
    }
}
