/*
 * Holds one working-time data block of a certificate record and checks it against ten DBAZ rules.
 * The block has five string fields, plus a Grundstellung flag for each of four of them. validate
 * calls one private wrapper per rule. Each wrapper creates a DatenbausteinArbeitszeitSoDelegate
 * and passes it this object and the field the rule is keyed on, and the returned results are
 * merged into one. The delegate reads the other fields and flags back through the getters, and
 * some rules also use the parent record set with setArbeitsBescheinigung, so that link and the
 * flags must be filled in before validate is called.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinArbeitszeitSo extends AbstractSo
{
    /**
     * Back link to the record that owns this block. When it is null, DBAZ216, DBAZ217 and DBAZ219
     * add nothing, and it takes no part in equals or hashCode.
     */
    private DatensatzArbeitsbescheinigungSo arbeitsBescheinigung;
    
    /**
     * Block identifier. DBAZ001 reports an error unless it is exactly "DBAZ", so null fails too.
     */
    private String kennung;
    private String arbeitszeitWoechentlich;
    private String arbeitszeitVergleich;
    private String arbeitszeitaenderungGrund;
    private String arbeitszeitaenderungBeginn;
    /**
     * Each Grundstellung flag belongs to the string field with the same stem and decides whether
     * the delegate checks that field's content; for example, with
     * arbeitszeitaenderungBeginnGrundstellung set, DBAZ226 skips the date check on
     * arbeitszeitaenderungBeginn.
     */
    private boolean arbeitszeitVergleichGrundstellung;
    private boolean arbeitszeitWoechentlichGrundstellung;
    private boolean arbeitszeitaenderungGrundGrundstellung;
    private boolean arbeitszeitaenderungBeginnGrundstellung;

    /**
     * Read by DBAZ070 and DBAZ071: when true, the weekly hours are not checked for digits, but the
     * change reason must then be "02" or "11".
     */
    public boolean isArbeitszeitWoechentlichGrundstellung()
    {
        return arbeitszeitWoechentlichGrundstellung;
    }

    public void setArbeitszeitWoechentlichGrundstellung(boolean arbeitszeitWoechentlichGrundstellung)
    {
        this.arbeitszeitWoechentlichGrundstellung = arbeitszeitWoechentlichGrundstellung;
    }

    public DatensatzArbeitsbescheinigungSo getArbeitsBescheinigung()
    {
        return this.arbeitsBescheinigung;
    }

    public void setArbeitsBescheinigung(DatensatzArbeitsbescheinigungSo arbeitsBescheinigung)
    {
        this.arbeitsBescheinigung = arbeitsBescheinigung;
    }

    @Override
    public String getKennung()
    {
        return kennung;
    }

    public void setKennung(String kennung)
    {
        this.kennung = kennung;
    }

    public String getArbeitszeitWoechentlich()
    {
        return arbeitszeitWoechentlich;
    }

    public void setArbeitszeitWoechentlich(String arbeitszeitWoechentlich)
    {
        this.arbeitszeitWoechentlich = arbeitszeitWoechentlich;
    }

    public String getArbeitszeitVergleich()
    {
        return arbeitszeitVergleich;
    }

    public void setArbeitszeitVergleich(String arbeitszeitVergleich)
    {
        this.arbeitszeitVergleich = arbeitszeitVergleich;
    }

    public String getArbeitszeitaenderungGrund()
    {
        return arbeitszeitaenderungGrund;
    }

    public void setArbeitszeitaenderungGrund(String arbeitszeitaenderungGrund)
    {
        this.arbeitszeitaenderungGrund = arbeitszeitaenderungGrund;
    }

    public String getArbeitszeitaenderungBeginn()
    {
        return arbeitszeitaenderungBeginn;
    }

    public void setArbeitszeitaenderungBeginn(String arbeitszeitaenderungBeginn)
    {
        this.arbeitszeitaenderungBeginn = arbeitszeitaenderungBeginn;
    }

    public boolean isArbeitszeitVergleichGrundstellung()
    {
        return arbeitszeitVergleichGrundstellung;
    }

    public void setArbeitszeitVergleichGrundstellung(boolean arbeitszeitVergleichGrundstellung)
    {
        this.arbeitszeitVergleichGrundstellung = arbeitszeitVergleichGrundstellung;
    }

    public boolean isArbeitszeitaenderungGrundGrundstellung()
    {
        return arbeitszeitaenderungGrundGrundstellung;
    }

    public void setArbeitszeitaenderungGrundGrundstellung(boolean arbeitszeitaenderungGrundGrundstellung)
    {
        this.arbeitszeitaenderungGrundGrundstellung = arbeitszeitaenderungGrundGrundstellung;
    }

    public boolean isArbeitszeitaenderungBeginnGrundstellung()
    {
        return arbeitszeitaenderungBeginnGrundstellung;
    }

    public void setArbeitszeitaenderungBeginnGrundstellung(boolean arbeitszeitaenderungBeginnGrundstellung)
    {
        this.arbeitszeitaenderungBeginnGrundstellung = arbeitszeitaenderungBeginnGrundstellung;
    }

    @Override
    public ValidationResult validate()
    {
        // All ten rules run on every call with no early exit, so one call collects every DBAZ
        // error for this block; a new rule needs a wrapper below and one merge line here.
        ValidationResult vr = new ValidationResult();
        vr.merge(validateDBAZ001());
        vr.merge(validateDBAZ070());
        vr.merge(validateDBAZ071());
        vr.merge(validateDBAZ072());
        vr.merge(validateDBAZ212());
        vr.merge(validateDBAZ216());
        vr.merge(validateDBAZ217());
        vr.merge(validateDBAZ219());
        vr.merge(validateDBAZ220());
        vr.merge(validateDBAZ226());
        
        return vr;
    }
    
    /**
     * A fresh delegate per rule changes no result, because the delegate keeps only the KVClient
     * and CommonConstraints references it fetches through getInstance.
     */
    private ValidationResult validateDBAZ001()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ001(this, kennung);
    }
    
    private ValidationResult validateDBAZ070()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ070(this, arbeitszeitWoechentlich);
    }
    
    /**
     * DBAZ071 is handed the weekly hours, but the delegate decides on the weekly flag and the
     * change reason, read through this object.
     */
    private ValidationResult validateDBAZ071()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ071(this, arbeitszeitWoechentlich);
    }

    private ValidationResult validateDBAZ072()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ072(this, arbeitszeitVergleich);
    }
    
    /**
     * Keyed on the comparison hours, DBAZ212 actually decides on the change reason and two flags
     * read through this object.
     */
    private ValidationResult validateDBAZ212()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ212(this, arbeitszeitVergleich);
    }

    private ValidationResult validateDBAZ216()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ216(this, arbeitszeitaenderungGrund);
    }

    private ValidationResult validateDBAZ217()
    {
        // DBAZ217 looks at all sibling blocks of the parent record, not just this one.
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ217(this, arbeitszeitaenderungGrund);
    }

    private ValidationResult validateDBAZ219()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ219(this, arbeitszeitaenderungGrund);
    }

    private ValidationResult validateDBAZ220()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ220(this, arbeitszeitaenderungBeginn);
    }

    private ValidationResult validateDBAZ226()
    {
        return new DatenbausteinArbeitszeitSoDelegate().validateDBAZ226(this, arbeitszeitaenderungBeginn);
    }

    /**
     * Equality needs super.equals to hold first, then the same runtime class, then equal kennung
     * and equal values for the other four strings (null equals only null), then equal comparison,
     * change-reason and change-begin flags.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!super.equals(obj))
        {
            return false;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        // The getClass check above guarantees this cast succeeds, and it keeps subclass instances
        // from ever being equal to this class.
        DatenbausteinArbeitszeitSo other = (DatenbausteinArbeitszeitSo) obj;
        if (kennung == null)
        {
            if (other.kennung != null)
            {
                return false;
            }
        }
        else if (!kennung.equals(other.kennung))
        {
            return false;
        }
        if (arbeitszeitWoechentlich == null)
        {
            if (other.arbeitszeitWoechentlich != null)
            {
                return false;
            }
        }
        else if (!arbeitszeitWoechentlich.equals(other.arbeitszeitWoechentlich))
        {
            return false;
        }
        if (arbeitszeitVergleich == null)
        {
            if (other.arbeitszeitVergleich != null)
            {
                return false;
            }
        }
        else if (!arbeitszeitVergleich.equals(other.arbeitszeitVergleich))
        {
            return false;
        }
        if (arbeitszeitaenderungGrund == null)
        {
            if (other.arbeitszeitaenderungGrund != null)
            {
                return false;
            }
        }
        else if (!arbeitszeitaenderungGrund.equals(other.arbeitszeitaenderungGrund))
        {
            return false;
        }
        if (arbeitszeitaenderungBeginn == null)
        {
            if (other.arbeitszeitaenderungBeginn != null)
            {
                return false;
            }
        }
        else if (!arbeitszeitaenderungBeginn.equals(other.arbeitszeitaenderungBeginn))
        {
            return false;
        }
        if (arbeitszeitVergleichGrundstellung != other.arbeitszeitVergleichGrundstellung)
        {
            return false;
        }
        if (arbeitszeitaenderungGrundGrundstellung != other.arbeitszeitaenderungGrundGrundstellung)
        {
            return false;
        }
        if (arbeitszeitaenderungBeginnGrundstellung != other.arbeitszeitaenderungBeginnGrundstellung)
        {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields that equals compares, so equal objects get equal hashes. Each step
     * is result = 31 * result + h, where a null string gives h = 0 and a flag gives 1231 for true
     * or 1237 for false, as Boolean.hashCode does; with super.hashCode() = 1 and kennung null, the
     * first step gives 31.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (kennung == null ? 0 : kennung.hashCode());
        result = prime * result + (arbeitszeitWoechentlich == null ? 0 : arbeitszeitWoechentlich.hashCode());
        result = prime * result + (arbeitszeitVergleich == null ? 0 : arbeitszeitVergleich.hashCode());
        result = prime * result + (arbeitszeitaenderungGrund == null ? 0 : arbeitszeitaenderungGrund.hashCode());
        result = prime * result + (arbeitszeitaenderungBeginn == null ? 0 : arbeitszeitaenderungBeginn.hashCode());
        result = prime * result + (arbeitszeitVergleichGrundstellung ? 1231 : 1237);
        result = prime * result + (arbeitszeitaenderungGrundGrundstellung ? 1231 : 1237);
        result = prime * result + (arbeitszeitaenderungBeginnGrundstellung ? 1231 : 1237);
        return result;
    }
}
