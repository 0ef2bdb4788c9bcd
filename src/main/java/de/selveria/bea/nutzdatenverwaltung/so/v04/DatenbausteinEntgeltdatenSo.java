/*
 * Holds one Entgeltdaten data block as string fields plus boolean Grundstellung flags, which are
 * filled through setters and read back through getters. validate() runs twenty-two numbered DBEN
 * rules. Each rule goes through a private wrapper that builds a new
 * DatenbausteinEntgeltdatenSoDelegate, hands it this object and usually one field value, and
 * merges the returned ValidationResult into a single result. The delegate gets the whole object,
 * so a rule can reach other fields through the getters; every setter call should therefore happen
 * before validate(). equals and hashCode cover the same subset of fields, on top of the superclass
 * check.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Service Object mit Prüfregeln für den Datenbaustein Entgeltdaten.
 */
public class DatenbausteinEntgeltdatenSo extends AbstractSo {


	// Attribute
	private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;
	/**
	 * Text fields are stored exactly as set, with no parsing, trimming or null check. A null value
	 * is passed unchanged to the delegate, and in equals it matches only another null.
	 */
	private String                          kennung;
	private String                          meldemonatBeginn;
	private String                          meldemonatEnde;
	private String                          reserve;
	private String                          kennzeichenRechtskreis;
	private String                          reserve2;
	private String                          summeSvBruttoLfd;
	private String                          summeSvBruttoEinmal;
	private String                          fiktivesBrutto;
	/**
	 * This field is passed to rule DBEN761. It is not part of equals or hashCode, so two objects
	 * that differ only here compare equal.
	 */
	private String                          begruendungFuerAngabeFuerFiktivesBrutto;
	private String                          reserve3;
	private String                          minderungArbeitsentgelt;
	private String                          minderungArbeitsentgeltBeginn;
	private String                          minderungArbeitsentgeltEnde;

	/**
	 * These flags start as false, as Java boolean fields do. No validate wrapper passes any of
	 * them as an argument. All but the Begründung flag take part in equals and hashCode.
	 */
	private boolean reserveGrundstellung;
	private boolean reserve2Grundstellung;
	private boolean summeSvBruttoEinmalGrundstellung;
	private boolean fiktivesBruttoGrundstellung;
	private boolean begruendungFuerAngabeFuerFiktivesBruttoGrundstellung;
	private boolean reserve3Grundstellung;
	private boolean minderungArbeitsentgeltBeginnGrundstellung;
	private boolean minderungArbeitsentgeltEndeGrundstellung;

	/**
	 * This flag is left out of equals and hashCode, so changing only this value changes neither
	 * equality nor the hash code.
	 */
	private boolean kennzeichenRechtskreisGrundstellung;

	/**
	 * The value is returned and stored as given, so a null set here reaches DBEN761 as null.
	 */
	public String getBegruendungFuerAngabeFuerFiktivesBrutto() {

		return begruendungFuerAngabeFuerFiktivesBrutto;
	}

	public void setBegruendungFuerAngabeFuerFiktivesBrutto(final String begruendungFuerAngabeFuerFiktivesBrutto) {

		this.begruendungFuerAngabeFuerFiktivesBrutto = begruendungFuerAngabeFuerFiktivesBrutto;
	}

	public boolean isKennzeichenRechtskreisGrundstellung() {

		return kennzeichenRechtskreisGrundstellung;
	}

	public void setKennzeichenRechtskreisGrundstellung(final boolean kennzeichenRechtskreisGrundstellung) {

		this.kennzeichenRechtskreisGrundstellung = kennzeichenRechtskreisGrundstellung;
	}

	public boolean isBegruendungFuerAngabeFuerFiktivesBruttoGrundstellung() {

		return begruendungFuerAngabeFuerFiktivesBruttoGrundstellung;
	}

	public void setBegruendungFuerAngabeFuerFiktivesBruttoGrundstellung(final boolean begruendungFuerAngabeFuerFiktivesBruttoGrundstellung) {

		this.begruendungFuerAngabeFuerFiktivesBruttoGrundstellung = begruendungFuerAngabeFuerFiktivesBruttoGrundstellung;
	}

