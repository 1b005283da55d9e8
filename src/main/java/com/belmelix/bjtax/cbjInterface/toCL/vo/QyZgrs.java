/*
 * Holds two String properties, bqljs and jsjdm, following the same bean pattern as JbxxInfo:
 * mutable fields, null-safe equals over both fields, and a hashCode built from 17 and 37. An
 * instance with both fields null hashes to (17*37+0)*37+0 = 23273. toString of an instance with
 * bqljs "5" and jsjdm null gives QyZgrs{ bqljs=<5> jsjdm=<null> }.
 */
package com.belmelix.bjtax.cbjInterface.toCL.vo;

import java.io.Serializable;

public class QyZgrs implements Serializable {
    private java.lang.String bqljs;
    private java.lang.String jsjdm;
    public QyZgrs() { }
    public QyZgrs(  java.lang.String bqljs,  
                    java.lang.String jsjdm) { 
        this.bqljs = bqljs; 
        this.jsjdm = jsjdm; 
    } 
    public java.lang.String getBqljs() { 
        return this.bqljs; 
    } 
    public void setBqljs(java.lang.String bqljs) { 
        this.bqljs = bqljs;
    } 
    public java.lang.String getJsjdm() { 
        return this.jsjdm; 
    } 
    public void setJsjdm(java.lang.String jsjdm) { 
        this.jsjdm = jsjdm;
    } 
    public java.lang.String toString() {
        StringBuffer outBuffer = new StringBuffer("QyZgrs{");
        outBuffer.append(" bqljs=<").append(getBqljs()).append(">");
        outBuffer.append(" jsjdm=<").append(getJsjdm()).append(">");
        outBuffer.append(" }");
        return outBuffer.toString();
    }
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof rejects null and any non-QyZgrs object; both fields must then match, with
        // null matching only null.
        if (obj instanceof QyZgrs) {
            return     ((this.bqljs == null) ? (((QyZgrs)obj).getBqljs() == null) : this.bqljs.equals(((QyZgrs)obj).getBqljs())) 
                     &&     ((this.jsjdm == null) ? (((QyZgrs)obj).getJsjdm() == null) : this.jsjdm.equals(((QyZgrs)obj).getJsjdm())) 
                    ;
        } else {
            return false;
        }
    }
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + ((this.bqljs == null) ? 0 : this.bqljs.hashCode());
        _hashCode = 37 * _hashCode + ((this.jsjdm == null) ? 0 : this.jsjdm.hashCode());
        return _hashCode;
    }

}
