/*
 * Parses a fixed-width Bescheinigung string into service objects. The first four characters select
 * the Bescheinigungstyp, and that type's configured order of kennungen drives reading: the first
 * kennung is read as the Datensatz, converted, and checked for MM-field errors, and then each
 * later kennung is read as often as its configured count requires. A block's length is the sum of
 * the field lengths in its properties structure. A single StringReader advances through the input,
 * and lookahead checks use mark and reset. The converted blocks are then passed to ReflectionUtils
 * to build the result.
 */
package de.selveria.bea.zerlegung;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.nutzdatenverwaltung.enums.Bescheinigungstyp;
import de.selveria.bea.shared.TechnicalException;
import de.selveria.bea.shared.enums.FailureType;
import de.selveria.bea.swep.core.shared.validation.Message;
import de.selveria.bea.swep.core.shared.validation.Severity;
import de.selveria.bea.swep.core.shared.validation.ValidationException;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.util.IOUtils;
import de.selveria.bea.util.KonvertierungException;
import de.selveria.bea.util.StringToObjectConverter;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/***
 * 
 * Klasse, um eine Bescheinigung zu lesen. 
 *
 */
public class BescheinigungReaderWithData extends BescheinigungReader {

	private static final String ERRORCODE_ILLEGAL_KENNUNG = "DSBU001";

	private static final int END_INDEX_KENNUNG = 4;

	private static final int START_INDEX_KENNUNG = 0;

	/**
	 * Maps each lowercase kennung to its structure string, which gives both the length of the
	 * block and how the converter splits it into fields.
	 */
	private Properties bausteine;

	private StringToObjectConverter converter;

	protected BescheinigungData data;

	/**
	 * Both properties files load here, so a missing file makes construction fail with a
	 * TechnicalException carrying T2 and code 60001, not a later parse.
	 */
	protected BescheinigungReaderWithData(BescheinigungData data) {
		this.data = data;
		try {
			this.bausteine = IOUtils.loadProperties(data.getBausteinPropertiesFileName());
			this.converter = new StringToObjectConverter(IOUtils.loadProperties(data.getGrundstellungenPropertiesFileName()));
		} catch (IOException e) {
			final TechnicalException exception = new TechnicalException("Fehler beim Lesen der benoetigten Dateien.", e);
			exception.setFailureType(FailureType.T2);
			exception.setErrorCode("60001");
			throw exception;
		}
	}

	/***
	 * 
	 * @param data String
	 * @return AbstractSo
	 */
	@Override
	protected AbstractSo fromString(String data) throws BescheinigungParseException, ValidationException {
		// A ValidationException passes through unchanged; only IO and conversion failures are
		// wrapped in a BescheinigungParseException.
		try {
			final Bescheinigungstyp bescheinigungstyp = getBescheinigungstyp(data);
			final List<String> allBausteine = sepperateBausteine(data, bescheinigungstyp);
			return convertBausteineToSo(allBausteine);
		} catch (final IOException e) {
			throw new BescheinigungParseException("Fehler beim Lesen der Bescheinigung", e);
		} catch (final KonvertierungException e) {
			throw new BescheinigungParseException("Fehler beim Konvertieren der Bescheinigung", e);
		}
	}

	/***
	 * Die ersten 4 Zeichen werden als Kennung interpretiert. Ist keine gueltige Kennung vorhanden,
	 * wird eine ValidationException geworfen.
	 * @param data String
	 * @return Bescheinigungstyp
	 * @throws ValidationException
	 */
	private Bescheinigungstyp getBescheinigungstyp(String data) throws ValidationException {
		String kennung = null;
		// Input shorter than four characters leaves kennung null, which maps to no type and so
		// takes the same error path.
		if (data.length() >= 4) {
			kennung = data.substring(START_INDEX_KENNUNG, END_INDEX_KENNUNG);
		}

		final Bescheinigungstyp typ = mapKennungToBescheinigungstyp(kennung);
		if (typ == null) {
			throw new ValidationException(new Message(null, ERRORCODE_ILLEGAL_KENNUNG, Severity.ERROR));
		}
		return typ;
	}

	/***
	 * Mapping der Kennung auf den BescheinigungsTyp.
	 * @param kennung String
	 * @return Bescheinigungstyp
	 */
	private Bescheinigungstyp mapKennungToBescheinigungstyp(String kennung) {
		if (kennung == null) {
			return null;
		}
		// Matching ignores case, so "dsab" gives the same type as "DSAB".
		if (kennung.equalsIgnoreCase("DSAB")) {
			return Bescheinigungstyp.AB;
		} else if (kennung.equalsIgnoreCase("DSEU")) {
			return Bescheinigungstyp.ABEU;
		} else if (kennung.equalsIgnoreCase("DSNE")) {
			return Bescheinigungstyp.NEK;
		} else {
			return null;
		}
	}