	/**
	 * @return the arbeitsBescheinigung
	 */
	public DatensatzArbeitsbescheinigungSo getArbeitsBescheinigung() {

		// The stored reference is returned directly, not copied, so changes made through it are
		// visible in this object. It is not compared in equals or hashed in hashCode.
		return arbeitsBescheinigung;
	}

	/**
	 * @param arbeitsBescheinigung
	 *            the arbeitsBescheinigung to set
	 */
	public void setArbeitsBescheinigung(final DatensatzArbeitsbescheinigungSo arbeitsBescheinigung) {

		this.arbeitsBescheinigung = arbeitsBescheinigung;
	}

	/**
	 * @return kennung
	 */
	@Override
	public String getKennung() {

		// This getter overrides the superclass method, so callers that hold the object as an
		// AbstractSo get this field's value. DBEN001 also receives the same value directly.
		return kennung;
	}

	/**
	 * @param kennung
	 *            the kennung to set
	 */
	public void setKennung(final String kennung) {

		// kennung and the other compared fields feed hashCode. Changing one after the object is
		// placed in a hash-based collection changes its hash, and the collection may then fail to
		// find it.
		this.kennung = kennung;
	}

	/**
	 * @return the meldemonatBeginn
	 */
	public String getMeldemonatBeginn() {

		return meldemonatBeginn;
	}

	/**
	 * @param meldemonatBeginn
	 *            the meldemonatBeginn to set
	 */
	public void setMeldemonatBeginn(final String meldemonatBeginn) {

		this.meldemonatBeginn = meldemonatBeginn;
	}

	/**
	 * @return the meldemonatEnde
	 */
	public String getMeldemonatEnde() {

		return meldemonatEnde;
	}

	/**
	 * @param meldemonatEnde
	 *            the meldemonatEnde to set
	 */
	public void setMeldemonatEnde(final String meldemonatEnde) {

		this.meldemonatEnde = meldemonatEnde;
	}

	/**
	 * @return the reserve
	 */
	public String getReserve() {

		return reserve;
	}

	/**
	 * @param reserve
	 *            the reserve to set
	 */
	public void setReserve(final String reserve) {

		this.reserve = reserve;
	}

	/**
	 * @return the kennzeichenRechtskreis
	 */
	public String getKennzeichenRechtskreis() {

		return kennzeichenRechtskreis;
	}

	/**
	 * @param kennzeichenRechtskreis
	 *            the kennzeichenRechtskreis to set
	 */
	public void setKennzeichenRechtskreis(final String kennzeichenRechtskreis) {

		this.kennzeichenRechtskreis = kennzeichenRechtskreis;
	}

	/**
	 * @return the reserve2
	 */
	public String getReserve2() {

		return reserve2;
	}

	/**
	 * @param reserve2
	 *            the reserve2 to set
	 */
	public void setReserve2(final String reserve2) {

		this.reserve2 = reserve2;
	}

	/**
	 * @return the summeSvBruttoLfd
	 */
	public String getSummeSvBruttoLfd() {

		return summeSvBruttoLfd;
	}

	/**
	 * @param summeSvBruttoLfd
	 *            the summeSvBruttoLfd to set
	 */
	public void setSummeSvBruttoLfd(final String summeSvBruttoLfd) {

		this.summeSvBruttoLfd = summeSvBruttoLfd;
	}

	/**
	 * @return the summeSvBruttoEinmal
	 */
	public String getSummeSvBruttoEinmal() {

		return summeSvBruttoEinmal;
	}

	/**
	 * @param summeSvBruttoEinmal
	 *            the summeSvBruttoEinmal to set
	 */
	public void setSummeSvBruttoEinmal(final String summeSvBruttoEinmal) {

		this.summeSvBruttoEinmal = summeSvBruttoEinmal;
	}

	/**
	 * @return the fiktivesBrutto
	 */
	public String getFiktivesBrutto() {

		return fiktivesBrutto;
	}

	/**
	 * @param fiktivesBrutto
	 *            the fiktivesBrutto to set
	 */
	public void setFiktivesBrutto(final String fiktivesBrutto) {

		this.fiktivesBrutto = fiktivesBrutto;
	}

	/**
	 * @return the reserve3
	 */
	public String getReserve3() {

		return reserve3;
	}

	/**
	 * @param reserve3
	 *            the reserve3 to set
	 */
	public void setReserve3(final String reserve3) {

		this.reserve3 = reserve3;
	}

