/*
 * JPA entity mapping one row of table ODM_MUSTERI in schema CEP_DEV to a customer record, keyed by
 * MUSTERI_ID. The annotations sit on fields, so the provider reads and writes fields directly and
 * the getters and setters are plain accessors for other code. Besides the mapped columns it
 * carries a policy list that the database never fills; callers attach it with setPolicyList.
 * Serializable comes from CepBaseDbEntity.
 */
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

/**
 * The schema name is fixed in the mapping, so queries and writes go to CEP_DEV regardless of the
 * connection's default schema.
 */
@Entity
@Table(name = "ODM_MUSTERI", schema = "CEP_DEV")
public class CepCustomer extends CepBaseDbEntity {

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Business customer number, distinct from the primary key customerId below; nothing here
     * enforces uniqueness on it.
     */
    @Column(name = "MUSTERI_NO")
    private Long customerNo;
    @Column(name = "MUSTERI_AD")
    private String customerName;
    @Column(name = "MUSTERI_SOYAD")
    private String customerSurName;

    /**
     * Email is plain text with no format check in this mapping.
     */
    @Column(name = "MUSTERI_EMAIL")
    private String customerEmail;
    /**
     * Identity type and number are stored separately; the number is a Long, so only whole numeric
     * values fit.
     */
    @Column(name = "MUSTERI_KIMLIK_TIPI")
    private String customerIdentityType;
    @Column(name = "MUSTERI_KIMLIK_NO")
    private Long customerIdentityNumber;
    /**
     * Churn score is a BigDecimal with no declared precision or scale, so the column's own
     * definition decides how many digits are kept.
     */
    @Column(name = "CHURN_SCORE")
    private BigDecimal customerChurnScore;
    /**
     * Primary key with no generated-value strategy, so customerId must be set before the entity is
     * persisted; two instances with the same value refer to the same row.
     */
    @Id
    @Column(name = "MUSTERI_ID")
    private Long customerId;
    @Column(name = "KONTAK_TIPI")
    private String customerContactType;
    @Column(name = "OKUMA_DURUMU")
    private String customerReadStatus;
    /**
     * Mobile phone and TCKMNO values are Longs, so each must fit in 19 digits and cannot carry
     * formatting characters.
     */
    @Column(name = "MUSTERI_CEP_TEL")
    private Long customerMobilePhoneNumber;
    @Column(name = "TCKMNO")
    private Long customerGovernmentId;
    /**
     * Segment is numeric here, while SEGMENT_GRUP below keeps a text grouping.
     */
    @Column(name = "SEGMENT")
    private Long segment;
    @Column(name = "AK_MUSTERI_NO")
    private Long akCustomerNumber;

    @Basic
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SON_MOBIL_LOGIN_TRH")
    private Date lastMobileLoginDate;

    @Column(name = "ILK_MOBIL_LOGIN_TARIH")
    private Date firstMobileLoginDate;

    @Column(name = "CIKIS_BILGI_TARIHI")
    private Date exitInfoDate;

    @Column(name = "INTERNET_SUBE_GIRIS_TRH")
    private Date eBranchLoginDate;

    /**
     * Email, phone and call statuses below are separate free-text columns, one per contact
     * channel.
     */
    @Column(name = "EMAIL_STATUS")
    private String customerEmailStatus;

    @Column(name = "CEPTEL_STATUS")
    private String customerMobilePhoneStatus;

    @Column(name = "ARAMA_STATUS")
    private String customerCallStatus;

    /**
     * Integer, so values must fit in 32 bits.
     */
    @Column(name = "TURKOD")
    private Integer typeCode;

    @Column(name = "SEGMENT_GRUP")
    private String segmentGroup;

    @Column(name = "IRR_GRUP")
    private String irrGroup;

    @Column(name = "CHURN_GRUP")
    private String churnGroup;

    @Column(name = "IRR_UPDATE_DATE")
    private Date irrUpdateDate;

    @Column(name = "OFD_TARIH")
    private Date recommendedFundDistributionOverloadDate;

    /**
     * NUMBER(5,2) keeps three digits before the point and two after, so 123.45 fits while 1234.5
     * needs six digits and exceeds the precision; columnDefinition only matters when the schema is
     * generated from this mapping.
     */
    @Column(name = "LCF_ORAN", precision = 5, scale = 2 ,columnDefinition = "NUMBER (5,2)" )
    private BigDecimal lifeCycleFundRate;