	protected AbstractSo convertBausteineToSo(List<String> allBausteine) throws KonvertierungException, IOException {
		final List<AbstractSo> allBausteineAsSo = convertBausteine(allBausteine);
		return ReflectionUtils.insertAllBausteineIntoDatensatz(allBausteineAsSo);
	}

	protected List<AbstractSo> convertBausteine(List<String> allBausteine) throws KonvertierungException {
		List<AbstractSo> bausteineAsSo = new ArrayList<AbstractSo>();
		for (String bausteinString : allBausteine) {
			AbstractSo abstractSo = convertBaustein(bausteinString);
			bausteineAsSo.add(abstractSo);
		}
		return bausteineAsSo;
	}

	private AbstractSo convertBaustein(String bausteinString) throws KonvertierungException {
		// The kennung is lowercased so that it matches the keys of both the structure properties
		// and the So class map; the string must be at least four characters long.
		String kennung = bausteinString.substring(0, 4).toLowerCase();
		AbstractSo abstractSo = (AbstractSo) this.converter.stringToObject(bausteinString, bausteine.getProperty(kennung),
				data.getSoClasses().get(kennung));
		return abstractSo;
	}

	protected List<String> sepperateBausteine(String data, Bescheinigungstyp typ)
			throws IOException, ValidationException, KonvertierungException {
		List<String> seperatedBausteine = new ArrayList<String>();
		// Element 0 of the order is always the Datensatz and is read before anything else, because
		// the later reads continue from where this one stops in the same reader.
		final List<String> orderOfKennungen = Arrays.asList(this.data.getOrdersOfKennungen().get(typ));
		final Reader reader = new StringReader(data);
		final String datensatz = readDatensatz(orderOfKennungen.get(0), reader);
		final AbstractSo datensatzSo = convertBaustein(datensatz);
		// MM errors stop parsing before any later block is read, and the hook runs before the
		// loop, so any counts it changes apply to the following kennungen.
		validateMM(datensatzSo);
		this.data.updateMendetoryFields(datensatzSo);
		seperatedBausteine.add(datensatz);
		for (int i = 1; i < orderOfKennungen.size(); i++) {
			String kennung = orderOfKennungen.get(i);
			seperatedBausteine.addAll(readAllBausteineForKennung(kennung, typ, reader));
		}

		return seperatedBausteine;
	}

	private void validateMM(final AbstractSo datensatzSo) throws ValidationException {
		final ValidationResult result = datensatzSo.validate();
		final List<Message> errors = new ArrayList<Message>();
		for (final Message m : result.getErrorMessages()) {
			// Only errors whose path is exactly "MM-Field" are raised here; every other validation
			// error from the Datensatz is ignored at this step.
			if (m.getPath() != null && m.getPath().equals("MM-Field")) {
				errors.add(m);
			}
		}
		if (!errors.isEmpty()) {
			throw new ValidationException(errors);
		}
	}

	private String readDatensatz(String kennung, Reader reader) throws IOException {
		int length = sumLengthFromStructure(this.bausteine.getProperty(kennung.toLowerCase()));
		return readString(length, reader, false);
	}

	protected List<String> readAllBausteineForKennung(String kennung, Bescheinigungstyp type, Reader reader)
			throws IOException, ValidationException {
		List<String> listeBausteine = new ArrayList<String>();
		Map<Bescheinigungstyp, Map<String, Integer>> mapOfMendetoryBausteine = data.getMapOfMendetoryBausteine();
		Map<String, Integer> map = mapOfMendetoryBausteine.get(type);
		// The count is unboxed, so each kennung in the order needs an entry for this type. A value
		// n of zero or more reads exactly n blocks, and a negative value keeps reading while the
		// next four characters match the kennung.
		int numOfBausteinen = map.get(kennung);
		// For a negative count the lookahead resets the reader, so the loop stops without
		// consuming anything when the next block belongs to another kennung or the input has
		// ended.
		for (int i = 0; i < numOfBausteinen || numOfBausteinen < 0 && kennung.equalsIgnoreCase(readString(4, reader, true)); i++) {
			int length = sumLengthFromStructure(this.bausteine.getProperty(kennung.toLowerCase()));
			final String actualBausteinKennung = readString(4, reader, true);
			if (!kennung.equalsIgnoreCase(actualBausteinKennung)) {
				List<Message> errorMessages = new ArrayList<Message>();
				// A configured MM code is added only when the very first expected block is
				// missing; every mismatch also adds the kennung in upper case followed by "001".
				if (i == 0 && data.getMmErrorCodes().get(type).containsKey(kennung)) {
					errorMessages.add(new Message(null, data.getMmErrorCodes().get(type).get(kennung), Severity.ERROR));
				}
				errorMessages.add(new Message(null, kennung.toUpperCase() + "001", Severity.ERROR));
				throw new ValidationException(errorMessages);
			}
			final String baustein = readString(length, reader, false);
			// Only the last block that has a positive mandatory count, and nothing after it, is
			// checked for leftover input.
			if (isLastKennung(kennung, type)) {
				validateLengthOfLastBaustein(kennung, type, reader, length, baustein);
			}

			listeBausteine.add(baustein);
		}
		return listeBausteine;
	}

