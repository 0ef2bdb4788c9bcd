package de.selveria.bea.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Properties;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.beanutils.SuppressPropertiesBeanIntrospector;

/**
 * Maps fixed-width records onto bean properties using a "Name:Length;..." format.
 */
public final class StringToObjectConverter {

	private static final String FEHLER_KONV = "Ein Fehler bei der Konvertierung in ";

	/**
	 * Die Grundstellungen-Properties
	 */
	private final Properties grundstellungenProperties;

	/**
	 * Hiding the "class" property keeps format entries from reaching getClass through
	 * PropertyUtils.
	 */
	private static final SuppressPropertiesBeanIntrospector SUPPRESS_CLASS = new SuppressPropertiesBeanIntrospector(
			Collections.singleton("class"));

	static {
		// Registered globally once when the class loads, so it affects every PropertyUtils use in
		// the JVM.
		PropertyUtils.addBeanIntrospector(SUPPRESS_CLASS);
	}

	public StringToObjectConverter(Properties grundstellungenProperties) {
		this.grundstellungenProperties = grundstellungenProperties;
	}

	/**
	 * Wandelt einen Datensatz in das gewünschte Objekt um.
	 * 
	 * @param <T> der Typ des Zielobjekts
	 * @param datensatz            der Datensatz
	 * @param format               das Format der Attribute, als durch Semikolon
	 *                             getrennte Einträge "Name:Länge"
	 * @param targetClass          Klasse, in die der Datensatz umgewandelt werden
	 *                             soll
	 * @return das Objekt
	 * @throws KonvertierungException
	 */
	public <T> T stringToObject(String datensatz, String format, Class<T> targetClass)
			throws KonvertierungException {
		try {
			T object = targetClass.newInstance();

			// All whitespace is stripped before splitting, e.g. "a:2; b:3" becomes "a:2;b:3".
			String[] attributes = format.replaceAll("\\s", "").split(";");

			int position = 0;
			// Fields are consumed left to right; each length moves the offset, so "a:2;b:3" reads
			// positions 0-1 and 2-4.
			for (String attribute : attributes) {
				AttributeInfos infos = new AttributeInfos(attribute);
				String value = getFieldValueOnPosition(datensatz, position, infos.getLength());
				setValueOfField(object, infos.getName(), value);
				position += infos.getLength();
			}
			return object;
		} catch (InstantiationException e) {
			throw new KonvertierungException(
					"Ein Fehler bei der Instanziierung der Klasse " + targetClass.getName() + " aufgetreten", e);
		} catch (Exception e) {
			// Too-short records (StringIndexOutOfBounds) and bad length entries also end up here,
			// wrapped.
			throw new KonvertierungException(FEHLER_KONV + targetClass.getName(), e);
		}
	}

	/**
	 * Gibt den Feldwert einer bestimmten Position und Länge wieder.
	 * 
	 * @param datensatz der Datensatz
	 * @param position  die Position
	 * @param length    die Länge
	 * @return der Feldwert
	 */
	private String getFieldValueOnPosition(String datensatz, int position, int length) {
		// Throws if the record is shorter than position + length; values are not trimmed.
		return datensatz.substring(position, position + length);
	}

	/**
	 * Setzt den Wert des Feldes <fieldname> auf value.
	 * 
	 * @param object    das Objekt bei dem der Feldwert gesetzt wird
	 * @param fieldname der Name des Feldes, der gesetzt wird
	 * @param value     der Feldwert
	 */
	private <T> void setValueOfField(T object, String fieldname, String value)
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

		// Names without a writable property are skipped silently, yet their length still advances
		// the position.
		if (PropertyUtils.isWriteable(object, fieldname)) {
			String analysedValue = analyseValue(value, object, fieldname);
			PropertyUtils.setSimpleProperty(object, fieldname, analysedValue);
		}
	}

	/**
	 * Analysiert den Wert des aktuellen Versatzstückes. Es wird geprüft ob es sich
	 * um eine Grundstellung handelt oder nicht. Ist es eine Grundstellung, wird
	 * das Grundstellungsflag gesetzt und {@code null} zurückgegeben. Nur wenn es
	 * sich um einen tatsächlichen Wert handelt wird dieser übernommen.
	 * 
	 * @param value     Der Wert des Versatzstückes
	 * @param object    das Objekt, in dem die Daten gespeichert werden
	 * @param fieldName der Feldname
	 * @return der veränderte Wert
	 */
	private <T> String analyseValue(String value, T object, String fieldName)
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

		String fieldGrundstellungName = fieldName + "Grundstellung";

		// Only beans with a matching "<field>Grundstellung" property take part in the
		// default-value check.
		if (PropertyUtils.isWriteable(object, fieldGrundstellungName)) {
			// Lookup is two-step: "SimpleClassName.field" names a kind, and that kind names the
			// regex.
			String grundstRegex = getGrundstellungRegex(object.getClass().getSimpleName() + "." + fieldName);
			// matches requires the whole value to fit the regex, not just a part of it.
			if (grundstRegex != null && value.matches(grundstRegex)) {
				PropertyUtils.setSimpleProperty(object, fieldGrundstellungName, true);
				return null;
			}
			// The flag is reset explicitly so it never keeps a value from an earlier setting.
			PropertyUtils.setSimpleProperty(object, fieldGrundstellungName, false);
		}
		return value;
	}

	private String getGrundstellungRegex(String string) {
		String ret = null;
		String grundstellungsArt = grundstellungenProperties.getProperty(string);
		if (grundstellungsArt != null) {
			ret = grundstellungenProperties.getProperty(grundstellungsArt);
		}
		return ret;
	}

	private static class AttributeInfos {

		private final String name;
		private final int length;

		public String getName() {
			return name;
		}

		public int getLength() {
			return length;
		}

		public AttributeInfos(String attribute) {

			// A missing ":" or non-numeric length throws here and ends as a
			// KonvertierungException.
			String[] feldInfos = attribute.split(":");

			this.name = feldInfos[0];
			this.length = Integer.parseInt(feldInfos[1]);

		}

	}
}