    /**
     * NUMBER(5,0) holds whole numbers up to 99999 in magnitude, which a Long covers with room to
     * spare.
     */
    @Column(name = "KP_DEGISIKLIK" , precision = 5, scale = 0 ,columnDefinition = "NUMBER (5,0)" )
    private Long kpChange;

    @Column(name = "TRANS_CIKIS_TALEP")
    private Date transExitRequest;

    /**
     * With scale 0 the column keeps no fractional digits, so 87 fits but 100000 does not, and
     * Oracle rounds a fraction such as 87.6 to 88 on write; ODEME_PERFORMANSI_ROP below has the
     * same shape.
     */
    @Column(name = "ODEME_PERFORMANSI" , precision = 5, scale = 0 ,columnDefinition = "NUMBER (5,0)" )
    private BigDecimal paymentPerformance;

    @Column(name = "ODEME_PERFORMANSI_ROP" , precision = 5, scale = 0 ,columnDefinition = "NUMBER (5,0)")
    private BigDecimal paymentPerformanceRop;

    /**
     * Kept as raw text with no check on its value here.
     */
    @Column(name = "KVKK_IZIN")
    private String kvkkPermission;

    /**
     * The responsible fields below carry their own registry number, name and email, separate from
     * the customer's own contact fields.
     */
    @Column(name = "SORUMLU_SICIL_NO")
    private Long responsibleRegistryNo;

    @Column(name = "SORUMLU_AD")
    private String responsibleName;

    @Column(name = "SORUMLU_SOYAD")
    private String responsibleLastName;

    @Column(name = "SORUMLU_EMAIL")
    private String responsibleEmail;

    /**
     * The DK_* and collection-amount columns below carry no constraints in this mapping; amounts
     * are BigDecimal, so Java adds no binary rounding to them.
     */
    @Column(name = "DK_BRANS")
    private String stateContributionBranch;

    @Column(name = "DK_ALT_BRANS")
    private String stateContributionSubBranch;

    /**
     * TemporalType.DATE keeps only the calendar date: a value set to 14:30 on a given day reads
     * back as midnight of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DEVLET_TARAFINDAN_ODEME_TARIHI")
    private Date dateOfPaymentByState;

    @Column(name = "DK_SOZLESME_ADET")
    private Long stateContractsCount;

    /**
     * Period and total amounts are separate columns; nothing here computes a total from period
     * values.
     */
    @Column(name = "DONEM_DK_TAHSILAT")
    private BigDecimal stateContributionPeriodCollectionAmount;

    @Column(name = "DONEM_KP_TAHSILAT")
    private BigDecimal contributionPeriodCollectionAmount;

    @Column(name = "TOPLAM_KP_TAHSILAT")
    private BigDecimal totalcontributionCollectionAmount;

    @Column(name = "TOPLAM_DK_TAHSILAT")
    private BigDecimal totalStateContributionCollectionAmount;

    @Transient
    private List<CepCustomerPolicy> policyList;