	/**
	 * @return the minderungArbeitsentgelt
	 */
	public String getMinderungArbeitsentgelt() {

		return minderungArbeitsentgelt;
	}

	/**
	 * @param minderungArbeitsentgelt
	 *            the minderungArbeitsentgelt to set
	 */
	public void setMinderungArbeitsentgelt(final String minderungArbeitsentgelt) {

		this.minderungArbeitsentgelt = minderungArbeitsentgelt;
	}

	/**
	 * @return the minderungArbeitsentgeltBeginn
	 */
	public String getMinderungArbeitsentgeltBeginn() {

		return minderungArbeitsentgeltBeginn;
	}

	/**
	 * @param minderungArbeitsentgeltBeginn
	 *            the minderungArbeitsentgeltBeginn to set
	 */
	public void setMinderungArbeitsentgeltBeginn(final String minderungArbeitsentgeltBeginn) {

		this.minderungArbeitsentgeltBeginn = minderungArbeitsentgeltBeginn;
	}

	/**
	 * @return the minderungArbeitsentgeltEnde
	 */
	public String getMinderungArbeitsentgeltEnde() {

		return minderungArbeitsentgeltEnde;
	}

	/**
	 * @param minderungArbeitsentgeltEnde
	 *            the minderungArbeitsentgeltEnde to set
	 */
	public void setMinderungArbeitsentgeltEnde(final String minderungArbeitsentgeltEnde) {

		this.minderungArbeitsentgeltEnde = minderungArbeitsentgeltEnde;
	}

	/**
	 * @return the reserveGrundstellung
	 */
	public boolean isReserveGrundstellung() {

		return reserveGrundstellung;
	}

	/**
	 * @param reserveGrundstellung
	 *            the reserveGrundstellung to set
	 */
	public void setReserveGrundstellung(final boolean reserveGrundstellung) {

		this.reserveGrundstellung = reserveGrundstellung;
	}

	/**
	 * @return the reserve2Grundstellung
	 */
	public boolean isReserve2Grundstellung() {

		return reserve2Grundstellung;
	}

	/**
	 * @param reserve2Grundstellung
	 *            the reserve2Grundstellung to set
	 */
	public void setReserve2Grundstellung(final boolean reserve2Grundstellung) {

		this.reserve2Grundstellung = reserve2Grundstellung;
	}

	/**
	 * @return the summeSvBruttoEinmalGrundstellung
	 */
	public boolean isSummeSvBruttoEinmalGrundstellung() {

		return summeSvBruttoEinmalGrundstellung;
	}

	/**
	 * @param summeSvBruttoEinmalGrundstellung
	 *            the summeSvBruttoEinmalGrundstellung to set
	 */
	public void setSummeSvBruttoEinmalGrundstellung(final boolean summeSvBruttoEinmalGrundstellung) {

		this.summeSvBruttoEinmalGrundstellung = summeSvBruttoEinmalGrundstellung;
	}

	/**
	 * @return the fiktivesBruttoGrundstellung
	 */
	public boolean isFiktivesBruttoGrundstellung() {

		return fiktivesBruttoGrundstellung;
	}

	/**
	 * @param fiktivesBruttoGrundstellung
	 *            the fiktivesBruttoGrundstellung to set
	 */
	public void setFiktivesBruttoGrundstellung(final boolean fiktivesBruttoGrundstellung) {

		this.fiktivesBruttoGrundstellung = fiktivesBruttoGrundstellung;
	}

	/**
	 * @return the reserve3Grundstellung
	 */
	public boolean isReserve3Grundstellung() {

		return reserve3Grundstellung;
	}

	/**
	 * @param reserve3Grundstellung
	 *            the reserve3Grundstellung to set
	 */
	public void setReserve3Grundstellung(final boolean reserve3Grundstellung) {

		this.reserve3Grundstellung = reserve3Grundstellung;
	}

	/**
	 * @return the minderungArbeitsentgeltBeginnGrundstellung
	 */
	public boolean isMinderungArbeitsentgeltBeginnGrundstellung() {

		return minderungArbeitsentgeltBeginnGrundstellung;
	}

	/**
	 * @param minderungArbeitsentgeltBeginnGrundstellung
	 *            the minderungArbeitsentgeltBeginnGrundstellung to set
	 */
	public void setMinderungArbeitsentgeltBeginnGrundstellung(final boolean minderungArbeitsentgeltBeginnGrundstellung) {

		this.minderungArbeitsentgeltBeginnGrundstellung = minderungArbeitsentgeltBeginnGrundstellung;
	}

