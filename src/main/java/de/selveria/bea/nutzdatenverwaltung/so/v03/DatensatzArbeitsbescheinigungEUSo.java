/*
 * Holds one record as plain string fields, four flags and lists of data blocks, and validates it.
 * Setters store values exactly as given, with no parsing or trimming. validate() takes the base
 * class result and merges into it the result of one delegate call per numbered rule; each call
 * gets the whole record plus one field. equals and hashCode cover the base class state through
 * super, then the string fields and the four flags. The three data-block fields and reserveDSID
 * are left out of both.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Datensatz Arbeitsbescheinigung EU
 */
public class DatensatzArbeitsbescheinigungEUSo extends AbstractArbeitsBescheinigungSo {

	/**
	 * Version number as given by the caller; validate() hands it to rule DSEU044, and equals and
	 * hashCode include it.
	 */
	private String versionsNr;
	/**
	 * Single termination data block, kept by reference. No rule in this class receives it as an
	 * argument, and equals and hashCode ignore it, so two records that differ only here compare
	 * equal.
	 */
	private DatenbausteinKuendigungEntlassungEUSo bausteinKuendigung;
	/**
	 * Starts as an empty mutable list, so the getter returns a list rather than null unless a
	 * setter stores null. The getter hands out this same list, so callers add entries in place.
	 * Not part of equals or hashCode.
	 */
	private List<DatenbausteinArbeitszeitEUSo> bausteinArbeitszeitEU = new ArrayList<>();
	/**
	 * Same contract as the working-time list: empty by default, shared by reference through the
	 * getter, and ignored by equals and hashCode.
	 */
	private List<DatenbausteinEntgeltdatenEUSo> bausteinEntgeltdatenEU = new ArrayList<>();

	/**
	 * Header values kept as raw strings; each is routed to one or more numbered rules in
	 * validate(), which decide on format and content.
	 */
	private String verfahren;
	private String bbnrAbsender;
	private String datumErstellung;
	private String fehlerkennzeichen;
	private String fehleranzahl;
	private String versicherungsnummer;

	/**
	 * Of these identification fields, only bbnrVerursacher, bbnrAbrechnungsstelle and
	 * arbeitsverhaeltnisBeginn are passed as an argument to a rule here. aktenzeichenVerursacher
	 * and datensatzId are not passed to any rule, though a delegate can still read them through
	 * the record reference it receives.
	 */
	private String bbnrVerursacher;
	private String aktenzeichenVerursacher;
	private String bbnrAbrechnungsstelle;
	private String datensatzId;
	private String arbeitsverhaeltnisBeginn;

	/**
	 * Each mm string goes to one or two rule checks, e.g. mmName to DSEU270 and DSEU931. reserve
	 * sits among them in the equals and hashCode order but is not passed to any rule here.
	 */
	private String mmName;
	private String mmAnschrift;
	private String mmArbeitgeber;
	private String mmAbweichenderBeschaeftigungsort;
	private String mmSteuerlicheEckdaten;
	private String reserve;
	private String mmSozialversicherungsdatenA;
	private String mmSozialversicherungsdatenB;
	private String mmArbeitszeitEu;
	private String mmEntgeltdatenEu;
	private String mmFehlzeiten;
	private String mmKuendigungEu;

	/**
	 * Four flags, each named after a field above. They are stored independently of that field, so
	 * setting a flag does not change the field's value, and equals and hashCode compare them like
	 * any other field.
	 */
	private boolean aktenzeichenVerursacherGrundstellung;
	private boolean bbnrAbrechnungsstelleGrundstellung;
	private boolean datensatzIdGrundstellung;
	private boolean reserveGrundstellung;

	/**
	 * Unlike reserve, this value is excluded from equals and hashCode and passed to no rule.
	 */
	private String reserveDSID;

	public String getVersionsNr() {
		return versionsNr;
	}

	public void setVersionsNr(String versionsNr) {
		this.versionsNr = versionsNr;
	}

	public DatenbausteinKuendigungEntlassungEUSo getBausteinKuendigung() {
		return bausteinKuendigung;
	}

