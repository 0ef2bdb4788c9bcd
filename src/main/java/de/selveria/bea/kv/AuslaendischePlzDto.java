package de.selveria.bea.kv;

import java.io.Serializable;

/**
 * Klasse repräsentiert ein auslaendischePlz-Element des eKV.
 */
public class AuslaendischePlzDto implements Serializable {

    /**
     * Das Serial.
     */
    private static final long serialVersionUID = -5016492895033116909L;

    /**
     * FIELD_LAENGEPLZ.
     */
    public static final String FIELD_LAENGEPLZ = "laengePlz";

    /**
     * das AUfbauPlz Feld.
     */
    public static final String FIELD_AUFBAUPLZ = "aufbauPlz";

    /**
     * die hinterlegte Laenge der PLZ.
     */
    private int laengePlz;

    /**
     * der hinterlegte Aufbau der PLZ.
     */
    private String aufbauPlz;

    /**
     * der LaenderSchlüssel. z.B. CAN
     */
    private String schluessel;

    /**
     * @return the schluessel
     */
    public String getSchluessel() {
        return this.schluessel;
    }

    /**
     * @param schluessel
     *            the schluessel to set
     */
    public void setSchluessel(String schluessel) {
        this.schluessel = schluessel;
    }

    /**
     * @return the laengePlz
     */
    public int getLaengePlz() {
        return laengePlz;
    }

    /**
     * @param laengePlz
     *            the laengePlz to set
     */
    public void setLaengePlz(int laengePlz) {
        this.laengePlz = laengePlz;
    }

    /**
     * @return the aufbauPlz
     */
    public String getAufbauPlz() {
        return aufbauPlz;
    }

    /**
     * @param aufbauPlz
     *            the aufbauPlz to set
     */
    public void setAufbauPlz(String aufbauPlz) {
        this.aufbauPlz = aufbauPlz;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Only laengePlz and aufbauPlz are compared. Two objects with different schluessel but the
        // same length and structure are equal.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so a subclass instance is never equal to an AuslaendischePlzDto.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AuslaendischePlzDto other = (AuslaendischePlzDto) obj;
        // A null aufbauPlz is equal only to another null aufbauPlz.
        if (laengePlz != other.laengePlz) {
            return false;
        }
        if (aufbauPlz == null) {
            if (other.aufbauPlz != null) {
                return false;
            }
        } else if (!aufbauPlz.equals(other.aufbauPlz)) {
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
        // Uses the same two fields as equals, which keeps the two methods consistent. For example,
        // laengePlz 5 with a null aufbauPlz gives 31 * (31 * 1 + 5) + 0 = 1116.
        final int prime = 31;
        int result = 1;
        result = prime * result + laengePlz;
        result = prime * result + ((aufbauPlz == null) ? 0 : aufbauPlz.hashCode());
        return result;
    }
}
