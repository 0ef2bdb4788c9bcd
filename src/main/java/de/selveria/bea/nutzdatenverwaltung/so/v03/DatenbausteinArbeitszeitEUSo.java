/*
 * Holds one working-time data block as strings plus four Grundstellung flags, and validates it by
 * running eleven DBEZ rule checks. validate() sends each field, with this object, to a fresh
 * DatenbausteinArbeitszeitEUSoDelegate and merges the results into one ValidationResult. Some of
 * these rules read the parent certificate through arbeitsBescheinigungEU, and three of them
 * compare this block with its siblings in the parent's list. So the parent should be set before
 * validate() runs. equals and hashCode cover the six strings and four flags on top of the
 * superclass state.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinArbeitszeitEUSo extends AbstractSo {

	/**
	 * Link back to the owning certificate. The list rules read sibling blocks from it, and DBEZ216
	 * takes the creation date from it. It is left out of equals and hashCode, so two blocks with
	 * equal fields under different certificates compare equal.
	 */
	private DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU;

	private String kennung;
	private String arbeitszeitWoechentlich;
	private String arbeitszeitaenderungGrund;
	private String arbeitszeitaenderungBeginn;
	private String arbeitszeitDurchschnittlichWoechentlich;
	private String arbeitstageDurchschnittlichWoche;
	/**
	 * When one of these flags is true, the delegate skips the value checks on the matching string
	 * (DBEZ216, DBEZ226, DBEZ240, DBEZ250). The flags are also counted across sibling blocks by
	 * the list rules.
	 */
	private boolean arbeitszeitaenderungGrundGrundstellung;
	private boolean arbeitszeitaenderungBeginnGrundstellung;
	private boolean arbeitszeitDurchschnittlichWoechentlichGrundstellung;
	private boolean arbeitstageDurchschnittlichWocheGrundstellung;

	public DatensatzArbeitsbescheinigungEUSo getArbeitsBescheinigungEU() {
		return arbeitsBescheinigungEU;
	}

	/**
	 * The parent has to be set before validate(). validateListDbez reads the parent's block list
	 * without checking for null, and DBEZ216 silently passes when the parent is missing.
	 */
	public void setArbeitsBescheinigungEU(DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU) {
		this.arbeitsBescheinigungEU = arbeitsBescheinigungEU;
	}

	/**
	 * Checked by rule DBEZ001, which accepts only the exact string "DBEZ". Null fails too.
	 */
	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public String getArbeitszeitWoechentlich() {
		return arbeitszeitWoechentlich;
	}

	public void setArbeitszeitWoechentlich(String arbeitszeitWoechentlich) {
		this.arbeitszeitWoechentlich = arbeitszeitWoechentlich;
	}

	public String getArbeitszeitaenderungGrund() {
		return arbeitszeitaenderungGrund;
	}

	public void setArbeitszeitaenderungGrund(String arbeitszeitaenderungGrund) {
		this.arbeitszeitaenderungGrund = arbeitszeitaenderungGrund;
	}

	public String getArbeitszeitaenderungBeginn() {
		return arbeitszeitaenderungBeginn;
	}

	public void setArbeitszeitaenderungBeginn(String arbeitszeitaenderungBeginn) {
		this.arbeitszeitaenderungBeginn = arbeitszeitaenderungBeginn;
	}

	public String getArbeitszeitDurchschnittlichWoechentlich() {
		return arbeitszeitDurchschnittlichWoechentlich;
	}

	public void setArbeitszeitDurchschnittlichWoechentlich(String arbeitszeitDurchschnittlichWoechentlich) {
		this.arbeitszeitDurchschnittlichWoechentlich = arbeitszeitDurchschnittlichWoechentlich;
	}

	public String getArbeitstageDurchschnittlichWoche() {
		return arbeitstageDurchschnittlichWoche;
	}

	public void setArbeitstageDurchschnittlichWoche(String arbeitstageDurchschnittlichWoche) {
		this.arbeitstageDurchschnittlichWoche = arbeitstageDurchschnittlichWoche;
	}

	/**
	 * DBEZ217 calls this getter by its name as a string through reflection. Renaming it breaks
	 * that rule without a compile error.
	 */
	public boolean isArbeitszeitaenderungGrundGrundstellung() {
		return arbeitszeitaenderungGrundGrundstellung;
	}

	public void setArbeitszeitaenderungGrundGrundstellung(boolean arbeitszeitaenderungGrundGrundstellung) {
		this.arbeitszeitaenderungGrundGrundstellung = arbeitszeitaenderungGrundGrundstellung;
	}


	public boolean isArbeitszeitaenderungBeginnGrundstellung() {
		return arbeitszeitaenderungBeginnGrundstellung;
	}

	public void setArbeitszeitaenderungBeginnGrundstellung(boolean arbeitszeitaenderungBeginnGrundstellung) {
		this.arbeitszeitaenderungBeginnGrundstellung = arbeitszeitaenderungBeginnGrundstellung;
	}

	/**
	 * Called by name through reflection for DBEZ245, so the method name must stay in step with the
	 * string in the delegate.
	 */
	public boolean isArbeitszeitDurchschnittlichWoechentlichGrundstellung() {
		return arbeitszeitDurchschnittlichWoechentlichGrundstellung;
	}

	public void setArbeitszeitDurchschnittlichWoechentlichGrundstellung(
			boolean arbeitszeitDurchschnittlichWoechentlichGrundstellung) {
		this.arbeitszeitDurchschnittlichWoechentlichGrundstellung = arbeitszeitDurchschnittlichWoechentlichGrundstellung;
	}

	/**
	 * Called by name through reflection for DBEZ255. Keep the name in step with the string in the
	 * delegate.
	 */
	public boolean isArbeitstageDurchschnittlichWocheGrundstellung() {
		return arbeitstageDurchschnittlichWocheGrundstellung;
	}

	public void setArbeitstageDurchschnittlichWocheGrundstellung(boolean arbeitstageDurchschnittlichWocheGrundstellung) {
		this.arbeitstageDurchschnittlichWocheGrundstellung = arbeitstageDurchschnittlichWocheGrundstellung;
	}

	/**
	 * Runs every rule with no short-circuit, so one call collects all messages. For example, a
	 * wrong kennung and an all-zero weekly time both appear in the same result. The merge order
	 * only decides the order of the messages.
	 */
	@Override
	public ValidationResult validate() {
		ValidationResult vr = new ValidationResult();

		vr.merge(validateDBEZ001());
		vr.merge(validateDBEZ070());
		vr.merge(validateDBEZ216());
		vr.merge(validateDBEZ217());
		vr.merge(validateDBEZ220());
		vr.merge(validateDBEZ222());
		vr.merge(validateDBEZ226());
		vr.merge(validateDBEZ240());
		vr.merge(validateDBEZ245());
		vr.merge(validateDBEZ250());
		vr.merge(validateDBEZ255());


		return vr;
	}

	/**
	 * Each helper builds a new delegate and passes both this object, for flags and parent access,
	 * and the one field the rule tests.
	 */
	private ValidationResult validateDBEZ001() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ001(this, kennung);
	}

	private ValidationResult validateDBEZ070() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ070(this, arbeitszeitWoechentlich);
	}

	private ValidationResult validateDBEZ216() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ216(this, arbeitszeitaenderungGrund);
	}

	/**
	 * DBEZ217 checks the whole sibling list rather than the passed value. Only the first block in
	 * the parent's list reports it, so it appears once per list.
	 */
	private ValidationResult validateDBEZ217() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ217(this, arbeitszeitaenderungGrund);
	}

	private ValidationResult validateDBEZ220() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ220(this, arbeitszeitaenderungBeginn);
	}

	private ValidationResult validateDBEZ222() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ222(this, arbeitszeitaenderungBeginn);
	}

	private ValidationResult validateDBEZ226() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ226(this, arbeitszeitaenderungBeginn);
	}

	private ValidationResult validateDBEZ240() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ240(this, arbeitszeitDurchschnittlichWoechentlich);
	}

	private ValidationResult validateDBEZ245() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ245(this, arbeitszeitDurchschnittlichWoechentlich);
	}

	private ValidationResult validateDBEZ250() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ250(this, arbeitstageDurchschnittlichWoche);
	}

	private ValidationResult validateDBEZ255() {
		return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ255(this, arbeitstageDurchschnittlichWoche);
	}


	/**
	 * Compares the superclass state first, then the six strings null-safely, then the four flags.
	 * Any difference returns false at once.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The super call above runs before this null check, so super.equals receives null first
		// and its result decides for that case.
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatenbausteinArbeitszeitEUSo other = (DatenbausteinArbeitszeitEUSo) obj;
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!kennung.equals(other.kennung)) {
			return false;
		}
		if (arbeitszeitWoechentlich == null) {
			if (other.arbeitszeitWoechentlich != null) {
				return false;
			}
		} else if (!arbeitszeitWoechentlich.equals(other.arbeitszeitWoechentlich)) {
			return false;
		}
		if (arbeitszeitaenderungGrund == null) {
			if (other.arbeitszeitaenderungGrund != null) {
				return false;
			}
		} else if (!arbeitszeitaenderungGrund.equals(other.arbeitszeitaenderungGrund)) {
			return false;
		}
		if (arbeitszeitaenderungBeginn == null) {
			if (other.arbeitszeitaenderungBeginn != null) {
				return false;
			}
		} else if (!arbeitszeitaenderungBeginn.equals(other.arbeitszeitaenderungBeginn)) {
			return false;
		}
		if (arbeitszeitDurchschnittlichWoechentlich == null) {
			if (other.arbeitszeitDurchschnittlichWoechentlich != null) {
				return false;
			}
		} else if (!arbeitszeitDurchschnittlichWoechentlich
				.equals(other.arbeitszeitDurchschnittlichWoechentlich)) {
			return false;
		}
		if (arbeitstageDurchschnittlichWoche == null) {
			if (other.arbeitstageDurchschnittlichWoche != null) {
				return false;
			}
		} else if (!arbeitstageDurchschnittlichWoche.equals(other.arbeitstageDurchschnittlichWoche)) {
			return false;
		}
		// The flags take part in equality. A block holding a value and one in Grundstellung with
		// the same string are not equal.
		if (arbeitszeitaenderungGrundGrundstellung != other.arbeitszeitaenderungGrundGrundstellung) {
			return false;
		}
		if (arbeitszeitaenderungBeginnGrundstellung != other.arbeitszeitaenderungBeginnGrundstellung) {
			return false;
		}
		if (arbeitszeitDurchschnittlichWoechentlichGrundstellung != other.arbeitszeitDurchschnittlichWoechentlichGrundstellung) {
			return false;
		}
		if(arbeitstageDurchschnittlichWocheGrundstellung != other.arbeitstageDurchschnittlichWocheGrundstellung)
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the same fields as equals, so equal objects give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in each field as result = 31 * result +
		// fieldHash. A null string contributes 0.
		int result = super.hashCode();
		result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		result = prime * result + ((arbeitszeitWoechentlich == null) ? 0 : arbeitszeitWoechentlich.hashCode());
		result = prime * result + ((arbeitszeitaenderungGrund == null) ? 0 : arbeitszeitaenderungGrund.hashCode());
		result = prime * result + ((arbeitszeitaenderungBeginn == null) ? 0 : arbeitszeitaenderungBeginn.hashCode());
		result = prime * result + ((arbeitszeitDurchschnittlichWoechentlich == null) ? 0 : arbeitszeitDurchschnittlichWoechentlich.hashCode());
		result = prime * result + ((arbeitstageDurchschnittlichWoche == null) ? 0 : arbeitstageDurchschnittlichWoche.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. So a true flag
		// adds 1231 and a false one adds 1237 after the multiply by 31.
		result = prime * result + (arbeitszeitaenderungGrundGrundstellung ? 1231 : 1237);
		result = prime * result + (arbeitszeitaenderungBeginnGrundstellung ? 1231 : 1237);
		result = prime * result + (arbeitszeitDurchschnittlichWoechentlichGrundstellung ? 1231 : 1237);
		result = prime * result + (arbeitstageDurchschnittlichWocheGrundstellung ? 1231 : 1237);
		return result;
	}
}
