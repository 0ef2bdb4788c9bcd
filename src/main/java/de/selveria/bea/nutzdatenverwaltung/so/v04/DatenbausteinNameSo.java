/*
 * Holds one name data block (Kennung, family name, first name, Vorsatzwort, Namenszusatz, title, a
 * reserve string and four Grundstellung flags), links it to an EinzelbescheinigungSo, and checks
 * it against a fixed set of rules. The setters store values without any checks, so an invalid
 * state is found only when validate() is called. validate() runs 31 rule methods in a fixed order,
 * and each one hands this object and one field to a new DatenbausteinNameSoDelegate. All the
 * partial results are merged into one ValidationResult. equals and hashCode combine the superclass
 * state with the seven strings and four flags, and they leave out bescheinigung.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinNameSo extends AbstractSo {

    
    /**
     * Returned by the getKennung override of AbstractSo, and checked by rules DBNA001 and DBNA910.
     */
    private String kennung;
    
    
    /**
     * Set and read only through its accessors here; equals and hashCode never look at it, so two
     * blocks on different certificates can still be equal.
     */
    private EinzelbescheinigungSo bescheinigung;
    
    
    /**
     * Checked by ten rules, DBNA005 through DBNA022, each of which gets this value together with
     * the whole object.
     */
    private String familienname;
    
    
    /**
     * Checked by ten rules, DBNA028 through DBNA039.
     */
    private String vorname;
    
    
    /**
     * Checked only by rule DBNA050.
     */
    private String vorsatzwort;
    
    
    /**
     * Checked only by rule DBNA070.
     */
    private String namenszusatz;
    
    
    /**
     * Checked by seven rules, DBNA080 through DBNA089.
     */
    private String titel;
    
    
    /**
     * No rule in validate() passes this field as its value, but equals and hashCode still compare
     * it.
     */
    private String reserve;
    
    
    /**
     * None of the four flags is passed to a rule as its value; a delegate can reach them only
     * through the public getters of the object it receives.
     */
    private boolean vorsatzwortGrundstellung;
    
    
    private boolean namenszusatzGrundstellung;
    
    
    private boolean titelGrundstellung;
    
    
    private boolean reserveGrundstellung;
    

    @Override
    public String getKennung() {
        return kennung;
    }

    
    /**
     * Accepts any value, including null; nothing is checked until validate() runs.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    
    public EinzelbescheinigungSo getBescheinigung() {
        return bescheinigung;
    }

    
    /**
     * Only stores the reference; nothing here sets a link back from the certificate to this block.
     */
    public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
        this.bescheinigung = bescheinigung;
    }

    
    public String getFamilienname() {
        return familienname;
    }

    
    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }

    
    public String getVorname() {
        return vorname;
    }

    
    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    
    public String getVorsatzwort() {
        return vorsatzwort;
    }

    
    public void setVorsatzwort(String vorsatzwort) {
        this.vorsatzwort = vorsatzwort;
    }

    
    public String getNamenszusatz() {
        return namenszusatz;
    }

    
    public void setNamenszusatz(String namenszusatz) {
        this.namenszusatz = namenszusatz;
    }

    
    public String getTitel() {
        return titel;
    }

    
    public void setTitel(String titel) {
        this.titel = titel;
    }

    
    public String getReserve() {
        return reserve;
    }

    
    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    
    public boolean isVorsatzwortGrundstellung() {
        return vorsatzwortGrundstellung;
    }

    
    public void setVorsatzwortGrundstellung(boolean vorsatzwortGrundstellung) {
        this.vorsatzwortGrundstellung = vorsatzwortGrundstellung;
    }

    
    public boolean isNamenszusatzGrundstellung() {
        return namenszusatzGrundstellung;
    }

    
    public void setNamenszusatzGrundstellung(boolean namenszusatzGrundstellung) {
        this.namenszusatzGrundstellung = namenszusatzGrundstellung;
    }

    
    public boolean isTitelGrundstellung() {
        return titelGrundstellung;
    }

    
    public void setTitelGrundstellung(boolean titelGrundstellung) {
        this.titelGrundstellung = titelGrundstellung;
    }

    
    public boolean isReserveGrundstellung() {
        return reserveGrundstellung;
    }

    
    public void setReserveGrundstellung(boolean reserveGrundstellung) {
        this.reserveGrundstellung = reserveGrundstellung;
    }

    /**
     * Runs every rule with no early exit, so a failure in one rule never skips the rules after it.
     * The call order is DBNA001, then DBNA910, then the remaining rules grouped by field (family
     * name, first name, Vorsatzwort, Namenszusatz, title). Moving a line changes the order in
     * which the results are merged.
     */
    @Override
    public ValidationResult validate() {

        // Starts empty, and every rule result is merged into it in the order of the calls below.
        ValidationResult vr = new ValidationResult();

        vr.merge(validateDBNA001());

        vr.merge(validateDBNA910());

        vr.merge(validateDBNA005());

        vr.merge(validateDBNA010());

        vr.merge(validateDBNA011());

        vr.merge(validateDBNA012());

        vr.merge(validateDBNA014());

        vr.merge(validateDBNA015());

        vr.merge(validateDBNA018());

        vr.merge(validateDBNA020());

        vr.merge(validateDBNA021());

        vr.merge(validateDBNA022());

        vr.merge(validateDBNA028());

        vr.merge(validateDBNA030());

        vr.merge(validateDBNA031());

        vr.merge(validateDBNA032());

        vr.merge(validateDBNA034());

        vr.merge(validateDBNA035());

        vr.merge(validateDBNA036());

        vr.merge(validateDBNA037());

        vr.merge(validateDBNA038());

        vr.merge(validateDBNA039());

        vr.merge(validateDBNA050());

        vr.merge(validateDBNA070());

        vr.merge(validateDBNA080());

        vr.merge(validateDBNA081());

        vr.merge(validateDBNA082());

        vr.merge(validateDBNA084());

        vr.merge(validateDBNA086());

        vr.merge(validateDBNA088());

        vr.merge(validateDBNA089());

        return vr;
    }
    

    /**
     * Each rule helper builds a new delegate for just that one call, so no delegate state carries
     * over between rules; one validate() creates 31 delegates. Passing this as well as the field
     * lets a rule compare the field with other fields of the block.
     */
    private ValidationResult validateDBNA001() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA001(this, kennung);
    }
    

    /**
     * Uses the same kennung value as DBNA001 but is called right after it, ahead of all the name
     * rules.
     */
    private ValidationResult validateDBNA910() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA910(this, kennung);
    }
    

    private ValidationResult validateDBNA005() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA005(this, familienname);
    }
    

    private ValidationResult validateDBNA010() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA010(this, familienname);
    }
    

    private ValidationResult validateDBNA011() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA011(this, familienname);
    }
    

    private ValidationResult validateDBNA012() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA012(this, familienname);
    }
    

    private ValidationResult validateDBNA014() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA014(this, familienname);
    }
    

    private ValidationResult validateDBNA015() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA015(this, familienname);
    }
    

    private ValidationResult validateDBNA018() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA018(this, familienname);
    }
    

    private ValidationResult validateDBNA020() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA020(this, familienname);
    }
    

    private ValidationResult validateDBNA021() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA021(this, familienname);
    }
    

    private ValidationResult validateDBNA022() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA022(this, familienname);
    }
    

    private ValidationResult validateDBNA028() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA028(this, vorname);
    }
    

    private ValidationResult validateDBNA030() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA030(this, vorname);
    }
    

    private ValidationResult validateDBNA031() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA031(this, vorname);
    }
    

    private ValidationResult validateDBNA032() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA032(this, vorname);
    }
    

    private ValidationResult validateDBNA034() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA034(this, vorname);
    }
    

    private ValidationResult validateDBNA035() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA035(this, vorname);
    }
    

    private ValidationResult validateDBNA036() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA036(this, vorname);
    }
    

    private ValidationResult validateDBNA037() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA037(this, vorname);
    }
    

    private ValidationResult validateDBNA038() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA038(this, vorname);
    }
    

    private ValidationResult validateDBNA039() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA039(this, vorname);
    }
    

    /**
     * Vorsatzwort, Namenszusatz and title are each checked only through their own rule methods;
     * their Grundstellung flags are not passed in.
     */
    private ValidationResult validateDBNA050() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA050(this, vorsatzwort);
    }
    

    private ValidationResult validateDBNA070() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA070(this, namenszusatz);
    }
    

    private ValidationResult validateDBNA080() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA080(this, titel);
    }
    

    private ValidationResult validateDBNA081() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA081(this, titel);
    }
    

    private ValidationResult validateDBNA082() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA082(this, titel);
    }
    

    private ValidationResult validateDBNA084() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA084(this, titel);
    }
    

    private ValidationResult validateDBNA086() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA086(this, titel);
    }
    

    private ValidationResult validateDBNA088() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA088(this, titel);
    }
    

    private ValidationResult validateDBNA089() {
        return new de.selveria.bea.nutzdatenverwaltung.so.v04.DatenbausteinNameSoDelegate().validateDBNA089(this, titel);
    }
    

    /**
     * Two blocks are equal only if they are the same class, the superclass state matches, and all
     * seven strings and four flags match; bescheinigung does not count.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // super.equals runs before the null and class checks below, so it also receives null and
        // objects of other classes; the null check after it is reached only when super.equals
        // returns true.
        if (!super.equals(obj))
            return false;
        if (obj == null) {
            return false;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a
        // plain DatenbausteinNameSo, even when all the fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }

        // This cast is safe because the line above has already ruled out any other class.
        final DatenbausteinNameSo other = (DatenbausteinNameSo) obj;

        // Each string is compared null-safely: two nulls match, null against a value fails, and
        // otherwise String.equals decides.
        if (kennung == null) {
            if (other.kennung != null)
                return false;
        } else if (!kennung.equals(other.kennung)) {
            return false;
        }
        if (familienname == null) {
            if (other.familienname != null)
                return false;
        } else if (!familienname.equals(other.familienname)) {
            return false;
        }
        if (vorname == null) {
            if (other.vorname != null)
                return false;
        } else if (!vorname.equals(other.vorname)) {
            return false;
        }
        if (vorsatzwort == null) {
            if (other.vorsatzwort != null)
                return false;
        } else if (!vorsatzwort.equals(other.vorsatzwort)) {
            return false;
        }
        if (namenszusatz == null) {
            if (other.namenszusatz != null)
                return false;
        } else if (!namenszusatz.equals(other.namenszusatz)) {
            return false;
        }
        if (titel == null) {
            if (other.titel != null)
                return false;
        } else if (!titel.equals(other.titel)) {
            return false;
        }
        if (reserve == null) {
            if (other.reserve != null)
                return false;
        } else if (!reserve.equals(other.reserve)) {
            return false;
        }
        // The flags are compared last, after all the strings have matched.
        if (vorsatzwortGrundstellung != other.vorsatzwortGrundstellung) {
            return false;
        }
        if (namenszusatzGrundstellung != other.namenszusatzGrundstellung) {
            return false;
        }
        if (titelGrundstellung != other.titelGrundstellung) {
            return false;
        }
        if (reserveGrundstellung != other.reserveGrundstellung) {
            return false;
        }
        return true;
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects get equal hashes, as long as
     * the superclass's equals and hashCode agree with each other.
     */
    @Override
    public int hashCode() {
        // Each step computes result = 31 * result + fieldHash, and int overflow just wraps around.
        final int prime = 31;
        // Starts from the superclass hash, so superclass state also feeds the result.
        int result = super.hashCode();
        // A null string adds 0. For example, with a superclass hash of 1 and kennung null, result
        // becomes 31 * 1 + 0 = 31.
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((familienname == null) ? 0 : familienname.hashCode());
        result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
        result = prime * result + ((vorsatzwort == null) ? 0 : vorsatzwort.hashCode());
        result = prime * result + ((namenszusatz == null) ? 0 : namenszusatz.hashCode());
        result = prime * result + ((titel == null) ? 0 : titel.hashCode());
        result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
        // Each flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // returns. For example, if result is 0 here, true gives 1231 and false gives 1237.
        result = prime * result + (vorsatzwortGrundstellung ? 1231 : 1237);
        result = prime * result + (namenszusatzGrundstellung ? 1231 : 1237);
        result = prime * result + (titelGrundstellung ? 1231 : 1237);
        result = prime * result + (reserveGrundstellung ? 1231 : 1237);
        return result;
    }

}