	public void setBausteinKuendigung(DatenbausteinKuendigungEntlassungEUSo bausteinKuendigung) {
		this.bausteinKuendigung = bausteinKuendigung;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it are seen by later validation
	 * and by every other holder of the reference.
	 */
	public List<DatenbausteinArbeitszeitEUSo> getBausteinArbeitszeitEU() {
		return bausteinArbeitszeitEU;
	}

	/**
	 * Replaces the list reference outright. Passing null removes the empty-list default, so code
	 * that iterates the getter's result must then handle null.
	 */
	public void setBausteinArbeitszeitEU(List<DatenbausteinArbeitszeitEUSo> bausteinArbeitszeitEU) {
		this.bausteinArbeitszeitEU = bausteinArbeitszeitEU;
	}

	public List<DatenbausteinEntgeltdatenEUSo> getBausteinEntgeltdatenEU() {
		return bausteinEntgeltdatenEU;
	}

	/**
	 * Same replacement semantics as the working-time setter; the earlier list is dropped, not
	 * merged.
	 */
	public void setBausteinEntgeltdatenEU(List<DatenbausteinEntgeltdatenEUSo> bausteinEntgeltdatenEU) {
		this.bausteinEntgeltdatenEU = bausteinEntgeltdatenEU;
	}

	public String getVerfahren() {
		return verfahren;
	}

	public void setVerfahren(String verfahren) {
		this.verfahren = verfahren;
	}

	public String getBbnrAbsender() {
		return bbnrAbsender;
	}

	public void setBbnrAbsender(String bbnrAbsender) {
		this.bbnrAbsender = bbnrAbsender;
	}

	public String getDatumErstellung() {
		return datumErstellung;
	}

	public void setDatumErstellung(String datumErstellung) {
		this.datumErstellung = datumErstellung;
	}

	public String getFehlerkennzeichen() {
		return fehlerkennzeichen;
	}

	public void setFehlerkennzeichen(String fehlerkennzeichen) {
		this.fehlerkennzeichen = fehlerkennzeichen;
	}

	public String getFehleranzahl() {
		return fehleranzahl;
	}

	public void setFehleranzahl(String fehleranzahl) {
		this.fehleranzahl = fehleranzahl;
	}

	public String getVersicherungsnummer() {
		return versicherungsnummer;
	}

	public void setVersicherungsnummer(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}

	public String getBbnrVerursacher() {
		return bbnrVerursacher;
	}

	public void setBbnrVerursacher(String bbnrVerursacher) {
		this.bbnrVerursacher = bbnrVerursacher;
	}

	/**
	 * Overrides an accessor declared in a supertype, so code working through that supertype reads
	 * this class's field.
	 */
	@Override
	public String getAktenzeichenVerursacher() {
		return aktenzeichenVerursacher;
	}

	public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
		this.aktenzeichenVerursacher = aktenzeichenVerursacher;
	}

	public String getBbnrAbrechnungsstelle() {
		return bbnrAbrechnungsstelle;
	}

	public void setBbnrAbrechnungsstelle(String bbnrAbrechnungsstelle) {
		this.bbnrAbrechnungsstelle = bbnrAbrechnungsstelle;
	}

	public String getDatensatzId() {
		return datensatzId;
	}

	public void setDatensatzId(String datensatzId) {
		this.datensatzId = datensatzId;
	}

	public String getArbeitsverhaeltnisBeginn() {
		return arbeitsverhaeltnisBeginn;
	}

	public void setArbeitsverhaeltnisBeginn(String arbeitsverhaeltnisBeginn) {
		this.arbeitsverhaeltnisBeginn = arbeitsverhaeltnisBeginn;
	}

	public String getMmName() {
		return mmName;
	}

	public void setMmName(String mmName) {
		this.mmName = mmName;
	}

	public String getMmAnschrift() {
		return mmAnschrift;
	}

	public void setMmAnschrift(String mmAnschrift) {
		this.mmAnschrift = mmAnschrift;
	}

	public String getMmArbeitgeber() {
		return mmArbeitgeber;
	}

	public void setMmArbeitgeber(String mmArbeitgeber) {
		this.mmArbeitgeber = mmArbeitgeber;
	}

