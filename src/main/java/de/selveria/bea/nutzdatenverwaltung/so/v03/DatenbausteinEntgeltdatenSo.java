/*
 * Holds one Entgeltdaten data block of an Arbeitsbescheinigung as unparsed string fields, eleven
 * boolean Grundstellung flags and a back reference to its parent record. Setters only assign, so
 * any format or range rule is enforced later, in validate(). validate() runs a fixed list of rule
 * checks, each handed to a new DatenbausteinEntgeltdatenSoDelegate together with this object and
 * one field value, and merges every result into one ValidationResult. equals and hashCode cover
 * the superclass state plus every string and flag field, but not the parent reference.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Datenbaustein: Entgeltdaten einer Arbeitsbescheinigung
 */
public class DatenbausteinEntgeltdatenSo extends AbstractSo {

	/**
	 * Link to the enclosing certificate record, with no null check in the setter. It is left out
	 * of equals and hashCode, so two blocks with equal content compare equal even under different
	 * parents.
	 */
	private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;
	/**
	 * Returned by the overriding getKennung and checked by rule DBEN001 only.
	 */
	private String kennung;
	/**
	 * Passed to three rules (DBEN612, DBEN614, DBEN616). Kept as a string, so validate() cannot
	 * rely on it being a well-formed month.
	 */
	private String meldemonatBeginn;
	/**
	 * Passed to five rules: DBEN622, DBEN624, DBEN625, DBEN630 and DBEN632.
	 */
	private String meldemonatEnde;
	/**
	 * Not handed to any check in validate(), but still part of equals and hashCode, as are
	 * reserve2 and reserve3.
	 */
	private String reserve;
	private String kennzeichenRechtskreis;
	private String reserve2;
	/**
	 * Checked by DBEN090. Unlike most of the fields after it, it has no matching Grundstellung
	 * flag.
	 */
	private String summeSvBruttoLfd;
	private String summeSvBruttoEinmal;
	private String fiktivesBrutto;
	private String reserve3;
	private String bescheinigteTatsaechlicheUrlaubstage;
	private String urlaubsentgelt;
	private String gezahltesUrlaubsentgelt;
	private String minderungArbeitsentgelt;
	private String minderungArbeitsentgeltBeginn;
	private String minderungArbeitsentgeltEnde;
	/**
	 * Each flag pairs by name with one string field and defaults to false. Setting a flag never
	 * changes the paired string, and validate() passes only the string value to the delegate. The
	 * delegate still gets this object and could read the flags through their getters.
	 */
	private boolean reserveGrundstellung;
	private boolean reserve2Grundstellung;
	private boolean summeSvBruttoEinmalGrundstellung;
	private boolean fiktivesBruttoGrundstellung;
	private boolean reserve3Grundstellung;
	private boolean bescheinigteTatsaechlicheUrlaubstageGrundstellung;
	private boolean urlaubsentgeltGrundstellung;
	private boolean gezahltesUrlaubsentgeltGrundstellung;
	private boolean minderungArbeitsentgeltGrundstellung;
	private boolean minderungArbeitsentgeltBeginnGrundstellung;
	private boolean minderungArbeitsentgeltEndeGrundstellung;

	public DatensatzArbeitsbescheinigungSo getArbeitsBescheinigung() {
		return arbeitsBescheinigung;
	}

	public void setArbeitsBescheinigung(final DatensatzArbeitsbescheinigungSo arbeitsBescheinigung) {
		this.arbeitsBescheinigung = arbeitsBescheinigung;
	}

	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(final String kennung) {
		this.kennung = kennung;
	}

	public String getMeldemonatBeginn() {
		return meldemonatBeginn;
	}

	public void setMeldemonatBeginn(final String meldemonatBeginn) {
		this.meldemonatBeginn = meldemonatBeginn;
	}

	public String getMeldemonatEnde() {
		return meldemonatEnde;
	}

