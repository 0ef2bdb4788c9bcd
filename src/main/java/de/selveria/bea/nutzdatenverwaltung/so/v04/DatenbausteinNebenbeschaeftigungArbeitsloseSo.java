/*
 * Holds one data block of seven strings and a linked income record. The strings are an identifier
 * plus six week-numbered hour values. The block is checked by handing each string to a freshly
 * created DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate. validate() runs all seven checks
 * unconditionally and merges their results into one ValidationResult, so every failing rule is
 * collected, not just the first. equals and hashCode cover the same seven strings on top of the
 * superclass state and leave the linked income record out.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinNebenbeschaeftigungArbeitsloseSo extends AbstractSo {

    /**
     * Linked record that none of the seven checks receives and that equals and hashCode ignore, so
     * two blocks differing only here compare equal and hash alike.
     */
    private DatensatzNebeneinkommenSo nebeneinkommensBescheinigung;
    private String kennung;
    /**
     * Week hours are kept as text, not numbers. The matching delegate rule accepts only ASCII
     * digits, so "40" passes while "7,5" or " 8" is reported.
     */
    private String arbeitsstundenKw1DesMonats;
    private String arbeitsstundenKw2DesMonats;
    private String arbeitsstundenKw3DesMonats;
    private String arbeitsstundenKw4DesMonats;
    private String arbeitsstundenKw5DesMonats;
    private String arbeitsstundenKw6DesMonats;

    public DatensatzNebeneinkommenSo getNebeneinkommensBescheinigung() {
        return nebeneinkommensBescheinigung;
    }

    public void setNebeneinkommensBescheinigung(DatensatzNebeneinkommenSo nebeneinkommensBescheinigung) {
        this.nebeneinkommensBescheinigung = nebeneinkommensBescheinigung;
    }

    @Override
    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getArbeitsstundenKw1DesMonats() {
        return arbeitsstundenKw1DesMonats;
    }

    public void setArbeitsstundenKw1DesMonats(String arbeitsstundenKw1DesMonats) {
        this.arbeitsstundenKw1DesMonats = arbeitsstundenKw1DesMonats;
    }

    public String getArbeitsstundenKw2DesMonats() {
        return arbeitsstundenKw2DesMonats;
    }

    public void setArbeitsstundenKw2DesMonats(String arbeitsstundenKw2DesMonats) {
        this.arbeitsstundenKw2DesMonats = arbeitsstundenKw2DesMonats;
    }

    public String getArbeitsstundenKw3DesMonats() {
        return arbeitsstundenKw3DesMonats;
    }

    public void setArbeitsstundenKw3DesMonats(String arbeitsstundenKw3DesMonats) {
        this.arbeitsstundenKw3DesMonats = arbeitsstundenKw3DesMonats;
    }

    public String getArbeitsstundenKw4DesMonats() {
        return arbeitsstundenKw4DesMonats;
    }

    public void setArbeitsstundenKw4DesMonats(String arbeitsstundenKw4DesMonats) {
        this.arbeitsstundenKw4DesMonats = arbeitsstundenKw4DesMonats;
    }

    public String getArbeitsstundenKw5DesMonats() {
        return arbeitsstundenKw5DesMonats;
    }

    public void setArbeitsstundenKw5DesMonats(String arbeitsstundenKw5DesMonats) {
        this.arbeitsstundenKw5DesMonats = arbeitsstundenKw5DesMonats;
    }

    public String getArbeitsstundenKw6DesMonats() {
        return arbeitsstundenKw6DesMonats;
    }

    public void setArbeitsstundenKw6DesMonats(String arbeitsstundenKw6DesMonats) {
       this.arbeitsstundenKw6DesMonats = arbeitsstundenKw6DesMonats;
    }

    @Override
    public ValidationResult validate() {
        // A new result on every call, nothing cached, so validate after a setter sees the current
        // field values.
        ValidationResult vr = new ValidationResult();

        // Fixed order: identifier first, then weeks 1 to 6. No call is skipped when an earlier one
        // has produced an error.
        vr.merge(validateDBNB001());
        vr.merge(validateDBNB010());
        vr.merge(validateDBNB020());
        vr.merge(validateDBNB030());
        vr.merge(validateDBNB040());
        vr.merge(validateDBNB050());
        vr.merge(validateDBNB060());
        return vr;
    }

    private ValidationResult validateDBNB001() {
        // A new delegate per check carries no state from one check to the next. Its only instance
        // field comes from CommonConstraints.getInstance() and its message texts are static.
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB001(this, kennung);
    }

    private ValidationResult validateDBNB010() {
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB010(this, arbeitsstundenKw1DesMonats);
    }

    private ValidationResult validateDBNB020() {
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB020(this, arbeitsstundenKw2DesMonats);
    }

    private ValidationResult validateDBNB030() {
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB030(this, arbeitsstundenKw3DesMonats);
    }

    private ValidationResult validateDBNB040() {
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB040(this, arbeitsstundenKw4DesMonats);
    }

    private ValidationResult validateDBNB050() {
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB050(this, arbeitsstundenKw5DesMonats);
    }

    private ValidationResult validateDBNB060() {
        return new DatenbausteinNebenbeschaeftigungArbeitsloseSoDelegate().validateDBNB060(this, arbeitsstundenKw6DesMonats);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, then superclass equality, then an exact class match. Because getClass
        // is compared rather than using instanceof, an instance of a subclass is never equal to an
        // instance of this class.
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DatenbausteinNebenbeschaeftigungArbeitsloseSo other = (DatenbausteinNebenbeschaeftigungArbeitsloseSo) obj;
        // Every string field uses the same null-safe pattern: two nulls match, null against a
        // value does not, otherwise String.equals decides, so case and surrounding spaces count.
        if (kennung == null) {
            if (other.kennung != null)
                return false;
        } else if (!kennung.equals(other.kennung))
            return false;
        if (arbeitsstundenKw1DesMonats == null) {
            if (other.arbeitsstundenKw1DesMonats != null)
                return false;
        } else if (!arbeitsstundenKw1DesMonats.equals(other.arbeitsstundenKw1DesMonats))
            return false;
        if (arbeitsstundenKw2DesMonats == null) {
            if (other.arbeitsstundenKw2DesMonats != null)
                return false;
        } else if (!arbeitsstundenKw2DesMonats.equals(other.arbeitsstundenKw2DesMonats))
            return false;
        if (arbeitsstundenKw3DesMonats == null) {
            if (other.arbeitsstundenKw3DesMonats != null)
                return false;
        } else if (!arbeitsstundenKw3DesMonats.equals(other.arbeitsstundenKw3DesMonats))
            return false;
        if (arbeitsstundenKw4DesMonats == null) {
            if (other.arbeitsstundenKw4DesMonats != null)
                return false;
        } else if (!arbeitsstundenKw4DesMonats.equals(other.arbeitsstundenKw4DesMonats))
            return false;
        if (arbeitsstundenKw5DesMonats == null) {
            if (other.arbeitsstundenKw5DesMonats != null)
                return false;
        } else if (!arbeitsstundenKw5DesMonats.equals(other.arbeitsstundenKw5DesMonats))
            return false;
        if (arbeitsstundenKw6DesMonats == null) {
            if (other.arbeitsstundenKw6DesMonats != null)
                return false;
        } else if (!arbeitsstundenKw6DesMonats.equals(other.arbeitsstundenKw6DesMonats))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeded with the superclass hash and folded with the same seven strings that equals
        // compares, so the pair stays consistent as long as the superclass pair is. A null field
        // adds 0. Example: with a superclass hash of 1 and all fields null, seven multiplications
        // by 31 give 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        int result = super.hashCode();
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((arbeitsstundenKw1DesMonats == null) ? 0 : arbeitsstundenKw1DesMonats.hashCode());
        result = prime * result + ((arbeitsstundenKw2DesMonats == null) ? 0 : arbeitsstundenKw2DesMonats.hashCode());
        result = prime * result + ((arbeitsstundenKw3DesMonats == null) ? 0 : arbeitsstundenKw3DesMonats.hashCode());
        result = prime * result + ((arbeitsstundenKw4DesMonats == null) ? 0 : arbeitsstundenKw4DesMonats.hashCode());
        result = prime * result + ((arbeitsstundenKw5DesMonats == null) ? 0 : arbeitsstundenKw5DesMonats.hashCode());
        result = prime * result + ((arbeitsstundenKw6DesMonats == null) ? 0 : arbeitsstundenKw6DesMonats.hashCode());
        return result;
    }
}
