/*
 * A single-certificate object: it holds a Kennung and the data blocks that belong to it. validate
 * checks only the Kennung, through a new EinzelbescheinigungSoDelegate. Equality and hash code
 * depend on the superclass state plus kennung; the blocks do not take part.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

public class EinzelbescheinigungSo extends AbstractSo {

	private String kennung;
	private DatenbausteinNameSo bausteinName;
	private DatenbausteinAnschriftSo bausteinAnschrift;
	private DatenbausteinArbeitgeberSo bausteinArbeitgeber;
	private DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo bausteinAbweichenderBeschaeftigungsort;
	private DatenbausteinSozialversicherungsdatenASo bausteinSozialversicherungsdatenA;
	/**
	 * Starts as an empty list, so the getter returns a list rather than null unless the setter is
	 * given null. The getter hands out the live list, so changes to it change this object.
	 */
	private List<DatenbausteinSozialversicherungsdatenBSo> bausteinSozialversicherungsdatenB = new ArrayList<>();

	@Override
	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public DatenbausteinNameSo getBausteinName() {
		return bausteinName;
	}

	public void setBausteinName(DatenbausteinNameSo bausteinName) {
		this.bausteinName = bausteinName;
	}

	public DatenbausteinAnschriftSo getBausteinAnschrift() {
		return bausteinAnschrift;
	}

	public void setBausteinAnschrift(DatenbausteinAnschriftSo bausteinAnschrift) {
		this.bausteinAnschrift = bausteinAnschrift;
	}

	public DatenbausteinArbeitgeberSo getBausteinArbeitgeber() {
		return bausteinArbeitgeber;
	}

	public void setBausteinArbeitgeber(DatenbausteinArbeitgeberSo bausteinArbeitgeber) {
		this.bausteinArbeitgeber = bausteinArbeitgeber;
	}

	public DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo getBausteinAbweichenderBeschaeftigungsort() {
		return bausteinAbweichenderBeschaeftigungsort;
	}

	public void setBausteinAbweichenderBeschaeftigungsort(
			DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo bausteinAbweichenderBeschaeftigungsort) {
		this.bausteinAbweichenderBeschaeftigungsort = bausteinAbweichenderBeschaeftigungsort;
	}

	public DatenbausteinSozialversicherungsdatenASo getBausteinSozialversicherungsdatenA() {
		return bausteinSozialversicherungsdatenA;
	}

	public void setBausteinSozialversicherungsdatenA(
			DatenbausteinSozialversicherungsdatenASo bausteinSozialversicherungsdatenA) {
		this.bausteinSozialversicherungsdatenA = bausteinSozialversicherungsdatenA;
	}

	public List<DatenbausteinSozialversicherungsdatenBSo> getBausteinSozialversicherungsdatenB() {
		return bausteinSozialversicherungsdatenB;
	}

	public void setBausteinSozialversicherungsdatenB(
			List<DatenbausteinSozialversicherungsdatenBSo> bausteinSozialversicherungsdatenB) {
		this.bausteinSozialversicherungsdatenB = bausteinSozialversicherungsdatenB;
	}

	@Override
	public ValidationResult validate() {
        final ValidationResult vr = new ValidationResult();

        vr.merge(validateDSBU001());

		return vr;
	}

    private ValidationResult validateDSBU001() {
        // A new delegate is created per call; the delegate holds no state.
        return new EinzelbescheinigungSoDelegate().validateDSBU001(this, kennung);
    }


	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// super.equals runs first, so objects that differ in inherited state are unequal even when
		// their kennung values match.
		if (!super.equals(obj))
			return false;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EinzelbescheinigungSo other = (EinzelbescheinigungSo) obj;
		// Two null kennung values count as equal. None of the Baustein fields are compared.
		if (kennung == null) {
			if (other.kennung != null)
				return false;
		} else if (!kennung.equals(other.kennung))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mirrors equals: e.g. a null kennung gives 31 * super.hashCode() + 0.
		result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
		return result;
	}

}
