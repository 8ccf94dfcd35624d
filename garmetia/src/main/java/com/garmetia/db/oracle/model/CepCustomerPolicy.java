package com.garmetia.db.oracle.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(schema = "CEP_DEV", name = "ODM_MUSTERI_POLICE")
public class CepCustomerPolicy extends CepBaseDbEntity {

    /**
     * An explicit serialVersionUID keeps the serialized form compatible when fields are added or
     * removed. Without it, the computed UID would change and older streams would be rejected.
     * Raise it only to refuse such streams deliberately.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "POLICE_NO")
    private Long policyNo;

    @Column(name = "POLICE_PREFIX")
    private String policyPrefix;

    @Column(name = "YENILEME_NO")
    private Long policyRenewalNumber;

    @Column(name = "SATIS_KANAL_TIP")
    private String salesChannelType;

    @Column(name = "SATAN_AD")
    private String salesPersonName;

    @Column(name = "SATAN_SOYAD")
    private String salesPersonSurname;

    @Column(name = "SATAN_EMAIL")
    private String salesPersonEmailAddress;

    @Column(name = "SATAN_UNVAN_ACK")
    private String salesPersonTitleAck;

    @Column(name = "SATAN_TCKN")
    private Long salesPersonGovernmentId;

    @Column(name = "BRANS")
    private String branch;

    @Column(name = "ALT_BRANS")
    private String subBranch;

    @Column(name = "TARIFE_PLAN_AD")
    private String tariffPlanName;

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date. Comparisons with
     * midnight-based dates therefore need the time part taken into account.
     */
    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SOZLESME_BASLANGIC_TARIHI")
    private Date contractStartDate;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SON_YENILEME_TARIHI")
    private Date lastRenewalDate;

    @Column(name = "POLICE_PARA_BIRIMI")
    private String policyCurrency;

    @Column(name = "YILDONUMU_SAYISI")
    private Long anniversaryCount;

    @Column(name = "SIGORTA_ETTIREN_AD")
    private String insurancePurchaserName;

    @Column(name = "SIGORTA_ETTIREN_SOYAD")
    private String insurancePurchaserSurName;

    /**
     * Held as a Long, so a leading zero or a '+' sign cannot survive the mapping. For example, a
     * stored digit string starting with 0 comes back one digit shorter.
     */
    @Column(name = "SIGORTA_ETTIREN_CEPTEL")
    private Long insurancePurchaserMobilePhoneNumber;

    @Column(name = "ODEME_TIPI")
    private String paymentType;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SON_TAHSILAT_TARIHI")
    private Date lastPaymentDate;

    /**
     * Amounts use BigDecimal for exact decimal values. Compare them with compareTo, not equals,
     * because equals also compares scale: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
     * false, while compareTo returns 0. Like every field here, this is a wrapper type, so a NULL
     * column arrives as null, and unboxing or arithmetic on it in callers throws
     * NullPointerException.
     */
    @Column(name = "TOPLAM_TAHSILATSIZLIK_TUTAR")
    private BigDecimal totalUnreceivedPaymentAmount;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ILK_ACK_TAHSILATSIZLIK_TARIHI")
    private Date firstAckUnreceivedPaymentDate;

    @Column(name = "ACIK_VADE_ADET")
    private Long openCount;

    @Column(name = "IRR_SEGMENTI")
    private String irrSegment;

    @Column(name = "SOZLESME_HAREKET_KOD_TANIM")
    private String actionCodeDefinition;

    @Column(name = "SORUMLU_AD")
    private String responsibleName;

    @Column(name = "SORUMLU_SOYAD")
    private String responsibleSurName;

    @Column(name = "SORUMLU_EMAIL")
    private String responsibleEmailAddress;

    @Column(name = "SORUMLU_TCKMNO")
    private Long responsibleGovernmentId;

    @Column(name = "SORUMLU_ID")
    private Long responsibleId;

    @Column(name = "SORUMLU_NO")
    private Long responsibleNo;