    /**
     * Getters below return field values as held, including null for any column that was null in
     * the row; Date and list values are returned by reference, so changes through them affect this
     * instance.
     */
    public Long getCustomerNo() {
        return customerNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerSurName() {
        return customerSurName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getCustomerIdentityType() {
        return customerIdentityType;
    }

    public Long getCustomerIdentityNumber() {
        return customerIdentityNumber;
    }

    public BigDecimal getCustomerChurnScore() {
        return customerChurnScore;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerContactType() {
        return customerContactType;
    }

    public String getCustomerReadStatus() {
        return customerReadStatus;
    }

    public Long getCustomerMobilePhoneNumber() {
        return customerMobilePhoneNumber;
    }

    public Long getCustomerGovernmentId() {
        return customerGovernmentId;
    }

    public Long getSegment() {
        return segment;
    }

    public Long getAkCustomerNumber() {
        return akCustomerNumber;
    }

    public Date getLastMobileLoginDate() {
        return lastMobileLoginDate;
    }

    public Date getFirstMobileLoginDate() {
        return firstMobileLoginDate;
    }

    public Date getExitInfoDate() {
        return exitInfoDate;
    }

    /**
     * The getter spells the field's leading lowercase e as uppercase E, so bean tools see the
     * property as EBranchLoginDate rather than eBranchLoginDate.
     */
    public Date getEBranchLoginDate() {
        return eBranchLoginDate;
    }

    public String getCustomerEmailStatus() {
        return customerEmailStatus;
    }

    public String getCustomerMobilePhoneStatus() {
        return customerMobilePhoneStatus;
    }

    public String getCustomerCallStatus() {
        return customerCallStatus;
    }

    public Integer getTypeCode() {
        return typeCode;
    }

    public String getSegmentGroup() {
        return segmentGroup;
    }

    public String getIrrGroup() {
        return irrGroup;
    }

    public String getChurnGroup() {
        return churnGroup;
    }

    public Date getIrrUpdateDate() {
        return irrUpdateDate;
    }

    public Date getRecommendedFundDistributionOverloadDate() {
        return recommendedFundDistributionOverloadDate;
    }

    public BigDecimal getLifeCycleFundRate() {
        return lifeCycleFundRate;
    }

    public Long getKpChange() {
        return kpChange;
    }

    public Date getTransExitRequest() {
        return transExitRequest;
    }

    public BigDecimal getPaymentPerformance() {
        return paymentPerformance;
    }

    public BigDecimal getPaymentPerformanceRop() {
        return paymentPerformanceRop;
    }

    public String getKvkkPermission() {
        return kvkkPermission;
    }

    public Long getResponsibleRegistryNo() {
        return responsibleRegistryNo;
    }

    public String getResponsibleName() {
        return responsibleName;
    }

    public String getResponsibleLastName() {
        return responsibleLastName;
    }

    public String getResponsibleEmail() {
        return responsibleEmail;
    }

    public String getStateContributionBranch() {
        return stateContributionBranch;
    }

    public String getStateContributionSubBranch() {
        return stateContributionSubBranch;
    }

    public Date getDateOfPaymentByState() {
        return dateOfPaymentByState;
    }

    public Long getStateContractsCount() {
        return stateContractsCount;
    }

    public BigDecimal getStateContributionPeriodCollectionAmount() {
        return stateContributionPeriodCollectionAmount;
    }

    public BigDecimal getContributionPeriodCollectionAmount() {
        return contributionPeriodCollectionAmount;
    }

    public BigDecimal getTotalcontributionCollectionAmount() {
        return totalcontributionCollectionAmount;
    }

    public BigDecimal getTotalStateContributionCollectionAmount() {
        return totalStateContributionCollectionAmount;
    }

    /**
     * Setters assign without validation or copying; with field access JPA does not call them, so
     * values set here reach the database only when the caller persists or merges the entity.
     */
    public void setCustomerNo(final Long customerNo) {
        this.customerNo = customerNo;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerSurName(final String customerSurName) {
        this.customerSurName = customerSurName;
    }

    public void setCustomerEmail(final String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public void setCustomerIdentityType(final String customerIdentityType) {
        this.customerIdentityType = customerIdentityType;
    }

    public void setCustomerIdentityNumber(final Long customerIdentityNumber) {
        this.customerIdentityNumber = customerIdentityNumber;
    }

    public void setCustomerChurnScore(final BigDecimal customerChurnScore) {
        this.customerChurnScore = customerChurnScore;
    }

    /**
     * This value is the primary key, so it decides which ODM_MUSTERI row a persist or merge
     * targets.
     */
    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerContactType(final String customerContactType) {
        this.customerContactType = customerContactType;
    }

    public void setCustomerReadStatus(final String customerReadStatus) {
        this.customerReadStatus = customerReadStatus;
    }

    public void setCustomerMobilePhoneNumber(final Long customerMobilePhoneNumber) {
        this.customerMobilePhoneNumber = customerMobilePhoneNumber;
    }

    public void setCustomerGovernmentId(final Long customerGovernmentId) {
        this.customerGovernmentId = customerGovernmentId;
    }

    public void setSegment(final Long segment) {
        this.segment = segment;
    }

    public void setAkCustomerNumber(final Long akCustomerNumber) {
        this.akCustomerNumber = akCustomerNumber;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object alter this field
     * too.
     */
    public void setLastMobileLoginDate(final Date lastMobileLoginDate) {
        this.lastMobileLoginDate = lastMobileLoginDate;
    }

    public void setFirstMobileLoginDate(final Date firstMobileLoginDate) {
        this.firstMobileLoginDate = firstMobileLoginDate;
    }

    public void setExitInfoDate(final Date exitInfoDate) {
        this.exitInfoDate = exitInfoDate;
    }

    public void setEBranchLoginDate(final Date eBranchLoginDate) {
        this.eBranchLoginDate = eBranchLoginDate;
    }

    public void setCustomerEmailStatus(final String customerEmailStatus) {
        this.customerEmailStatus = customerEmailStatus;
    }

    public void setCustomerMobilePhoneStatus(final String customerMobilePhoneStatus) {
        this.customerMobilePhoneStatus = customerMobilePhoneStatus;
    }

    public void setCustomerCallStatus(final String customerCallStatus) {
        this.customerCallStatus = customerCallStatus;
    }

    public void setTypeCode(final Integer typeCode) {
        this.typeCode = typeCode;
    }

    public void setSegmentGroup(final String segmentGroup) {
        this.segmentGroup = segmentGroup;
    }

    public void setIrrGroup(final String irrGroup) {
        this.irrGroup = irrGroup;
    }

    public void setChurnGroup(final String churnGroup) {
        this.churnGroup = churnGroup;
    }

    public void setIrrUpdateDate(final Date irrUpdateDate) {
        this.irrUpdateDate = irrUpdateDate;
    }

    public void setRecommendedFundDistributionOverloadDate(final Date recommendedFundDistributionOverloadDate) {
        this.recommendedFundDistributionOverloadDate = recommendedFundDistributionOverloadDate;
    }

    /**
     * Values need at most three integer and two fraction digits to fit LCF_ORAN; 999.99 is the
     * largest.
     */
    public void setLifeCycleFundRate(final BigDecimal lifeCycleFundRate) {
        this.lifeCycleFundRate = lifeCycleFundRate;
    }

    public void setKpChange(final Long kpChange) {
        this.kpChange = kpChange;
    }

    public void setTransExitRequest(final Date transExitRequest) {
        this.transExitRequest = transExitRequest;
    }

    public void setPaymentPerformance(final BigDecimal paymentPerformance) {
        this.paymentPerformance = paymentPerformance;
    }

    public void setPaymentPerformanceRop(final BigDecimal paymentPerformanceRop) {
        this.paymentPerformanceRop = paymentPerformanceRop;
    }

    public void setKvkkPermission(final String kvkkPermission) {
        this.kvkkPermission = kvkkPermission;
    }

    public void setResponsibleRegistryNo(final Long responsibleRegistryNo) {
        this.responsibleRegistryNo = responsibleRegistryNo;
    }

    public void setResponsibleName(final String responsibleName) {
        this.responsibleName = responsibleName;
    }

    public void setResponsibleLastName(final String responsibleLastName) {
        this.responsibleLastName = responsibleLastName;
    }

    public void setResponsibleEmail(final String responsibleEmail) {
        this.responsibleEmail = responsibleEmail;
    }

    public void setStateContributionBranch(final String stateContributionBranch) {
        this.stateContributionBranch = stateContributionBranch;
    }

    public void setStateContributionSubBranch(final String stateContributionSubBranch) {
        this.stateContributionSubBranch = stateContributionSubBranch;
    }

    /**
     * Any time of day in the given Date is dropped when written, because the column is mapped as
     * DATE.
     */
    public void setDateOfPaymentByState(final Date dateOfPaymentByState) {
        this.dateOfPaymentByState = dateOfPaymentByState;
    }

    public void setStateContractsCount(final Long stateContractsCount) {
        this.stateContractsCount = stateContractsCount;
    }

    public void setStateContributionPeriodCollectionAmount(final BigDecimal stateContributionPeriodCollectionAmount) {
        this.stateContributionPeriodCollectionAmount = stateContributionPeriodCollectionAmount;
    }

    public void setContributionPeriodCollectionAmount(final BigDecimal contributionPeriodCollectionAmount) {
        this.contributionPeriodCollectionAmount = contributionPeriodCollectionAmount;
    }

    public void setTotalcontributionCollectionAmount(final BigDecimal totalcontributionCollectionAmount) {
        this.totalcontributionCollectionAmount = totalcontributionCollectionAmount;
    }

    public void setTotalStateContributionCollectionAmount(final BigDecimal totalStateContributionCollectionAmount) {
        this.totalStateContributionCollectionAmount = totalStateContributionCollectionAmount;
    }

    public List<CepCustomerPolicy> getPolicyList() {
        return policyList;
    }

    /**
     * The only way the policy list is filled; the list is stored as given and never persisted.
     */
    public void setPolicyList(final List<CepCustomerPolicy> policyList) {
        this.policyList = policyList;
    }
}
