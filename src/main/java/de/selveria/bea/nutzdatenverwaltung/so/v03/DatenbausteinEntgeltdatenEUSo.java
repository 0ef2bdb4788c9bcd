/*
 * Holds one EU pay-data block as a plain bean. It keeps a record identifier, begin and end
 * reporting months, two tax-gross sums and two reserve fields, all as strings. It also keeps four
 * boolean flags and a link to the enclosing EU work-certificate record. validate() runs eleven
 * rule checks in a fixed order; each check hands this object and one field to a newly created
 * DatenbausteinEntgeltdatenEUSoDelegate, and the results are merged into one ValidationResult.
 * Four checks read the linked certificate record and yield an empty result while it is null, so it
 * must be set before validate() for those rules to apply.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinEntgeltdatenEUSo extends AbstractSo {

	/**
	 * Link to the enclosing certificate record. The DBEE614, DBEE616, DBEE624 and DBEE625 checks
	 * read it through the getter. It is the one field of this class left out of equals and
	 * hashCode.
	 */
	private DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU;

	private String kennung;

	/**
	 * Begin reporting month as text. DBEE612 checks it as a date; other checks compare it with
	 * employment start, the dismissal block's end date and meldemonatEndeEu.
	 */
	private String meldemonatBeginnEu;

	private String meldemonatEndeEu;

	private String reserve;

	/**
	 * Both sums are kept as strings. DBEE075 and DBEE080 accept only digit strings with at least
	 * one non-zero digit, and a null sum skips those checks.
	 */
	private String summeSteuerbruttoLfdEu;

	private String summeSteuerbruttoSonstEu;

	private String reserve2;

	/**
	 * The four flags sit beside reserve, the two sums and reserve2. Within this class they are
	 * used only by their accessors, equals and hashCode.
	 */
	private boolean reserveGrundstellung;

	private boolean summeSteuerbruttoLfdEuGrundstellung;

	private boolean summeSteuerbruttoSonstEuGrundstellung;

	private boolean reserve2Grundstellung;

	public DatensatzArbeitsbescheinigungEUSo getArbeitsBescheinigungEU() {
		return arbeitsBescheinigungEU;
	}

	public void setArbeitsBescheinigungEU(final DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU) {
		this.arbeitsBescheinigungEU = arbeitsBescheinigungEU;
	}

	/**
	 * Overrides the base class accessor, so callers that hold the object as AbstractSo still get
	 * this block's identifier field.
	 */
	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(final String kennung) {
		this.kennung = kennung;
	}

	public String getMeldemonatBeginnEu() {
		return meldemonatBeginnEu;
	}

	public void setMeldemonatBeginnEu(final String meldemonatBeginnEu) {
		this.meldemonatBeginnEu = meldemonatBeginnEu;
	}

	public String getMeldemonatEndeEu() {
		return meldemonatEndeEu;
	}

	public void setMeldemonatEndeEu(final String meldemonatEndeEu) {
		this.meldemonatEndeEu = meldemonatEndeEu;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(final String reserve) {
		this.reserve = reserve;
	}

	public String getSummeSteuerbruttoLfdEu() {
		return summeSteuerbruttoLfdEu;
	}

	public void setSummeSteuerbruttoLfdEu(final String summeSteuerbruttoLfdEu) {
		this.summeSteuerbruttoLfdEu = summeSteuerbruttoLfdEu;
	}

	public String getSummeSteuerbruttoSonstEu() {
		return summeSteuerbruttoSonstEu;
	}

	public void setSummeSteuerbruttoSonstEu(final String summeSteuerbruttoSonstEu) {
		this.summeSteuerbruttoSonstEu = summeSteuerbruttoSonstEu;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(final String reserve2) {
		this.reserve2 = reserve2;
	}

	public boolean isReserveGrundstellung() {
		return reserveGrundstellung;
	}

	public void setReserveGrundstellung(final boolean reserveGrundstellung) {
		this.reserveGrundstellung = reserveGrundstellung;
	}

	public boolean isSummeSteuerbruttoLfdEuGrundstellung() {
		return summeSteuerbruttoLfdEuGrundstellung;
	}

	public void setSummeSteuerbruttoLfdEuGrundstellung(final boolean summeSteuerbruttoLfdEuGrundstellung) {
		this.summeSteuerbruttoLfdEuGrundstellung = summeSteuerbruttoLfdEuGrundstellung;
	}

	public boolean isSummeSteuerbruttoSonstEuGrundstellung() {
		return summeSteuerbruttoSonstEuGrundstellung;
	}

	public void setSummeSteuerbruttoSonstEuGrundstellung(final boolean summeSteuerbruttoSonstEuGrundstellung) {
		this.summeSteuerbruttoSonstEuGrundstellung = summeSteuerbruttoSonstEuGrundstellung;
	}

	public boolean isReserve2Grundstellung() {
		return reserve2Grundstellung;
	}

	public void setReserve2Grundstellung(final boolean reserve2Grundstellung) {
		this.reserve2Grundstellung = reserve2Grundstellung;
	}

	/**
	 * Each check builds its own result, which is merged into vr in the listed order. No check is
	 * skipped because another one found something, so an invalid begin month still lets DBEE622
	 * and the sum checks run.
	 */
	@Override
	public ValidationResult validate() {

		ValidationResult vr = new ValidationResult();

		vr.merge(validateDBEE001());
		vr.merge(validateDBEE612());
		vr.merge(validateDBEE614());
		vr.merge(validateDBEE616());
		vr.merge(validateDBEE622());
		vr.merge(validateDBEE624());
		vr.merge(validateDBEE625());
		vr.merge(validateDBEE630());
		vr.merge(validateDBEE632());
		vr.merge(validateDBEE075());
		vr.merge(validateDBEE080());
		return vr;
	}

	/**
	 * Die VA erwartet in diesem Feld die Kennung "DBEE"
	 */
	private ValidationResult validateDBEE001() {
		// A new delegate is created for every check. Its only instance field is the
		// CommonConstraints instance from getInstance(), so no delegate state carries over from
		// one check to the next.
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE001(this, kennung);
	}

	/**
	 * Der Meldemonat Beginn (Datenbaustein Entgeltdaten EU) muss ein gültiges Datum sein
	 */
	private ValidationResult validateDBEE612() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE612(this, meldemonatBeginnEu);
	}

	/**
	 * Der Meldemonat Beginn (Datenbaustein Entgeltdaten EU) liegt vor dem Beginn des Beschäftigungsverhältnisses (Datensatz Arbeitsbescheinigung EU - Grunddaten)
	 */
	private ValidationResult validateDBEE614() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE614(this, meldemonatBeginnEu);
	}

	/**
	 * Der Beginnmonat darf nicht nach dem im Baustein Kündigung/Entlassung angegebenen Monat liegen
	 */
	private ValidationResult validateDBEE616() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE616(this, meldemonatBeginnEu);
	}

	/**
	 * Der Meldemonat Ende (Datenbaustein Entgeltdaten EU) muss ein gültiges Datum sein
	 */
	private ValidationResult validateDBEE622() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE622(this, meldemonatEndeEu);
	}

	/**
	 * Der Meldemonat Ende (Datenbaustein Entgeltdaten EU) liegt vor dem Beginn des Beschäftigungsverhältnisses (Datensatz Arbeitsbescheinigung EU - Grunddaten)
	 */
	private ValidationResult validateDBEE624() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE624(this, meldemonatEndeEu);
	}

	/**
	 * Der Endmonat darf nicht nach dem im Baustein Kündigung/Entlassung angegebenen Monat liegen
	 */
	private ValidationResult validateDBEE625() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE625(this, meldemonatEndeEu);
	}

	/**
	 * Der Meldemonat Ende muss größer oder gleich dem Meldemonat Beginn sein
	 */
	private ValidationResult validateDBEE630() {
		// Only the end month is passed in. The delegate reads the begin month back through
		// getMeldemonatBeginnEu, so both fields must be set on this object before the check runs.
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE630(this, meldemonatEndeEu);
	}

	/**
	 * Der Meldemonat Ende darf höchstens einen Monat nach dem Meldemonat Beginn liegen
	 */
	private ValidationResult validateDBEE632() {
		// As with DBEE630, the begin month is read from this object. The delegate shifts it by one
		// month to get the upper limit for the end month.
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE632(this, meldemonatEndeEu);
	}

	/**
	 * Die VA erwartet einen Wert größer Null in diesem Feld
	 */
	private ValidationResult validateDBEE075() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE075(this, summeSteuerbruttoLfdEu);
	}

	/**
	 * Die VA erwartet einen Wert größer Null in diesem Feld
	 */
	private ValidationResult validateDBEE080() {
		return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE080(this, summeSteuerbruttoSonstEu);
	}

	/**
	 * super.equals runs before the null check, so the base class decides first for a null
	 * argument. After that the classes must match exactly, so an instance of a subclass never
	 * equals an instance of this class.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj){
			return true;
		}
		if (!super.equals(obj)){
			return false;
		}
		if (obj == null){
			return false;
		}
		if (getClass() != obj.getClass()){
			return false;
		}
		DatenbausteinEntgeltdatenEUSo other = (DatenbausteinEntgeltdatenEUSo) obj;
		// Strings are compared null-safely: two nulls count as equal, while null against any value
		// counts as different.
		if (kennung == null) {
			if (other.kennung != null){
				return false;
			}
		} else if (!kennung.equals(other.kennung)){
			return false;
		}
		if (meldemonatBeginnEu == null) {
			if (other.meldemonatBeginnEu != null){
				return false;
			}
		} else if (!meldemonatBeginnEu.equals(other.meldemonatBeginnEu)){
			return false;
		}
		if (meldemonatEndeEu == null) {
			if (other.meldemonatEndeEu != null){
				return false;
			}
		} else if (!meldemonatEndeEu.equals(other.meldemonatEndeEu)){
			return false;
		}
		if (reserve == null) {
			if (other.reserve != null){
				return false;
			}
		} else if (!reserve.equals(other.reserve)){
			return false;
		}
		if (summeSteuerbruttoLfdEu == null) {
			if (other.summeSteuerbruttoLfdEu != null){
				return false;
			}
		} else if (!summeSteuerbruttoLfdEu.equals(other.summeSteuerbruttoLfdEu)){
			return false;
		}
		if (summeSteuerbruttoSonstEu == null) {
			if (other.summeSteuerbruttoSonstEu != null){
				return false;
			}
		} else if (!summeSteuerbruttoSonstEu.equals(other.summeSteuerbruttoSonstEu)){
			return false;
		}
		if (reserve2 == null) {
			if (other.reserve2 != null){
				return false;
			}
		} else if (!reserve2.equals(other.reserve2)){
			return false;
		}
		// Flags are compared by value. The certificate link is not compared, so two blocks with
		// equal fields that hang under different records still count as equal.
		if (reserveGrundstellung != other.reserveGrundstellung){
			return false;
		}
		if (summeSteuerbruttoLfdEuGrundstellung != other.summeSteuerbruttoLfdEuGrundstellung){
			return false;
		}
		if (summeSteuerbruttoSonstEuGrundstellung != other.summeSteuerbruttoSonstEuGrundstellung){
			return false;
		}
		if (reserve2Grundstellung != other.reserve2Grundstellung){
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the base class hash to match the super.equals call in equals, then folds in
		// each field with factor 31. A null string adds 0.
		int result = super.hashCode();
		result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		result = prime * result + ((meldemonatBeginnEu == null) ? 0 : meldemonatBeginnEu.hashCode());
		result = prime * result + ((meldemonatEndeEu == null) ? 0 : meldemonatEndeEu.hashCode());
		result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
		result = prime * result + ((summeSteuerbruttoLfdEu == null) ? 0 : summeSteuerbruttoLfdEu.hashCode());
		result = prime * result + ((summeSteuerbruttoSonstEu == null) ? 0 : summeSteuerbruttoSonstEu.hashCode());
		result = prime * result + ((reserve2 == null) ? 0 : reserve2.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false. For example, a
		// running result r becomes 31 * r + 1231 when the flag is true and 31 * r + 1237 when it
		// is false.
		result = prime * result + (reserveGrundstellung ? 1231 : 1237);
		result = prime * result + (summeSteuerbruttoLfdEuGrundstellung ? 1231 : 1237);
		result = prime * result + (summeSteuerbruttoSonstEuGrundstellung ? 1231 : 1237);
		result = prime * result + (reserve2Grundstellung ? 1231 : 1237);
		return result;
	}

	/**
	 * Leaves every string null and every flag false. In that state, DBEE001, DBEE075 and DBEE080
	 * add nothing, because they skip null values.
	 */
	public DatenbausteinEntgeltdatenEUSo() {
	}

}
