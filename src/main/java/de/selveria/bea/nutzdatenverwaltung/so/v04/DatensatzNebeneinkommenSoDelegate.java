/*
 * Checks one field of a Nebeneinkommen record per rule. Each public validateXXX method takes the
 * record and one field value and returns a new ValidationResult under its rule code. Most rules
 * are regex, null or date checks passed on to CommonConstraints, DatumUtility and ValidationTools.
 * The Betriebsnummer rules (DSNE020 for senders not starting with A, DSNE142 and DSNE190) share a
 * per-thread BbnrCache, so a number checked once on a thread is answered from the cache
 * afterwards. The MM rules come in pairs: one checks the flag's format, and the other requires the
 * matching Baustein when the flag equals CONST_J.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.kv.KVClient;
import de.selveria.bea.nutzdatenverwaltung.so.util.AbstractBbnrValidation;
import de.selveria.bea.nutzdatenverwaltung.so.util.BbnrCache;
import de.selveria.bea.nutzdatenverwaltung.so.util.DateUtility;
import de.selveria.bea.nutzdatenverwaltung.so.util.MessagesValNames;
import de.selveria.bea.nutzdatenverwaltung.so.util.ValidationTools;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;
import de.selveria.bea.validation.constraints.CommonConstraints;
import de.selveria.bea.validation.constraints.DatumUtility;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Delegate fuer Validierungen der Klasse DatensatzNebeneinkommenSo.
 *
 */
public class DatensatzNebeneinkommenSoDelegate {

	/** Feldname fuer alle Manuell Markiert Felder. Muss nicht lokalisiert werden */
	private static final String PATH_MM_FIELD = "MM-Field";
	/**
	 * Loaded once for the class from MessagesValNames. The MM flag rules use it both as the
	 * pattern a flag must match and as the value that makes a Baustein mandatory.
	 */
	private static final String CONST_J = MessagesValNames.getString("CONST_J");

	/**
	 * Shared CommonConstraints instance behind the date, time and regex rules.
	 */
	private final CommonConstraints cc = CommonConstraints.getInstance();
	/**
	 * Full Betriebsnummer check, consulted only when the cache has no verdict for the number yet.
	 */
	private AbstractBbnrValidation bbnrValidation = AbstractBbnrValidation.getInstance();
	// muss nicht thread safe sein
	private BbnrCache bbnrCache = BbnrCache.getCache(Thread.currentThread().getId());

	/**
	 * Shared by all instances and used only for sender numbers that start with A.
	 */
	private static KVClient kv = KVClient.getInstance();

	/**
	 * The cache field is looked up by the current thread's id when the instance is created. If
	 * that thread has no cache yet, one is created here, so each instance works with the cache of
	 * the thread that built it.
	 */
	public DatensatzNebeneinkommenSoDelegate() {
		if (bbnrCache == null) {
			bbnrCache = BbnrCache.newCache(Thread.currentThread().getId());
		}
	}
	/**
	 * Accepts only the record identifier DSNE. A null kennung also fails, because equals is called
	 * on the literal.
	 */
	public ValidationResult validateDSBU002(EinzelbescheinigungSo einzelbescheinigungSo, String kennung) {
		ValidationResult vr = new ValidationResult();
		if(! "DSNE".equals(kennung)) {
			vr.addErrorMessage(null, "DSBU002");
		}
		return vr;
	}
	public ValidationResult validateDSNE044(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
			String versionsNr) {
		ValidationResult vr = new ValidationResult();
		cc.matchesRegex(vr, versionsNr, "04", "DSNE044");
		return vr;
	}


	public ValidationResult validateDSNE007(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
			String verfahren) {
				ValidationResult vr = new ValidationResult();
				// A null procedure passes. Otherwise the whole value must be ALG followed by
				// exactly two spaces, so plain ALG or ALG with other trailing text fails.
				if (verfahren != null && ! verfahren.matches("ALG[ ]{2}")) {
					vr.addErrorMessage("", "DSNE007", verfahren,"ALG[ ]{2}");
				}
				return vr;
			}


