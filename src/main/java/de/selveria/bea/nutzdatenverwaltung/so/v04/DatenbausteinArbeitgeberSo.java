/*
 * Holds one employer data block: three name lines, an address, name, phone and e-mail for two
 * contact persons (Entgelt and Personal), one Grundstellung flag per optional field, and a link to
 * the owning EinzelbescheinigungSo. Setters store values as given and check nothing. Checks run
 * only when validate() is called. It runs a fixed list of rules, and each rule hands this object
 * and one field value to a new DatenbausteinArbeitgeberSoDelegate. All rule results are merged
 * into one ValidationResult. equals and hashCode cover the superclass state plus every String and
 * boolean field, but not the certificate link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinArbeitgeberSo extends AbstractSo {

	/**
	 * Returned by the overridden getKennung and checked by rule DBAG001, the first rule validate
	 * runs. It also takes part in equals and hashCode.
	 */
	private String kennung;

	/**
	 * Back-reference to the certificate this block belongs to. It is left out of equals and
	 * hashCode, so two blocks with identical data but different certificates compare equal and
	 * hash alike.
	 */
	private EinzelbescheinigungSo bescheinigung;

	/**
	 * The only name line that has a rule in validate (DBAG010). Lines two and three are checked by
	 * no rule here, but each has a Grundstellung flag.
	 */
	private String arbeitgeberName1;

	private String arbeitgeberName2;

	private String arbeitgeberName3;

	/**
	 * Checked by two rules, DBAG012 and DBAG013, both with this same value.
	 */
	private String agLaenderkennzeichen;

	/**
	 * Checked by three rules: DBAG020, DBAG024 and DBAG026.
	 */
	private String agPlz;

	/**
	 * Checked by seven rules, DBAG120 through DBAG144, which makes it one of the most-checked
	 * fields in this class.
	 */
	private String agOrt;

	/**
	 * Checked by nine rules, DBAG150 through DBAG168, more than any other field.
	 */
	private String agStrasse;

	/**
	 * Checked by DBAG170, DBAG174 and DBAG176, and it also has a Grundstellung flag.
	 */
	private String agHausNr;

	/**
	 * No rule in validate receives this value directly, but it is compared in equals and hashed in
	 * hashCode.
	 */
	private String agAdressZusatz;

	/**
	 * No rule in validate receives this name, while its Personal counterpart is checked by
	 * DBAG240.
	 */
	private String nameAnsprechpartnerEntgelt;

	private String nameAnsprechpartnerPersonal;

	/**
	 * Checked by DBAG228. The Personal phone number below is checked by DBAG230.
	 */
	private String telNummerAnsprechpartnerEntgelt;

	private String telNummerAnsprechpartnerPersonal;

	/**
	 * Checked by three rules (DBAG205, DBAG210, DBAG232). The Personal address below also has
	 * three (DBAG215, DBAG216, DBAG234).
	 */
	private String emailAdresseAnsprechpartnerEntgelt;

	private String emailAdresseAnsprechpartnerPersonal;

	/*
	 * Grundstellung-Kennzeichen der einzelnen Felder.
	 */
	private boolean arbeitgeberName2Grundstellung;
	/**
	 * These are primitive booleans, so each one starts as false on a new object. There are ten in
	 * all, and none exists for arbeitgeberName1, country code, postcode, town or street. validate
	 * passes none of them as a value, though each delegate call receives this whole object.
	 */
	private boolean arbeitgeberName3Grundstellung;
	private boolean agHausNrGrundstellung;
	private boolean agAdressZusatzGrundstellung;
	private boolean nameAnsprechpartnerEntgeltGrundstellung;
	private boolean nameAnsprechpartnerPersonalGrundstellung;
	private boolean telNummerAnsprechpartnerEntgeltGrundstellung;
	private boolean telNummerAnsprechpartnerPersonalGrundstellung;
	private boolean emailAdresseAnsprechpartnerEntgeltGrundstellung;
	private boolean emailAdresseAnsprechpartnerPersonalGrundstellung;

	/**
	 * Overrides the AbstractSo accessor, so code working through the base type gets this block's
	 * own kennung field.
	 */
	@Override
	public String getKennung() {
		return kennung;
	}

	/**
	 * Every setter here changes a field that hashCode reads (except setBescheinigung). Changing a
	 * value after the object was put into a hash-based collection leaves it in the wrong bucket.
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public EinzelbescheinigungSo getBescheinigung() {
		return bescheinigung;
	}

	/**
	 * Stores the reference as given. Because bescheinigung is outside equals and hashCode,
	 * reassigning it never changes this object's equality or hash.
	 */
	public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
		this.bescheinigung = bescheinigung;
	}

	public String getArbeitgeberName1() {
		return arbeitgeberName1;
	}

	public void setArbeitgeberName1(String arbeitgeberName1) {
		this.arbeitgeberName1 = arbeitgeberName1;
	}

	public String getArbeitgeberName2() {
		return arbeitgeberName2;
	}

	public void setArbeitgeberName2(String arbeitgeberName2) {
		this.arbeitgeberName2 = arbeitgeberName2;
	}

	public String getArbeitgeberName3() {
		return arbeitgeberName3;
	}

	public void setArbeitgeberName3(String arbeitgeberName3) {
		this.arbeitgeberName3 = arbeitgeberName3;
	}

	public String getAgLaenderkennzeichen() {
		return agLaenderkennzeichen;
	}

	public void setAgLaenderkennzeichen(String agLaenderkennzeichen) {
		this.agLaenderkennzeichen = agLaenderkennzeichen;
	}

	public String getAgPlz() {
		return agPlz;
	}

	public void setAgPlz(String agPlz) {
		this.agPlz = agPlz;
	}

	public String getAgOrt() {
		return agOrt;
	}

	public void setAgOrt(String agOrt) {
		this.agOrt = agOrt;
	}

	public String getAgStrasse() {
		return agStrasse;
	}

	public void setAgStrasse(String agStrasse) {
		this.agStrasse = agStrasse;
	}

	public String getAgHausNr() {
		return agHausNr;
	}

	public void setAgHausNr(String agHausNr) {
		this.agHausNr = agHausNr;
	}

	public String getAgAdressZusatz() {
		return agAdressZusatz;
	}

	public void setAgAdressZusatz(String agAdressZusatz) {
		this.agAdressZusatz = agAdressZusatz;
	}

	public String getNameAnsprechpartnerEntgelt() {
		return nameAnsprechpartnerEntgelt;
	}

	public void setNameAnsprechpartnerEntgelt(String nameAnsprechpartnerEntgelt) {
		this.nameAnsprechpartnerEntgelt = nameAnsprechpartnerEntgelt;
	}

	public String getNameAnsprechpartnerPersonal() {
		return nameAnsprechpartnerPersonal;
	}

	public void setNameAnsprechpartnerPersonal(
			String nameAnsprechpartnerPersonal) {
		this.nameAnsprechpartnerPersonal = nameAnsprechpartnerPersonal;
	}

	public String getTelNummerAnsprechpartnerEntgelt() {
		return telNummerAnsprechpartnerEntgelt;
	}

	public void setTelNummerAnsprechpartnerEntgelt(
			String telNummerAnsprechpartnerEntgelt) {
		this.telNummerAnsprechpartnerEntgelt = telNummerAnsprechpartnerEntgelt;
	}

	public String getTelNummerAnsprechpartnerPersonal() {
		return telNummerAnsprechpartnerPersonal;
	}

	public void setTelNummerAnsprechpartnerPersonal(
			String telNummerAnsprechpartnerPersonal) {
		this.telNummerAnsprechpartnerPersonal = telNummerAnsprechpartnerPersonal;
	}

	public String getEmailAdresseAnsprechpartnerEntgelt() {
		return emailAdresseAnsprechpartnerEntgelt;
	}

	public void setEmailAdresseAnsprechpartnerEntgelt(
			String emailAdresseAnsprechpartnerEntgelt) {
		this.emailAdresseAnsprechpartnerEntgelt = emailAdresseAnsprechpartnerEntgelt;
	}

	public String getEmailAdresseAnsprechpartnerPersonal() {
		return emailAdresseAnsprechpartnerPersonal;
	}

	public void setEmailAdresseAnsprechpartnerPersonal(
			String emailAdresseAnsprechpartnerPersonal) {
		this.emailAdresseAnsprechpartnerPersonal = emailAdresseAnsprechpartnerPersonal;
	}

	/**
	 * The Grundstellung accessors use the is-prefix of the JavaBeans convention for primitive
	 * boolean properties, paired with plain setters.
	 */
	public boolean isArbeitgeberName2Grundstellung() {
		return arbeitgeberName2Grundstellung;
	}

	public void setArbeitgeberName2Grundstellung(
			boolean arbeitgeberName2Grundstellung) {
		this.arbeitgeberName2Grundstellung = arbeitgeberName2Grundstellung;
	}

	public boolean isArbeitgeberName3Grundstellung() {
		return arbeitgeberName3Grundstellung;
	}

	public void setArbeitgeberName3Grundstellung(
			boolean arbeitgeberName3Grundstellung) {
		this.arbeitgeberName3Grundstellung = arbeitgeberName3Grundstellung;
	}

	public boolean isAgHausNrGrundstellung() {
		return agHausNrGrundstellung;
	}

	public void setAgHausNrGrundstellung(boolean agHausNrGrundstellung) {
		this.agHausNrGrundstellung = agHausNrGrundstellung;
	}

	public boolean isAgAdressZusatzGrundstellung() {
		return agAdressZusatzGrundstellung;
	}

	public void setAgAdressZusatzGrundstellung(
			boolean agAdressZusatzGrundstellung) {
		this.agAdressZusatzGrundstellung = agAdressZusatzGrundstellung;
	}

	public boolean isNameAnsprechpartnerEntgeltGrundstellung() {
		return nameAnsprechpartnerEntgeltGrundstellung;
	}

	public void setNameAnsprechpartnerEntgeltGrundstellung(
			boolean nameAnsprechpartnerEntgeltGrundstellung) {
		this.nameAnsprechpartnerEntgeltGrundstellung = nameAnsprechpartnerEntgeltGrundstellung;
	}

	public boolean isNameAnsprechpartnerPersonalGrundstellung() {
		return nameAnsprechpartnerPersonalGrundstellung;
	}

	public void setNameAnsprechpartnerPersonalGrundstellung(
			boolean nameAnsprechpartnerPersonalGrundstellung) {
		this.nameAnsprechpartnerPersonalGrundstellung = nameAnsprechpartnerPersonalGrundstellung;
	}

	public boolean isTelNummerAnsprechpartnerEntgeltGrundstellung() {
		return telNummerAnsprechpartnerEntgeltGrundstellung;
	}

	public void setTelNummerAnsprechpartnerEntgeltGrundstellung(
			boolean telNummerAnsprechpartnerEntgeltGrundstellung) {
		this.telNummerAnsprechpartnerEntgeltGrundstellung = telNummerAnsprechpartnerEntgeltGrundstellung;
	}

	public boolean isTelNummerAnsprechpartnerPersonalGrundstellung() {
		return telNummerAnsprechpartnerPersonalGrundstellung;
	}

	public void setTelNummerAnsprechpartnerPersonalGrundstellung(
			boolean telNummerAnsprechpartnerPersonalGrundstellung) {
		this.telNummerAnsprechpartnerPersonalGrundstellung = telNummerAnsprechpartnerPersonalGrundstellung;
	}

	public boolean isEmailAdresseAnsprechpartnerEntgeltGrundstellung() {
		return emailAdresseAnsprechpartnerEntgeltGrundstellung;
	}

	public void setEmailAdresseAnsprechpartnerEntgeltGrundstellung(
			boolean emailAdresseAnsprechpartnerEntgeltGrundstellung) {
		this.emailAdresseAnsprechpartnerEntgeltGrundstellung = emailAdresseAnsprechpartnerEntgeltGrundstellung;
	}

	public boolean isEmailAdresseAnsprechpartnerPersonalGrundstellung() {
		return emailAdresseAnsprechpartnerPersonalGrundstellung;
	}

	public void setEmailAdresseAnsprechpartnerPersonalGrundstellung(
			boolean emailAdresseAnsprechpartnerPersonalGrundstellung) {
		this.emailAdresseAnsprechpartnerPersonalGrundstellung = emailAdresseAnsprechpartnerPersonalGrundstellung;
	}

	/**
	 * Runs all 35 rules unconditionally: a failing rule does not stop later ones. The call order
	 * here, not the rule number, decides the sequence. For example, DBAG240 runs before DBAG228,
	 * and DBAG215 runs after DBAG232.
	 */
	@Override
	public ValidationResult validate() {
		// Starts from an empty result that collects the outcome of every merged sub-result.
		// Calling validate twice builds two independent results.
		ValidationResult vr = new ValidationResult();

		vr.merge(validateDBAG001());
		vr.merge(validateDBAG010());
		vr.merge(validateDBAG012());
		vr.merge(validateDBAG013());
		vr.merge(validateDBAG020());
		vr.merge(validateDBAG024());
		vr.merge(validateDBAG026());
		vr.merge(validateDBAG120());
		vr.merge(validateDBAG121());
		vr.merge(validateDBAG124());
		vr.merge(validateDBAG126());
		vr.merge(validateDBAG128());
		vr.merge(validateDBAG130());
		vr.merge(validateDBAG144());
		vr.merge(validateDBAG150());
		vr.merge(validateDBAG151());
		vr.merge(validateDBAG156());
		vr.merge(validateDBAG158());
		vr.merge(validateDBAG160());
		vr.merge(validateDBAG162());
		vr.merge(validateDBAG164());
		vr.merge(validateDBAG166());
		vr.merge(validateDBAG168());
		vr.merge(validateDBAG170());
		vr.merge(validateDBAG174());
		vr.merge(validateDBAG176());
		// DBAG240 is the only rule on a contact person's name, and it checks the Personal name,
		// not the Entgelt name.
		vr.merge(validateDBAG240());
		vr.merge(validateDBAG228());
		vr.merge(validateDBAG230());
		// The e-mail rules are grouped by contact person: three for the Entgelt address (205, 210,
		// 232), then three for the Personal address (215, 216, 234).
		vr.merge(validateDBAG205());
		vr.merge(validateDBAG210());
		vr.merge(validateDBAG232());
		vr.merge(validateDBAG215());
		vr.merge(validateDBAG216());
		vr.merge(validateDBAG234());

		return vr;
	}

	/**
	 * Each wrapper creates a new delegate per call, so no delegate state carries from one rule to
	 * the next. Passing this along with the field value lets a rule look at other fields. A new
	 * rule needs both a wrapper like this and a merge call in validate; a wrapper that validate
	 * never calls is never run.
	 */
	private ValidationResult validateDBAG001() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG001(this,
				this.kennung);
	}

	private ValidationResult validateDBAG010() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG010(this,
				this.arbeitgeberName1);
	}

	private ValidationResult validateDBAG012() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG012(this,
				this.agLaenderkennzeichen);
	}

	/**
	 * Receives the same country code as DBAG012, so both rules judge one value independently.
	 */
	private ValidationResult validateDBAG013() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG013(this,
				this.agLaenderkennzeichen);
	}

	/**
	 * First of three postcode rules. DBAG024 and DBAG026 below receive the identical agPlz value.
	 */
	private ValidationResult validateDBAG020() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG020(this,
				this.agPlz);
	}

	private ValidationResult validateDBAG024() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG024(this,
				this.agPlz);
	}

	private ValidationResult validateDBAG026() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG026(this,
				this.agPlz);
	}

	/**
	 * First of seven rules on agOrt, each invoked separately with the same town value.
	 */
	private ValidationResult validateDBAG120() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG120(this,
				this.agOrt);
	}

	private ValidationResult validateDBAG121() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG121(this,
				this.agOrt);
	}

	private ValidationResult validateDBAG124() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG124(this,
				this.agOrt);
	}

	private ValidationResult validateDBAG126() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG126(this,
				this.agOrt);
	}

	private ValidationResult validateDBAG128() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG128(this,
				this.agOrt);
	}

	private ValidationResult validateDBAG130() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG130(this,
				this.agOrt);
	}

	private ValidationResult validateDBAG144() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG144(this,
				this.agOrt);
	}

	/**
	 * First of nine street rules. They differ only in the delegate method called, not in the value
	 * passed.
	 */
	private ValidationResult validateDBAG150() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG150(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG151() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG151(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG156() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG156(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG158() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG158(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG160() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG160(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG162() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG162(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG164() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG164(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG166() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG166(this,
				this.agStrasse);
	}

	private ValidationResult validateDBAG168() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG168(this,
				this.agStrasse);
	}

	/**
	 * First of three house-number rules, all fed agHausNr.
	 */
	private ValidationResult validateDBAG170() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG170(this,
				this.agHausNr);
	}

	private ValidationResult validateDBAG174() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG174(this,
				this.agHausNr);
	}

	private ValidationResult validateDBAG176() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG176(this,
				this.agHausNr);
	}

	/**
	 * Passes the Personal contact name. Nothing in validate passes nameAnsprechpartnerEntgelt.
	 */
	private ValidationResult validateDBAG240() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG240(this,
				this.nameAnsprechpartnerPersonal);
	}

	/**
	 * The Entgelt phone number is checked by this one rule. The Personal phone number goes to
	 * DBAG230.
	 */
	private ValidationResult validateDBAG228() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG228(this,
				this.telNummerAnsprechpartnerEntgelt);
	}

	private ValidationResult validateDBAG230() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG230(this,
				this.telNummerAnsprechpartnerPersonal);
	}

	/**
	 * First of three rules on the Entgelt e-mail address, all fed the same value.
	 */
	private ValidationResult validateDBAG205() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG205(this,
				this.emailAdresseAnsprechpartnerEntgelt);
	}

	private ValidationResult validateDBAG210() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG210(this,
				this.emailAdresseAnsprechpartnerEntgelt);
	}

	private ValidationResult validateDBAG232() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG232(this,
				this.emailAdresseAnsprechpartnerEntgelt);
	}

	/**
	 * First of three rules on the Personal e-mail address, mirroring the Entgelt trio.
	 */
	private ValidationResult validateDBAG215() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG215(this,
				this.emailAdresseAnsprechpartnerPersonal);
	}

	private ValidationResult validateDBAG216() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG216(this,
				this.emailAdresseAnsprechpartnerPersonal);
	}

	private ValidationResult validateDBAG234() {
		return new DatenbausteinArbeitgeberSoDelegate().validateDBAG234(this,
				this.emailAdresseAnsprechpartnerPersonal);
	}

	/**
	 * The identity shortcut returns true at once. super.equals then decides first, so the fields
	 * compared below only matter once the superclass state already matches.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison, unlike instanceof, means a subclass instance never equals an
		// instance of this class. That keeps the relation symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The cast cannot fail here because the preceding check guaranteed the exact same class.
		DatenbausteinArbeitgeberSo other = (DatenbausteinArbeitgeberSo) obj;
		// Null-safe comparison used for every String field. Two nulls count as equal, null against
		// non-null as unequal, and otherwise String.equals decides, which is case-sensitive. So
		// "Berlin" and "berlin" differ.
		if (this.kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!this.kennung.equals(other.kennung)) {
			return false;
		}
		if (this.arbeitgeberName1 == null) {
			if (other.arbeitgeberName1 != null) {
				return false;
			}
		} else if (!this.arbeitgeberName1.equals(other.arbeitgeberName1)) {
			return false;
		}
		if (this.arbeitgeberName2 == null) {
			if (other.arbeitgeberName2 != null) {
				return false;
			}
		} else if (!this.arbeitgeberName2.equals(other.arbeitgeberName2)) {
			return false;
		}
		if (this.arbeitgeberName3 == null) {
			if (other.arbeitgeberName3 != null) {
				return false;
			}
		} else if (!this.arbeitgeberName3.equals(other.arbeitgeberName3)) {
			return false;
		}
		if (this.agLaenderkennzeichen == null) {
			if (other.agLaenderkennzeichen != null) {
				return false;
			}
		} else if (!this.agLaenderkennzeichen
				.equals(other.agLaenderkennzeichen)) {
			return false;
		}
		if (this.agPlz == null) {
			if (other.agPlz != null) {
				return false;
			}
		} else if (!this.agPlz.equals(other.agPlz)) {
			return false;
		}
		if (this.agOrt == null) {
			if (other.agOrt != null) {
				return false;
			}
		} else if (!this.agOrt.equals(other.agOrt)) {
			return false;
		}
		if (this.agStrasse == null) {
			if (other.agStrasse != null) {
				return false;
			}
		} else if (!this.agStrasse.equals(other.agStrasse)) {
			return false;
		}
		if (this.agHausNr == null) {
			if (other.agHausNr != null) {
				return false;
			}
		} else if (!this.agHausNr.equals(other.agHausNr)) {
			return false;
		}
		// agAdressZusatz has no validation rule, yet a difference here still makes two blocks
		// unequal.
		if (this.agAdressZusatz == null) {
			if (other.agAdressZusatz != null) {
				return false;
			}
		} else if (!this.agAdressZusatz.equals(other.agAdressZusatz)) {
			return false;
		}
		if (this.nameAnsprechpartnerEntgelt == null) {
			if (other.nameAnsprechpartnerEntgelt != null) {
				return false;
			}
		} else if (!this.nameAnsprechpartnerEntgelt
				.equals(other.nameAnsprechpartnerEntgelt)) {
			return false;
		}
		if (this.nameAnsprechpartnerPersonal == null) {
			if (other.nameAnsprechpartnerPersonal != null) {
				return false;
			}
		} else if (!this.nameAnsprechpartnerPersonal
				.equals(other.nameAnsprechpartnerPersonal)) {
			return false;
		}
		if (this.telNummerAnsprechpartnerEntgelt == null) {
			if (other.telNummerAnsprechpartnerEntgelt != null) {
				return false;
			}
		} else if (!this.telNummerAnsprechpartnerEntgelt
				.equals(other.telNummerAnsprechpartnerEntgelt)) {
			return false;
		}
		if (this.telNummerAnsprechpartnerPersonal == null) {
			if (other.telNummerAnsprechpartnerPersonal != null) {
				return false;
			}
		} else if (!this.telNummerAnsprechpartnerPersonal
				.equals(other.telNummerAnsprechpartnerPersonal)) {
			return false;
		}
		if (this.emailAdresseAnsprechpartnerEntgelt == null) {
			if (other.emailAdresseAnsprechpartnerEntgelt != null) {
				return false;
			}
		} else if (!this.emailAdresseAnsprechpartnerEntgelt
				.equals(other.emailAdresseAnsprechpartnerEntgelt)) {
			return false;
		}
		if (this.emailAdresseAnsprechpartnerPersonal == null) {
			if (other.emailAdresseAnsprechpartnerPersonal != null) {
				return false;
			}
		} else if (!this.emailAdresseAnsprechpartnerPersonal
				.equals(other.emailAdresseAnsprechpartnerPersonal)) {
			return false;
		}
		// The ten flags are compared directly with != after all Strings. Two blocks with the same
		// text but one differing flag are unequal.
		if (this.arbeitgeberName2Grundstellung != other.arbeitgeberName2Grundstellung) {
			return false;
		}
		if (this.arbeitgeberName3Grundstellung != other.arbeitgeberName3Grundstellung) {
			return false;
		}
		if (this.agHausNrGrundstellung != other.agHausNrGrundstellung) {
			return false;
		}
		if (this.agAdressZusatzGrundstellung != other.agAdressZusatzGrundstellung) {
			return false;
		}
		if (this.nameAnsprechpartnerEntgeltGrundstellung != other.nameAnsprechpartnerEntgeltGrundstellung) {
			return false;
		}
		if (this.nameAnsprechpartnerPersonalGrundstellung != other.nameAnsprechpartnerPersonalGrundstellung) {
			return false;
		}
		if (this.telNummerAnsprechpartnerEntgeltGrundstellung != other.telNummerAnsprechpartnerEntgeltGrundstellung) {
			return false;
		}
		if (this.telNummerAnsprechpartnerPersonalGrundstellung != other.telNummerAnsprechpartnerPersonalGrundstellung) {
			return false;
		}
		if (this.emailAdresseAnsprechpartnerEntgeltGrundstellung != other.emailAdresseAnsprechpartnerEntgeltGrundstellung) {
			return false;
		}
		if (this.emailAdresseAnsprechpartnerPersonalGrundstellung != other.emailAdresseAnsprechpartnerPersonalGrundstellung) {
			return false;
		}
		// Reached only when the superclass state, all 16 String fields and all 10 flags match.
		// bescheinigung is not consulted.
		return true;
	}

	/**
	 * Reads exactly the fields equals compares, in the same order, starting from super.hashCode.
	 * So any two objects that equals accepts get the same hash. Arithmetic overflow just wraps
	 * around in int.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each step multiplies the running value by 31 and adds the field's hash, with null
		// contributing 0. If super.hashCode() is 5 and kennung is null, result becomes 31*5+0 =
		// 155.
		result = prime * result
				+ ((this.kennung == null) ? 0 : this.kennung.hashCode());
		result = prime
				* result
				+ ((this.arbeitgeberName1 == null) ? 0
						: this.arbeitgeberName1.hashCode());
		result = prime
				* result
				+ ((this.arbeitgeberName2 == null) ? 0
						: this.arbeitgeberName2.hashCode());
		result = prime
				* result
				+ ((this.arbeitgeberName3 == null) ? 0
						: this.arbeitgeberName3.hashCode());
		result = prime
				* result
				+ ((this.agLaenderkennzeichen == null) ? 0
						: this.agLaenderkennzeichen.hashCode());
		result = prime * result
				+ ((this.agPlz == null) ? 0 : this.agPlz.hashCode());
		result = prime * result
				+ ((this.agOrt == null) ? 0 : this.agOrt.hashCode());
		result = prime * result
				+ ((this.agStrasse == null) ? 0 : this.agStrasse.hashCode());
		result = prime * result
				+ ((this.agHausNr == null) ? 0 : this.agHausNr.hashCode());
		result = prime
				* result
				+ ((this.agAdressZusatz == null) ? 0 : this.agAdressZusatz
						.hashCode());
		result = prime
				* result
				+ ((this.nameAnsprechpartnerEntgelt == null) ? 0
						: this.nameAnsprechpartnerEntgelt.hashCode());
		result = prime
				* result
				+ ((this.nameAnsprechpartnerPersonal == null) ? 0
						: this.nameAnsprechpartnerPersonal.hashCode());
		result = prime
				* result
				+ ((this.telNummerAnsprechpartnerEntgelt == null) ? 0
						: this.telNummerAnsprechpartnerEntgelt.hashCode());
		result = prime
				* result
				+ ((this.telNummerAnsprechpartnerPersonal == null) ? 0
						: this.telNummerAnsprechpartnerPersonal.hashCode());
		result = prime
				* result
				+ ((this.emailAdresseAnsprechpartnerEntgelt == null) ? 0
						: this.emailAdresseAnsprechpartnerEntgelt.hashCode());
		result = prime
				* result
				+ ((this.emailAdresseAnsprechpartnerPersonal == null) ? 0
						: this.emailAdresseAnsprechpartnerPersonal.hashCode());
		// Each flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
		// uses. With result 155 and the flag true, this gives 31*155+1231 = 6036.
		result = prime
				* result
				+ (this.arbeitgeberName2Grundstellung ? 1231 : 1237);
		result = prime
				* result
				+ (this.arbeitgeberName3Grundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.agHausNrGrundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.agAdressZusatzGrundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.nameAnsprechpartnerEntgeltGrundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.nameAnsprechpartnerPersonalGrundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.telNummerAnsprechpartnerEntgeltGrundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.telNummerAnsprechpartnerPersonalGrundstellung ? 1231 : 1237);
		result = prime * result
				+ (this.emailAdresseAnsprechpartnerEntgeltGrundstellung ? 1231 : 1237);
		// Last term, so the final value depends on every field, including the order in which they
		// are folded in.
		result = prime * result
				+ (this.emailAdresseAnsprechpartnerPersonalGrundstellung ? 1231 : 1237);
		return result;
	}

}
