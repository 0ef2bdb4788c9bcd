/*
 * Holds one absence data block: its identifier, begin and end dates as strings, the absence type,
 * and a flag marking that no end is set, plus a reference to the certificate that owns it.
 * validate runs a fixed series of rule checks and merges their results; each check is delegated to
 * a new DatenbausteinFehlzeitenSoDelegate, which receives this object and the field the rule is
 * keyed on. Several rules reach the owning certificate through the reference to compare this block
 * with its siblings or with certificate data. equals and hashCode cover the inherited state and
 * the five own fields, but not the certificate reference.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinFehlzeitenSo extends AbstractSo {
    private String kennung;
    /**
     * Owning certificate; the delegate uses it for the overlap check among sibling blocks, the
     * employment-begin check, the creation date for the type lookup and the termination-date
     * check. When it is null, those rules add nothing.
     */
    private AbstractArbeitsBescheinigungSo abstractArbeitsbescheinigung;
    /**
     * Stored unparsed; the overlap check parses it with the pattern yyyyMMdd and skips the block
     * entirely if that fails.
     */
    private String fehlzeitBeginn;
    private String artDerFehlzeit;
    private String fehlzeitEnde;
    /**
     * When true the end date counts as not set: the end-date rules skip it, the overlap check
     * treats the block as open-ended, and DBFZ140 reports an error unless the absence type is
     * "11".
     */
    private boolean fehlzeitEndeGrundstellung;

    @Override
    public String getKennung() {
        return kennung;
    }

    public void setKennung(final String kennung) {
        this.kennung = kennung;
    }

    public AbstractArbeitsBescheinigungSo getAbstractArbeitsbescheinigung() {
        return abstractArbeitsbescheinigung;
    }

    public void setAbstractArbeitsbescheinigung(final AbstractArbeitsBescheinigungSo abstractArbeitsbescheinigung) {
        this.abstractArbeitsbescheinigung = abstractArbeitsbescheinigung;
    }

    public String getFehlzeitBeginn() {
        return fehlzeitBeginn;
    }

    public void setFehlzeitBeginn(final String fehlzeitBeginn) {
        this.fehlzeitBeginn = fehlzeitBeginn;
    }

    public String getArtDerFehlzeit() {
        return artDerFehlzeit;
    }

    public void setArtDerFehlzeit(final String artDerFehlzeit) {
        this.artDerFehlzeit = artDerFehlzeit;
    }

    public String getFehlzeitEnde() {
        return fehlzeitEnde;
    }

    public void setFehlzeitEnde(final String fehlzeitEnde) {
        this.fehlzeitEnde = fehlzeitEnde;
    }

    public boolean isFehlzeitEndeGrundstellung() {
        return fehlzeitEndeGrundstellung;
    }

    public void setFehlzeitEndeGrundstellung(final boolean fehlzeitEndeGrundstellung) {
        this.fehlzeitEndeGrundstellung = fehlzeitEndeGrundstellung;

    }

    @Override
    public ValidationResult validate() {
        // Results are merged in the order the rules are called, so messages appear in that order;
        // each delegate call builds its own result, so one failing rule does not stop the rules
        // after it.
        final ValidationResult vr = new ValidationResult();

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
        vr.merge(validateDBFZ120());
        vr.merge(validateDBFZ130());
        vr.merge(validateDBFZ140());
        vr.merge(validateDBFZ150());

        return vr;
    }

    /**
     * Each wrapper passes only the field its rule is keyed on; rules that need further fields read
     * them back through the object passed as the first argument.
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

    private ValidationResult validateDBFZ120() {
        return new DatenbausteinFehlzeitenSoDelegate().validateDBFZ120(this, fehlzeitEnde);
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

    @Override
    public boolean equals(final Object obj) {
        // The inherited equality is checked before the null and class checks, so it receives every
        // argument, including null.
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // The delegate's overlap check finds this block in the sibling list with indexOf, which
        // relies on this comparison; a block with equal field values earlier in the list is
        // matched in its place.
        final DatenbausteinFehlzeitenSo other = (DatenbausteinFehlzeitenSo) obj;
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
        // Combines the same fields as equals in the same order, so equal objects hash alike; 1231
        // and 1237 are the values Boolean.hashCode uses for true and false.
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
