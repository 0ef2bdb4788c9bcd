/*
 * Builds a record object from a list of parsed block objects using reflection and
 * commons-beanutils. The first list element is the record; each later element gets a
 * back-reference to the record and is then placed into the record field whose name fits its class
 * name. Values are read and written through bean getters and setters named after the fields, so
 * the SO classes need those accessors.
 */
package de.selveria.bea.zerlegung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.util.KonvertierungException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.beanutils.SuppressPropertiesBeanIntrospector;

public class ReflectionUtils
{
    private static final SuppressPropertiesBeanIntrospector SUPPRESS_CLASS
            = new SuppressPropertiesBeanIntrospector(Collections.singleton("class"));

    static {
        // Registered on the shared PropertyUtils when this class loads, so bean introspection
        // through it ignores the class property.
        PropertyUtils.addBeanIntrospector(SUPPRESS_CLASS);
    }
    public static AbstractSo insertAllBausteineIntoDatensatz(List<AbstractSo> allBausteine)
            throws KonvertierungException
    {
        // An empty list makes get(0) throw IndexOutOfBoundsException; a one-element list returns
        // the record with nothing inserted.
        AbstractSo datensatz = allBausteine.get(0);
        for (AbstractSo baustein : allBausteine.subList(1, allBausteine.size()))
        {
            try
            {
                // The back-reference is set before insertion; the first failure ends the loop,
                // wrapped with the class name of the block that failed.
                setParent(baustein, datensatz);
                setBausteinIntoDatensatz(baustein, datensatz);
            }
            catch (Exception e)
            {
                throw new KonvertierungException(
                        "Fehler beim Konvertieren des Bausteines " + baustein.getClass().getCanonicalName(), e);
            }
        }
        return datensatz;
    }

    public static void setBausteinIntoDatensatz(AbstractSo baustein, AbstractSo datensatz)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException
    {
        Class<?> datesatzClass = datensatz.getClass();
        // Walks from the record's class up to Object, so fields declared in superclasses also
        // qualify; the first match that passes a type check ends the method, and with no match the
        // block is not stored anywhere.
        while (!isRootClass(datesatzClass))
        {
            for (Field field : datesatzClass.getDeclaredFields())
            {
                if (fieldNameMatchesBausteinName(field, baustein))
                {
                    // A List field takes the block through its getter and add, without an element
                    // type check; any other field must have exactly the block's class, which
                    // separates, for example, a field bausteinArbeitszeit whose name matches both
                    // DatenbausteinArbeitszeitSo and DatenbausteinArbeitszeitEUSo.
                    if (field.getType().equals(List.class))
                    {
                        MethodUtils.invokeMethod(PropertyUtils.getProperty(datensatz, field.getName()), "add", baustein);
                        return;
                    }

                    if (field.getType().equals(baustein.getClass()))
                    {
                        PropertyUtils.setSimpleProperty(datensatz, field.getName(), baustein);
                        return;
                    }
                }
            }
            datesatzClass = datesatzClass.getSuperclass();
        }
    }

    public static void setParent(AbstractSo baustein, AbstractSo datensatz)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException
    {
        // Only fields declared in the block's own class are checked; the first one whose type
        // equals the record's class or one of its superclasses gets the record through its setter,
        // and the method returns.
        for (Field field : baustein.getClass().getDeclaredFields())
        {
            Class<?> datesatzClass = datensatz.getClass();
            while (datesatzClass != null && !isRootClass(datesatzClass))
            {
                if (field.getType().equals(datesatzClass))
                {
                    PropertyUtils.setSimpleProperty(baustein, field.getName(), datensatz);
                    return;
                }
                datesatzClass = datesatzClass.getSuperclass();
            }
        }
    }

    public static boolean isRootClass(Class<?> datesatzClass)
    {
        return Object.class.equals(datesatzClass);
    }

    /** True if the field name, without the "baustein" part, occurs in the simple class name of the Baustein. */
    public static boolean fieldNameMatchesBausteinName(Field field, AbstractSo baustein)
    {
        // The name enters the regex unescaped and case-sensitive: a field bausteinFehlzeiten
        // becomes .*?Fehlzeiten.*, which matches DatenbausteinFehlzeitenSo.
        String fieldName = ".*?" + field.getName().replace("baustein", "") + ".*";
        return baustein.getClass().getSimpleName().matches(fieldName);
    }
}