	/**
	 * @return the minderungArbeitsentgeltEndeGrundstellung
	 */
	public boolean isMinderungArbeitsentgeltEndeGrundstellung() {

		return minderungArbeitsentgeltEndeGrundstellung;
	}

	/**
	 * @param minderungArbeitsentgeltEndeGrundstellung
	 *            the minderungArbeitsentgeltEndeGrundstellung to set
	 */
	public void setMinderungArbeitsentgeltEndeGrundstellung(final boolean minderungArbeitsentgeltEndeGrundstellung) {

		this.minderungArbeitsentgeltEndeGrundstellung = minderungArbeitsentgeltEndeGrundstellung;
	}

	/**
	 * Validiert den Inhalt
	 * 
	 * @return {@link ValidationResult}
	 */
	@Override
	public ValidationResult validate() {

		// The result starts empty and every rule below is called, with no early exit, whatever the
		// earlier rules returned. Each rule's outcome is merged into this one object.
		final ValidationResult vr = new ValidationResult();

		// Rules run in the order listed, which is not numeric order: DBEN761 and DBEN762 run after
		// DBEN046 and before DBEN090.
		vr.merge(validateDBEN001());
		vr.merge(validateDBEN612());
		// DBEN612, DBEN614 and DBEN616 all receive meldemonatBeginn. DBEN622 to DBEN632 all
		// receive meldemonatEnde. Each is a separate delegate call with its own result.
		vr.merge(validateDBEN614());
		vr.merge(validateDBEN616());
		vr.merge(validateDBEN622());
		vr.merge(validateDBEN624());
		vr.merge(validateDBEN625());
		vr.merge(validateDBEN630());
		vr.merge(validateDBEN632());
		vr.merge(validateDBEN045());
		// DBEN046 receives only the object and no single field value, so anything it checks must
		// come from the object itself.
		vr.merge(validateDBEN046());
		// DBEN761 receives begruendungFuerAngabeFuerFiktivesBrutto. DBEN762, like DBEN046, gets
		// only the object.
		vr.merge(validateDBEN761());
		vr.merge(validateDBEN762());
		vr.merge(validateDBEN090());
		vr.merge(validateDBEN092());
		vr.merge(validateDBEN094());
		// The Minderung rules split by field. DBEN725 gets the amount, DBEN730, DBEN740 and
		// DBEN745 get the begin value, and DBEN755 and DBEN760 get the end value.
		vr.merge(validateDBEN725());
		vr.merge(validateDBEN730());
		vr.merge(validateDBEN740());
		vr.merge(validateDBEN745());
		vr.merge(validateDBEN755());
		vr.merge(validateDBEN760());

		return vr;
	}