    @Column(name = "URUN_ADI")
    private String policyProductName;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "VADE_TARIHI")
    private Date expiryDate;

    @Column(name = "SOZLESME_SAYISI")
    private Long policyCount;

    @Column(name = "ETL_DATE")
    private Date etlDate;

    @Column(name = "ETL_USER")
    private String etlUser;

    /**
     * Integer, not Long like the other numeric codes, so values above 2147483647 cannot be held in
     * this field. irrGroupCode has the same limit.
     */
    @Column(name = "ZEYIL_NO")
    private Integer addendumNo;

    @Column(name = "POLICE_STATU_KOD")
    private Long policyStatusCode;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CIKIS_TARIHI")
    private Date policyExitDate;

    @Column(name = "SIGORTA_ETTIREN_MUSTERI_NO")
    private Long insurancePurchaserCustomerNo;

    @Column(name = "SIGORTA_ETTIREN_MUSTERI_ID")
    private Long insurancePurchaserCustomerId;

    @Column(name = "POLICE_STATU_TANIM")
    private String policyStatusDefinition;

    @Column(name = "URUN_KOD")
    private Long productCode;

    @Column(name = "URUN_ALT_KOD")
    private Long productSubCode;

    @Column(name = "FON_BUYUKLUK")
    private BigDecimal accumulatedFundAmount;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "YENILEME_TARIHI")
    private Date renewalDate;

    @Column(name = "YENILEME_PRIM_TUTAR")
    private BigDecimal renewalPremiumAmount;

    @Column(name = "YENILENME_DURUMU")
    private String renewalStatus;

    @Column(name = "YENILENEMEME_NEDENI")
    private String renewalCancelReason;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ARA_VERME_BASLANGIC_TARIH")
    private Date suspendStartDate;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ARA_VERME_BITIS_TARIH")
    private Date suspendEndDate;

    @Column(name = "ONERILEN_KP_TUTAR")
    private BigDecimal recommendedContributionAmount;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CAYMA_TARIHI")
    private Date withdrawalDate;

    @Column(name = "BIRIKIM_TUTAR")
    private BigDecimal accumulationAmount;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CIKIS_TALEP_TARIHI")
    private Date exitRequsitionDate;

    @Column(name = "SORUMLU_KANAL")
    private String responsibleChannel;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "FON_DEGISIKLIK_TARIHI")
    private Date fundChangeDate;

    @Column(name = "FON_DEGISIKLIK_ONERI_TARIHI")
    private Date fundChangeRecommendationDate;

    @Column(name = "FON_SATIS_TARIHI")
    private Date fundSalesDate;

    @Column(name = "SOZLESME_TANZIM_TARIHI")
    private Date contractRegulationDate;

    @Column(name = "SATICI_UNVAN_KOD")
    private Long salesPersonTitleCode;

    @Column(name = "SATICI_ID")
    private Long salesPersonId;

    @Column(name = "SATICI_SICIL_NO")
    private Long salesPersonRegisterNo;

    @Column(name = "SORUMLU_UNVAN_KOD")
    private Long responsibleTitleCode;

    @Column(name = "SORUMLU_UNVAN_ACK")
    private String responsibleTitleAck;

    @Column(name = "MUSTERI_ID")
    private Long customerId;

    @Column(name = "MUSTERI_NO")
    private Long customerNo;

    @Column(name = "ODEME_PERIYOT")
    private String paymentPeriod;

    @Column(name = "POLICE_KURULUS_TARIHI")
    private Date policyEstablishmentDate;

    @Column(name = "POLICE_YURURLULUK_TARIHI")
    private Date policyValidityDate;

    @Column(name = "YENILEME_TAHSILAT_TARIHI")
    private Date policyRenewalCollectionDate;

    @Column(name = "DAGITIM_KANAL_KOD_TANIM")
    private String policyChannelCodeDefinition;

    @Column(name = "CHURN_SKOR")
    private BigDecimal churnScore;

    @Column(name = "CHURN_GRUP")
    private String churnGrup;

    @Column(name = "DK_ALL_IRR")
    private BigDecimal stateIrr;

    @Column(name = "ENF_ALL_IRR")
    private BigDecimal enfIrr;

    @Column(name = "IRR_GRUP_KOD")
    private Integer irrGroupCode;

    @Column(name = "IRR_GRUP")
    private String irrGroup;

    @Column(name = "IRR_UPDATE_DATE")
    private Date irrUpdateDate;

    @Transient
    private transient List<CepUnreceivedPayment> unreceivedPaymentList;

    /**
     * @return the policyNo
     */
    public Long getPolicyNo() {
        // Null until set by the caller or loaded by the provider. The key is never generated here.
        return this.policyNo;
    }

    /**
     * @return the policyPrefix
     */
    public String getPolicyPrefix() {
        return this.policyPrefix;
    }

    /**
     * @return the policyRenewalNumber
     */
    public Long getPolicyRenewalNumber() {
        return this.policyRenewalNumber;
    }

    /**
     * @return the salesChannelType
     */
    public String getSalesChannelType() {
        return this.salesChannelType;
    }

    /**
     * @return the salesPersonName
     */
    public String getSalesPersonName() {
        return this.salesPersonName;
    }

    /**
     * @return the salesPersonSurname
     */
    public String getSalesPersonSurname() {
        return this.salesPersonSurname;
    }

    /**
     * @return the salesPersonEmailAddress
     */
    public String getSalesPersonEmailAddress() {
        return this.salesPersonEmailAddress;
    }

    /**
     * @return the salesPersonTitleAck
     */
    public String getSalesPersonTitleAck() {
        return this.salesPersonTitleAck;
    }

    /**
     * @return the salesPersonGovernmentId
     */
    public Long getSalesPersonGovernmentId() {
        return this.salesPersonGovernmentId;
    }

    /**
     * @return the branch
     */
    public String getBranch() {
        return this.branch;
    }

    /**
     * @return the subBranch
     */
    public String getSubBranch() {
        return this.subBranch;
    }

    /**
     * @return the tariffPlanName
     */
    public String getTariffPlanName() {
        return this.tariffPlanName;
    }

    /**
     * @return the contractStartDate
     */
    public Date getContractStartDate() {
        // Returns the stored Date itself, not a copy. Calling setTime on the result changes this
        // entity's value in place. The other Date getters behave the same way.
        return this.contractStartDate;
    }

    /**
     * @return the lastRenewalDate
     */
    public Date getLastRenewalDate() {
        return this.lastRenewalDate;
    }

    /**
     * @return the policyCurrency
     */
    public String getPolicyCurrency() {
        return this.policyCurrency;
    }

    /**
     * @return the anniversaryCount
     */
    public Long getAnniversaryCount() {
        return this.anniversaryCount;
    }

    /**
     * @return the insurancePurchaserName
     */
    public String getInsurancePurchaserName() {
        return this.insurancePurchaserName;
    }

    /**
     * @return the insurancePurchaserSurName
     */
    public String getInsurancePurchaserSurName() {
        return this.insurancePurchaserSurName;
    }

    /**
     * @return the insurancePurchaserMobilePhoneNumber
     */
    public Long getInsurancePurchaserMobilePhoneNumber() {
        return this.insurancePurchaserMobilePhoneNumber;
    }

    /**
     * @return the paymentType
     */
    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * @return the lastPaymentDate
     */
    public Date getLastPaymentDate() {
        return this.lastPaymentDate;
    }

    /**
     * @return the totalUnreceivedPaymentAmount
     */
    public BigDecimal getTotalUnreceivedPaymentAmount() {
        // May be null when the column is NULL. Callers should not assume zero.
        return this.totalUnreceivedPaymentAmount;
    }

    /**
     * @return the firstAckUnreceivedPaymentDate
     */
    public Date getFirstAckUnreceivedPaymentDate() {
        return this.firstAckUnreceivedPaymentDate;
    }

    /**
     * @return the openCount
     */
    public Long getOpenCount() {
        return this.openCount;
    }

    /**
     * @return the irrSegment
     */
    public String getIrrSegment() {
        return this.irrSegment;
    }

    /**
     * @return the actionCodeDefinition
     */
    public String getActionCodeDefinition() {
        return this.actionCodeDefinition;
    }

    /**
     * @return the responsibleName
     */
    public String getResponsibleName() {
        return this.responsibleName;
    }

    /**
     * @return the responsibleSurName
     */
    public String getResponsibleSurName() {
        return this.responsibleSurName;
    }

    /**
     * @return the responsibleEmailAddress
     */
    public String getResponsibleEmailAddress() {
        return this.responsibleEmailAddress;
    }

    /**
     * @return the responsibleGovernmentId
     */
    public Long getResponsibleGovernmentId() {
        return this.responsibleGovernmentId;
    }

    /**
     * @return the responsibleId
     */
    public Long getResponsibleId() {
        return this.responsibleId;
    }

    /**
     * @return the responsibleNo
     */
    public Long getResponsibleNo() {
        return this.responsibleNo;
    }

    /**
     * @return the policyProductName
     */
    public String getPolicyProductName() {
        return this.policyProductName;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * @return the policyCount
     */
    public Long getPolicyCount() {
        return this.policyCount;
    }

    /**
     * @return the etlDate
     */
    public Date getEtlDate() {
        return this.etlDate;
    }

    /**
     * @return the etlUser
     */
    public String getEtlUser() {
        return this.etlUser;
    }

    /**
     * @return the addendumNo
     */
    public Integer getAddendumNo() {
        return this.addendumNo;
    }

    /**
     * @return the policyStatusCode
     */
    public Long getPolicyStatusCode() {
        return this.policyStatusCode;
    }

    /**
     * @return the policyExitDate
     */
    public Date getPolicyExitDate() {
        return this.policyExitDate;
    }

    /**
     * @return the insurancePurchaserCustomerNo
     */
    public Long getInsurancePurchaserCustomerNo() {
        return this.insurancePurchaserCustomerNo;
    }

    /**
     * @return the insurancePurchaserCustomerId
     */
    public Long getInsurancePurchaserCustomerId() {
        return this.insurancePurchaserCustomerId;
    }

    /**
     * @return the policyStatusDefinition
     */
    public String getPolicyStatusDefinition() {
        return this.policyStatusDefinition;
    }

    /**
     * @return the productCode
     */
    public Long getProductCode() {
        return this.productCode;
    }

    /**
     * @return the productSubCode
     */
    public Long getProductSubCode() {
        return this.productSubCode;
    }

    /**
     * @return the accumulatedFundAmount
     */
    public BigDecimal getAccumulatedFundAmount() {
        return this.accumulatedFundAmount;
    }

    /**
     * @return the renewalDate
     */
    public Date getRenewalDate() {
        return this.renewalDate;
    }

    /**
     * @return the renewalPremiumAmount
     */
    public BigDecimal getRenewalPremiumAmount() {
        return this.renewalPremiumAmount;
    }

    /**
     * @return the renewalStatus
     */
    public String getRenewalStatus() {
        return this.renewalStatus;
    }

    /**
     * @return the renewalCancelReason
     */
    public String getRenewalCancelReason() {
        return this.renewalCancelReason;
    }

    /**
     * @return the suspendStartDate
     */
    public Date getSuspendStartDate() {
        return this.suspendStartDate;
    }

    /**
     * @return the suspendEndDate
     */
    public Date getSuspendEndDate() {
        return this.suspendEndDate;
    }

    /**
     * @return the recommendedContributionAmount
     */
    public BigDecimal getRecommendedContributionAmount() {
        return this.recommendedContributionAmount;
    }

    /**
     * @return the withdrawalDate
     */
    public Date getWithdrawalDate() {
        return this.withdrawalDate;
    }

    /**
     * @return the accumulationAmount
     */
    public BigDecimal getAccumulationAmount() {
        return this.accumulationAmount;
    }

    /**
     * @return the exitRequsitionDate
     */
    public Date getExitRequsitionDate() {
        return this.exitRequsitionDate;
    }

    /**
     * @return the responsibleChannel
     */
    public String getResponsibleChannel() {
        return this.responsibleChannel;
    }

    /**
     * @return the fundChangeDate
     */
    public Date getFundChangeDate() {
        return this.fundChangeDate;
    }

    /**
     * @return the fundChangeRecommendationDate
     */
    public Date getFundChangeRecommendationDate() {
        return this.fundChangeRecommendationDate;
    }

    /**
     * @return the fundSalesDate
     */
    public Date getFundSalesDate() {
        return this.fundSalesDate;
    }

    /**
     * @return the contractRegulationDate
     */
    public Date getContractRegulationDate() {
        return this.contractRegulationDate;
    }

    /**
     * @return the salesPersonTitleCode
     */
    public Long getSalesPersonTitleCode() {
        return this.salesPersonTitleCode;
    }

    /**
     * @return the salesPersonId
     */
    public Long getSalesPersonId() {
        return this.salesPersonId;
    }

    /**
     * @return the salesPersonRegisterNo
     */
    public Long getSalesPersonRegisterNo() {
        return this.salesPersonRegisterNo;
    }

    /**
     * @return the responsibleTitleCode
     */
    public Long getResponsibleTitleCode() {
        return this.responsibleTitleCode;
    }

    /**
     * @return the responsibleTitleAck
     */
    public String getResponsibleTitleAck() {
        return this.responsibleTitleAck;
    }

    /**
     * @return the customerId
     */
    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * @return the customerNo
     */
    public Long getCustomerNo() {
        return this.customerNo;
    }

    /**
     * @return the paymentPeriod
     */
    public String getPaymentPeriod() {
        return this.paymentPeriod;
    }

    /**
     * @return the policyEstablishmentDate
     */
    public Date getPolicyEstablishmentDate() {
        return this.policyEstablishmentDate;
    }

    /**
     * @return the policyValidityDate
     */
    public Date getPolicyValidityDate() {
        return this.policyValidityDate;
    }

    /**
     * @return the policyRenewalCollectionDate
     */
    public Date getPolicyRenewalCollectionDate() {
        return this.policyRenewalCollectionDate;
    }

    /**
     * @return the policyChannelCodeDefinition
     */
    public String getPolicyChannelCodeDefinition() {
        return this.policyChannelCodeDefinition;
    }

    /**
     * @return the churnScore
     */
    public BigDecimal getChurnScore() {
        return this.churnScore;
    }

    /**
     * @return the churnGrup
     */
    public String getChurnGrup() {
        return this.churnGrup;
    }

    /**
     * @return the stateIrr
     */
    public BigDecimal getStateIrr() {
        return this.stateIrr;
    }

    /**
     * @return the enfIrr
     */
    public BigDecimal getEnfIrr() {
        return this.enfIrr;
    }

    /**
     * @return the irrGroupCode
     */
    public Integer getIrrGroupCode() {
        return this.irrGroupCode;
    }

    /**
     * @return the irrGroup
     */
    public String getIrrGroup() {
        return this.irrGroup;
    }

    /**
     * @return the irrUpdateDate
     */
    public Date getIrrUpdateDate() {
        return this.irrUpdateDate;
    }

    /**
     * @return the unreceivedPaymentList
     */
    public List<CepUnreceivedPayment> getUnreceivedPaymentList() {
        // Null unless setUnreceivedPaymentList was called on this instance, since the provider
        // never populates it. The returned list is the one that was passed in, so changes to it
        // show up here too.
        return this.unreceivedPaymentList;
    }

    /**
     * @param policyNo the policyNo to set
     */
    public void setPolicyNo(final Long policyNo) {
        // JPA does not support changing the identifier of an entity that is already managed. Set
        // it only before persist or on an instance that is not attached.
        this.policyNo = policyNo;
    }

    /**
     * @param policyPrefix the policyPrefix to set
     */
    public void setPolicyPrefix(final String policyPrefix) {
        this.policyPrefix = policyPrefix;
    }

    /**
     * @param policyRenewalNumber the policyRenewalNumber to set
     */
    public void setPolicyRenewalNumber(final Long policyRenewalNumber) {
        this.policyRenewalNumber = policyRenewalNumber;
    }

    /**
     * @param salesChannelType the salesChannelType to set
     */
    public void setSalesChannelType(final String salesChannelType) {
        this.salesChannelType = salesChannelType;
    }

    /**
     * @param salesPersonName the salesPersonName to set
     */
    public void setSalesPersonName(final String salesPersonName) {
        this.salesPersonName = salesPersonName;
    }

    /**
     * @param salesPersonSurname the salesPersonSurname to set
     */
    public void setSalesPersonSurname(final String salesPersonSurname) {
        this.salesPersonSurname = salesPersonSurname;
    }

    /**
     * @param salesPersonEmailAddress the salesPersonEmailAddress to set
     */
    public void setSalesPersonEmailAddress(final String salesPersonEmailAddress) {
        this.salesPersonEmailAddress = salesPersonEmailAddress;
    }

    /**
     * @param salesPersonTitleAck the salesPersonTitleAck to set
     */
    public void setSalesPersonTitleAck(final String salesPersonTitleAck) {
        this.salesPersonTitleAck = salesPersonTitleAck;
    }

    /**
     * @param salesPersonGovernmentId the salesPersonGovernmentId to set
     */
    public void setSalesPersonGovernmentId(final Long salesPersonGovernmentId) {
        this.salesPersonGovernmentId = salesPersonGovernmentId;
    }

    /**
     * @param branch the branch to set
     */
    public void setBranch(final String branch) {
        this.branch = branch;
    }

    /**
     * @param subBranch the subBranch to set
     */
    public void setSubBranch(final String subBranch) {
        this.subBranch = subBranch;
    }

    /**
     * @param tariffPlanName the tariffPlanName to set
     */
    public void setTariffPlanName(final String tariffPlanName) {
        this.tariffPlanName = tariffPlanName;
    }

    /**
     * @param contractStartDate the contractStartDate to set
     */
    public void setContractStartDate(final Date contractStartDate) {
        // Stores the given Date reference as is. Later changes to that object by the caller change
        // this entity's value too. The other Date setters behave the same way.
        this.contractStartDate = contractStartDate;
    }

    /**
     * @param lastRenewalDate the lastRenewalDate to set
     */
    public void setLastRenewalDate(final Date lastRenewalDate) {
        this.lastRenewalDate = lastRenewalDate;
    }

    /**
     * @param policyCurrency the policyCurrency to set
     */
    public void setPolicyCurrency(final String policyCurrency) {
        this.policyCurrency = policyCurrency;
    }

    /**
     * @param anniversaryCount the anniversaryCount to set
     */
    public void setAnniversaryCount(final Long anniversaryCount) {
        this.anniversaryCount = anniversaryCount;
    }

    /**
     * @param insurancePurchaserName the insurancePurchaserName to set
     */
    public void setInsurancePurchaserName(final String insurancePurchaserName) {
        this.insurancePurchaserName = insurancePurchaserName;
    }

    /**
     * @param insurancePurchaserSurName the insurancePurchaserSurName to set
     */
    public void setInsurancePurchaserSurName(final String insurancePurchaserSurName) {
        this.insurancePurchaserSurName = insurancePurchaserSurName;
    }

    /**
     * @param insurancePurchaserMobilePhoneNumber the insurancePurchaserMobilePhoneNumber to set
     */
    public void setInsurancePurchaserMobilePhoneNumber(final Long insurancePurchaserMobilePhoneNumber) {
        this.insurancePurchaserMobilePhoneNumber = insurancePurchaserMobilePhoneNumber;
    }

    /**
     * @param paymentType the paymentType to set
     */
    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @param lastPaymentDate the lastPaymentDate to set
     */
    public void setLastPaymentDate(final Date lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    /**
     * @param totalUnreceivedPaymentAmount the totalUnreceivedPaymentAmount to set
     */
    public void setTotalUnreceivedPaymentAmount(final BigDecimal totalUnreceivedPaymentAmount) {
        this.totalUnreceivedPaymentAmount = totalUnreceivedPaymentAmount;
    }

    /**
     * @param firstAckUnreceivedPaymentDate the firstAckUnreceivedPaymentDate to set
     */
    public void setFirstAckUnreceivedPaymentDate(final Date firstAckUnreceivedPaymentDate) {
        this.firstAckUnreceivedPaymentDate = firstAckUnreceivedPaymentDate;
    }

    /**
     * @param openCount the openCount to set
     */
    public void setOpenCount(final Long openCount) {
        this.openCount = openCount;
    }

    /**
     * @param irrSegment the irrSegment to set
     */
    public void setIrrSegment(final String irrSegment) {
        this.irrSegment = irrSegment;
    }

    /**
     * @param actionCodeDefinition the actionCodeDefinition to set
     */
    public void setActionCodeDefinition(final String actionCodeDefinition) {
        this.actionCodeDefinition = actionCodeDefinition;
    }

    /**
     * @param responsibleName the responsibleName to set
     */
    public void setResponsibleName(final String responsibleName) {
        this.responsibleName = responsibleName;
    }

    /**
     * @param responsibleSurName the responsibleSurName to set
     */
    public void setResponsibleSurName(final String responsibleSurName) {
        this.responsibleSurName = responsibleSurName;
    }

    /**
     * @param responsibleEmailAddress the responsibleEmailAddress to set
     */
    public void setResponsibleEmailAddress(final String responsibleEmailAddress) {
        this.responsibleEmailAddress = responsibleEmailAddress;
    }

    /**
     * @param responsibleGovernmentId the responsibleGovernmentId to set
     */
    public void setResponsibleGovernmentId(final Long responsibleGovernmentId) {
        this.responsibleGovernmentId = responsibleGovernmentId;
    }

    /**
     * @param responsibleId the responsibleId to set
     */
    public void setResponsibleId(final Long responsibleId) {
        this.responsibleId = responsibleId;
    }

    /**
     * @param responsibleNo the responsibleNo to set
     */
    public void setResponsibleNo(final Long responsibleNo) {
        this.responsibleNo = responsibleNo;
    }

    /**
     * @param policyProductName the policyProductName to set
     */
    public void setPolicyProductName(final String policyProductName) {
        this.policyProductName = policyProductName;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(final Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @param policyCount the policyCount to set
     */
    public void setPolicyCount(final Long policyCount) {
        this.policyCount = policyCount;
    }

    /**
     * @param etlDate the etlDate to set
     */
    public void setEtlDate(final Date etlDate) {
        this.etlDate = etlDate;
    }

    /**
     * @param etlUser the etlUser to set
     */
    public void setEtlUser(final String etlUser) {
        this.etlUser = etlUser;
    }

    /**
     * @param addendumNo the addendumNo to set
     */
    public void setAddendumNo(final Integer addendumNo) {
        this.addendumNo = addendumNo;
    }

    /**
     * @param policyStatusCode the policyStatusCode to set
     */
    public void setPolicyStatusCode(final Long policyStatusCode) {
        this.policyStatusCode = policyStatusCode;
    }

    /**
     * @param policyExitDate the policyExitDate to set
     */
    public void setPolicyExitDate(final Date policyExitDate) {
        this.policyExitDate = policyExitDate;
    }

    /**
     * @param insurancePurchaserCustomerNo the insurancePurchaserCustomerNo to set
     */
    public void setInsurancePurchaserCustomerNo(final Long insurancePurchaserCustomerNo) {
        this.insurancePurchaserCustomerNo = insurancePurchaserCustomerNo;
    }

    /**
     * @param insurancePurchaserCustomerId the insurancePurchaserCustomerId to set
     */
    public void setInsurancePurchaserCustomerId(final Long insurancePurchaserCustomerId) {
        this.insurancePurchaserCustomerId = insurancePurchaserCustomerId;
    }

    /**
     * @param policyStatusDefinition the policyStatusDefinition to set
     */
    public void setPolicyStatusDefinition(final String policyStatusDefinition) {
        this.policyStatusDefinition = policyStatusDefinition;
    }

    /**
     * @param productCode the productCode to set
     */
    public void setProductCode(final Long productCode) {
        this.productCode = productCode;
    }

    /**
     * @param productSubCode the productSubCode to set
     */
    public void setProductSubCode(final Long productSubCode) {
        this.productSubCode = productSubCode;
    }

    /**
     * @param accumulatedFundAmount the accumulatedFundAmount to set
     */
    public void setAccumulatedFundAmount(final BigDecimal accumulatedFundAmount) {
        this.accumulatedFundAmount = accumulatedFundAmount;
    }

    /**
     * @param renewalDate the renewalDate to set
     */
    public void setRenewalDate(final Date renewalDate) {
        this.renewalDate = renewalDate;
    }

    /**
     * @param renewalPremiumAmount the renewalPremiumAmount to set
     */
    public void setRenewalPremiumAmount(final BigDecimal renewalPremiumAmount) {
        this.renewalPremiumAmount = renewalPremiumAmount;
    }

    /**
     * @param renewalStatus the renewalStatus to set
     */
    public void setRenewalStatus(final String renewalStatus) {
        this.renewalStatus = renewalStatus;
    }

    /**
     * @param renewalCancelReason the renewalCancelReason to set
     */
    public void setRenewalCancelReason(final String renewalCancelReason) {
        this.renewalCancelReason = renewalCancelReason;
    }

    /**
     * @param suspendStartDate the suspendStartDate to set
     */
    public void setSuspendStartDate(final Date suspendStartDate) {
        this.suspendStartDate = suspendStartDate;
    }

    /**
     * @param suspendEndDate the suspendEndDate to set
     */
    public void setSuspendEndDate(final Date suspendEndDate) {
        this.suspendEndDate = suspendEndDate;
    }

    /**
     * @param recommendedContributionAmount the recommendedContributionAmount to set
     */
    public void setRecommendedContributionAmount(final BigDecimal recommendedContributionAmount) {
        this.recommendedContributionAmount = recommendedContributionAmount;
    }

    /**
     * @param withdrawalDate the withdrawalDate to set
     */
    public void setWithdrawalDate(final Date withdrawalDate) {
        this.withdrawalDate = withdrawalDate;
    }

    /**
     * @param accumulationAmount the accumulationAmount to set
     */
    public void setAccumulationAmount(final BigDecimal accumulationAmount) {
        this.accumulationAmount = accumulationAmount;
    }

    /**
     * @param exitRequsitionDate the exitRequsitionDate to set
     */
    public void setExitRequsitionDate(final Date exitRequsitionDate) {
        this.exitRequsitionDate = exitRequsitionDate;
    }

    /**
     * @param responsibleChannel the responsibleChannel to set
     */
    public void setResponsibleChannel(final String responsibleChannel) {
        this.responsibleChannel = responsibleChannel;
    }

    /**
     * @param fundChangeDate the fundChangeDate to set
     */
    public void setFundChangeDate(final Date fundChangeDate) {
        this.fundChangeDate = fundChangeDate;
    }

    /**
     * @param fundChangeRecommendationDate the fundChangeRecommendationDate to set
     */
    public void setFundChangeRecommendationDate(final Date fundChangeRecommendationDate) {
        this.fundChangeRecommendationDate = fundChangeRecommendationDate;
    }

    /**
     * @param fundSalesDate the fundSalesDate to set
     */
    public void setFundSalesDate(final Date fundSalesDate) {
        this.fundSalesDate = fundSalesDate;
    }

    /**
     * @param contractRegulationDate the contractRegulationDate to set
     */
    public void setContractRegulationDate(final Date contractRegulationDate) {
        this.contractRegulationDate = contractRegulationDate;
    }

    /**
     * @param salesPersonTitleCode the salesPersonTitleCode to set
     */
    public void setSalesPersonTitleCode(final Long salesPersonTitleCode) {
        this.salesPersonTitleCode = salesPersonTitleCode;
    }

    /**
     * @param salesPersonId the salesPersonId to set
     */
    public void setSalesPersonId(final Long salesPersonId) {
        this.salesPersonId = salesPersonId;
    }

    /**
     * @param salesPersonRegisterNo the salesPersonRegisterNo to set
     */
    public void setSalesPersonRegisterNo(final Long salesPersonRegisterNo) {
        this.salesPersonRegisterNo = salesPersonRegisterNo;
    }

    /**
     * @param responsibleTitleCode the responsibleTitleCode to set
     */
    public void setResponsibleTitleCode(final Long responsibleTitleCode) {
        this.responsibleTitleCode = responsibleTitleCode;
    }

    /**
     * @param responsibleTitleAck the responsibleTitleAck to set
     */
    public void setResponsibleTitleAck(final String responsibleTitleAck) {
        this.responsibleTitleAck = responsibleTitleAck;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    /**
     * @param customerNo the customerNo to set
     */
    public void setCustomerNo(final Long customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * @param paymentPeriod the paymentPeriod to set
     */
    public void setPaymentPeriod(final String paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }

    /**
     * @param policyEstablishmentDate the policyEstablishmentDate to set
     */
    public void setPolicyEstablishmentDate(final Date policyEstablishmentDate) {
        this.policyEstablishmentDate = policyEstablishmentDate;
    }

    /**
     * @param policyValidityDate the policyValidityDate to set
     */
    public void setPolicyValidityDate(final Date policyValidityDate) {
        this.policyValidityDate = policyValidityDate;
    }

    /**
     * @param policyRenewalCollectionDate the policyRenewalCollectionDate to set
     */
    public void setPolicyRenewalCollectionDate(final Date policyRenewalCollectionDate) {
        this.policyRenewalCollectionDate = policyRenewalCollectionDate;
    }

    /**
     * @param policyChannelCodeDefinition the policyChannelCodeDefinition to set
     */
    public void setPolicyChannelCodeDefinition(final String policyChannelCodeDefinition) {
        this.policyChannelCodeDefinition = policyChannelCodeDefinition;
    }

    /**
     * @param churnScore the churnScore to set
     */
    public void setChurnScore(final BigDecimal churnScore) {
        this.churnScore = churnScore;
    }

    /**
     * @param churnGrup the churnGrup to set
     */
    public void setChurnGrup(final String churnGrup) {
        this.churnGrup = churnGrup;
    }

    /**
     * @param stateIrr the stateIrr to set
     */
    public void setStateIrr(final BigDecimal stateIrr) {
        this.stateIrr = stateIrr;
    }

    /**
     * @param enfIrr the enfIrr to set
     */
    public void setEnfIrr(final BigDecimal enfIrr) {
        this.enfIrr = enfIrr;
    }

    /**
     * @param irrGroupCode the irrGroupCode to set
     */
    public void setIrrGroupCode(final Integer irrGroupCode) {
        this.irrGroupCode = irrGroupCode;
    }

    /**
     * @param irrGroup the irrGroup to set
     */
    public void setIrrGroup(final String irrGroup) {
        this.irrGroup = irrGroup;
    }

    /**
     * @param irrUpdateDate the irrUpdateDate to set
     */
    public void setIrrUpdateDate(final Date irrUpdateDate) {
        this.irrUpdateDate = irrUpdateDate;
    }

    /**
     * @param unreceivedPaymentList the unreceivedPaymentList to set
     */
    public void setUnreceivedPaymentList(final List<CepUnreceivedPayment> unreceivedPaymentList) {
        // Stores the reference as given. Nothing set here is written to the database, and it is
        // lost on serialization.
        this.unreceivedPaymentList = unreceivedPaymentList;
    }

}