	public String getMmAbweichenderBeschaeftigungsort() {
		return mmAbweichenderBeschaeftigungsort;
	}

	public void setMmAbweichenderBeschaeftigungsort(String mmAbweichenderBeschaeftigungsort) {
		this.mmAbweichenderBeschaeftigungsort = mmAbweichenderBeschaeftigungsort;
	}

	public String getMmSteuerlicheEckdaten() {
		return mmSteuerlicheEckdaten;
	}

	public void setMmSteuerlicheEckdaten(String mmSteuerlicheEckdaten) {
		this.mmSteuerlicheEckdaten = mmSteuerlicheEckdaten;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public String getMmSozialversicherungsdatenA() {
		return mmSozialversicherungsdatenA;
	}

	public void setMmSozialversicherungsdatenA(String mmSozialversicherungsdatenA) {
		this.mmSozialversicherungsdatenA = mmSozialversicherungsdatenA;
	}

	public String getMmSozialversicherungsdatenB() {
		return mmSozialversicherungsdatenB;
	}

	public void setMmSozialversicherungsdatenB(String mmSozialversicherungsdatenB) {
		this.mmSozialversicherungsdatenB = mmSozialversicherungsdatenB;
	}

	public String getMmArbeitszeitEu() {
		return mmArbeitszeitEu;
	}

	public void setMmArbeitszeitEu(String mmArbeitszeitEu) {
		this.mmArbeitszeitEu = mmArbeitszeitEu;
	}

	public String getMmEntgeltdatenEu() {
		return mmEntgeltdatenEu;
	}

	public void setMmEntgeltdatenEu(String mmEntgeltdatenEu) {
		this.mmEntgeltdatenEu = mmEntgeltdatenEu;
	}

	public String getMmFehlzeiten() {
		return mmFehlzeiten;
	}

	public void setMmFehlzeiten(String mmFehlzeiten) {
		this.mmFehlzeiten = mmFehlzeiten;
	}

	public String getMmKuendigungEu() {
		return mmKuendigungEu;
	}

	public void setMmKuendigungEu(String mmKuendigungEu) {
		this.mmKuendigungEu = mmKuendigungEu;
	}

	/**
	 * Plain flag accessor. No link to aktenzeichenVerursacher is enforced, so the caller sets the
	 * flag and the field separately.
	 */
	public boolean isAktenzeichenVerursacherGrundstellung() {
		return aktenzeichenVerursacherGrundstellung;
	}

	public void setAktenzeichenVerursacherGrundstellung(boolean aktenzeichenVerursacherGrundstellung) {
		this.aktenzeichenVerursacherGrundstellung = aktenzeichenVerursacherGrundstellung;
	}

	public boolean isBbnrAbrechnungsstelleGrundstellung() {
		return bbnrAbrechnungsstelleGrundstellung;
	}

	public void setBbnrAbrechnungsstelleGrundstellung(boolean bbnrAbrechnungsstelleGrundstellung) {
		this.bbnrAbrechnungsstelleGrundstellung = bbnrAbrechnungsstelleGrundstellung;
	}

	public boolean isDatensatzIdGrundstellung() {
		return datensatzIdGrundstellung;
	}

	public void setDatensatzIdGrundstellung(boolean datensatzIdGrundstellung) {
		this.datensatzIdGrundstellung = datensatzIdGrundstellung;
	}

	public boolean isReserveGrundstellung() {
		return reserveGrundstellung;
	}

	public void setReserveGrundstellung(boolean reserveGrundstellung) {
		this.reserveGrundstellung = reserveGrundstellung;
	}

	public String getReserveDSID() {
		return reserveDSID;
	}

	public void setReserveDSID(String reserveDSID) {
		this.reserveDSID = reserveDSID;
	}

	/**
	 * Starts from the base class result and merges each rule result into it in the listed order,
	 * so the base checks run first. Nothing returns early, so every rule runs even after an
	 * earlier one reports a problem. Adding a rule means writing a private helper and adding a
	 * merge call here; a helper without a merge line is never run.
	 */
	@Override
	public ValidationResult validate() {
		// vr is the object returned by super.validate() and is changed by each merge, so the value
		// returned at the end is that same instance.
		ValidationResult vr = super.validate();
		vr.merge(validateDSEU044());
		vr.merge(validateDSEU007());
		vr.merge(validateDSEU020());
		vr.merge(validateDSEU052());
		vr.merge(validateDSEU054());
		vr.merge(validateDSEU056());
		vr.merge(validateDSEU065());
		vr.merge(validateDSEU073());
		vr.merge(validateDSEU082());
		vr.merge(validateDSEU084());
		vr.merge(validateDSEU086());
		vr.merge(validateDSEU088());
		vr.merge(validateDSEU142());
		vr.merge(validateDSEU190());
		// DSEU012 and DSEU014 come after the identification rules even though their numbers are
		// lower. The call order, not the rule number, decides the order in which results are
		// merged.
		vr.merge(validateDSEU012());
		vr.merge(validateDSEU014());
		vr.merge(validateDSEU270());
		// DSEU931 and DSEU933 sit between DSEU270 and DSEU290, so the second rule on mmName and on
		// mmAnschrift runs directly after the first.
		vr.merge(validateDSEU931());
		vr.merge(validateDSEU290());
		vr.merge(validateDSEU933());
		vr.merge(validateDSEU650());
		vr.merge(validateDSEU652());
		vr.merge(validateDSEU660());
		vr.merge(validateDSEU662());
		vr.merge(validateDSEU665());
		vr.merge(validateDSEU750());
		vr.merge(validateDSEU751());
		vr.merge(validateDSEU760());
		vr.merge(validateDSEU761());
		// DSEU667 to DSEU672 run after the DSEU750 to DSEU761 rules despite their lower numbers,
		// again because the call order governs.
		vr.merge(validateDSEU667());
		vr.merge(validateDSEU668());
		vr.merge(validateDSEU670());
		vr.merge(validateDSEU672());
		vr.merge(validateDSEU740());
		vr.merge(validateDSEU742());

		return vr;
	}

	/**
	 * Each helper builds a new delegate, passes this record plus the one field the rule concerns,
	 * and returns the delegate's result unchanged. Because a new delegate is created for each
	 * call, no rule shares state with another through the delegate instance.
	 */
	private ValidationResult validateDSEU044() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU044(this, versionsNr);
	}

