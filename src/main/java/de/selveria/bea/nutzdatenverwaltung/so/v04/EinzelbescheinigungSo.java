/*
 * Holds the kennung and the data Bausteine of one Einzelbescheinigung as plain fields with getters
 * and setters. validate() adds no checks and returns an empty result. Equality and hash code build
 * on the superclass and add only the kennung. Two instances with the same kennung but different
 * Bausteine therefore compare equal when their superclass parts agree.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Einzelbescheinigung V04 SO
 *
 */

public class EinzelbescheinigungSo extends AbstractSo { 
	
	private String kennung;
	
	private DatenbausteinNameSo bausteinName;
    
    private DatenbausteinAnschriftSo bausteinAnschrift;
    
    private DatenbausteinArbeitgeberSo bausteinArbeitgeber;
    
    private DatenbausteinVonDerArbeitgeberanschriftAbweichenderBeschaeftigungsortSo bausteinAbweichenderBeschaeftigungsort; 
    
    private DatenbausteinSozialversicherungsdatenASo bausteinSozialversicherungsdatenA;    
  
    /**
     * Starts as an empty ArrayList, so the getter returns a list before any setter call. The
     * setter stores the given reference as it is.
     */
    private List<DatenbausteinSozialversicherungsdatenBSo> bausteinSozialversicherungsdatenB= new ArrayList<>();
   
	@Override
	public ValidationResult validate() {
		// No field is checked here, so this method adds no error to the new result.
		ValidationResult vr = new ValidationResult();
		return vr;
	}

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

	public void setBausteinSozialversicherungsdatenA(DatenbausteinSozialversicherungsdatenASo bausteinSozialversicherungsdatenA) {
		this.bausteinSozialversicherungsdatenA = bausteinSozialversicherungsdatenA;
	}

	public List<DatenbausteinSozialversicherungsdatenBSo> getBausteinSozialversicherungsdatenB() {
		return bausteinSozialversicherungsdatenB;
	}

	public void setBausteinSozialversicherungsdatenB(List<DatenbausteinSozialversicherungsdatenBSo> bausteinSozialversicherungsdatenB) {
		this.bausteinSozialversicherungsdatenB = bausteinSozialversicherungsdatenB;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// The superclass comparison runs before the null and class checks, so it must itself
		// handle a null or foreign argument.
		if (!super.equals(obj)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		// Uses an exact class match rather than instanceof, so a subclass instance never equals an
		// EinzelbescheinigungSo.
		if (getClass() != obj.getClass()) {
			return false;
		}
		EinzelbescheinigungSo other = (EinzelbescheinigungSo) obj;
		// Two null kennungen count as equal, and the Bausteine play no part in equality.
		if (this.kennung == null) {
			if (other.kennung != null) {
				return false;
			}
		} else if (!this.kennung.equals(other.kennung)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Adds kennung to the superclass hash with factor 31, with null contributing 0. This
		// matches what equals compares, so equal objects keep equal hash codes.
		result = prime * result + (kennung == null ? 0 : kennung.hashCode());
		return result;
	}	
    
}