	public void setMeldemonatEnde(final String meldemonatEnde) {
		this.meldemonatEnde = meldemonatEnde;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(final String reserve) {
		this.reserve = reserve;
	}

	public String getKennzeichenRechtskreis() {
		return kennzeichenRechtskreis;
	}

	public void setKennzeichenRechtskreis(final String kennzeichenRechtskreis) {
		this.kennzeichenRechtskreis = kennzeichenRechtskreis;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(final String reserve2) {
		this.reserve2 = reserve2;
	}

	public String getSummeSvBruttoLfd() {
		return summeSvBruttoLfd;
	}

	public void setSummeSvBruttoLfd(final String summeSvBruttoLfd) {
		this.summeSvBruttoLfd = summeSvBruttoLfd;
	}

	public String getSummeSvBruttoEinmal() {
		return summeSvBruttoEinmal;
	}

	public void setSummeSvBruttoEinmal(final String summeSvBruttoEinmal) {
		this.summeSvBruttoEinmal = summeSvBruttoEinmal;
	}

	public String getFiktivesBrutto() {
		return fiktivesBrutto;
	}

	public void setFiktivesBrutto(final String fiktivesBrutto) {
		this.fiktivesBrutto = fiktivesBrutto;
	}

	public String getReserve3() {
		return reserve3;
	}

	public void setReserve3(final String reserve3) {
		this.reserve3 = reserve3;
	}

	public String getBescheinigteTatsaechlicheUrlaubstage() {
		return bescheinigteTatsaechlicheUrlaubstage;
	}

	public void setBescheinigteTatsaechlicheUrlaubstage(final String bescheinigteTatsaechlicheUrlaubstage) {
		this.bescheinigteTatsaechlicheUrlaubstage = bescheinigteTatsaechlicheUrlaubstage;
	}

	public String getUrlaubsentgelt() {
		return urlaubsentgelt;
	}

	public void setUrlaubsentgelt(final String urlaubsentgelt) {
		this.urlaubsentgelt = urlaubsentgelt;
	}

	public String getGezahltesUrlaubsentgelt() {
		return gezahltesUrlaubsentgelt;
	}

	public void setGezahltesUrlaubsentgelt(final String gezahltesUrlaubsentgelt) {
		this.gezahltesUrlaubsentgelt = gezahltesUrlaubsentgelt;
	}

	public String getMinderungArbeitsentgelt() {
		return minderungArbeitsentgelt;
	}

	public void setMinderungArbeitsentgelt(final String minderungArbeitsentgelt) {
		this.minderungArbeitsentgelt = minderungArbeitsentgelt;
	}

	public String getMinderungArbeitsentgeltBeginn() {
		return minderungArbeitsentgeltBeginn;
	}

	public void setMinderungArbeitsentgeltBeginn(final String minderungArbeitsentgeltBeginn) {
		this.minderungArbeitsentgeltBeginn = minderungArbeitsentgeltBeginn;
	}

	public String getMinderungArbeitsentgeltEnde() {
		return minderungArbeitsentgeltEnde;
	}

	public void setMinderungArbeitsentgeltEnde(final String minderungArbeitsentgeltEnde) {
		this.minderungArbeitsentgeltEnde = minderungArbeitsentgeltEnde;
	}

	public boolean isReserveGrundstellung() {
		return reserveGrundstellung;
	}

	public void setReserveGrundstellung(final boolean reserveGrundstellung) {
		this.reserveGrundstellung = reserveGrundstellung;
	}

	public boolean isReserve2Grundstellung() {
		return reserve2Grundstellung;
	}

	public void setReserve2Grundstellung(final boolean reserve2Grundstellung) {
		this.reserve2Grundstellung = reserve2Grundstellung;
	}

	public boolean isSummeSvBruttoEinmalGrundstellung() {
		return summeSvBruttoEinmalGrundstellung;
	}

	public void setSummeSvBruttoEinmalGrundstellung(final boolean summeSvBruttoEinmalGrundstellung) {
		this.summeSvBruttoEinmalGrundstellung = summeSvBruttoEinmalGrundstellung;
	}

	public boolean isFiktivesBruttoGrundstellung() {
		return fiktivesBruttoGrundstellung;
	}

	public void setFiktivesBruttoGrundstellung(final boolean fiktivesBruttoGrundstellung) {
		this.fiktivesBruttoGrundstellung = fiktivesBruttoGrundstellung;
	}

	public boolean isReserve3Grundstellung() {
		return reserve3Grundstellung;
	}

	public void setReserve3Grundstellung(final boolean reserve3Grundstellung) {
		this.reserve3Grundstellung = reserve3Grundstellung;
	}

	public boolean isBescheinigteTatsaechlicheUrlaubstageGrundstellung() {
		return bescheinigteTatsaechlicheUrlaubstageGrundstellung;
	}

	public void setBescheinigteTatsaechlicheUrlaubstageGrundstellung(final boolean bescheinigteTatsaechlicheUrlaubstageGrundstellung) {
		this.bescheinigteTatsaechlicheUrlaubstageGrundstellung = bescheinigteTatsaechlicheUrlaubstageGrundstellung;
	}

	public boolean isUrlaubsentgeltGrundstellung() {
		return urlaubsentgeltGrundstellung;
	}

	public void setUrlaubsentgeltGrundstellung(final boolean urlaubsentgeltGrundstellung) {
		this.urlaubsentgeltGrundstellung = urlaubsentgeltGrundstellung;
	}

	public boolean isGezahltesUrlaubsentgeltGrundstellung() {
		return gezahltesUrlaubsentgeltGrundstellung;
	}

	public void setGezahltesUrlaubsentgeltGrundstellung(final boolean gezahltesUrlaubsentgeltGrundstellung) {
		this.gezahltesUrlaubsentgeltGrundstellung = gezahltesUrlaubsentgeltGrundstellung;
	}

	public boolean isMinderungArbeitsentgeltGrundstellung() {
		return minderungArbeitsentgeltGrundstellung;
	}

	public void setMinderungArbeitsentgeltGrundstellung(final boolean minderungArbeitsentgeltGrundstellung) {
		this.minderungArbeitsentgeltGrundstellung = minderungArbeitsentgeltGrundstellung;
	}

	public boolean isMinderungArbeitsentgeltBeginnGrundstellung() {
		return minderungArbeitsentgeltBeginnGrundstellung;
	}

	public void setMinderungArbeitsentgeltBeginnGrundstellung(final boolean minderungArbeitsentgeltBeginnGrundstellung) {
		this.minderungArbeitsentgeltBeginnGrundstellung = minderungArbeitsentgeltBeginnGrundstellung;
	}

	public boolean isMinderungArbeitsentgeltEndeGrundstellung() {
		return minderungArbeitsentgeltEndeGrundstellung;
	}

	public void setMinderungArbeitsentgeltEndeGrundstellung(final boolean minderungArbeitsentgeltEndeGrundstellung) {
		this.minderungArbeitsentgeltEndeGrundstellung = minderungArbeitsentgeltEndeGrundstellung;
	}

	@Override
	public ValidationResult validate() {
		// Starts from an empty result that every check is merged into. No check is skipped when an
		// earlier one reports a problem.
		final ValidationResult vr = new ValidationResult();

		// Every call sends only one field value, so several rules can share one field.
		// meldemonatEnde, for example, goes to five of them.
		vr.merge(this.validateDBEN001());
		vr.merge(this.validateDBEN612());
		vr.merge(this.validateDBEN614());
		vr.merge(this.validateDBEN616());
		vr.merge(this.validateDBEN622());
		vr.merge(this.validateDBEN624());
		vr.merge(this.validateDBEN625());
		vr.merge(this.validateDBEN630());
		vr.merge(this.validateDBEN632());
		// The calls run in the order written here, not in the numeric order of the rule codes:
		// DBEN045 comes after DBEN632. Keep this order in mind when adding a rule.
		vr.merge(this.validateDBEN045());
		vr.merge(this.validateDBEN090());
		vr.merge(this.validateDBEN092());
		vr.merge(this.validateDBEN094());
		vr.merge(this.validateDBEN705());
		vr.merge(this.validateDBEN706());
		vr.merge(this.validateDBEN710());
		vr.merge(this.validateDBEN711());
		vr.merge(this.validateDBEN716());
		vr.merge(this.validateDBEN717());
		vr.merge(this.validateDBEN718());
		vr.merge(this.validateDBEN725());
		vr.merge(this.validateDBEN730());
		vr.merge(this.validateDBEN740());
		vr.merge(this.validateDBEN745());
		vr.merge(this.validateDBEN755());
		vr.merge(this.validateDBEN760());

		return vr;
	}

	/**
	 * DBEN001: Pruefung Kennung Datenbaustein
	 */
	private ValidationResult validateDBEN001() {
		// A new delegate is built for this call and for each of the other checks, so no delegate
		// instance is shared between rules through this class.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN001(this, this.kennung);
	}

	/**
	 * DBEN612: Pruefung Meldemonat Beginn
	 */
	private ValidationResult validateDBEN612() {
		// This and the next two methods read the same field, meldemonatBeginn, and differ only in
		// which delegate rule they call.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN612(this, this.meldemonatBeginn);
	}

	/**
	 * DBEN614: Pruefung Meldemonat Beginn
	 */
	private ValidationResult validateDBEN614() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN614(this, this.meldemonatBeginn);
	}

	/**
	 * DBEN616: Pruefung Meldemonat Beginn
	 */
	private ValidationResult validateDBEN616() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN616(this, this.meldemonatBeginn);
	}

