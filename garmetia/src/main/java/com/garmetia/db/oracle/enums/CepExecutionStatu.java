/*
 * Execution outcome codes T, F and C, each with a display label; only T has canContinue set to
 * true.
 */
package com.garmetia.db.oracle.enums;

public enum CepExecutionStatu {

    T("Başarılı",true)
    ,F("Hata Aldı",false)
    ,C("İşlem Devam Ediyor",false)
    ;

    private String label ;
    private boolean canContinue ;

    CepExecutionStatu(String label, boolean canContinue ) {
        this.label = label;
        this.canContinue = canContinue ;
    }

    public String getLabel() {
        return label;
    }

    public boolean isCanContinue() {
        return canContinue;
    }

}