	 public ValidationResult validateDSNE020(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String bbnrAbsender) {
			  // A leading A marks an Absendernummer, which is checked through KVClient. Any other
			  // value is treated as a Betriebsnummer and goes through the cache flow.
			  if (bbnrAbsender.startsWith("A")) {
				  return validateAbsnedernummer(bbnrAbsender);
			  }
			  else {
				  return validateBetriebsnummerAbsender(bbnrAbsender);
			  }
		 
	  }


	private ValidationResult validateAbsnedernummer(final String absendernummer) {
		ValidationResult vr = new ValidationResult();
		// Absendernummern are not cached, so each call asks KVClient again.
		if( ! kv.isAbsendernummerValid(absendernummer)){
			vr.addErrorMessage(null, "DSNE020");
		}
		return vr;
	}

	private ValidationResult validateBetriebsnummerAbsender(final String bbnrAbsender) {
		ValidationResult vr = new ValidationResult();
		// On a cache hit the stored verdict decides, and the error is added here. On a miss,
		// bbnrValidation is handed vr and the rule code so it can report on the number itself. Its
		// verdict, valid or invalid, is then stored, so later calls on this thread skip the full
		// check.
		if (bbnrCache.containsBbnr(bbnrAbsender)) {
			if ( ! bbnrCache.isBbnrValid(bbnrAbsender)) {
				vr.addErrorMessage(null, "DSNE020");
			}
		}
		else {
			if (bbnrValidation.isBbnrValid(vr, bbnrAbsender, "DSNE020")) {
				bbnrCache.addValidBbnr(bbnrAbsender);
				
			}
			else {
				bbnrCache.addInvalidBbnr(bbnrAbsender);
			}
		}

		return vr;
	}


	public ValidationResult validateDSNE052(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String datumErstellung) {
		  ValidationResult vr = new ValidationResult();
		  // Only the part extracted by DatumUtility.getYyyyMmDd is checked here; DSNE056 checks
		  // the part taken by getTimeStr.
		  cc.isDateValid(vr, DatumUtility.getYyyyMmDd(datumErstellung), "DSNE052");
		  return vr;
	  }

	public ValidationResult validateDSNE054(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String datumErstellung) {
		ValidationResult vr = new ValidationResult();
		// Only a value whose date and time both parse is tested for lying in the past or present.
		// Malformed values are left to DSNE052 and DSNE056.
		if (DatumUtility.validDate(datumErstellung) && DatumUtility.validTime(datumErstellung)) {
			cc.pastOrPresent(vr, datumErstellung, "DSNE054");
		}
		return vr;
	}

	public ValidationResult validateDSNE056(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String datumErstellung) {
		ValidationResult vr = new ValidationResult();
		cc.validTime(vr, DatumUtility.getTimeStr(datumErstellung), "DSNE056");
		return vr;		  
	}

	public ValidationResult validateDSNE065(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String fehlerkennzeichen) {
		return ValidationTools.checkNull(fehlerkennzeichen, "DSNE065");
	}

	public ValidationResult validateDSNE073(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String fehleranzahl) {
		return ValidationTools.checkNull(fehleranzahl, "DSNE073");
	}

	public ValidationResult validateDSNE082(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String versicherungsnummer) {
				
				ValidationResult vr = new ValidationResult();
				if (versicherungsnummer != null ) {
					// The whole value must be eight digits, one uppercase letter and three digits,
					// for example 12345678A123. A null number is not checked by this rule.
					if(! versicherungsnummer.matches("\\d{8}[A-Z]\\d{3}" )) { 
						vr.addErrorMessage("", "DSNE082", versicherungsnummer,"\\d{8}[A-Z]\\d{3}");
					}
				}
				
				return vr;
			}


