/*
 * Holds six string values as a serializable bean with a no-argument constructor, getters and
 * setters, and value-based toString, equals and hashCode. Each field starts with a lowercase
 * letter, while its accessors use the all-capital form, so hJJE is read by getHJJE. TkxxInfoCodec
 * creates the bean through the no-argument constructor and reaches each field by index through
 * those accessors.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class TkxxInfo implements Serializable {
    private String hJJE;

    private String jKPZH;

    private String jSJDM;

    private String tKJGDM;

    private String tKSQLSH;

    private String zYRQ;


    public TkxxInfo() {

    }

    /**
     * Assigns the arguments in field order without checks, so any of them may be null.
     */
    public TkxxInfo(String hJJE, String jKPZH, String jSJDM, String tKJGDM, String tKSQLSH, String zYRQ) {
        this.hJJE = hJJE;
        this.jKPZH = jKPZH;
        this.jSJDM = jSJDM;
        this.tKJGDM = tKJGDM;
        this.tKSQLSH = tKSQLSH;
        this.zYRQ = zYRQ;
    }

    public String getHJJE() {
        return hJJE;
    }
    public void setHJJE(String hJJE) {
        this.hJJE = hJJE;
    }
    public String getJKPZH() {
        return jKPZH;
    }
    public void setJKPZH(String jKPZH) {
        this.jKPZH = jKPZH;
    }
    public String getJSJDM() {
        return jSJDM;
    }
    public void setJSJDM(String jSJDM) {
        this.jSJDM = jSJDM;
    }
    public String getTKJGDM() {
        return tKJGDM;
    }
    public void setTKJGDM(String tKJGDM) {
        this.tKJGDM = tKJGDM;
    }
    public String getTKSQLSH() {
        return tKSQLSH;
    }
    public void setTKSQLSH(String tKSQLSH) {
        this.tKSQLSH = tKSQLSH;
    }
    public String getZYRQ() {
        return zYRQ;
    }
    public void setZYRQ(String zYRQ) {
        this.zYRQ = zYRQ;
    }

    /**
     * Labels use the lowercase-first field names, not the capitalized accessor names; null fields
     * print as null.
     */
    public String toString() {
        return new StringBuffer()
            .append("TkxxInfo{")
            .append(" hJJE=<").append(this.getHJJE()).append(">")
            .append(" jKPZH=<").append(this.getJKPZH()).append(">")
            .append(" jSJDM=<").append(this.getJSJDM()).append(">")
            .append(" tKJGDM=<").append(this.getTKJGDM()).append(">")
            .append(" tKSQLSH=<").append(this.getTKSQLSH()).append(">")
            .append(" zYRQ=<").append(this.getZYRQ()).append(">")
            .append(" }")
            .toString();
    }


    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also admits subclasses and yields false for null. Each of the six fields is
        // compared null-safely, with two nulls counting as equal.
        if (o instanceof TkxxInfo) {
            TkxxInfo other = (TkxxInfo) o;
            return
                ((hJJE == null) ?  other.getHJJE() == null : hJJE.equals(other.getHJJE()))
                &&
                ((jKPZH == null) ?  other.getJKPZH() == null : jKPZH.equals(other.getJKPZH()))
                &&
                ((jSJDM == null) ?  other.getJSJDM() == null : jSJDM.equals(other.getJSJDM()))
                &&
                ((tKJGDM == null) ?  other.getTKJGDM() == null : tKJGDM.equals(other.getTKJGDM()))
                &&
                ((tKSQLSH == null) ?  other.getTKSQLSH() == null : tKSQLSH.equals(other.getTKSQLSH()))
                &&
                ((zYRQ == null) ?  other.getZYRQ() == null : zYRQ.equals(other.getZYRQ()));
        } else {
            return false;
        }
    }


    /**
     * Mixes the same six fields that equals compares, so equal beans hash alike. With every field
     * null, 17 times 37 to the sixth is 43617348953, which overflows int and wraps to 667675993.
     * Equal beans still get equal hashes. Changing a field after storing the bean in a hash-based
     * collection changes its hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((hJJE == null) ? 0 : hJJE.hashCode());
        result = 37 * result + ((jKPZH == null) ? 0 : jKPZH.hashCode());
        result = 37 * result + ((jSJDM == null) ? 0 : jSJDM.hashCode());
        result = 37 * result + ((tKJGDM == null) ? 0 : tKJGDM.hashCode());
        result = 37 * result + ((tKSQLSH == null) ? 0 : tKSQLSH.hashCode());
        result = 37 * result + ((zYRQ == null) ? 0 : zYRQ.hashCode());
        return result;
    }

}
