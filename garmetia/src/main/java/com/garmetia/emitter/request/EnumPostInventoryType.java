/*
 * Gives each enum constant a fixed string code, set once by the private constructor and read
 * through getValue. For most constants the code is the same as the constant's own name. Some
 * constants carry a different string, and several constants share one string. Code that needs the
 * string should call getValue, because name() and toString() return the Java identifier. The file
 * has no lookup from a string back to a constant, so any reverse mapping has to handle codes that
 * match no constant's name and codes that belong to more than one constant.
 */
package com.garmetia.emitter.request;

/**
 * Java fixes the order of the constants and their ordinal() values by where they are declared.
 * Inserting a constant in the middle renumbers every constant after it, and it changes the order
 * that values() returns. Appending at the end keeps the existing ordinals unchanged. Each constant
 * is created once, when the class is initialised, so the string a constant holds cannot change at
 * run time.
 */
public enum EnumPostInventoryType {

    /**
     * Every constant passes a string literal, so no constant holds null. Most pass their own name,
     * for example HICBIRI holds "HICBIRI". Several do not: CEP_MOBILE_FUND holds "CEP_MOBIL_FON",
     * and POLICE_SOZLESME_DOKUM_BASIM_EMAIL and MESAFELI_SATIS_EVRAK_EMAIL add a "BIS_" prefix.
     * CC_RE_ACTIVATION_REQUEST_FORM_EMAIL holds the same string as
     * CC_RE_ACTIVATION_REQUEST_FORM_SEND_EMAIL, and CC_RE_ACTIVATION_REQUEST_FORM_SMS holds the
     * same string as CC_RE_ACTIVE_REQUEST_FORM_SMS. Because of this, valueOf("CEP_MOBIL_FON")
     * throws IllegalArgumentException, since valueOf matches names only. A new constant must
     * supply its string here, and nothing checks that the string is unique.
     */
    HICBIRI("HICBIRI"), HBC_DATA_ONAY_BIR("HBC_DATA_ONAY_BIR"), HBC_DATA_ONAY_IKI("HBC_DATA_ONAY_IKI"), HBC_GONDERIM_ONAY_BIR("HBC_GONDERIM_ONAY_BIR"), HBC_GONDERIM_ONAY_IKI("HBC_GONDERIM_ONAY_IKI"), HBC_BIREYSEL(
	    "HBC_BIREYSEL"), HBC_KURUMSAL("HBC_KURUMSAL"), HBC_ISVEREN("HBC_ISVEREN"), HBC_OK("HBC_OK"), YHBC_BIREYSEL("YHBC_BIREYSEL"), YHBC_KURUMSAL("YHBC_KURUMSAL"), YHBC_ISVEREN(
		    "YHBC_ISVEREN"), YHBC_OK("YHBC_OK"), KAPANACAK_IKNA("KAPANACAK_IKNA"), EK_FAYDA("EK_FAYDA"), LIFE_GONDERIM_BATCH_EMAIL("LIFE_GONDERIM_BATCH_EMAIL"), LIFE_GONDERIM_BATCH_SMS(
			    "LIFE_GONDERIM_BATCH_SMS"), LIFE_GONDERIM_BATCH_FAX("LIFE_GONDERIM_BATCH_FAX"), HATALI_DURUM_IT_EMAIL("HATALI_DURUM_IT_EMAIL"), BULK_RECEIPT_BATCH(
				    "BULK_RECEIPT_BATCH"), KEYCLOAK_LOGIN_SMS("KEYCLOAK_LOGIN_SMS"), DOCUMENT_ADDITION("DOCUMENT_ADDITION"), EKSIK_EVRAK_20_GUN_SMS("EKSIK_EVRAK_20_GUN_SMS"), EKSIK_EVRAK_20_GUN_EMAIL(
					    "EKSIK_EVRAK_20_GUN_EMAIL"), BASVURU_IPTAL_20_GUN_SMS("BASVURU_IPTAL_20_GUN_SMS"), BASVURU_IPTAL_20_GUN_EMAIL(
						    "BASVURU_IPTAL_20_GUN_EMAIL"), BASVURU_IPTAL_25_GUN_SMS("BASVURU_IPTAL_25_GUN_SMS"), BASVURU_IPTAL_25_GUN_EMAIL(
							    "BASVURU_IPTAL_25_GUN_EMAIL"), CEP_BES_YILDONUMU("CEP_BES_YILDONUMU"), CEP_INTERNET_SUBE_HAREKETLERI(
								    "CEP_INTERNET_SUBE_HAREKETLERI"), CEP_CIKIS_IPTAL("CEP_CIKIS_IPTAL"), CEP_FON_CIKIS(
									    "CEP_FON_CIKIS"), CEP_MUSTERI_CIKIS_TALEP("CEP_MUSTERI_CIKIS_TALEP"), CEP_POLICE_YENILEMEDE_EK_FAYDA(
										    "CEP_POLICE_YENILEMEDE_EK_FAYDA"), CEP_CAYMA_SONRASI_GBK(
											    "CEP_CAYMA_SONRASI_GBK"), CEP_DEVLET_KATKISI("CEP_DEVLET_KATKISI"), CEP_POLICE_ARA_VERME(
												    "CEP_POLICE_ARA_VERME"), CEP_BES_HAYAT_TAHSILATSIZLIK(
													    "CEP_BES_HAYAT_TAHSILATSIZLIK"), CEP_ROP_TAHSILATSIZLIK(
														    "CEP_ROP_TAHSILATSIZLIK"), CEP_MOBILE_FUND("CEP_MOBIL_FON"), CEP_POLICE_ARA_VERME_SMS("CEP_POLICE_ARA_VERME_SMS"), CEP_BES_HAYAT_TAHSILATSIZLIK_SMS(
															    "CEP_BES_HAYAT_TAHSILATSIZLIK_SMS"), CEP_ROP_TAHSILATSIZLIK_SMS(
																    "CEP_ROP_TAHSILATSIZLIK_SMS"), CEP_MUSTERI_CIKIS_TALEP_SMS("CEP_MUSTERI_CIKIS_TALEP_SMS"), PUSH_NOTIFICATION(
																			    "PUSH_NOTIFICATION"), KBN_BILDIRIMI_EMAIL("KBN_BILDIRIMI_EMAIL"), IS_LISTESI_BOLGE_YON_EMAIL(
																					    "IS_LISTESI_BOLGE_YON_EMAIL"), IS_LISTESI_ULASILAMADI_BILDIRIMI(
																						    "IS_LISTESI_ULASILAMADI_BILDIRIMI"), OK_SOZLESME_BASIMI_EMAIL(
																							    "OK_SOZLESME_BASIMI_EMAIL"), HAYAT_POLICE_BASIMI_EMAIL(
																								    "HAYAT_POLICE_BASIMI_EMAIL"), CAYMA_CIKIS_FORM_GONDERIM_EPOSTA(
																										    "CAYMA_CIKIS_FORM_GONDERIM_EPOSTA"), CEP_LIFECYCLE("CEP_LIFECYCLE"), KOLAY_MAKBUZ_SIFRE_SMS(
																												    "KOLAY_MAKBUZ_SIFRE_SMS"), EGM_HESAP_BIRLESTIRME(
																													    "EGM_HESAP_BIRLESTIRME"), EGM_ITS_ERROR_RECORDS(
																														    "EGM_ITS_ERROR_RECORDS"), EGM_AKTARIM_SERVIS_HATA_EMAIL(
																															    "EGM_AKTARIM_SERVIS_HATA_EMAIL"), EGM_AKTARIM_SOZLESME_HATA_EMAIL(
																																    "EGM_AKTARIM_SOZLESME_HATA_EMAIL"), EGM_GELEN_AKTARIM_SOZLESME_EMAIL(
																																	    "EGM_GELEN_AKTARIM_SOZLESME_EMAIL"), EGM_AKTARIM_ISLISTESI_HATA_EMAIL(
																																		    "EGM_AKTARIM_ISLISTESI_HATA_EMAIL"), EGM_AKTARIM_AS400_HATA_EMAIL(
																																			    "EGM_AKTARIM_AS400_HATA_EMAIL"), EGM_TAKASBANK_AKTARIM_SORGU_GELEN(
																																				    "EGM_TAKASBANK_AKTARIM_SORGU_GELEN"), EGM_TAKASBANK_AKTARIM_SORGU_GIDEN(
																																					    "EGM_TAKASBANK_AKTARIM_SORGU_GIDEN"), EGM_TAKASBANK_AKTARIM_ONAY_GIDEN(
																																						    "EGM_TAKASBANK_AKTARIM_ONAY_GIDEN"), EGM_TAKASBANK_AKTARIM_SORGU_HATA(
																																							    "EGM_TAKASBANK_AKTARIM_SORGU_HATA"), ROP_AKBANK_CUSTOMER_NOTIFICATIONS(
																																								    "ROP_AKBANK_CUSTOMER_NOTIFICATIONS"), BANKA_ROP_STATU_GECIS(
																																									    "BANKA_ROP_STATU_GECIS"), BI_DUNYA_MOBIL_LOGIN(
																																										    "BI_DUNYA_MOBIL_LOGIN"), AYRILMA_FORMLARI_EMAIL(
																																											    "AYRILMA_FORMLARI_EMAIL"), AKTARIM_FORMLARI_EMAIL(
																																												    "AKTARIM_FORMLARI_EMAIL"), EMEKLILIK_FORMLARI_EMAIL(
																																													    "EMEKLILIK_FORMLARI_EMAIL"), BIS_CEPSIFRE(
																																														    "BIS_CEPSIFRE"), BIS_BILGILENDIRME(
																																															    "BIS_BILGILENDIRME"), CALLCENTER_SIFRE(
																																																    "CALLCENTER_SIFRE"), CALLCENTER_BILGILENDIRME(
																																																	    "CALLCENTER_BILGILENDIRME"), AKBANK_CM_KANALI_HIZLI_EMEKLILIK_TEKLIF_FORM_EMAIL(
																																																		    "AKBANK_CM_KANALI_HIZLI_EMEKLILIK_TEKLIF_FORM_EMAIL"), AKBANK_CM_KANALI_HIZLI_EMEKLILIK_TEKLIF_FORM_SMS(
																																																			    "AKBANK_CM_KANALI_HIZLI_EMEKLILIK_TEKLIF_FORM_SMS"), AVIVASA_MESAFELI_SATIS_BILGI_YENILENECEK_EMAIL(
																																																				    "AVIVASA_MESAFELI_SATIS_BILGI_YENILENECEK_EMAIL"), AVIVASA_MESAFELI_SATIS_BILGI_YENILENECEK_SMS_09102017(
																																																					    "AVIVASA_MESAFELI_SATIS_BILGI_YENILENECEK_SMS_09102017"), AVIVASA_MESAFELI_SATIS_BILGI_YENILENMEYECEK_EMAIL(
																																																						    "AVIVASA_MESAFELI_SATIS_BILGI_YENILENMEYECEK_EMAIL"), AVIVASA_MESAFELI_SATIS_BILGI_YENILENMEYECEK_SMS_09102017(
																																																							    "AVIVASA_MESAFELI_SATIS_BILGI_YENILENMEYECEK_SMS_09102017"), GARMETIA_POLICE_GONDERIMI_SMS(
																																																								    "GARMETIA_POLICE_GONDERIMI_SMS"), AVIVASA_POLICE_SATIS_BILGI_YENILENECEK_EMAIL(
																																																									    "AVIVASA_POLICE_SATIS_BILGI_YENILENECEK_EMAIL"), AVIVASA_POLICE_SATIS_BILGI_YENILENECEK_SMS_09102017(
																																																										    "AVIVASA_POLICE_SATIS_BILGI_YENILENECEK_SMS_09102017"), AVIVASA_POLICE_SATIS_BILGI_YENILENMEYECEK_EMAIL(
																																																											    "AVIVASA_POLICE_SATIS_BILGI_YENILENMEYECEK_EMAIL"), AVIVASA_POLICE_SATIS_BILGI_YENILENMEYECEK_SMS_09102017(
																																																												    "AVIVASA_POLICE_SATIS_BILGI_YENILENMEYECEK_SMS_09102017"), AVIVASA_POLICE_SATIS_BILGILENDIRME_YENILENECEK_SMS(
																																																													    "AVIVASA_POLICE_SATIS_BILGILENDIRME_YENILENECEK_SMS"), AVIVASA_POLICE_SATIS_BILGILENDIRME_YENILENMEYECEK_SMS(
																																																														    "AVIVASA_POLICE_SATIS_BILGILENDIRME_YENILENMEYECEK_SMS"), AVIVASA_SIGORTA_POLICESI_EMAIL_GONDERIMI(
																																																															    "AVIVASA_SIGORTA_POLICESI_EMAIL_GONDERIMI"), AVIVASA_YS_YENILENDI_EMAIL(
																																																																    "AVIVASA_YS_YENILENDI_EMAIL"), POLICE_OLUSMADI_BILDIRIMI(
																																																																	    "POLICE_OLUSMADI_BILDIRIMI"), POLICE_OLUSTU_BILDIRIMI(
																																																																		    "POLICE_OLUSTU_BILDIRIMI"), GARMETIA_ILK_SATIS_BILGI_SMS("GARMETIA_ILK_SATIS_BILGI_SMS"), GARMETIA_ILK_SATIS_BILGI_EMAIL(
																																																																			    "GARMETIA_ILK_SATIS_BILGI_EMAIL"), POLICE_OLUSMADI_EMAIL(
																																																																				    "POLICE_OLUSMADI_EMAIL"), POLICE_OLUSMADI_SMS("POLICE_OLUSMADI_SMS"), GARMETIA_POLICE_GONDERIM_EMAIL(
																																																																					    "GARMETIA_POLICE_GONDERIM_EMAIL"), AVIVASA_POLICY_DOCUMENT_RECONCILIATION_EMAIL(
																																																																						    "AVIVASA_POLICY_DOCUMENT_RECONCILIATION_EMAIL"), GARMETIA_KREDILI_HAYAT_BILGI_SMS(
																																																																							    "GARMETIA_KREDILI_HAYAT_BILGI_SMS"), OK_COLLECTION_APPROVED_EMAIL(
																																																																								    "OK_COLLECTION_APPROVED_EMAIL"), OK_COLLECTION_REJECTED_EMAIL(
																																																																									    "OK_COLLECTION_REJECTED_EMAIL"), OK_COLLECTION_INSUFFICIENT_BALANCE_EMAIL(
																																																																										    "OK_COLLECTION_INSUFFICIENT_BALANCE_EMAIL"), OK_COLLECTION_REMINDER_EMAIL(
																																																																											    "OK_COLLECTION_REMINDER_EMAIL"), APPROVED_MOBILE_DIGITAL_POLICY_EMAIL(
																																																																												    "APPROVED_MOBILE_DIGITAL_POLICY_EMAIL"), MOBILE_DIGITAL_FORM_EMAIL(
																																																																													    "MOBILE_DIGITAL_FORM_EMAIL"), OIS_OTP_SMS("OIS_OTP_SMS"), BES_UZAKTAN_SATIS_DIGITAL_FORM_EMAIL(
																																																																														    "BES_UZAKTAN_SATIS_DIGITAL_FORM_EMAIL"), BES_UZAKTAN_SATIS_IPTAL_CUSTOMER_EMAIL(
																																																																															    "BES_UZAKTAN_SATIS_IPTAL_CUSTOMER_EMAIL"), BES_UZAKTAN_SATIS_IPTAL_INTERNAL_EMAIL(
																																																																																    "BES_UZAKTAN_SATIS_IPTAL_INTERNAL_EMAIL"), SEND_CODE_FOR_NEW_PASSWORD_EMAIL(
																																																																																	    "SEND_CODE_FOR_NEW_PASSWORD_EMAIL"), SEND_CODE_FOR_NEW_PASSWORD_SMS(
																																																																																		    "SEND_CODE_FOR_NEW_PASSWORD_SMS"), IYS_INFO("IYS_INFO"), SIMULATION_FORM_EMAIL(
																																																																																			    "SIMULATION_FORM_EMAIL"), SALES_MOBILITY_EMAIL(
																																																																																				    "SALES_MOBILITY_EMAIL"), SALES_MOBILITY_SMS(
																																																																																					    "SALES_MOBILITY_SMS"), REMOTE_SALES_FA_LOGIN_SMS(
																																																																																						    "REMOTE_SALES_FA_LOGIN_SMS"), ROP_QUALITY_CONTROL_CALLING_COMPLETED_SMS(
																																																																																							    "ROP_QUALITY_CONTROL_CALLING_COMPLETED_SMS"), SM_CUSTOMER_RECEIPT_EMAIL(
																																																																																								    "SM_CUSTOMER_RECEIPT_EMAIL"), SM_CUSTOMER_POLICY_EMAIL(
																																																																																									    "SM_CUSTOMER_POLICY_EMAIL"), CALL_CENTER_PASSWORD_SMS(
																																																																																										    "CALL_CENTER_PASSWORD_SMS"), CC_UPDATE_CUSTOMER_INFORMATION_SMS(
																																																																																											    "CC_UPDATE_CUSTOMER_INFORMATION_SMS"), CC_UPDATE_CUSTOMER_INFORMATION_EMAIL(
																																																																																												    "CC_UPDATE_CUSTOMER_INFORMATION_EMAIL"), CALLCENTER_KVKK_SMS(
																																																																																													    "CALLCENTER_KVKK_SMS"), CALLCENTER_KVKK_EMAIL(
																																																																																														    "CALLCENTER_KVKK_EMAIL"), ABT_UPD_BATCH_EMAIL(
																																																																																															    "ABT_UPD_BATCH_EMAIL"), HSAP_AUT_BATCH_EMAIL(
																																																																																																    "HSAP_AUT_BATCH_EMAIL"), ABT_INSERT_RECORD_EMAIL(
																																																																																																	    "ABT_INSERT_RECORD_EMAIL"), CC_UPDATE_CUSTOMER_CONTACT_INFORMATION_EMAIL(
																																																																																																		    "CC_UPDATE_CUSTOMER_CONTACT_INFORMATION_EMAIL"), CC_CONTACT_INFORMATION_MOBILE_CODE_SMS(
																																																																																																			    "CC_CONTACT_INFORMATION_MOBILE_CODE_SMS"), CALLCENTER_CONTACT_INFORMATION_SMS(
																																																																																																				    "CALLCENTER_CONTACT_INFORMATION_SMS"), CC_PENSION_CONTRACT_EMAIL(
																																																																																																					    "CC_PENSION_CONTRACT_EMAIL"), CC_CUSTOMER_IDENTITY_UPDATE_SMS(
																																																																																																						    "CC_CUSTOMER_IDENTITY_UPDATE_SMS"), CC_CUSTOMER_IDENTITY_UPDATE_EMAIL(
																																																																																																							    "CC_CUSTOMER_IDENTITY_UPDATE_EMAIL"), IVR_OTP_SMS(
																																																																																																								    "IVR_OTP_SMS"), CC_CONTRIBUTION_UPDATE_SMS(
																																																																																																									    "CC_CONTRIBUTION_UPDATE_SMS"), CC_CONTRIBUTION_UPDATE_EMAIL(
																																																																																																										    "CC_CONTRIBUTION_UPDATE_EMAIL"), CC_PAYMENT_TYPE_UPDATE_EMAIL(
																																																																																																											    "CC_PAYMENT_TYPE_UPDATE_EMAIL"), CC_PAYMENT_TYPE_UPDATE_SMS(
																																																																																																												    "CC_PAYMENT_TYPE_UPDATE_SMS"), CC_LIFE_INSURANCE_ACCOUNT_HISTORY_SEND_EMAIL(
																																																																																																													    "CC_LIFE_INSURANCE_ACCOUNT_HISTORY_SEND_EMAIL"), CC_PENSION_CURRENT_FUND_DISTRIBUTION_SEND_EMAIL(
																																																																																																														    "CC_PENSION_CURRENT_FUND_DISTRIBUTION_SEND_EMAIL"), CC_PENSION_ACCOUNT_HISTORY_EMAIL(
																																																																																																															    "CC_PENSION_ACCOUNT_HISTORY_EMAIL"), CC_BULK_RECEIPTS_SEND_EMAIL(
																																																																																																																    "CC_BULK_RECEIPTS_SEND_EMAIL"), FORGOTTEN_FUND_INFORMATION_EMAIL(
																																																																																																																	    "FORGOTTEN_FUND_INFORMATION_EMAIL"), HSAP_IADE_SMS(
																																																																																																																		    "HSAP_IADE_SMS"), TEMERRUT_IADE_SMS(
																																																																																																																			    "TEMERRUT_IADE_SMS"), BEFAS_EMAIL(
																																																																																																																				    "BEFAS_EMAIL"), CC_RECEIPT_SEND_EMAIL(
																																																																																																																					    "CC_RECEIPT_SEND_EMAIL"), CC_LIFE_POLICY_EMAIL(
																																																																																																																						    "CC_LIFE_POLICY_EMAIL"), CC_LUMP_SUM_SMS(
																																																																																																																							    "CC_LUMP_SUM_SMS"), CC_LUMP_SUM_EMAIL(
																																																																																																																								    "CC_LUMP_SUM_EMAIL"), CC_SUBMIT_CUSTOMER_FUND_DISTRIBUTION_SMS(
																																																																																																																									    "CC_SUBMIT_CUSTOMER_FUND_DISTRIBUTION_SMS"), CC_SUBMIT_CUSTOMER_FUND_EMAIL(
																																																																																																																										    "CC_SUBMIT_CUSTOMER_FUND_EMAIL"), CC_RECEIPT_SEND_SMS(
																																																																																																																											    "CC_RECEIPT_SEND_SMS"), CC_CANCEL_FUND_DISTRIBUTION_CHANGE_SMS(
																																																																																																																												    "CC_CANCEL_FUND_DISTRIBUTION_CHANGE_SMS"), CC_CANCEL_FUND_DISTRIBUTION_CHANGE_EMAIL(
																																																																																																																													    "CC_CANCEL_FUND_DISTRIBUTION_CHANGE_EMAIL"), CC_FUTURE_PAYMENT_SEND_SMS(
																																																																																																																														    "CC_FUTURE_PAYMENT_SEND_SMS"), CC_FUTURE_PAYMENT_SEND_EMAIL(
																																																																																																																															    "CC_FUTURE_PAYMENT_SEND_EMAIL"), CC_CANCEL_FUND_DIST_CHANGE_SMS(
																																																																																																																																    "CC_CANCEL_FUND_DIST_CHANGE_SMS"), CC_CANCEL_FUND_DIST_CHANGE_EMAIL(
																																																																																																																																	    "CC_CANCEL_FUND_DIST_CHANGE_EMAIL"), CC_PAYMENT_TYPE_UPDATE_FORMS_EMAIL_PATH_EMAIL(
																																																																																																																																		    "CC_PAYMENT_TYPE_UPDATE_FORMS_EMAIL_PATH_EMAIL"), CC_PAYMENT_TYPE_UPDATE_FORMS_EMAIL_PATH_SMS(
																																																																																																																																			    "CC_PAYMENT_TYPE_UPDATE_FORMS_EMAIL_PATH_SMS"), CC_PAY_OVERDUE_PAYMENTS_EMAIL(
																																																																																																																																				    "CC_PAY_OVERDUE_PAYMENTS_EMAIL"), CC_PAY_OVERDUE_PAYMENTS_SMS(
																																																																																																																																					    "CC_PAY_OVERDUE_PAYMENTS_SMS"), CC_SEND_PENSION_ACCOUNT_HISTORY_SMS(
																																																																																																																																						    "CC_SEND_PENSION_ACCOUNT_HISTORY_SMS"), CC_SEND_LIFE_POLICY_DOCUMENT_SMS(
																																																																																																																																							    "CC_SEND_LIFE_POLICY_DOCUMENT_SMS"), CC_FUND_DISTRIBUTION_SEND_SMS(
																																																																																																																																								    "CC_FUND_DISTRIBUTION_SEND_SMS"), SEGEM_FAULT_EMAIL(
																																																																																																																																									    "SEGEM_FAULT_EMAIL"), CAYMA_CIKIS_BATCH(
																																																																																																																																										    "CAYMA_CIKIS_BATCH"), BES_DUZENSIZ_ODEME_SMS(
																																																																																																																																											    "BES_DUZENSIZ_ODEME_SMS"), BES_DUZENSIZ_ODEME_EMAIL(
																																																																																																																																												    "BES_DUZENSIZ_ODEME_EMAIL"), IDM_PRODUCT_INFO_MAIL(
																																																																																																																																													    "IDM_PRODUCT_INFO_MAIL"), IDM_NEW_PERSONNEL_SEND_PASSWORD_EMAIL(
																																																																																																																																														    "IDM_NEW_PERSONNEL_SEND_PASSWORD_EMAIL"), CC_SEND_PENSION_ACCOUNT_NOTIFICATION_SMS(
																																																																																																																																															    "CC_SEND_PENSION_ACCOUNT_NOTIFICATION_SMS"), CC_SEND_PENSION_ACCOUNT_NOTIFICATION_EMAIL(
																																																																																																																																																    "CC_SEND_PENSION_ACCOUNT_NOTIFICATION_EMAIL"), CC_POA_EMAIL(
																																																																																																																																																	    "CC_POA_EMAIL"), SUSPECT_OPERATION_EMAIL(
																																																																																																																																																		    "SUSPECT_OPERATION_EMAIL"), CC_PENSION_EXIT_SMS(
																																																																																																																																																			    "CC_PENSION_EXIT_SMS"), CC_PENSION_WITHDRAWAL_SMS(
																																																																																																																																																				    "CC_PENSION_WITHDRAWAL_SMS"), CC_PENSION_EXIT_EMAIL(
																																																																																																																																																					    "CC_PENSION_EXIT_EMAIL"), CC_PENSION_WITHDRAWAL_EMAIL(
																																																																																																																																																						    "CC_PENSION_WITHDRAWAL_EMAIL"), BES_YURURLUK_SMS(
																																																																																																																																																							    "BES_YURURLUK_SMS"), BES_TAKASBANK_GELEN_WEEKLY_CUMULATIVE_MAIL(
																																																																																																																																																								    "BES_TAKASBANK_GELEN_WEEKLY_CUMULATIVE_MAIL"), BES_TAKASBANK_GELEN_WEEKLY_IT_HELP_MAIL(
																																																																																																																																																									    "BES_TAKASBANK_GELEN_WEEKLY_IT_HELP_MAIL"), UNEMPLOYMENT_BENEFIT_CONT_CALL_EMAIL(
																																																																																																																																																										    "UNEMPLOYMENT_BENEFIT_CONT_CALL_EMAIL"), UNEMPLOYMENT_BENEFIT_CONT_CALL_SMS(
																																																																																																																																																											    "UNEMPLOYMENT_BENEFIT_CONT_CALL_SMS"), CC_SEND_CHANGE_PENSION_PLAN_SMS(
																																																																																																																																																												    "CC_SEND_CHANGE_PENSION_PLAN_SMS"), CC_SEND_CHANGE_PENSION_PLAN_EMAIL(
																																																																																																																																																													    "CC_SEND_CHANGE_PENSION_PLAN_EMAIL"), CC_ATS_AND_CHANGE_FORMS_EMAIL_PATH_EMAIL(
																																																																																																																																																														    "CC_ATS_AND_CHANGE_FORMS_EMAIL_PATH_EMAIL"), CC_ATS_AND_CHANGE_FORMS_EMAIL_PATH_SMS(
																																																																																																																																																															    "CC_ATS_AND_CHANGE_FORMS_EMAIL_PATH_SMS"), CC_ATS_OR_CHANGE_FORMS_EMAIL_PATH_EMAIL(
																																																																																																																																																																    "CC_ATS_OR_CHANGE_FORMS_EMAIL_PATH_EMAIL"), CC_ATS_OR_CHANGE_FORMS_EMAIL_PATH_SMS(
																																																																																																																																																																	    "CC_ATS_AND_CHANGE_FORMS_EMAIL_PATH_SMS"), CC_SUSPEND_LIFE_POLICY_SMS(
																																																																																																																																																																		    "CC_SUSPEND_LIFE_POLICY_SMS"), CC_SUSPEND_LIFE_POLICY_EMAIL(
																																																																																																																																																																			    "CC_SUSPEND_LIFE_POLICY_EMAIL"), CC_RE_ACTIVATION_REQUEST_FORM_SEND_EMAIL(
																																																																																																																																																																				    "CC_RE_ACTIVATION_REQUEST_FORM_SEND_EMAIL"), CC_RE_ACTIVE_REQUEST_FORM_SMS(
																																																																																																																																																																					    "CC_RE_ACTIVE_REQUEST_FORM_SMS"), CC_LIFE_PAYMENT_METHOD_UPDATE_EMAIL(
																																																																																																																																																																						    "CC_LIFE_PAYMENT_METHOD_UPDATE_EMAIL"), CC_LIFE_PAYMENT_METHOD_UPDATE_SMS(
																																																																																																																																																																							    "CC_LIFE_PAYMENT_METHOD_UPDATE_SMS"), CC_SET_PENSION_MATURITY_STATUS_TO_CLOSE_EMAIL(
																																																																																																																																																																								    "CC_SET_PENSION_MATURITY_STATUS_TO_CLOSE_EMAIL"), CC_SET_PENSION_MATURITY_STATUS_TO_CLOSE_SMS(
																																																																																																																																																																									    "CC_SET_PENSION_MATURITY_STATUS_TO_CLOSE_SMS"), IYS_NOTIFICATION_SMS(
																																																																																																																																																																										    "IYS_NOTIFICATION_SMS"), IYS_NOTIFICATION_EMAIL(
																																																																																																																																																																											    "IYS_NOTIFICATION_EMAIL"), BES_YURURLUK_EMAIL(
																																																																																																																																																																												    "BES_YURURLUK_EMAIL"), PLAN_DEGISIKLIGI_SMS(
																																																																																																																																																																													    "PLAN_DEGISIKLIGI_SMS"), EKFAYDAFKS_SMS(
																																																																																																																																																																														    "EKFAYDAFKS_SMS"), EKFAYDACHECKUP_SMS(
																																																																																																																																																																															    "EKFAYDACHECKUP_SMS"), EKFAYDAFKS_NOFTGK_SMS(
																																																																																																																																																																																    "EKFAYDAFKS_NOFTGK_SMS"), EKFAYDACHCKP_NOFTGK_SMS(
																																																																																																																																																																																	    "EKFAYDACHCKP_NOFTGK_SMS"), EKFAYDAFKS_EMAIL(
																																																																																																																																																																																		    "EKFAYDAFKS_EMAIL"), EKFAYDACHECKUP_EMAIL(
																																																																																																																																																																																			    "EKFAYDACHECKUP_EMAIL"), EKFAYDAFKS_NOFTGK_EMAIL(
																																																																																																																																																																																				    "EKFAYDAFKS_NOFTGK_EMAIL"), EKFAYDACHCKP_NOFTGK_EMAIL(
																																																																																																																																																																																					    "EKFAYDACHCKP_NOFTGK_EMAIL"), CC_SEND_INFORMATION_TEMPLATE_SMS(
																																																																																																																																																																																						    "CC_SEND_INFORMATION_TEMPLATE_SMS"), CC_SEND_INFORMATION_TEMPLATE_EMAIL(
																																																																																																																																																																																							    "CC_SEND_INFORMATION_TEMPLATE_EMAIL"), STANDART_FON_EMAIL(
																																																																																																																																																																																								    "STANDART_FON_EMAIL"), STANDART_FON_SMS(
																																																																																																																																																																																									    "STANDART_FON_SMS"), CC_BES_BULK_RECEIPTS_SEND_EMAIL(
																																																																																																																																																																																										    "CC_BES_BULK_RECEIPTS_SEND_EMAIL"), CC_BES_RECEIPT_SEND_EMAIL(
																																																																																																																																																																																											    "CC_BES_RECEIPT_SEND_EMAIL"), CUSTOMER_CHECK_OTP_SMS(
																																																																																																																																																																																												    "CUSTOMER_CHECK_OTP_SMS"), CC_UPDATE_SALARY_DAY_SMS(
																																																																																																																																																																																													    "CC_UPDATE_SALARY_DAY_SMS"), CC_UPDATE_SALARY_DAY_EMAIL(
																																																																																																																																																																																														    "CC_UPDATE_SALARY_DAY_EMAIL"), CC_LIFE_SAVE_EXIT_ADDENDUM_EMAIL(
																																																																																																																																																																																															    "CC_LIFE_SAVE_EXIT_ADDENDUM_EMAIL"), CC_LIFE_SAVE_EXIT_ADDENDUM_SMS(
																																																																																																																																																																																																    "CC_LIFE_SAVE_EXIT_ADDENDUM_SMS"), CC_SEND_PENSION_RETIREMENT_DOCUMENT_SMS(
																																																																																																																																																																																																		    "CC_SEND_PENSION_RETIREMENT_DOCUMENT_SMS"), CC_SEND_PENSION_RETIREMENT_DOCUMENT_EMAIL(
																																																																																																																																																																																																			    "CC_SEND_PENSION_RETIREMENT_DOCUMENT_EMAIL"), CC_PENSION_SALARY_DEMO_DOCUMENT_EMAIL(
																																																																																																																																																																																																				    "CC_PENSION_SALARY_DEMO_DOCUMENT_EMAIL"), CC_PENSION_SALARY_WRITTEN_COMMUNICATION_EMAIL(
																																																																																																																																																																																																					    "CC_PENSION_SALARY_WRITTEN_COMMUNICATION_EMAIL"), KIS_REMIND_PASS_SMS(
																																																																																																																																																																																																						    "KIS_REMIND_PASS_SMS"), KIS_EGMPORTAL_RESET_PASS_SMS(
																																																																																																																																																																																																							    "KIS_EGMPORTAL_RESET_PASS_SMS"), POLICE_GOR_OTP_SMS(
																																																																																																																																																																																																								    "POLICE_GOR_OTP_SMS"), OVM_INFO_EMAIL(
																																																																																																																																																																																																									    "OVM_INFO_EMAIL"), BES_UZAKTAN_SATIS_TEKLIF_IPTAL_BILDIRIMI_SMS(
																																																																																																																																																																																																										    "BES_UZAKTAN_SATIS_TEKLIF_IPTAL_BILDIRIMI_SMS"), BES_UZAKTAN_SATIS_TEKLIF_FORM_SMS(
																																																																																																																																																																																																											    "BES_UZAKTAN_SATIS_TEKLIF_FORM_SMS"), CC_CHANGE_GROUP_PENSION_PLAN_SMS(
																																																																																																																																																																																																												    "CC_CHANGE_GROUP_PENSION_PLAN_SMS"), CC_CHANGE_GROUP_PENSION_PLAN_EMAIL(
																																																																																																																																																																																																													    "CC_CHANGE_GROUP_PENSION_PLAN_EMAIL"), CC_RE_ACTIVATION_REQUEST_FORM_EMAIL(
																																																																																																																																																																																																														    "CC_RE_ACTIVATION_REQUEST_FORM_SEND_EMAIL"), CC_RE_ACTIVATION_REQUEST_FORM_SMS(
																																																																																																																																																																																																															    "CC_RE_ACTIVE_REQUEST_FORM_SMS"), CC_LIFE_RENEWAL_DEACTIVATION_SMS(
																																																																																																																																																																																																																    "CC_LIFE_RENEWAL_DEACTIVATION_SMS"), CC_LIFE_RENEWAL_ACTIVATION_SMS(
																																																																																																																																																																																																																	    "CC_LIFE_RENEWAL_ACTIVATION_SMS"), CC_LIFE_RENEWAL_DEACTIVATION_FA_EMAIL(
																																																																																																																																																																																																																		    "CC_LIFE_RENEWAL_DEACTIVATION_FA_EMAIL"), CC_LIFE_RENEWAL_DEACTIVATION_EMAIL(
																																																																																																																																																																																																																			    "CC_LIFE_RENEWAL_DEACTIVATION_EMAIL"), CC_LIFE_RENEWAL_ACTIVATION_FA_EMAIL(
																																																																																																																																																																																																																				    "CC_LIFE_RENEWAL_ACTIVATION_FA_EMAIL"), CC_LIFE_RENEWAL_ACTIVATION_EMAIL(
																																																																																																																																																																																																																					    "CC_LIFE_RENEWAL_ACTIVATION_EMAIL"), CC_SEND_PENSION_RECEIPT_DOCUMENT_SMS(
																																																																																																																																																																																																																						    "CC_SEND_PENSION_RECEIPT_DOCUMENT_SMS"), CC_SEND_PENSION_RECEIPT_DOCUMENT_EMAIL(
																																																																																																																																																																																																																							    "CC_SEND_PENSION_RECEIPT_DOCUMENT_EMAIL"), CC_SEND_LIFE_RECEIPT_SMS(
																																																																																																																																																																																																																								    "CC_SEND_LIFE_RECEIPT_SMS"), CC_SEND_LIFE_RECEIPT_EMAIL(
																																																																																																																																																																																																																									    "CC_SEND_LIFE_RECEIPT_EMAIL"), CC_PAY_LIFE_OVERDUE_PAYMENTS_SMS(
																																																																																																																																																																																																																										    "CC_PAY_LIFE_OVERDUE_PAYMENTS_SMS"), CC_PAY_LIFE_OVERDUE_PAYMENTS_EMAIL(
																																																																																																																																																																																																																											    "CC_PAY_LIFE_OVERDUE_PAYMENTS_EMAIL"), CC_LIFE_POLICY_REACTIVATION_NOT_ROP_EMAIL(
																																																																																																																																																																																																																												    "CC_LIFE_POLICY_REACTIVATION_NOT_ROP_EMAIL"), CC_LIFE_POLICY_REACTIVATION_NOT_ROP_SMS(
																																																																																																																																																																																																																													    "CC_LIFE_POLICY_REACTIVATION_NOT_ROP_SMS"), CC_LIFE_POLICY_REACTIVATION_ROP_EMAIL(
																																																																																																																																																																																																																														    "CC_LIFE_POLICY_REACTIVATION_ROP_EMAIL"), CC_LIFE_POLICY_REACTIVATION_ROP_SMS(
																																																																																																																																																																																																																															    "CC_LIFE_POLICY_REACTIVATION_ROP_SMS"), YURURLUK_SMS_NONOK(
																																																																																																																																																																																																																																"YURURLUK_SMS_NONOK"), YURURLUK_EMAIL_NONOK("YURURLUK_EMAIL_NONOK"), EMEKLILIK_SMS_2YIL("EMEKLILIK_SMS_2YIL"), EMEKLILIK_MAIL_2YIL(
																																																																																																																																																																																																																																	    "EMEKLILIK_MAIL_2YIL"), TAHSDEVAM_KATILIM_SMS(
																																																																																																																																																																																																																																		    "TAHSDEVAM_KATILIM_SMS"), TAHSDEVAM_KATILIM_EMAIL(
																																																																																																																																																																																																																																			    "TAHSDEVAM_KATILIM_EMAIL"), TAHSDEVAM_ISVEREN_EMAIL(
																																																																																																																																																																																																																																				    "TAHSDEVAM_ISVEREN_EMAIL"), ISTENAYRILMA_EMAIL(
																																																																																																																																																																																																																																					    "ISTENAYRILMA_EMAIL"), ISTENAYRILMA_SMS("ISTENAYRILMA_SMS"), ARAVERME_EMAIL("ARAVERME_EMAIL"), ARAVERME_SMS(
																																																																																																																																																																																																																																						    "ARAVERME_SMS"), TAHS_EMAIL("TAHS_EMAIL"), TAHS_ONAY_EMAIL("TAHS_ONAY_EMAIL"), TAHS_YSIZBAK_EMAIL("TAHS_YSIZBAK_EMAIL"), TAHS_RED_EMAIL(
																																																																																																																																																																																																																																							    "TAHS_RED_EMAIL"), FLOW_CENTER_SMS_INFO(
																																																																																																																																																																																																																																								    "FLOW_CENTER_SMS_INFO"), MOBILE_OTP_SMS(
																																																																																																																																																																																																																																									    "MOBILE_OTP_SMS"), FLOW_CENTER_EMAIL_INFO(
																																																																																																																																																																																																																																										    "FLOW_CENTER_EMAIL_INFO"), CC_CUSTOMER_FUND_AND_PROFILE_CHANGE_SMS(
																																																																																																																																																																																																																																											    "CC_CUSTOMER_FUND_AND_PROFILE_CHANGE_SMS"), CC_CUSTOMER_FUND_AND_PROFILE_CHANGE_EMAIL(
																																																																																																																																																																																																																																												    "CC_CUSTOMER_FUND_AND_PROFILE_CHANGE_EMAIL"), OK_ASKIYA_ALMA_SMS(
																																																																																																																																																																																																																																													    "OK_ASKIYA_ALMA_SMS"), OK_ASKIDAN_CIKARMA_SMS("OK_ASKIDAN_CIKARMA_SMS"), HR_MOBILE_OTP_SMS(
																																																																																																																																																																																																																																														    "HR_MOBILE_OTP_SMS"), POLICE_SOZLESME_DOKUM_BASIM_EMAIL(
																																																																																																																																																																																																																																															    "BIS_POLICE_SOZLESME_DOKUM_BASIM_EMAIL"), MESAFELI_SATIS_EVRAK_EMAIL(
																																																																																																																																																																																																																																																    "BIS_MESAFELI_SATIS_EVRAK_EMAIL"), MINIBIS_OKS_EMAIL("MINIBIS_OKS_EMAIL"), MINIBIS_OTP_SMS(
																																																																																																																																																																																																																																																	    "MINIBIS_OTP_SMS"), GARMETIA_BES_SOZLESME_OLUSTU_EMAIL(
																																																																																																																																																																																																																																																		    "GARMETIA_BES_SOZLESME_OLUSTU_EMAIL"), GARMETIA_BES_SOZLESME_OLUSTU_SMS(
																																																																																																																																																																																																																																																			    "GARMETIA_BES_SOZLESME_OLUSTU_SMS"), GARMETIA_BES_SOZLESME_OLUSMADI_SMS(
																																																																																																																																																																																																																																																				    "GARMETIA_BES_SOZLESME_OLUSMADI_SMS"), GARMETIA_BES_SOZLESME_OLUSMADI_EMAIL(
																																																																																																																																																																																																																																																					    "GARMETIA_BES_SOZLESME_OLUSMADI_EMAIL"), POLICY_CUSTOMER_SMS("POLICY_CUSTOMER_SMS"), APPLICATION_FORM_WORKFLOW_EMAIL(
																																																																																																																																																																																																																																																						    "APPLICATION_FORM_WORKFLOW_EMAIL"), ADP_APPLICATION_APPROVE_EMAIL(
																																																																																																																																																																																																																																																							    "ADP_APPLICATION_APPROVE_EMAIL"), CONTACT_INFO_EMAIL(
																																																																																																																																																																																																																																																								    "CONTACT_INFO_EMAIL"), CONTACT_INFO_VIEW_EMAIL(
																																																																																																																																																																																																																																																									    "CONTACT_INFO_VIEW_EMAIL"), CONTACT_INFO_LOCK_EMAIL(
																																																																																																																																																																																																																																																										    "CONTACT_INFO_LOCK_EMAIL"), CONTACT_INFO_LOCKWEEK_EMAIL(
																																																																																																																																																																																																																																																											    "CONTACT_INFO_LOCKWEEK_EMAIL"), CONTACT_INFO_ERROR_EMAIL(
																																																																																																																																																																																																																																																												    "CONTACT_INFO_ERROR_EMAIL"), CONTACT_INFO_BLOCK_EMAIL(
																																																																																																																																																																																																																																																													    "CONTACT_INFO_BLOCK_EMAIL"), CONTACT_INFO_UNLOCK_EMAIL(
																																																																																																																																																																																																																																																														    "CONTACT_INFO_UNLOCK_EMAIL"), ADP_AKR_APPLICATION_APPROVE_EMAIL(
																																																																																																																																																																																																																																																															    "ADP_AKR_APPLICATION_APPROVE_EMAIL"), ADP_PASSWORD_SECURITY_CODE_EMAIL(
																																																																																																																																																																																																																																																																"ADP_PASSWORD_SECURITY_CODE_EMAIL"), ADP_PASSWORD_EMAIL("ADP_PASSWORD_EMAIL"), ADP_PASSWORD_CHANGED_EMAIL(
																																																																																																																																																																																																																																																																	    "ADP_PASSWORD_CHANGED_EMAIL"), CONTROL_SYSTEM_PROBLEM_EMAIL(
																																																																																																																																																																																																																																																																		    "CONTROL_SYSTEM_PROBLEM_EMAIL"), CC_UPDATE_INSURANCE_PAYMENT_INFO_MAIL(
																																																																																																																																																																																																																																																																			    "CC_UPDATE_INSURANCE_PAYMENT_INFO_MAIL"), CC_UPDATE_INSURANCE_PAYMENT_INFO_SMS(
																																																																																																																																																																																																																																																																				    "CC_UPDATE_INSURANCE_PAYMENT_INFO_SMS"), CC_CREDIT_CARD_CHANGE_EMAIL(
																																																																																																																																																																																																																																																																					    "CC_CREDIT_CARD_CHANGE_EMAIL"), CC_CREDIT_CARD_CHANGE_SMS(
																																																																																																																																																																																																																																																																						    "CC_CREDIT_CARD_CHANGE_SMS"), CC_BHS_POLICY_DOCUMENT_EMAIL(
																																																																																																																																																																																																																																																																							    "CC_BHS_POLICY_DOCUMENT_EMAIL"), CC_SEND_BHS_POLICY_DOCUMENT_SMS(
																																																																																																																																																																																																																																																																								    "CC_SEND_BHS_POLICY_DOCUMENT_SMS"), MAF_BATCH_BULK_RECEIPT_WARN_EMAIL(
																																																																																																																																																																																																																																																																									    "MAF_BATCH_BULK_RECEIPT_WARN_EMAIL"), MOBILE_RECEIPT_SEND_EMAIL("MOBILE_RECEIPT_SEND_EMAIL");
    /**
     * This holds the string code passed in for the constant. Because it is final and assigned only
     * in the constructor, it is set exactly once per constant, and every caller of getValue sees
     * the same string.
     */
    private final String value;

    /**
     * Enum constructors can only be private, whether or not the word is written. The JVM calls
     * this constructor once for each constant, in declaration order, during class initialisation,
     * and no other code can create an instance.
     */
    private EnumPostInventoryType(final String newValue) {
	// The string is stored as given. It is not trimmed, changed in case, checked for null or
	// checked against the other constants. Whatever literal a constant supplies in the declaration
	// list is exactly what getValue returns.
	this.value = newValue;
    }

    /**
     * @return the value
     */
    public String getValue() {
	// This returns the stored string, not the constant's name. For example,
	// CEP_MOBILE_FUND.getValue() gives "CEP_MOBIL_FON", while CEP_MOBILE_FUND.name() and
	// toString() give "CEP_MOBILE_FUND", because toString is not overridden. For a constant whose
	// string equals its name, such as HBC_OK, the two methods give the same result. Because the
	// field is final and never null, this method always returns a non-null string.
	return this.value;
    }

}