	public ValidationResult validateDSNE084(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String versicherungsnummer) {
		
		ValidationResult vr = new ValidationResult();
		Set<String> allowedNumers = getSetOfAllowedNumers();
		// A null value or one shorter than 2 characters is reported. Only the two-digit prefix is
		// checked against the allowed set, which is rebuilt on every call.
		String numberTocheck = versicherungsnummer == null || versicherungsnummer.length() < 2 ? null : versicherungsnummer.substring(0, 2);
		// Example: 12345678A123 gives prefix 12, which lies in 08..21 and passes. Prefix 01 or 22
		// is absent from the set and adds DSNE084.
		if(!allowedNumers.contains(numberTocheck)) {
			vr.addErrorMessage(null, "DSNE084");
		}
		return vr;			  
	}

	private Set<String> getSetOfAllowedNumers() {
		Set<String> allowedNumbers = new HashSet<>();

		// Ranges include both ends, so range(2,4) adds 02, 03 and 04.
		allowedNumbers.addAll(range(2,4));
		// 01 darf nicht zugelassen sein
		allowedNumbers.addAll(range(8,21));
		// 22 ist nicht zugelassen
		allowedNumbers.addAll(range(23, 26));

		allowedNumbers.add("28");
		allowedNumbers.add("29");
		allowedNumbers.add("38");
		allowedNumbers.add("39");

		allowedNumbers.addAll(range(42,44));
		allowedNumbers.addAll(range(48,61));
		allowedNumbers.addAll(range(63,66));
		allowedNumbers.add("68");
		allowedNumbers.add("69");
		allowedNumbers.addAll(range(78,82));
		allowedNumbers.add("89");		
		return allowedNumbers;
	}
	
	/**
	 * Builds the run start..end as strings, padding one-digit values with a leading zero. This
	 * lets them compare equal to a two-character substring(0, 2) prefix, so 8 becomes 08.
	 */
	private Collection<String> range(int start, int end) {
		Set<String> range = new HashSet<>();
		for (int i = start; i <= end; i++) {
			String validNumber = String.valueOf(i);
			if ( validNumber.length() < 2) {
				validNumber = "0" +  validNumber;
			}
			range.add(validNumber);
		}
		return range;
	}

	public ValidationResult validateDSNE086(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String versicherungsnummer) {
				ValidationResult vr = ValidationTools.validateGebDatum( cc, versicherungsnummer, "DSNE086");
				return vr;
			}

	public ValidationResult validateDSNE088(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String versicherungsnummer) {
				return ValidationTools.validateVersicherungsnummer( cc, versicherungsnummer, "DSNE088");
			  }

	public ValidationResult validateDSNE142(final DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	final String bbnrVerursacher) {
		 ValidationResult vr = new ValidationResult();
		 // Same cache-then-full-check flow as validateBetriebsnummerAbsender, under rule code
		 // DSNE142.
		 if (bbnrCache.containsBbnr(bbnrVerursacher)) {
			 if ( ! bbnrCache.isBbnrValid(bbnrVerursacher)) {
				 vr.addErrorMessage(null, "DSNE142");
			 }
		 }
		 else {
			 if (bbnrValidation.isBbnrValid(vr, bbnrVerursacher, "DSNE142")) {
				bbnrCache.addValidBbnr(bbnrVerursacher); 
			 }
			 else {
				bbnrCache.addInvalidBbnr(bbnrVerursacher);
			 }
		 }
		 return vr;
	 }

	public  ValidationResult validateDSNE190(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String bbnrAbrechnungsstelle) {
		ValidationResult vr = new ValidationResult();
		// The whole check is skipped while the record reports its Abrechnungsstelle number as in
		// Grundstellung. Otherwise the same cache flow as DSNE020 applies.
		if (  ! datensatzNebeneinkommenSo.isBbnrAbrechnungsstelleGrundstellung() ) {
			if (bbnrCache.containsBbnr(bbnrAbrechnungsstelle)) {
				if(! bbnrCache.isBbnrValid(bbnrAbrechnungsstelle)) {
					vr.addErrorMessage(null, "DSNE190");
				}
			}
			else {
				if (bbnrValidation.isBbnrValid(vr, bbnrAbrechnungsstelle, "DSNE190")) {
					bbnrCache.addValidBbnr(bbnrAbrechnungsstelle);
				}
				else {
					bbnrCache.addInvalidBbnr(bbnrAbrechnungsstelle);
				}
			}
		}
		return vr;
	}

