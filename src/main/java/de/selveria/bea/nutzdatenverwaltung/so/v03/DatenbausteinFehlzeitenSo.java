/*
 * Holds one absence block of a certificate record as string fields: an identifier, start and end
 * dates, an absence type, and a flag marking the end as unset. It also holds a back-reference to
 * the certificate the block belongs to. validate() runs fifteen rules, each built by a new
 * DatenbausteinFehlzeitenSoDelegate, and merges their results into one ValidationResult. Most
 * rules get one field as an argument and read the rest of the block, and the certificate, back
 * through the getters. equals and hashCode compare the block by value.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinFehlzeitenSo extends AbstractSo {
    private String                           kennung;

    /**
     * Back-reference to the owning certificate. The delegate reads it for the employment start and
     * end, the creation date, the number of absence blocks and the sibling block list. It is not
     * part of equals or hashCode.
     */
    private AbstractArbeitsBescheinigungSo abstractArbeitsbescheinigung;

    private String                           fehlzeitBeginn;

    private String                           artDerFehlzeit;

    private String                           fehlzeitEnde;

    /**
     * When true, the end is treated as unset: the end-date rules DBFZ110, DBFZ120 and DBFZ130 skip
     * their checks, DBFZ042 treats the block as open-ended, and DBFZ140 raises an error unless the
     * absence type is "11".
     */
    private boolean                          fehlzeitEndeGrundstellung;

    /**
     * Overrides the AbstractSo accessor, so the identifier the base type exposes is this field,
     * which DBFZ001 checks.
     */
    @Override
    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public AbstractArbeitsBescheinigungSo getAbstractArbeitsbescheinigung() {
        return abstractArbeitsbescheinigung;
    }

    public void setAbstractArbeitsbescheinigung(AbstractArbeitsBescheinigungSo abstractArbeitsbescheinigung) {
        this.abstractArbeitsbescheinigung = abstractArbeitsbescheinigung;
    }

    public String getFehlzeitBeginn() {
        return fehlzeitBeginn;
    }

    public void setFehlzeitBeginn(String fehlzeitBeginn) {
        this.fehlzeitBeginn = fehlzeitBeginn;
    }

    public String getArtDerFehlzeit() {
        return artDerFehlzeit;
    }

    public void setArtDerFehlzeit(String artDerFehlzeit) {
        this.artDerFehlzeit = artDerFehlzeit;
    }

    public String getFehlzeitEnde() {
        return fehlzeitEnde;
    }

    public void setFehlzeitEnde(String fehlzeitEnde) {
        this.fehlzeitEnde = fehlzeitEnde;
    }

    public boolean isFehlzeitEndeGrundstellung() {
        return fehlzeitEndeGrundstellung;
    }

    public void setFehlzeitEndeGrundstellung(boolean fehlzeitEndeGrundstellung) {
        this.fehlzeitEndeGrundstellung = fehlzeitEndeGrundstellung;
    }

    @Override
    public ValidationResult validate() {
        ValidationResult vr = new ValidationResult();
        vr.merge(validateDBFZ001());
        vr.merge(validateDBFZ040());
        vr.merge(validateDBFZ042());
        vr.merge(validateDBFZ046());
        vr.merge(validateDBFZ074());
        vr.merge(validateDBFZ075());
        vr.merge(validateDBFZ076());
        vr.merge(validateDBFZ077());
        vr.merge(validateDBFZ078());
        vr.merge(validateDBFZ110());
        vr.merge(validateDBFZ120_1());
        vr.merge(validateDBFZ120_2());
        vr.merge(validateDBFZ130());
        vr.merge(validateDBFZ140());
        vr.merge(validateDBFZ150());
        return vr;
    }

    /**
     * Each private wrapper builds a fresh delegate and passes this block plus the one field the
     * rule is keyed on. The delegate reads any other fields it needs through the getters.
     */
    private ValidationResult validateDBFZ001() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ001(this, kennung);
    }

    private ValidationResult validateDBFZ040() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ040(this, fehlzeitBeginn);
    }

    private ValidationResult validateDBFZ042() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ042(this, fehlzeitBeginn);
    }

    private ValidationResult validateDBFZ046() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ046(this, fehlzeitBeginn);
    }

    private ValidationResult validateDBFZ074() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ074(this, artDerFehlzeit);
    }

    private ValidationResult validateDBFZ075() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ075(this, artDerFehlzeit);
    }

    private ValidationResult validateDBFZ076() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ076(this, artDerFehlzeit);
    }

    private ValidationResult validateDBFZ077() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ077(this, artDerFehlzeit);
    }

    private ValidationResult validateDBFZ078() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ078(this, artDerFehlzeit);
    }

    private ValidationResult validateDBFZ110() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ110(this, fehlzeitEnde);
    }

    private ValidationResult validateDBFZ120_1() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ120_1(this, fehlzeitEnde);
    }

    private ValidationResult validateDBFZ120_2() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ120_2(this, fehlzeitEnde);
    }

    private ValidationResult validateDBFZ130() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ130(this, fehlzeitEnde);
    }

    private ValidationResult validateDBFZ140() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ140(this, fehlzeitEnde);
    }

    private ValidationResult validateDBFZ150() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ150(this, artDerFehlzeit);
    }

    /**
     * Compares the parent state through super.equals, then the four string fields with null
     * treated as equal to null, then the flag. The certificate reference is left out, so two
     * blocks with equal values count as equal even when they are distinct objects. This affects
     * the indexOf lookup in the DBFZ042 check.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DatenbausteinFehlzeitenSo other = (DatenbausteinFehlzeitenSo) obj;
        if (kennung == null) {
            if (other.kennung != null)
                return false;
        } else if (!kennung.equals(other.kennung))
            return false;
        if (fehlzeitBeginn == null) {
            if (other.fehlzeitBeginn != null)
                return false;
        } else if (!fehlzeitBeginn.equals(other.fehlzeitBeginn))
            return false;
        if (artDerFehlzeit == null) {
            if (other.artDerFehlzeit != null)
                return false;
        } else if (!artDerFehlzeit.equals(other.artDerFehlzeit))
            return false;
        if (fehlzeitEnde == null) {
            if (other.fehlzeitEnde != null)
                return false;
        } else if (!fehlzeitEnde.equals(other.fehlzeitEnde))
            return false;
        if (fehlzeitEndeGrundstellung != other.fehlzeitEndeGrundstellung)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal blocks hash alike. 1231 and 1237 are the
        // constants Boolean.hashCode uses for true and false.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((fehlzeitBeginn == null) ? 0 : fehlzeitBeginn.hashCode());
        result = prime * result + ((artDerFehlzeit == null) ? 0 : artDerFehlzeit.hashCode());
        result = prime * result + ((fehlzeitEnde == null) ? 0 : fehlzeitEnde.hashCode());
        result = prime * result + (fehlzeitEndeGrundstellung ? 1231 : 1237);
        return result;
    }

}