	private void validateLengthOfLastBaustein(String kennung, Bescheinigungstyp type, Reader reader, int length,
			String baustein) throws ValidationException, IOException {
		// A block cut short by the end of input gives NCSZv01.
		if (baustein.length() < length) {
			throw new ValidationException(new Message(null, "NCSZv01", Severity.ERROR));
		}
		// This one-character lookahead decides whether anything follows the last expected block;
		// an empty result means the input ended cleanly.
		final String restOfDatensatz = readString(1, reader, true);
		if (!restOfDatensatz.isEmpty()) {
			String nextKennung = readString(4, reader, true);
			if (kennung.equalsIgnoreCase(nextKennung)) {
				final ValidationException validationException = getExceptionforInvalidEndOfDatensatz(kennung);
				if (validationException != null) {
					throw validationException;
				}
			}
			// A surplus block of the same kennung gets its specific code when one is defined, dbhn
			// after dbnb gets DSNE686, and any other trailing data gets NCSZv01.
			if ("dbnb".equals(kennung) && "dbhn".equalsIgnoreCase(nextKennung)) {
				throw new ValidationException(new Message(null, "DSNE686", Severity.ERROR));
			}
			throw new ValidationException(new Message(null, "NCSZv01", Severity.ERROR));
		}
	}

	private ValidationException getExceptionforInvalidEndOfDatensatz(String kennung) throws ValidationException {
		ValidationException exception = null;
		if ("dbke".equals(kennung)) {
			exception = new ValidationException(new Message(null, "DSAB742", Severity.ERROR));
		}
		if ("dbku".equals(kennung)) {
			exception = new ValidationException(new Message(null, "DSEU742", Severity.ERROR));
		}
		if ("dbhn".equals(kennung)) {
			exception = new ValidationException(new Message(null, "DSNE686", Severity.ERROR));
		}
		if ("dbnb".equals(kennung)) {
			exception = new ValidationException(new Message(null, "DSNE689", Severity.ERROR));
		}
		return exception;
	}

	protected boolean isLastKennung(String kennung, Bescheinigungstyp type) {
		// The result is true when no later kennung in the order has a count above zero. For
		// example, with the order A, B, C and counts B=1 and C=0, B counts as last and A does not.
		final int indexOf = Arrays.asList(data.getOrdersOfKennungen().get(type)).indexOf(kennung);
		boolean isLastBaustein = true;
		for (int i = indexOf + 1; i < data.getOrdersOfKennungen().get(type).length; i++) {
			String nextKennung = data.getOrdersOfKennungen().get(type)[i];
			if (data.getMapOfMendetoryBausteine().get(type).get(nextKennung) > 0) {
				isLastBaustein = false;
			}
		}
		return isLastBaustein;
	}

	protected String readString(int n, Reader reader, boolean reset) throws IOException {
		final char[] toRead = new char[n];
		// mark(n) allows reset after a read of up to n characters, which the peeks with reset=true
		// rely on; StringReader supports this.
		reader.mark(n);
		final int numOfcharsRead = reader.read(toRead);
		if (reset) {
			reader.reset();
		}
		// A read at the end of input returns -1 and yields "", and a partial read returns only the
		// characters that were filled.
		if (numOfcharsRead <= 0) {
			return "";
		}
		if (numOfcharsRead < n) {
			return String.valueOf(toRead).substring(0, numOfcharsRead);
		}
		return String.valueOf(toRead);
	}

	protected int sumLengthFromStructure(String structure) {
		int totalLength = 0;

		// Each entry has the form name:length separated by semicolons, and the lengths are summed,
		// so "a:3;b:5" gives 8.
		for (String s : structure.split(";")) {
			String lengthString = s.split(":")[1];
			totalLength += Integer.parseInt(lengthString);
		}
		return totalLength;
	}
}