	/**
	 * DBEN622: Pruefung Meldemonat Ende
	 */
	private ValidationResult validateDBEN622() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN622(this, this.meldemonatEnde);
	}

	/**
	 * DBEN624: Pruefung Meldemonat Ende
	 */
	private ValidationResult validateDBEN624() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN624(this, this.meldemonatEnde);
	}

	/**
	 * DBEN625: Pruefung Meldemonat Ende
	 */
	private ValidationResult validateDBEN625() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN625(this, this.meldemonatEnde);
	}

	/**
	 * DBEN630: Pruefung Meldemonat Ende
	 */
	private ValidationResult validateDBEN630() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN630(this, this.meldemonatEnde);
	}

	/**
	 * DBEN632: Pruefung Meldemonat Ende
	 */
	private ValidationResult validateDBEN632() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN632(this, this.meldemonatEnde);
	}

	/**
	 * DBEN045: Pruefung Kennzeichen Rechtskreis
	 */
	private ValidationResult validateDBEN045() {
		// The Rechtskreis flag is checked by only this one rule.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN045(this, this.kennzeichenRechtskreis);
	}

	/**
	 * DBEN090: Pruefung Summe SV-Brutto laufend
	 */
	private ValidationResult validateDBEN090() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN090(this, this.summeSvBruttoLfd);
	}

	/**
	 * DBEN092: Pruefung Summe SV-Brutto einmalig
	 */
	private ValidationResult validateDBEN092() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN092(this, this.summeSvBruttoEinmal);
	}

	/**
	 * DBEN094: Pruefung Fiktives Brutto
	 */
	private ValidationResult validateDBEN094() {
		// Only the string is checked here. The paired fiktivesBruttoGrundstellung flag is not
		// passed to the rule.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN094(this, this.fiktivesBrutto);
	}

	/**
	 * DBEN705: Pruefung bescheinigte tatsaechliche Urlaubstage
	 */
	private ValidationResult validateDBEN705() {
		// DBEN705 and DBEN706 both receive the same Urlaubstage string.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN705(this, this.bescheinigteTatsaechlicheUrlaubstage);
	}

	/**
	 * DBEN706: Pruefung bescheinigte tatsaechliche Urlaubstage
	 */
	private ValidationResult validateDBEN706() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN706(this, this.bescheinigteTatsaechlicheUrlaubstage);
	}

	/**
	 * DBEN710: Pruefung Urlaubsentgelt
	 */
	private ValidationResult validateDBEN710() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN710(this, this.urlaubsentgelt);
	}

	/**
	 * DBEN711: Pruefung Urlaubsentgelt
	 */
	private ValidationResult validateDBEN711() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN711(this, this.urlaubsentgelt);
	}

	/**
	 * DBEN716: Pruefung gezahltes Urlaubsentgelt
	 */
	private ValidationResult validateDBEN716() {
		// DBEN716, DBEN717 and DBEN718 all check gezahltesUrlaubsentgelt, each through its own new
		// delegate.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN716(this, this.gezahltesUrlaubsentgelt);
	}

	/**
	 * DBEN717: Pruefung gezahltes Urlaubsentgelt
	 */
	private ValidationResult validateDBEN717() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN717(this, this.gezahltesUrlaubsentgelt);
	}

	/**
	 * DBEN718: Pruefung gezahltes Urlaubsentgelt
	 */
	private ValidationResult validateDBEN718() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN718(this, this.gezahltesUrlaubsentgelt);
	}

	/**
	 * DBEN725: Pruefung Minderung Arbeitsentgelt
	 */
	private ValidationResult validateDBEN725() {
		// Only the amount is passed here. Its start and end fields get their own rules below.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN725(this, this.minderungArbeitsentgelt);
	}

	/**
	 * DBEN730: Pruefung Beginn Minderung Arbeitsentgelt
	 */
	private ValidationResult validateDBEN730() {
		// The start field is checked by three rules (DBEN730, DBEN740, DBEN745). No method in this
		// class compares it with the end field.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN730(this, this.minderungArbeitsentgeltBeginn);
	}

	/**
	 * DBEN740: Pruefung Beginn Minderung Arbeitsentgelt
	 */
	private ValidationResult validateDBEN740() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN740(this, this.minderungArbeitsentgeltBeginn);
	}

	/**
	 * DBEN745: Pruefung Beginn Minderung Arbeitsentgelt
	 */
	private ValidationResult validateDBEN745() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN745(this, this.minderungArbeitsentgeltBeginn);
	}

	/**
	 * DBEN755: Pruefung Ende Minderung Arbeitsentgelt
	 */
	private ValidationResult validateDBEN755() {
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN755(this, this.minderungArbeitsentgeltEnde);
	}

	/**
	 * DBEN760: Pruefung Ende Minderung Arbeitsentgelt
	 */
	private ValidationResult validateDBEN760() {
		// The last check in validate(). Its result is merged just before the combined result is
		// returned.
		return new DatenbausteinEntgeltdatenSoDelegate().validateDBEN760(this, this.minderungArbeitsentgeltEnde);
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference: returns true at once, without calling super.equals or comparing any
		// field.
		if (this == obj) {
			return true;
		}
		// The superclass state must match first. A false answer there ends the comparison before
		// any field of this class is read.
		if (!super.equals(obj)) {
			return false;
		}
		// This is reached with null only if super.equals(null) returned true. The check keeps the
		// cast and the field reads below from failing on null.
		if (obj == null) {
			return false;
		}
		// Needs the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class. This keeps the result symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatenbausteinEntgeltdatenSo other = (DatenbausteinEntgeltdatenSo) obj;
		// Null-safe comparison, repeated for every string field. Two nulls count as equal, and
		// null against "x" counts as unequal. Otherwise String.equals decides, so case and padding
		// matter: "01" differs from "1".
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
		// The reserve strings are compared like all the others, so a block that differs only in a
		// reserve value is unequal.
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
		if (bescheinigteTatsaechlicheUrlaubstage == null) {
			if (other.bescheinigteTatsaechlicheUrlaubstage != null) {
				return false;
			}
		}
		else if (!bescheinigteTatsaechlicheUrlaubstage.equals(other.bescheinigteTatsaechlicheUrlaubstage)) {
			return false;
		}
		if (urlaubsentgelt == null) {
			if (other.urlaubsentgelt != null) {
				return false;
			}
		}
		else if (!urlaubsentgelt.equals(other.urlaubsentgelt)) {
			return false;
		}
		if (gezahltesUrlaubsentgelt == null) {
			if (other.gezahltesUrlaubsentgelt != null) {
				return false;
			}
		}
		else if (!gezahltesUrlaubsentgelt.equals(other.gezahltesUrlaubsentgelt)) {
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
		// Flags are compared by value. Two blocks with equal strings but one different flag are
		// unequal.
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
		if (bescheinigteTatsaechlicheUrlaubstageGrundstellung != other.bescheinigteTatsaechlicheUrlaubstageGrundstellung) {
			return false;
		}
		if (urlaubsentgeltGrundstellung != other.urlaubsentgeltGrundstellung) {
			return false;
		}
		if (gezahltesUrlaubsentgeltGrundstellung != other.gezahltesUrlaubsentgeltGrundstellung) {
			return false;
		}
		if (minderungArbeitsentgeltGrundstellung != other.minderungArbeitsentgeltGrundstellung) {
			return false;
		}
		if (minderungArbeitsentgeltBeginnGrundstellung != other.minderungArbeitsentgeltBeginnGrundstellung) {
			return false;
		}
		if (minderungArbeitsentgeltEndeGrundstellung != other.minderungArbeitsentgeltEndeGrundstellung) {
			return false;
		}
		// All superclass, string and flag checks passed. arbeitsBescheinigung is never compared.
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals and starts from super.hashCode(), so equal objects get
		// equal hashes. Because every field is mutable, changing one while the object sits in a
		// hash-based collection changes its hash.
		final int prime = 31;
		// Starting from the superclass hash keeps superclass state in the result, in the same way
		// equals checks super.equals first.
		int result = super.hashCode();
		// A null string adds 0. With h = super.hashCode() and kennung null, result becomes 31 * h
		// + 0. Overflow wraps silently, which is fine for hashing.
		result = prime * result + (kennung == null ? 0 : kennung.hashCode());
		result = prime * result + (meldemonatBeginn == null ? 0 : meldemonatBeginn.hashCode());
		// Field order matters: the same values in swapped fields give a different hash, because
		// each earlier term is multiplied by 31 once more.
		result = prime * result + (meldemonatEnde == null ? 0 : meldemonatEnde.hashCode());
		result = prime * result + (reserve == null ? 0 : reserve.hashCode());
		result = prime * result + (kennzeichenRechtskreis == null ? 0 : kennzeichenRechtskreis.hashCode());
		result = prime * result + (reserve2 == null ? 0 : reserve2.hashCode());
		result = prime * result + (summeSvBruttoLfd == null ? 0 : summeSvBruttoLfd.hashCode());
		result = prime * result + (summeSvBruttoEinmal == null ? 0 : summeSvBruttoEinmal.hashCode());
		result = prime * result + (fiktivesBrutto == null ? 0 : fiktivesBrutto.hashCode());
		result = prime * result + (reserve3 == null ? 0 : reserve3.hashCode());
		result = prime * result + (bescheinigteTatsaechlicheUrlaubstage == null ? 0 : bescheinigteTatsaechlicheUrlaubstage.hashCode());
		result = prime * result + (urlaubsentgelt == null ? 0 : urlaubsentgelt.hashCode());
		result = prime * result + (gezahltesUrlaubsentgelt == null ? 0 : gezahltesUrlaubsentgelt.hashCode());
		result = prime * result + (minderungArbeitsentgelt == null ? 0 : minderungArbeitsentgelt.hashCode());
		result = prime * result + (minderungArbeitsentgeltBeginn == null ? 0 : minderungArbeitsentgeltBeginn.hashCode());
		result = prime * result + (minderungArbeitsentgeltEnde == null ? 0 : minderungArbeitsentgeltEnde.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false. With result r,
		// a true flag gives 31 * r + 1231 and a false one gives 31 * r + 1237.
		result = prime * result + (reserveGrundstellung ? 1231 : 1237);
		result = prime * result + (reserve2Grundstellung ? 1231 : 1237);
		result = prime * result + (summeSvBruttoEinmalGrundstellung ? 1231 : 1237);
		result = prime * result + (fiktivesBruttoGrundstellung ? 1231 : 1237);
		result = prime * result + (reserve3Grundstellung ? 1231 : 1237);
		result = prime * result + (bescheinigteTatsaechlicheUrlaubstageGrundstellung ? 1231 : 1237);
		result = prime * result + (urlaubsentgeltGrundstellung ? 1231 : 1237);
		result = prime * result + (gezahltesUrlaubsentgeltGrundstellung ? 1231 : 1237);
		result = prime * result + (minderungArbeitsentgeltGrundstellung ? 1231 : 1237);
		result = prime * result + (minderungArbeitsentgeltBeginnGrundstellung ? 1231 : 1237);
		// The last flag term. arbeitsBescheinigung adds nothing, which matches its absence from
		// equals.
		result = prime * result + (minderungArbeitsentgeltEndeGrundstellung ? 1231 : 1237);
		return result;
	}
}
