/*
 * Holds the Heimarbeiter block of a Nebeneinkommen record: its link to the parent Bescheinigung,
 * the Kennung, two day values and a Grundstellung flag for each day. validate runs five rules in a
 * fixed order. Each rule goes through a newly created
 * DatenbausteinHeimarbeiterNebeneinkommenSoDelegate that receives this object and one field, and
 * the results are merged into one ValidationResult. equals and hashCode combine the superclass
 * result with the Kennung, both day strings and both flags; the parent Bescheinigung takes part in
 * neither.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinHeimarbeiterNebeneinkommenSo extends AbstractSo {
	/**
	 * Back-reference to the enclosing record. It is left out of equals and hashCode, so two blocks
	 * compare equal regardless of which parent they belong to.
	 */
	private DatensatzNebeneinkommenSo nebeneinkommensBescheinigung;
	private String kennung;
	private String tagDerAusgabeBeiHeimarbeit;
	private String tagDerAblieferungBeiHeimarbeit;
	/**
	 * The flags are set through their own setters, and no setter here ties a flag to its day
	 * value, so callers must keep each flag and its day consistent.
	 */
	private boolean tagDerAusgabeBeiHeimarbeitGrundstellung;
	private boolean tagDerAblieferungBeiHeimarbeitGrundstellung;

	/**
	 * @return the nebeneinkommensBescheinigung
	 */
	public DatensatzNebeneinkommenSo getNebeneinkommensBescheinigung() {
		return nebeneinkommensBescheinigung;
	}

	/**
	 * @param nebeneinkommensBescheinigung
	 *            the nebeneinkommensBescheinigung to set
	 */
	public void setNebeneinkommensBescheinigung(DatensatzNebeneinkommenSo nebeneinkommensBescheinigung) {
		this.nebeneinkommensBescheinigung = nebeneinkommensBescheinigung;
	}

	/**
	 * @return the kennung
	 */
	@Override
	public String getKennung() {
		return kennung;
	}

	/**
	 * @param kennung
	 *            the kennung to set
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * @return the tagDerAusgabeBeiHeimarbeit
	 */
	public String getTagDerAusgabeBeiHeimarbeit() {
		return tagDerAusgabeBeiHeimarbeit;
	}

	/**
	 * @param tagDerAusgabeBeiHeimarbeit
	 *            the tagDerAusgabeBeiHeimarbeit to set
	 */
	public void setTagDerAusgabeBeiHeimarbeit(String tagDerAusgabeBeiHeimarbeit) {
		this.tagDerAusgabeBeiHeimarbeit = tagDerAusgabeBeiHeimarbeit;
	}

	/**
	 * @return the tagDerAblieferungBeiHeimarbeit
	 */
	public String getTagDerAblieferungBeiHeimarbeit() {
		return tagDerAblieferungBeiHeimarbeit;
	}

	/**
	 * @param tagDerAblieferungBeiHeimarbeit
	 *            the tagDerAblieferungBeiHeimarbeit to set
	 */
	public void setTagDerAblieferungBeiHeimarbeit(String tagDerAblieferungBeiHeimarbeit) {
		this.tagDerAblieferungBeiHeimarbeit = tagDerAblieferungBeiHeimarbeit;
	}

	/**
	 * @return the tagDerAusgabeBeiHeimarbeitGrundstellung
	 */
	public boolean isTagDerAusgabeBeiHeimarbeitGrundstellung() {
		return tagDerAusgabeBeiHeimarbeitGrundstellung;
	}

	/**
	 * @param tagDerAusgabeBeiHeimarbeitGrundstellung
	 *            the tagDerAusgabeBeiHeimarbeitGrundstellung to set
	 */
	public void setTagDerAusgabeBeiHeimarbeitGrundstellung(boolean tagDerAusgabeBeiHeimarbeitGrundstellung) {
		this.tagDerAusgabeBeiHeimarbeitGrundstellung = tagDerAusgabeBeiHeimarbeitGrundstellung;
	}

	/**
	 * @return the tagDerAblieferungBeiHeimarbeitGrundstellung
	 */
	public boolean isTagDerAblieferungBeiHeimarbeitGrundstellung() {
		return tagDerAblieferungBeiHeimarbeitGrundstellung;
	}

	/**
	 * @param tagDerAblieferungBeiHeimarbeitGrundstellung
	 *            the tagDerAblieferungBeiHeimarbeitGrundstellung to set
	 */
	public void setTagDerAblieferungBeiHeimarbeitGrundstellung(boolean tagDerAblieferungBeiHeimarbeitGrundstellung) {
		this.tagDerAblieferungBeiHeimarbeitGrundstellung = tagDerAblieferungBeiHeimarbeitGrundstellung;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.selveria.bea.base.so.AbstractSo#validate()
	 */
	@Override
	public ValidationResult validate() {
		// Every rule runs even after an earlier one reports an error, because each result is
		// merged without any check in between.
		ValidationResult vr = new ValidationResult();
		vr.merge(validateDBHN001());
		vr.merge(validateDBHN012());
		vr.merge(validateDBHN010());
		vr.merge(validateDBHN014());
		vr.merge(validateDBHN016());
		return vr;
	}

	private ValidationResult validateDBHN001() {
		// Each helper builds a new delegate and hands it this object plus one field, so the
		// delegate can also read other fields back through the getters.
		return new DatenbausteinHeimarbeiterNebeneinkommenSoDelegate().validateDBHN001(this, kennung);
	}

	private ValidationResult validateDBHN012() {
		// Only this rule receives the Ausgabe day; DBHN010, DBHN014 and DBHN016 all receive the
		// Ablieferung day.
		return new DatenbausteinHeimarbeiterNebeneinkommenSoDelegate().validateDBHN012(this, tagDerAusgabeBeiHeimarbeit);
	}

	private ValidationResult validateDBHN010() {
		return new DatenbausteinHeimarbeiterNebeneinkommenSoDelegate().validateDBHN010(this, tagDerAblieferungBeiHeimarbeit);
	}

	private ValidationResult validateDBHN014() {
		return new DatenbausteinHeimarbeiterNebeneinkommenSoDelegate().validateDBHN014(this, tagDerAblieferungBeiHeimarbeit);
	}

	private ValidationResult validateDBHN016() {
		return new DatenbausteinHeimarbeiterNebeneinkommenSoDelegate().validateDBHN016(this, tagDerAblieferungBeiHeimarbeit);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The superclass comparison runs before the null and class checks, so it decides first
		// whether obj can be equal at all.
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		// This uses exact class comparison rather than instanceof, so a subclass instance never
		// equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DatenbausteinHeimarbeiterNebeneinkommenSo other = (DatenbausteinHeimarbeiterNebeneinkommenSo) obj;
		// The comparison is null-safe: two null Kennung values count as equal, while a null and a
		// non-null value do not. The two day strings below follow the same scheme.
		if (kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!kennung.equals(other.kennung)) {
			return false;
		}
		if (tagDerAusgabeBeiHeimarbeit == null) {
			if (other.tagDerAusgabeBeiHeimarbeit != null) {
				return false;
			}
		} else if (!tagDerAusgabeBeiHeimarbeit.equals(other.tagDerAusgabeBeiHeimarbeit)) {
			return false;
		}
		if (tagDerAblieferungBeiHeimarbeit == null) {
			if (other.tagDerAblieferungBeiHeimarbeit != null) {
				return false;
			}
		} else if (!tagDerAblieferungBeiHeimarbeit.equals(other.tagDerAblieferungBeiHeimarbeit)) {
			return false;
		}
		if (tagDerAusgabeBeiHeimarbeitGrundstellung != other.tagDerAusgabeBeiHeimarbeitGrundstellung) {
			return false;
		}
		if (tagDerAblieferungBeiHeimarbeitGrundstellung != other.tagDerAblieferungBeiHeimarbeitGrundstellung) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in the same fields that equals compares, which
		// keeps equal objects on equal hashes. Each step multiplies by 31 and adds the field's
		// hash, using 0 for null.
		int result = super.hashCode();
		result = prime * result + (kennung == null ? 0 : kennung.hashCode());
		result = prime * result + (tagDerAusgabeBeiHeimarbeit == null ? 0 : tagDerAusgabeBeiHeimarbeit.hashCode());
		result = prime * result + (tagDerAblieferungBeiHeimarbeit == null ? 0 : tagDerAblieferungBeiHeimarbeit.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		result = prime * result + (tagDerAusgabeBeiHeimarbeitGrundstellung ? 1231 : 1237);
		result = prime * result + (tagDerAblieferungBeiHeimarbeitGrundstellung ? 1231 : 1237);
		return result;
	}
}