	public  ValidationResult validateDSNE004(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
			String datensatzId)  {
					
		ValidationResult vr = new ValidationResult();		
		// The outcome depends solely on isDatensatzIdGrundstellung() reporting true.
		if(datensatzNebeneinkommenSo.isDatensatzIdGrundstellung()) {
			vr.addErrorMessage(null, "DSNE004");
		}
		return vr;
	}

	public ValidationResult validateDSNE012(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String arbeitsverhaeltnisBeginn) {
		ValidationResult vr = new ValidationResult();
		cc.isDateValid(vr, arbeitsverhaeltnisBeginn, "DSNE012");
		return vr;
				  
	}

	
	public ValidationResult validateDSNE014(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String arbeitsverhaeltnisBeginn) {
		 ValidationResult vr = new ValidationResult();
		 // The format is checked into a throwaway result, so an invalid date raises no DSNE014
		 // error and only a parseable start date is compared. Minus 1200 months gives the date 100
		 // years before today, which is passed to dateBeforeDate as the lower bound.
		 boolean isValid = cc.isDateValid(new ValidationResult(), arbeitsverhaeltnisBeginn, "");
		 if (isValid) {
			 String nowMinus100Jahre = DateUtility.getDateYyyyMmDdAddMonths(-1200);
			 cc.dateBeforeDate(vr, nowMinus100Jahre, arbeitsverhaeltnisBeginn, "DSNE014");
		 }
		 return vr;
	}