	private ValidationResult validateDSEU007() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU007(this, verfahren);
	}

	private ValidationResult validateDSEU020() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU020(this, bbnrAbsender);
	}

	/**
	 * DSEU052, DSEU054 and DSEU056 all receive datumErstellung as the unparsed string, so any date
	 * format or range check happens inside the delegate.
	 */
	private ValidationResult validateDSEU052() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU052(this, datumErstellung);
	}

	private ValidationResult validateDSEU054() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU054(this, datumErstellung);
	}

	private ValidationResult validateDSEU056() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU056(this, datumErstellung);
	}

	private ValidationResult validateDSEU065() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU065(this, fehlerkennzeichen);
	}

	private ValidationResult validateDSEU073() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU073(this, fehleranzahl);
	}

	/**
	 * Four separate rules read versicherungsnummer. Each returns its own result and all four are
	 * merged, so this one field contributes four entries to the combined validation.
	 */
	private ValidationResult validateDSEU082() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU082(this, versicherungsnummer);
	}

	private ValidationResult validateDSEU084() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU084(this, versicherungsnummer);
	}

	private ValidationResult validateDSEU086() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU086(this, versicherungsnummer);
	}

	private ValidationResult validateDSEU088() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU088(this, versicherungsnummer);
	}

	private ValidationResult validateDSEU142() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU142(this, bbnrVerursacher);
	}

	private ValidationResult validateDSEU190() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU190(this, bbnrAbrechnungsstelle);
	}

	/**
	 * Both rules for arbeitsverhaeltnisBeginn get the raw string; the record reference lets the
	 * delegate compare it with other fields if a rule needs that.
	 */
	private ValidationResult validateDSEU012() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU012(this, arbeitsverhaeltnisBeginn);
	}

	private ValidationResult validateDSEU014() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU014(this, arbeitsverhaeltnisBeginn);
	}

	private ValidationResult validateDSEU270() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU270(this, mmName);
	}

	private ValidationResult validateDSEU931() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU931(this, mmName);
	}

	private ValidationResult validateDSEU290() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU290(this, mmAnschrift);
	}

	private ValidationResult validateDSEU933() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU933(this, mmAnschrift);
	}

	private ValidationResult validateDSEU650() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU650(this, mmArbeitgeber);
	}

	private ValidationResult validateDSEU652() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU652(this, mmArbeitgeber);
	}

	private ValidationResult validateDSEU660() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU660(this, mmAbweichenderBeschaeftigungsort);
	}

	private ValidationResult validateDSEU662() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU662(this, mmAbweichenderBeschaeftigungsort);
	}

	/**
	 * DSEU665 is the only rule given mmSteuerlicheEckdaten, and DSEU667 and DSEU668 the only ones
	 * given mmArbeitszeitEu and mmEntgeltdatenEu. The data-block lists themselves are not passed
	 * to any of these calls.
	 */
	private ValidationResult validateDSEU665() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU665(this, mmSteuerlicheEckdaten);
	}

	private ValidationResult validateDSEU750() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU750(this, mmSozialversicherungsdatenA);
	}

	private ValidationResult validateDSEU751() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU751(this, mmSozialversicherungsdatenA);
	}

	private ValidationResult validateDSEU760() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU760(this, mmSozialversicherungsdatenB);
	}

	private ValidationResult validateDSEU761() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU761(this, mmSozialversicherungsdatenB);
	}

	private ValidationResult validateDSEU667() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU667(this, mmArbeitszeitEu);
	}

	private ValidationResult validateDSEU668() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU668(this, mmEntgeltdatenEu);
	}

	private ValidationResult validateDSEU670() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU670(this, mmFehlzeiten);
	}

	private ValidationResult validateDSEU672() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU672(this, mmFehlzeiten);
	}

	/**
	 * The last two rules both take mmKuendigungEu; bausteinKuendigung reaches the delegate only
	 * through the record reference.
	 */
	private ValidationResult validateDSEU740() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU740(this, mmKuendigungEu);
	}

	private ValidationResult validateDSEU742() {
		return new DatensatzArbeitsbescheinigungEUSoDelegate().validateDSEU742(this, mmKuendigungEu);
	}

	/**
	 * Compares the base class state first via super.equals, then each String field with a
	 * null-safe check, then the four flags, and returns false at the first mismatch. The getClass
	 * test means an instance of a subclass is never equal to an instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// super.equals runs before the null and class checks below, so the base class is the first
		// to see a null or foreign argument.
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatensatzArbeitsbescheinigungEUSo other = (DatensatzArbeitsbescheinigungEUSo) obj;
		// Null-safe pattern repeated for every String field: null matches only null, otherwise
		// String.equals decides. For example, "A" against null returns false, while null against
		// null moves on to the next field.
		if (versionsNr == null) {
			if (other.versionsNr != null) {
				return false;
			}
		} else if (!versionsNr.equals(other.versionsNr)) {
			return false;
		}
		if (verfahren == null) {
			if (other.verfahren != null) {
				return false;
			}
		} else if (!verfahren.equals(other.verfahren)) {
			return false;
		}
		if (bbnrAbsender == null) {
			if (other.bbnrAbsender != null) {
				return false;
			}
		} else if (!bbnrAbsender.equals(other.bbnrAbsender)) {
			return false;
		}
		if (datumErstellung == null) {
			if (other.datumErstellung != null) {
				return false;
			}
		} else if (!datumErstellung.equals(other.datumErstellung)) {
			return false;
		}
		if (fehlerkennzeichen == null) {
			if (other.fehlerkennzeichen != null) {
				return false;
			}
		} else if (!fehlerkennzeichen.equals(other.fehlerkennzeichen)) {
			return false;
		}
		if (fehleranzahl == null) {
			if (other.fehleranzahl != null) {
				return false;
			}
		} else if (!fehleranzahl.equals(other.fehleranzahl)) {
			return false;
		}
		if (versicherungsnummer == null) {
			if (other.versicherungsnummer != null) {
				return false;
			}
		} else if (!versicherungsnummer.equals(other.versicherungsnummer)) {
			return false;
		}
		if (bbnrVerursacher == null) {
			if (other.bbnrVerursacher != null) {
				return false;
			}
		} else if (!bbnrVerursacher.equals(other.bbnrVerursacher)) {
			return false;
		}
		if (aktenzeichenVerursacher == null) {
			if (other.aktenzeichenVerursacher != null) {
				return false;
			}
		} else if (!aktenzeichenVerursacher.equals(other.aktenzeichenVerursacher)) {
			return false;
		}
		if (bbnrAbrechnungsstelle == null) {
			if (other.bbnrAbrechnungsstelle != null) {
				return false;
			}
		} else if (!bbnrAbrechnungsstelle.equals(other.bbnrAbrechnungsstelle)) {
			return false;
		}
		if (datensatzId == null) {
			if (other.datensatzId != null) {
				return false;
			}
		} else if (!datensatzId.equals(other.datensatzId)) {
			return false;
		}
		if (arbeitsverhaeltnisBeginn == null) {
			if (other.arbeitsverhaeltnisBeginn != null) {
				return false;
			}
		} else if (!arbeitsverhaeltnisBeginn.equals(other.arbeitsverhaeltnisBeginn)) {
			return false;
		}
		if (mmName == null) {
			if (other.mmName != null) {
				return false;
			}
		} else if (!mmName.equals(other.mmName)) {
			return false;
		}
		if (mmAnschrift == null) {
			if (other.mmAnschrift != null) {
				return false;
			}
		} else if (!mmAnschrift.equals(other.mmAnschrift)) {
			return false;
		}
		if (mmArbeitgeber == null) {
			if (other.mmArbeitgeber != null) {
				return false;
			}
		} else if (!mmArbeitgeber.equals(other.mmArbeitgeber)) {
			return false;
		}
		if (mmAbweichenderBeschaeftigungsort == null) {
			if (other.mmAbweichenderBeschaeftigungsort != null) {
				return false;
			}
		} else if (!mmAbweichenderBeschaeftigungsort.equals(other.mmAbweichenderBeschaeftigungsort)) {
			return false;
		}
		if (mmSteuerlicheEckdaten == null) {
			if (other.mmSteuerlicheEckdaten != null) {
				return false;
			}
		} else if (!mmSteuerlicheEckdaten.equals(other.mmSteuerlicheEckdaten)) {
			return false;
		}
		if (reserve == null) {
			if (other.reserve != null) {
				return false;
			}
		} else if (!reserve.equals(other.reserve)) {
			return false;
		}
		if (mmSozialversicherungsdatenA == null) {
			if (other.mmSozialversicherungsdatenA != null) {
				return false;
			}
		} else if (!mmSozialversicherungsdatenA.equals(other.mmSozialversicherungsdatenA)) {
			return false;
		}
		if (mmSozialversicherungsdatenB == null) {
			if (other.mmSozialversicherungsdatenB != null) {
				return false;
			}
		} else if (!mmSozialversicherungsdatenB.equals(other.mmSozialversicherungsdatenB)) {
			return false;
		}
		if (mmArbeitszeitEu == null) {
			if (other.mmArbeitszeitEu != null) {
				return false;
			}
		} else if (!mmArbeitszeitEu.equals(other.mmArbeitszeitEu)) {
			return false;
		}
		if (mmEntgeltdatenEu == null) {
			if (other.mmEntgeltdatenEu != null) {
				return false;
			}
		} else if (!mmEntgeltdatenEu.equals(other.mmEntgeltdatenEu)) {
			return false;
		}
		if (mmFehlzeiten == null) {
			if (other.mmFehlzeiten != null) {
				return false;
			}
		} else if (!mmFehlzeiten.equals(other.mmFehlzeiten)) {
			return false;
		}
		if (mmKuendigungEu == null) {
			if (other.mmKuendigungEu != null) {
				return false;
			}
		} else if (!mmKuendigungEu.equals(other.mmKuendigungEu)) {
			return false;
		}
		// Flags are compared with !=. The data-block fields and reserveDSID are never compared, so
		// records that differ only in those count as equal.
		if (aktenzeichenVerursacherGrundstellung != other.aktenzeichenVerursacherGrundstellung) {
			return false;
		}
		if (bbnrAbrechnungsstelleGrundstellung != other.bbnrAbrechnungsstelleGrundstellung) {
			return false;
		}
		if (datensatzIdGrundstellung != other.datensatzIdGrundstellung) {
			return false;
		}
		if (reserveGrundstellung != other.reserveGrundstellung) {
			return false;
		}
		return true;
	}

	/**
	 * Uses exactly the fields that equals compares, in the same order and starting from
	 * super.hashCode(), so equal records get equal hashes. Keep the two methods in step when
	 * adding a field.
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		// Each step multiplies by 31 and adds the field's hash, with null counting as 0. For
		// example, if super.hashCode() returns 1 and versionsNr is null, result becomes 31 * 1 + 0
		// = 31. int overflow wraps silently, which does not harm hashing.
		result = prime * result + ((versionsNr == null) ? 0 : versionsNr.hashCode());
		result = prime * result + ((verfahren == null) ? 0 : verfahren.hashCode());
		result = prime * result + ((bbnrAbsender == null) ? 0 : bbnrAbsender.hashCode());
		result = prime * result + ((datumErstellung == null) ? 0 : datumErstellung.hashCode());
		result = prime * result + ((fehlerkennzeichen == null) ? 0 : fehlerkennzeichen.hashCode());
		result = prime * result + ((fehleranzahl == null) ? 0 : fehleranzahl.hashCode());
		result = prime * result + ((versicherungsnummer == null) ? 0 : versicherungsnummer.hashCode());
		result = prime * result + ((bbnrVerursacher == null) ? 0 : bbnrVerursacher.hashCode());
		result = prime * result + ((aktenzeichenVerursacher == null) ? 0 : aktenzeichenVerursacher.hashCode());
		result = prime * result + ((bbnrAbrechnungsstelle == null) ? 0 : bbnrAbrechnungsstelle.hashCode());
		result = prime * result + ((datensatzId == null) ? 0 : datensatzId.hashCode());
		result = prime * result + ((arbeitsverhaeltnisBeginn == null) ? 0 : arbeitsverhaeltnisBeginn.hashCode());
		result = prime * result + ((mmName == null) ? 0 : mmName.hashCode());
		result = prime * result + ((mmAnschrift == null) ? 0 : mmAnschrift.hashCode());
		result = prime * result + ((mmArbeitgeber == null) ? 0 : mmArbeitgeber.hashCode());
		result = prime * result + ((mmAbweichenderBeschaeftigungsort == null) ? 0 : mmAbweichenderBeschaeftigungsort.hashCode());
		result = prime * result + ((mmSteuerlicheEckdaten == null) ? 0 : mmSteuerlicheEckdaten.hashCode());
		result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
		result = prime * result + ((mmSozialversicherungsdatenA == null) ? 0 : mmSozialversicherungsdatenA.hashCode());
		result = prime * result + ((mmSozialversicherungsdatenB == null) ? 0 : mmSozialversicherungsdatenB.hashCode());
		result = prime * result + ((mmArbeitszeitEu == null) ? 0 : mmArbeitszeitEu.hashCode());
		result = prime * result + ((mmEntgeltdatenEu == null) ? 0 : mmEntgeltdatenEu.hashCode());
		result = prime * result + ((mmFehlzeiten == null) ? 0 : mmFehlzeiten.hashCode());
		result = prime * result + ((mmKuendigungEu == null) ? 0 : mmKuendigungEu.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false. With result 31
		// beforehand, a set flag gives 31 * 31 + 1231 = 2192 and a cleared one gives 2198.
		result = prime * result + (aktenzeichenVerursacherGrundstellung ? 1231 : 1237);
		result = prime * result + (bbnrAbrechnungsstelleGrundstellung ? 1231 : 1237);
		result = prime * result + (datensatzIdGrundstellung ? 1231 : 1237);
		result = prime * result + (reserveGrundstellung ? 1231 : 1237);
		return result;
	}
}