	/**
	 * Every wrapper creates a new delegate per call, so one validate() run builds twenty-two
	 * delegate instances and no instance is reused between rules.
	 */
	private ValidationResult validateDBEN762() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN762(this);
	}

	private ValidationResult validateDBEN761() {

		// The field is read when validate() runs, so a later setter call has no effect on a result
		// already returned.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN761(this, begruendungFuerAngabeFuerFiktivesBrutto);
	}

	private ValidationResult validateDBEN001() {

		// Passing this together with kennung gives the rule both the single value and access to
		// the rest of the object through its getters.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN001(this, kennung);

	}

	private ValidationResult validateDBEN612() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN612(this, meldemonatBeginn);
	}

	private ValidationResult validateDBEN614() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN614(this, meldemonatBeginn);
	}

	private ValidationResult validateDBEN616() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN616(this, meldemonatBeginn);
	}

	private ValidationResult validateDBEN622() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN622(this, meldemonatEnde);
	}

	private ValidationResult validateDBEN624() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN624(this, meldemonatEnde);
	}

	private ValidationResult validateDBEN625() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN625(this, meldemonatEnde);
	}

	private ValidationResult validateDBEN630() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN630(this, meldemonatEnde);
	}

	private ValidationResult validateDBEN632() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN632(this, meldemonatEnde);
	}

	private ValidationResult validateDBEN045() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN045(this, kennzeichenRechtskreis);
	}

	private ValidationResult validateDBEN046() {

		// This is one of the two wrappers that pass no field value.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN046(this);
	}

	private ValidationResult validateDBEN090() {

		// Amounts such as summeSvBruttoLfd are kept as strings, so the rule receives the raw text
		// as set, with no numeric conversion here.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN090(this, summeSvBruttoLfd);
	}

	private ValidationResult validateDBEN092() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN092(this, summeSvBruttoEinmal);
	}

	private ValidationResult validateDBEN094() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN094(this, fiktivesBrutto);
	}

	private ValidationResult validateDBEN725() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN725(this, minderungArbeitsentgelt);
	}

	private ValidationResult validateDBEN730() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN730(this, minderungArbeitsentgeltBeginn);
	}

	private ValidationResult validateDBEN740() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN740(this, minderungArbeitsentgeltBeginn);
	}

	private ValidationResult validateDBEN745() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN745(this, minderungArbeitsentgeltBeginn);
	}

	private ValidationResult validateDBEN755() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN755(this, minderungArbeitsentgeltEnde);
	}

	private ValidationResult validateDBEN760() {

		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN760(this, minderungArbeitsentgeltEnde);
	}

	@Override
	public boolean equals(final Object obj) {

		// Identity short-cut: an object always equals itself, even before the superclass check.
		if (this == obj) {
			return true;
		}
		// super.equals is consulted first, so the superclass's equality must hold before any field
		// here is compared. The explicit null and class checks come after it.
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required rather than instanceof. A subclass instance therefore
		// never equals an instance of this class, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		// After the class check the cast cannot fail, and the private fields of other can be read
		// directly because it is the same class.
		final DatenbausteinEntgeltdatenSo other = (DatenbausteinEntgeltdatenSo) obj;
		// Each string uses the same null-safe pattern: two nulls are equal, null against a value
		// is unequal, and otherwise String.equals decides. That comparison is case-sensitive and
		// does not trim, so "1" and " 1" differ.
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		}
		else if (!kennung.equals(other.kennung)) {
			return false;
		}
		if (meldemonatBeginn == null) {
			if (other.meldemonatBeginn != null) {
				return false;
			}
		}
		else if (!meldemonatBeginn.equals(other.meldemonatBeginn)) {
			return false;
		}
		if (meldemonatEnde == null) {
			if (other.meldemonatEnde != null) {
				return false;
			}
		}
		else if (!meldemonatEnde.equals(other.meldemonatEnde)) {
			return false;
		}
		if (reserve == null) {
			if (other.reserve != null) {
				return false;
			}
		}
		else if (!reserve.equals(other.reserve)) {
			return false;
		}
		if (kennzeichenRechtskreis == null) {
			if (other.kennzeichenRechtskreis != null) {
				return false;
			}
		}
		else if (!kennzeichenRechtskreis.equals(other.kennzeichenRechtskreis)) {
			return false;
		}
		if (reserve2 == null) {
			if (other.reserve2 != null) {
				return false;
			}
		}
		else if (!reserve2.equals(other.reserve2)) {
			return false;
		}
		if (summeSvBruttoLfd == null) {
			if (other.summeSvBruttoLfd != null) {
				return false;
			}
		}
		else if (!summeSvBruttoLfd.equals(other.summeSvBruttoLfd)) {
			return false;
		}
		if (summeSvBruttoEinmal == null) {
			if (other.summeSvBruttoEinmal != null) {
				return false;
			}
		}
		else if (!summeSvBruttoEinmal.equals(other.summeSvBruttoEinmal)) {
			return false;
		}
		if (fiktivesBrutto == null) {
			if (other.fiktivesBrutto != null) {
				return false;
			}
		}
		else if (!fiktivesBrutto.equals(other.fiktivesBrutto)) {
			return false;
		}
		if (reserve3 == null) {
			if (other.reserve3 != null) {
				return false;
			}
		}
		else if (!reserve3.equals(other.reserve3)) {
			return false;
		}
		if (minderungArbeitsentgelt == null) {
			if (other.minderungArbeitsentgelt != null) {
				return false;
			}
		}
		else if (!minderungArbeitsentgelt.equals(other.minderungArbeitsentgelt)) {
			return false;
		}
		if (minderungArbeitsentgeltBeginn == null) {
			if (other.minderungArbeitsentgeltBeginn != null) {
				return false;
			}
		}
		else if (!minderungArbeitsentgeltBeginn.equals(other.minderungArbeitsentgeltBeginn)) {
			return false;
		}
		if (minderungArbeitsentgeltEnde == null) {
			if (other.minderungArbeitsentgeltEnde != null) {
				return false;
			}
		}
		else if (!minderungArbeitsentgeltEnde.equals(other.minderungArbeitsentgeltEnde)) {
			return false;
		}
		// Flags are compared by value. Only seven of the nine flags are checked; the Rechtskreis
		// and Begründung flags are skipped.
		if (reserveGrundstellung != other.reserveGrundstellung) {
			return false;
		}
		if (reserve2Grundstellung != other.reserve2Grundstellung) {
			return false;
		}
		if (summeSvBruttoEinmalGrundstellung != other.summeSvBruttoEinmalGrundstellung) {
			return false;
		}
		if (fiktivesBruttoGrundstellung != other.fiktivesBruttoGrundstellung) {
			return false;
		}
		if (reserve3Grundstellung != other.reserve3Grundstellung) {
			return false;
		}
		if (minderungArbeitsentgeltBeginnGrundstellung != other.minderungArbeitsentgeltBeginnGrundstellung) {
			return false;
		}
		if (minderungArbeitsentgeltEndeGrundstellung != other.minderungArbeitsentgeltEndeGrundstellung) {
			return false;
		}
		// The result is true only when super.equals holds and all thirteen compared strings and
		// seven flags match.
		return true;
	}

	@Override
	public int hashCode() {

		// Each step computes result = 31 * result + fieldHash. int overflow wraps silently, and
		// that wrapping is acceptable for a hash code.
		final int prime = 31;
		// Starting from the superclass hash mirrors the super.equals check in equals, so objects
		// that are equal there keep equal hashes here.
		int result = super.hashCode();
		// A null field adds 0. Example: with result 2 and kennung null, the step gives 62. With
		// meldemonatBeginn "A", whose hashCode is 65, the next step gives 31 * 62 + 65 = 1987.
		result = prime * result + (kennung == null ? 0 : kennung.hashCode());
		result = prime * result + (meldemonatBeginn == null ? 0 : meldemonatBeginn.hashCode());
		result = prime * result + (meldemonatEnde == null ? 0 : meldemonatEnde.hashCode());
		result = prime * result + (reserve == null ? 0 : reserve.hashCode());
		result = prime * result + (kennzeichenRechtskreis == null ? 0 : kennzeichenRechtskreis.hashCode());
		result = prime * result + (reserve2 == null ? 0 : reserve2.hashCode());
		result = prime * result + (summeSvBruttoLfd == null ? 0 : summeSvBruttoLfd.hashCode());
		result = prime * result + (summeSvBruttoEinmal == null ? 0 : summeSvBruttoEinmal.hashCode());
		result = prime * result + (fiktivesBrutto == null ? 0 : fiktivesBrutto.hashCode());
		result = prime * result + (reserve3 == null ? 0 : reserve3.hashCode());
		result = prime * result + (minderungArbeitsentgelt == null ? 0 : minderungArbeitsentgelt.hashCode());
		result = prime * result + (minderungArbeitsentgeltBeginn == null ? 0 : minderungArbeitsentgeltBeginn.hashCode());
		result = prime * result + (minderungArbeitsentgeltEnde == null ? 0 : minderungArbeitsentgeltEnde.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false. Example: with
		// result 10 and the flag true, the step gives 310 + 1231 = 1541.
		result = prime * result + (reserveGrundstellung ? 1231 : 1237);
		result = prime * result + (reserve2Grundstellung ? 1231 : 1237);
		result = prime * result + (summeSvBruttoEinmalGrundstellung ? 1231 : 1237);
		result = prime * result + (fiktivesBruttoGrundstellung ? 1231 : 1237);
		result = prime * result + (reserve3Grundstellung ? 1231 : 1237);
		result = prime * result + (minderungArbeitsentgeltBeginnGrundstellung ? 1231 : 1237);
		result = prime * result + (minderungArbeitsentgeltEndeGrundstellung ? 1231 : 1237);
		// hashCode uses exactly the fields that equals compares, so equal objects get equal
		// hashes. Any field added to equals must also be added here, in the same way.
		return result;
	}

}