	public ValidationResult validateDSNE270(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
			String mmName) {
		ValidationResult vr = new ValidationResult();
		// The MM flag format rules accept null. A present flag must match CONST_J, and the error
		// carries PATH_MM_FIELD as its field plus the value and the pattern.
		if (mmName != null && ! mmName.matches(CONST_J)) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE270", mmName,CONST_J);
		}
		return vr;			  
	}


	public ValidationResult validateDSNE931(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
			String mmName)   {
		ValidationResult vr = new ValidationResult();
		// Pairs with DSNE270: the Name Baustein must be present only when the flag equals CONST_J.
		// Any other value, including null, needs no Baustein.
		if (CONST_J.equals(mmName)) {
			if ( datensatzNebeneinkommenSo.getBausteinName() == null ) {
				vr.addErrorMessage("", "DSNE931");
			}				
		}
		return vr;			  
	}

	public  ValidationResult validateDSNE290(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmAnschrift) {
		ValidationResult vr = new ValidationResult();
		if (mmAnschrift != null && ! mmAnschrift.matches(CONST_J)) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE290", mmAnschrift, CONST_J);
		}
		return vr;			  
	}

	/**
	 * Name: DatensatzNebeneinkommenSo Anschrift Baustein ist notwendig, wenn MM-Anschrift = CONST_J ist
	 */
	public ValidationResult validateDSNE933(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
			String mmAnschrift) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmAnschrift)) {
			if ( datensatzNebeneinkommenSo.getBausteinAnschrift() == null) {
				vr.addErrorMessage("", "DSNE933");
			}				
		}
		return vr;			  
	}

	public  ValidationResult validateDSNE650(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmArbeitgeber) {
		ValidationResult vr = new ValidationResult();
		if (mmArbeitgeber != null && ! mmArbeitgeber.matches(CONST_J)) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE650", mmArbeitgeber, CONST_J);
		}
		return vr;
	}

	public  ValidationResult validateDSNE652(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmArbeitgeber) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmArbeitgeber)) {
			if (datensatzNebeneinkommenSo.getBausteinArbeitgeber() == null ) { 
				vr.addErrorMessage("", "DSNE652");
			}				
		}
		return vr;			  
	}

	public ValidationResult validateDSNE660(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmAbweichenderBeschaeftigungsort) {
		ValidationResult vr = new ValidationResult();
		// Unlike the other MM flags, this one is matched against the fixed pattern [JN], so only a
		// single J or N passes. Its error carries no value or pattern.
		if ( ! mmAbweichenderBeschaeftigungsort.matches("[JN]")) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE660");
		}
		return vr;
	}

	public  ValidationResult validateDSNE662(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmAbweichenderBeschaeftigungsort) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmAbweichenderBeschaeftigungsort)) {
			if (datensatzNebeneinkommenSo.getBausteinAbweichenderBeschaeftigungsort() == null) {
				vr.addErrorMessage("", "DSNE662");
			}				
		}
		return vr;			  
	}

	public  ValidationResult validateDSNE680(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmGrunddatenNebeneinkommen) {
		ValidationResult vr = new ValidationResult();
		if (mmGrunddatenNebeneinkommen != null && ! mmGrunddatenNebeneinkommen.matches(CONST_J)) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE680", mmGrunddatenNebeneinkommen, CONST_J);
		} 
		return vr;			  
	}

	public  ValidationResult validateDSNE682(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmGrunddatenNebeneinkommen) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmGrunddatenNebeneinkommen)) {
			if (datensatzNebeneinkommenSo.getBausteinGrunddaten() == null) {  
				vr.addErrorMessage("", "DSNE682");
			}				
		} 
		return vr;			  
	}

	/**
	 * Name: Sozialversicherungsdaten A-Teil
	 * Kennzeichen MM-Sozialversicherungsdaten-A muss CONST_J entsprechen
	 * */
	public  ValidationResult validateDSNE750(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmSozialversicherungsdatenA) {
		ValidationResult vr = new ValidationResult();
		// The CommonConstraints call is used only for its boolean answer; the error itself is
		// added here with PATH_MM_FIELD, the value and CONST_J.
		if (! cc.matchesRegex(null, mmSozialversicherungsdatenA, CONST_J, "DSNE750")) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE750", mmSozialversicherungsdatenA,CONST_J);
		} 
		return vr;			  
	}

	/**
	 *Name: Sozialversicherungsdaten A-Teil 
	 * Baustein muss vorhanden sein, wenn MM-Sozialversicherungsdaten-A = CONST_J ist
	 * */
	public  ValidationResult validateDSNE751(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmSozialversicherungsdatenA) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmSozialversicherungsdatenA)) {
			if (datensatzNebeneinkommenSo.getBausteinSozialversicherungsdatenA() == null) {  
				vr.addErrorMessage("", "DSNE751");
			}				
		} 
		return vr;			  
	}

	public  ValidationResult validateDSNE688(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmNebenbeschaeftigungArbeitslose) {
		ValidationResult vr = new ValidationResult();
		// Same format rule as the other MM flags, here for the Nebenbeschaeftigung-Arbeitslose
		// flag; DSNE689 below adds the matching Baustein requirement.
		if (mmNebenbeschaeftigungArbeitslose != null && ! mmNebenbeschaeftigungArbeitslose.matches(CONST_J)) {
			vr.addErrorMessage(PATH_MM_FIELD, "DSNE688",mmNebenbeschaeftigungArbeitslose,CONST_J);
		} 
		return vr;			  }


	public  ValidationResult validateDSNE689(DatensatzNebeneinkommenSo datensatzNebeneinkommenSo,
		 	String mmNebenbeschaeftigungArbeitslose) {
		ValidationResult vr = new ValidationResult();
		if (CONST_J.equals(mmNebenbeschaeftigungArbeitslose)) {
			if (datensatzNebeneinkommenSo.getBausteinNebenbeschaeftigungArbeitslose() == null) {  
				vr.addErrorMessage("", "DSNE689");
			}				
		} 
		return vr;			  
	}
}
