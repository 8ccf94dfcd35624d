/*
 * Translates the raw status and error code strings returned by several outside services into one
 * shared set of status constants, and turns a few of those constants back into integer dispatch
 * codes. Each service has its own HashMap from code string to constant, filled once in the static
 * block. A matching parse method looks the string up and falls back to EXCEPTION when the code is
 * absent. The same string can mean different things in different tables, so the caller must pick
 * the parse method that matches the service that produced the code. A reverse map gives ints for
 * five constants, and a text map holds readable descriptions for the fax codes.
 */
package com.garmetia.emitter.request;

import java.util.HashMap;

/**
 * Each constant carries a string equal to its own name, kept in value and returned by getValue.
 * The static tables below decide which constant a raw code becomes, and only some constants ever
 * appear as a value in the six code tables.
 */
public enum EnumCmpStatus {
	/**
	 * INITIAL is never produced by a code lookup. EXCEPTION is produced only by the fallback in
	 * the parse methods. Both appear as keys in the dispatch reverse map, which is how they get
	 * their ints.
	 */
	INITIAL("INITIAL"),
	TRANSFERED_TO_VENDOR("TRANSFERED_TO_VENDOR"),
	TRANSFERING_TO_VENDOR("TRANSFERING_TO_VENDOR"),
	DELIVERED_TO_RECEIVER("DELIVERED_TO_RECEIVER"),
	READ_BY_RECEIVER("READ_BY_RECEIVER"),
	/**
	 * HARD_BOUNCE and SOFT_BOUNCE are reached only through the two bounce letter codes, HU and SU,
	 * in the table that holds letter codes. No numeric code in any table yields either of them.
	 */
	HARD_BOUNCE("HARD_BOUNCE"),
	SOFT_BOUNCE("SOFT_BOUNCE"),
	RECEIVED_FROM_KAFKA("RECEIVED_FROM_KAFKA"),
	EXCEPTION("EXCEPTION"),
	INSERT_SYSTEM("INSERT_SYSTEM"),
	/**
	 * EXCEPTION_CMP is distinct from both EXCEPTION and EXCEPTION_VENDOR, and no put in the static
	 * block stores it. It can therefore only come from code that names it directly, never from a
	 * parse method here.
	 */
	EXCEPTION_CMP("EXCEPTION_CMP"),
	EXCEPTION_VENDOR("EXCEPTION_VENDOR"),
	/**
	 * The three UPDATE_ constants are not stored in any table here, so no vendor code translates
	 * into them.
	 */
	UPDATE_SHORT_TERM("UPDATE_SHORT_TERM"),
	UPDATE_MEDIUM_TERM("UPDATE_MEDIUM_TERM"),
	UPDATE_LONG_TERM("UPDATE_LONG_TERM"),
	/**
	 * The constant list must end with this semicolon before any field. Adding a constant here does
	 * not place it in any lookup table. A new status only becomes reachable from vendor codes once
	 * a put in the static block names it, and it only gets a dispatch int once it is put into the
	 * reverse map.
	 */
	DELIVERING_TO_RECEIVER("DELIVERING_TO_RECEIVER");

	/**
	 * Set once by the constructor. Because each constant passes its own name as a literal, value
	 * and name() agree. That only holds while the literal is kept in step with the constant when
	 * one is renamed.
	 */
	private final String value;
	
	/**
	 * These letter codes share one table with numeric codes further down. Matching is an exact,
	 * case-sensitive string comparison, so "re" or "RE " with a trailing space falls through to
	 * EXCEPTION.
	 */
	private static final String RE = "RE";
	private static final String R = "R";
	private static final String RD = "RD";
	private static final String SE = "SE";
	private static final String W = "W";
	private static final String F = "F";
	private static final String HU = "HU";
	private static final String SU = "SU";
	/**
	 * These six codes key the status table, which is separate from the error table filled from the
	 * next group. "-1" here and "-1" in the next group are distinct entries because they live in
	 * different maps, so the parse method the caller chooses decides the result.
	 */
	private static final String TURKCELL_STATUS_SMS_GECERSIZ_MSGID = "-1";
	private static final String TURKCELL_STATUS_SMS_ILETILDI = "0";
	private static final String TURKCELL_STATUS_SMS_ILETILEMEDI = "1";
	private static final String TURKCELL_STATUS_SMS_GONDERILMEYI_BEKLİYOR = "2";//!--SMS iletilmeyi beklemekte--!
	private static final String TURKCELL_STATUS_SMS_NOTIFICATION_ISTENMEMIS = "3";
	private static final String TURKCELL_STATUS_SMS_SISTEM_HATASINDAN_ILETILEMEDI = "4";
    
	/**
	 * Codes in this group go into the error table. Several strings, such as "-200" and "-201",
	 * also occur in a later group. That causes no clash because each group fills its own map, and
	 * a lookup only ever consults one map.
	 */
	private static final String ERROR_TURKCELL_KAPALI_OTURUM = "-1";
	/**
	 * Some identifiers in this group contain a non-ASCII capital I. Any reference must copy that
	 * character exactly, and the source has to be compiled with the encoding it was saved in, or
	 * these names will not resolve.
	 */
	private static final String ERROR_TURKCELL_GECERSİZ_OTURUM = "-2";  
	private static final String ERROR_TURKCELL_TANINMAYAN_KULLANICI = "-101";
	private static final String ERROR_TURKCELL_GECERSİZ_SIFRE = "-102";
	private static final String ERROR_TURKCELL_GECERSİZ_KULLANICI = "-103";
	private static final String ERROR_TURKCELL_GECERSİZ_IP_ADRESI = "-104";
	private static final String ERROR_TURKCELL_YETKISIZ_KULLANICI = "-125";
	private static final String ERROR_TURKCELL_KULLANICI_TURU_HATASI = "-126";
	private static final String ERROR_TURKCELL_KULLANICI_ISMI_BOS = "-127";
	private static final String ERROR_TURKCELL_SIFRE_BOS = "-128";
	private static final String ERROR_TURKCELL_TANINMAYAN_IP_ADRESI = "-129";
	private static final String ERROR_TURKCELL_ABONESI_DEGIL = "-132";
	private static final String ERROR_TURKCELL_GECERSİZ_SERVIS = "-200";
	private static final String ERROR_TURKCELL_ILGILI_KULLANICIYA_AIT_DEGIL = "-201";
	private static final String ERROR_TURKCELL_CALISMA_ZAMANI_SINIRLAMASI = "-202";
	private static final String ERROR_TURKCELL_GECERSİZ_KISA_NUMARA = "-203";
	private static final String ERROR_TURKCELL_KULLANICI_ADI_PARAMETRE_HATASI = "-226";
	private static final String ERROR_TURKCELL_SERVIS_KODU_PARAMETRE_HATASI = "-227";
	private static final String ERROR_TURKCELL_SERVIS_TIPI_PARAMETRE_HATASI = "-228";
	private static final String ERROR_TURKCELL_SESSION_ID_PARAMETRE_HATASI = "-229";
	private static final String ERROR_TURKCELL_MESSAGE_ID_PARAMETRE_HATASI = "-230";
	private static final String ERROR_TURKCELL_SHORT_NUMBER_PARAMETRE_HATASI = "-242";
	private static final String ERROR_TURKCELL_INDICATOR_PARAMETRE_HATASI = "-243";
	private static final String ERROR_TURKCELL_VALIDITY_PERIOD_PARAMETRE_HATASI = "-244";
	private static final String ERROR_TURKCELL_UZUN_MESAJ = "-300";
	private static final String ERROR_TURKCELL_GONDERIM_LIMIT_HATASI = "-401";
	private static final String ERROR_TURKCELL_GECERSİZ_PARAMETRE = "-422";
	private static final String ERROR_TURKCELL_SDATE_ZAMAN_DEGERI_ICERMELI = "-423";
	private static final String ERROR_TURKCELL_DDATE_SDATEDEN_KUCUK_OLAMAZ = "-424";
	private static final String ERROR_TURKCELL_MSISDN_ADEDI_ICERIK_ADEDINDEN_FARKLI = "-425";
	private static final String ERROR_TURKCELL_ILGILI_MSISDN_GONDERIM_IZNI_YOK = "-426";
	private static final String ERROR_TURKCELL_OZELCELL_UYESI  = "-427";
	private static final String ERROR_TURKCELL_GECERSİZ_CONTENT_ID  = "-428";
	private static final String ERROR_TURKCELL_CHARGING_MULT_BOS  = "-429";
	private static final String ERROR_TURKCELL_SERVIS_NUMARASI_BULUNAMADI  = "-430";
	private static final String ERROR_TURKCELL_GECERSİZ_CHARGING_MULT  = "-431";
	private static final String ERROR_TURKCELL_CONTENT_ID_BOS = "-432";
	private static final String ERROR_TURKCELL_CHARGING_MULT_KULLANILAMAZ = "-433";
	private static final String ERROR_TURKCELL_CONTENT_ID_3_BASAMAKTAN_UZUN_OLAMAZ = "-434";
	private static final String ERROR_TURKCELL_SRC_MSISDN_BOS = "-436";
	private static final String ERROR_TURKCELL_ALFANUMERIK_GONDEREN_KULLANILAMAZ = "-437";
	private static final String ERROR_TURKCELL_GECERSİZ_STYPE = "-438";
	private static final String ERROR_TURKCELL_SRC_MSISDN_KULLANILAMAZ = "-439";
	private static final String ERROR_TURKCELL_SENDER_ALFANUMERIK_OLMALI  = "-440";
	private static final String ERROR_TURKCELL_SENDER_TANIMLI_OLMALI = "-441";
	private static final String ERROR_TURKCELL_MSISDN_ARALIGINDA_DEGIL = "-442";
	private static final String ERROR_TURKCELL_MSISDN_ARALIGI_TANIMLANMAMIS = "-443";
	private static final String ERROR_TURKCELL_ABONE_ISTEMIYOR = "-444";
	private static final String ERROR_TURKCELL_DDATE_SU_ANKI_TARIHTEN_BUYUK_OLMALI  = "-445";
	private static final String ERROR_TURKCELL_TUM_MESAJLAR_HATALI = "-446";
	private static final String ERROR_TURKCELL_CONCAT_MESAJ_MAX_4_PARCA_OLMALI  = "-447";
	private static final String ERROR_TURKCELL_SERVISIN_CALISMA_SURESI_DOLMUS  = "-448";
	private static final String ERROR_TURKCELL_ICERIK_BOYUTU_LIMITI_ASIYOR  = "-449";
	private static final String ERROR_TURKCELL_SISTEM_HATASI  = "-450";
	private static final String ERROR_TURKCELL_SIMCARD_FILTRELEMESI_RED  = "-451";
	private static final String ERROR_TURKCELL_SEGMENT_TYPE_BOS  = "-461";
	private static final String ERROR_TURKCELL_SERVIS_AKTIF_DEGIL  = "-462";
	private static final String ERROR_TURKCELL_SERVIS_LIMITI_BELIRTILMEMIS  = "-463";
	private static final String ERROR_TURKCELL_SENDER_BILGISI_GIRILMELI  = "-464";
	private static final String ERROR_TURKCELL_PLATFORM_ID_ESLESTIRME_HATASI  = "-465";
	private static final String ERROR_TURKCELL_GECERSİZ_VALIDITY_PERIOD  = "-466";
	private static final String ERROR_TURKCELL_MESAJ_UZUNLUK_HATASI  = "-467";
	private static final String ERROR_TURKCELL_IZIN_YOK  = "-700";
	private static final String ERROR_TURKCELL_pMSISDN_ADEDI_pCONTENT_ADEDINDEN_FARKLI  = "-801";
	private static final String ERROR_TURKCELL_GECERSİZ_IKILI_MESAJ  = "-802";
	private static final String ERROR_TURKCELL_pCONTENT_ADEDI_pXser_ADEDINDEN_FARKLI  = "-803";
	private static final String ERROR_TURKCELL_SMS_ADET_LIMITI_ASIYOR  = "-808";
	private static final String ERROR_TURKCELL_YETERSIZ_KONTOR  = "-1101";
	private static final String ERROR_TURKCELL_PTS_DAHILI_HATA  = "-1102";
	private static final String ERROR_TURKCELL_GECERSİZ_MSISDN  = "-1104";
	private static final String ERROR_TURKCELL_SEBEKE_ARAYUZ_HATASI  = "-1105";
	private static final String ERROR_TURKCELL_PTS_YETKI_HATASI  = "-1107";
	private static final String ERROR_TURKCELL_PTS_BAGLANTI_PROBLEMI  = "-1108";
	private static final String ERROR_TURKCELL_SISTEM_MESGUL_HATASI  = "-1109";
	private static final String ERROR_TURKCELL_PTS_ILETISIM_HATASI  = "-2098";
	private static final String ERROR_TURKCELL_VERI_YOK  = "-9005";
	/**
	 * These two codes are declared after much larger ones. Declaration order has no effect on
	 * lookups, because only the put calls decide what is in the table and HashMap keeps no order.
	 */
	private static final String ERROR_TURKCELL_SDATE_PARAMETRE_HATASI  = "-233";
	private static final String ERROR_TURKCELL_TRUSTED_DATE_PARAMETRE_HATASI  = "-234";
	private static final String ERROR_TURKCELL_TRUSTED_DATE_SYSDATEDEN_KUCUK_OLAMAZ  = "-452";
	private static final String ERROR_TURKCELL_TRUSTED_DATE_SIMKART_DEGISIKLIK_TARIHINDEN_KUCUK  = "-453";
	/**
	 * Like the shorter codes above, these five-digit strings are matched exactly. "-12001" and
	 * "-012001" are different strings, so only the form shown here is found.
	 */
	private static final String ERROR_TURKCELL_DIAMETER_MULTI_ROUND_AUTH  = "-11001";
	private static final String ERROR_TURKCELL_DIAMETER_SUCCESS  = "-12001";
	private static final String ERROR_TURKCELL_DIAMETER_LIMITED_SUCCESS  = "-12002";
	private static final String ERROR_TURKCELL_DIAMETER_COMMAND_UNSUPPORTED  = "-13001";
	private static final String ERROR_TURKCELL_DIAMETER_UNABLE_TO_DELIVER  = "-13002";
	private static final String ERROR_TURKCELL_DIAMETER_REALM_NOT_SERVED  = "-13003";
	private static final String ERROR_TURKCELL_DIAMETER_TOO_BUSY  = "-13004";
	private static final String ERROR_TURKCELL_DIAMETER_LOOP_DETECTED  = "-13005";
	private static final String ERROR_TURKCELL_DIAMETER_REDIRECT_INDICATION  = "-13006";
	private static final String ERROR_TURKCELL_DIAMETER_APPLICATION_UNSUPPORTED  = "-13007";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_HDR_BITS  = "-13008";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_AVP_BITS  = "-13009";
	private static final String ERROR_TURKCELL_DIAMETER_UNKNOWN_PEER  = "-13010";
	private static final String ERROR_TURKCELL_DIAMETER_AUTHENTICATION_REJECTED  = "-14001";
	private static final String ERROR_TURKCELL_DIAMETER_OUT_OF_SPACE  = "-14002";
	private static final String ERROR_TURKCELL_DIAMETER_END_USER_SERVICE_DENIED  = "-14241";
	private static final String ERROR_TURKCELL_DIAMETER_AVP_UNSUPPORTED  = "-15001";
	private static final String ERROR_TURKCELL_DIAMETER_UNKNOWN_SESSION_ID = "-15002";
	private static final String ERROR_TURKCELL_DIAMETER_AUTHORIZATION_REJECTED = "-15003";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_AVP_VALUE = "-15004";
	private static final String ERROR_TURKCELL_DIAMETER_MISSING_AVP  = "-15005";
	private static final String ERROR_TURKCELL_DIAMETER_RESOURCES_EXCEEDEED = "-15006";
	private static final String ERROR_TURKCELL_DIAMETER_CONTRADICTING_AVPS = "-15007";
	private static final String ERROR_TURKCELL_DIAMETER_AVP_NOT_ALLOWED  = "-15008";
	private static final String ERROR_TURKCELL_DIAMETER_AVP_OCCURS_TOO_MANY_TIMES  = "-15009";
	private static final String ERROR_TURKCELL_DIAMETER_UNSUPPORTED_TRANSFORM  = "-15010";
	private static final String ERROR_TURKCELL_DIAMETER_NO_COMMON_APPLICATION  = "-15011";
	private static final String ERROR_TURKCELL_DIAMETER_UNSUPPORTED_VERSION = "-15012";
	private static final String ERROR_TURKCELL_DIAMETER_UNABLE_TO_COMPLY = "-15013";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_BIT_IN_HEADER = "-15014";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_AVP_LENGTH  = "-15015";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_MESSAGE_LENGTH = "-15016";
	private static final String ERROR_TURKCELL_DIAMETER_INVALID_AVP_BIT_COMBO  = "-15017";
	private static final String ERROR_TURKCELL_DIAMETER_END_USER_NOT_FOUND  = "-15241";
	
	/**
	 * These negative codes feed a table of their own, and every put into that table stores
	 * EXCEPTION_VENDOR. This service therefore has no code that yields a delivered or read status,
	 * and an unlisted code such as "-999" returns EXCEPTION instead.
	 */
	private static final String ERROR_DATAPORT_KULLANICI_BILGILERI_HATALI = "-100";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_109 = "-109";
	private static final String ERROR_DATAPORT_SESSION_ID_HATASI = "-200";
	private static final String ERROR_DATAPORT_SESSION_TIME_OUT_HATASI = "-201";
	private static final String ERROR_DATAPORT_USER_AKTIF_DEGIL = "-202";
	private static final String ERROR_DATAPORT_USER_MESAJ_ATMA_YETKISI_YOK = "-203";
	private static final String ERROR_DATAPORT_USER_ORGINATOR_KULLANMA_YETKISI_YOK = "-204";
	private static final String ERROR_DATAPORT_YETERSIZ_KREDI = "-205";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_209 = "-209";
	private static final String ERROR_DATAPORT_KISA_NUMARA_HATALI = "-210";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_219 = "-219";
	private static final String ERROR_DATAPORT_SHORT_NUMBER_TANIMLI_DEGIL = "-220";
	private static final String ERROR_DATAPORT_ORGINATOR_TANIMSIZ = "-230";
	private static final String ERROR_DATAPORT_ORGINATORUN_MESAJ_ATMA_YETKISI_YOK = "-231";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_239 = "-239";
	private static final String ERROR_DATAPORT_HATALI_OPERATOR_PARAMETRESI = "-300";
	private static final String ERROR_DATAPORT_MESAJ_ADETI_GSM_NO_ADETLERI_ESIT_DEGIL = "-301";
	private static final String ERROR_DATAPORT_UNICODE_PARAMETRESI_HATALI = "-302";
	private static final String ERROR_DATAPORT_MESAJ_ICERIGINDE_GECERSIZ_KARAKTERLER_VAR = "-303";
	private static final String ERROR_DATAPORT_MESAJ_UZUNLUGU_HATALI = "-304";
	private static final String ERROR_DATAPORT_WAPPUSH_GONDERIMINDE_URL_HATASI = "-305";
	private static final String ERROR_DATAPORT_GSM_NO_HATALI = "-306";
	private static final String ERROR_DATAPORT_TCKNO_HATALI = "-307";
	private static final String ERROR_DATAPORT_TARIH_PARAMETRESI_HATALI_310 = "-310";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_319 = "-319";
	private static final String ERROR_DATAPORT_DB_ERROR = "-320";
	private static final String ERROR_DATAPORT_DB_INSERT_SISTEM_HATASI = "-329";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_339 = "-339";
	private static final String ERROR_DATAPORT_SORGULANACAK_KAYIT_YOK = "-400";
	private static final String ERROR_DATAPORT_MESSAGEID_SAYISI_LIMITI_ASIYOR = "-401";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_409 = "-409";
	private static final String ERROR_DATAPORT_COMPANYID_BULUNAMADI_SISTEM_HATASI_419 = "-419";
	private static final String ERROR_DATAPORT_INBOXSHORTNUMBER_BULUNAMADI = "-500";
	private static final String ERROR_DATAPORT_OPERATORE_AIT_KISA_NUMARA_BULUNAMADI = "-501";
	private static final String ERROR_DATAPORT_KISA_NUMARA_TANIMLI_DEGIL = "-502";
	private static final String ERROR_DATAPORT_INBOX_HESABI_YOK = "-503";
	private static final String ERROR_DATAPORT_TARIH_PARAMETRESI_HATALI_504 = "-504";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_509 = "-509";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_519_MESAJ_OKUNURKEN_HATA = "-519";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_529_INBOXSHORTNUMBER_OKUNURKEN_HATA = "-529";
	private static final String ERROR_DATAPORT_USER_BILGILERI_YOK_VEYA_EKSIK = "-600";
	private static final String ERROR_DATAPORT_HESAP_TANIMLARI_EKSIK_VEYA_HATALI = "-601";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_609_USER_BILGILERI_OKUNURKEN_HATA = "-609";
	private static final String ERROR_DATAPORT_SISTEM_HATASI_619_USER_BILGILERI_OKUNURKEN_HATA_2 = "-619";
	private static final String ERROR_DATAPORT_IYSMESSAGETYPE_PARAMETRESI_HATALI  = "-700";
	private static final String ERROR_DATAPORT_BRANDCODE_BOS_VEYA_HATALI  = "-710";
	private static final String ERROR_DATAPORT_RECIPENTTYPE_HATALI  = "-720";
	private static final String ERROR_DATAPORT_HATALI_XML  = "-800";

	
	/**
	 * "00" here and the "00" in the group after next are the same string but sit in different
	 * maps. Both tables map it to TRANSFERED_TO_VENDOR, so either parse method gives the same
	 * result for it.
	 */
	private static final String SUCCESS_00 = "00";
	private static final String ERROR_EURO_MESSAGE_NO_SEESION = "01";
	private static final String ERROR_EURO_MESSAGE_ATTACHMENT_SIZE_TOO_BIG = "08";
	private static final String ERROR_EURO_MESSAGE_FREE_SEND_NOT_ENABLED = "26";
	private static final String ERROR_EURO_MESSAGE_INVALID_GSM_NUMBER = "40";
	private static final String ERROR_EURO_MESSAGE_INVALID_ATTACHMENT = "75";
	private static final String ERROR_EURO_MESSAGE_INVALID_FROM_ADRESS = "87";
	private static final String ERROR_EURO_MESSAGE_INVALID_FROM_NAME = "88";
	private static final String ERROR_EURO_MESSAGE_INVALID_REPLY_ADRESS = "96";
	/**
	 * "99" also occurs in the group after next. It gives EXCEPTION_VENDOR in both tables.
	 */
	private static final String ERROR_EURO_MESSAGE_UNEXPECTED_ERROR = "99";
	private static final String ERROR_EURO_MESSAGE_INVALID_SUBJECT = "103";
	private static final String ERROR_EURO_MESSAGE_INVALID_TO_ADRESS = "105";
	private static final String ERROR_EURO_MESSAGE_INVALID_CC_ADRESS = "133";
	private static final String ERROR_EURO_MESSAGE_INVALID_BCC_ADRESS = "134";
	private static final String ERROR_EURO_MESSAGE_EMAIL_MARKED_SPAM = "550";

	/**
	 * This group mixes two-digit codes with letter-prefixed ones such as "E03" and "T000". A
	 * leading zero is part of the key, so "6" misses the "06" entry and returns EXCEPTION.
	 */
	private static final String ERROR_AKBANK_NORMAL = "00";
	private static final String ERROR_AKBANK_GONDERI_ADI_DOLU_OLMALI = "06";
	private static final String ERROR_AKBANK_GONDERI_ISI_BULUNAMADI = "25";
	private static final String ERROR_AKBANK_INSTANT_TURU_ICIN_OLUSTURULABILIR = "11";
	private static final String ERROR_AKBANK_KULLANICI_KANAL_UYELIGINDEN_CIKMISTIR = "21";
	private static final String ERROR_AKBANK_MBBNO_VEYA_ILETISIM_BOS = "31";
	private static final String ERROR_AKBANK_BOS_METIN_DOSYA_GONDERIMI_YAPILAMAZ = "32";	
	private static final String ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS = "41";
	private static final String ERROR_AKBANK_SMS_KANALDA_DOSYA_GONDERILEMEZ = "42";
	private static final String ERROR_AKBANK_BOS_DOSYA_ADI = "43";
	private static final String ERROR_AKBANK_MAX_160_KARAKTER = "44";
	private static final String ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS2 = "51";
	private static final String ERROR_AKBANK_ALAN_DEGER_BILGILERI_BOS = "52";
	private static final String ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS3 = "61";
	private static final String ERROR_AKBANK_BOS_METIN = "62";
	private static final String ERROR_AKBANK_ILETISIM_BILGISI_HATALI = "65";
	private static final String ERROR_AKBANK_SMS_KANALDA_DOSYA_GONDERILEMEZ2 = "71";
	private static final String ERROR_AKBANK_BOS_DOSYA_ADI2 = "72";
	private static final String ERROR_AKBANK_DINAMIK_ALAN_TANIMLI_DEGIL = "73";
	private static final String ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS4 = "81";
	private static final String ERROR_AKBANK_ALAN_DEGER_BOS = "82";
	private static final String ERROR_AKBANK_KANAL_TIPI_GONDERI_KANALI_OLMALI = "83";
	private static final String ERROR_AKBANK_DB2_HATASI = "90";
	private static final String ERROR_AKBANK_GENEL_HATA = "99";	
	/**
	 * Declared out of numeric order. That is harmless, since only the put call for it matters.
	 */
	private static final String ERROR_AKBANK_ANA_HATA	= "02";
	/**
	 * The ERROR_ prefix does not mean failure in this group. The puts below map E03, E11, S998,
	 * T000 and V000 to delivered, read or delivering statuses.
	 */
	private static final String ERROR_AKBANK_GONDERILDI = "E03";
	private static final String ERROR_AKBANK_OKUNDU = "E11";
	private static final String ERROR_AKBANK_KISILESSTIRILECEK = "E22";
	private static final String ERROR_AKBANK_KISISELLESTIRME_DOSYA_BULUNAMADI = "E36";
	private static final String ERROR_AKBANK_SISTEM_HATASI = "E57";
	private static final String ERROR_AKBANK_NUMARA_BULUNAMADI = "S802";
	private static final String ERROR_AKBANK_MBB_BOS_OLAMAZ  = "S803";
	private static final String ERROR_AKBANK_BITIS_SAATI_SONRASI  = "S902";
	private static final String ERROR_AKBANK_ZAMAN_ASIMI  = "S993";
	private static final String ERROR_AKBANK_GONDERILIYOR  = "S998";
	private static final String ERROR_AKBANK_SMS_GONDERILDI = "T000";
	private static final String ERROR_AKBANK_SMS_GONDERIMI_TANIMLI_DEGIL = "T003";
	private static final String ERROR_AKBANK_SMS_TANIMI_HATASI = "T200";
	private static final String ERROR_AKBANK_SMS_GONDERIM_BASLANGIC_TARIHI_HATASI = "T445";
	private static final String ERROR_AKBANK_TURKCELL_NUMARA_KONTROLU_HATASI = "T454";	
	private static final String ERROR_AKBANK_SMS_GONDERILDI_VODAFONE = "V000";
	
	
	/**
	 * "400" is put only into the table that holds the letter codes, not into the fax table. A fax
	 * lookup of "400" therefore returns EXCEPTION.
	 */
	private static final String ERROR_HTTP_400 = "400";
	/**
	 * These six codes key both the fax status table and the description table, so every code that
	 * resolves to a fax status also has text. "200" yields TRANSFERED_TO_VENDOR, not a failure.
	 */
	private static final String FAX_GONDERILIYOR_VEYA_UID_HATALI  = "200";	
	private static final String FAX_ALICIYA_GONDERILDI  = "201";
	private static final String FAX_ALICIYA_GONDERILEMEDI  = "204";	
	private static final String EMAIL_HATALI = "402";
	private static final String EMAIL_HATALI2  = "410";
	private static final String HESAP_ASKIYA_ALINMIS  = "409";
	
	/**
	 * Plain int constants that getDispatchStatus returns. They are autoboxed to Integer when put
	 * into the reverse map and unboxed again on the way out.
	 */
	private static final int DISPATCH_STATUS_EPOSTA_SIRAYA_ALINDI = 101;
	private static final int DISPATCH_STATUS_EPOSTA_RELAY_EDILDI = 1;
	private static final int DISPATCH_STATUS_EPOSTA_ALICIYA_GONDERILDI = 3;
	private static final int DISPATCH_STATUS_EPOSTA_OKUNDU = 4;
	private static final int DISPATCH_STATUS_EPOSTA_ILETILEMEDI = 102;	
	
	/**
	 * The six code tables are HashMaps keyed by the exact string a service sends. They are written
	 * only inside the static block and only read afterwards. Class initialization finishes before
	 * any thread can call the static methods, so every thread sees the filled contents. They must
	 * stay declared above the static block, because static initializers run in textual order.
	 */
	private static final HashMap<String, EnumCmpStatus> euromessageMap = new HashMap<String, EnumCmpStatus>();
	/**
	 * The error table and the status table below are kept apart because their numeric keys
	 * overlap, for example "-1".
	 */
	private static final HashMap<String, EnumCmpStatus> turkcellErrorMap = new HashMap<String, EnumCmpStatus>();
	private static final HashMap<String, EnumCmpStatus> turkcellStatusMap = new HashMap<String, EnumCmpStatus>();
	private static final HashMap<String, EnumCmpStatus> akbankMap = new HashMap<String, EnumCmpStatus>();
	private static final HashMap<String, EnumCmpStatus> dataportMap = new HashMap<String, EnumCmpStatus>();
	private static final HashMap<String, EnumCmpStatus> superonlineMap = new HashMap<String, EnumCmpStatus>();

	/**
	 * Holds readable description strings rather than statuses, keyed by the same fax codes as the
	 * fax status table. It is read only by the text getter near the end of the enum.
	 */
	private static final HashMap<String, String> superonlineStatusList = new HashMap<String, String>();
	/**
	 * Keyed by enum constant rather than by string, it turns five statuses into dispatch ints.
	 * Statuses that are never put here have no entry at all.
	 */
	private static final HashMap<EnumCmpStatus, Integer> dispatchReverseMap = 
			new HashMap<EnumCmpStatus, Integer>();
	
	
	static {		
		// Each description is stored under the same key string that the fax status table uses
		// below. The two maps stay aligned only as long as any new fax code is put into both.
		superonlineStatusList.put(FAX_GONDERILIYOR_VEYA_UID_HATALI, "Faks gönderiliyor ya da UID bilgisi hatalı");
		superonlineStatusList.put(FAX_ALICIYA_GONDERILDI, "Faks alıcıya gönderildi");
		superonlineStatusList.put(FAX_ALICIYA_GONDERILEMEDI, "Faks alıcıya gönderilemedi");
		superonlineStatusList.put(EMAIL_HATALI, "Email adresi bilgisi www.turkcellakillifaks.com sayfasında  bir kullanıcıya tanımlı olmadığından web servis isteği yok sayıldı.");
		superonlineStatusList.put(EMAIL_HATALI2, "Müşteri hesabı deaktif durumda olduğundan web servis isteği yok sayıldı");
		superonlineStatusList.put(HESAP_ASKIYA_ALINMIS, "Müşteri hesabı askıya alınmış durumda olduğundan web servis isteği yok sayıldı.");

		// RE, R, SE and W all collapse to DELIVERED_TO_RECEIVER, so after lookup the caller cannot
		// tell which of the four letters arrived. RD is the only code in this table that gives
		// READ_BY_RECEIVER.
		euromessageMap.put(RE, DELIVERED_TO_RECEIVER);
		euromessageMap.put(R, DELIVERED_TO_RECEIVER);
		euromessageMap.put(RD, READ_BY_RECEIVER);
		euromessageMap.put(HU, HARD_BOUNCE);
		euromessageMap.put(SU, SOFT_BOUNCE);
		// F is the only letter code here that maps to a vendor failure rather than a delivery or
		// bounce status.
		euromessageMap.put(F, EXCEPTION_VENDOR);
		euromessageMap.put(SE, DELIVERED_TO_RECEIVER);
		euromessageMap.put(W, DELIVERED_TO_RECEIVER);
		// Numeric codes share this map with the letter codes. "00" is the single numeric key here
		// that does not give EXCEPTION_VENDOR.
		euromessageMap.put(SUCCESS_00, TRANSFERED_TO_VENDOR);
		euromessageMap.put(ERROR_EURO_MESSAGE_NO_SEESION, EXCEPTION_VENDOR);
		euromessageMap.put(ERROR_EURO_MESSAGE_ATTACHMENT_SIZE_TOO_BIG, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_FREE_SEND_NOT_ENABLED, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_GSM_NUMBER, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_ATTACHMENT, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_FROM_ADRESS, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_FROM_NAME, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_REPLY_ADRESS, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_UNEXPECTED_ERROR, EXCEPTION_VENDOR );	
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_SUBJECT, EXCEPTION_VENDOR );			
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_TO_ADRESS, EXCEPTION_VENDOR );			
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_CC_ADRESS, EXCEPTION_VENDOR );		
		euromessageMap.put(ERROR_EURO_MESSAGE_INVALID_BCC_ADRESS, EXCEPTION_VENDOR );			
		euromessageMap.put(ERROR_EURO_MESSAGE_EMAIL_MARKED_SPAM, EXCEPTION_VENDOR );
		// The HTTP code is a key here as well. A caller passing an HTTP status string through this
		// parser gets EXCEPTION_VENDOR for "400", but EXCEPTION for an unlisted one such as "500".
		euromessageMap.put(ERROR_HTTP_400, EXCEPTION_VENDOR );		

		// Every entry in this table stores EXCEPTION_VENDOR. The parse method for it can only
		// return EXCEPTION_VENDOR for a listed code or EXCEPTION for an unlisted one.
		dataportMap.put(ERROR_DATAPORT_KULLANICI_BILGILERI_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_109, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SESSION_ID_HATASI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SESSION_TIME_OUT_HATASI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_USER_AKTIF_DEGIL, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_USER_MESAJ_ATMA_YETKISI_YOK, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_USER_ORGINATOR_KULLANMA_YETKISI_YOK, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_YETERSIZ_KREDI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_209, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_KISA_NUMARA_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_219, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SHORT_NUMBER_TANIMLI_DEGIL, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_ORGINATOR_TANIMSIZ, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_ORGINATORUN_MESAJ_ATMA_YETKISI_YOK, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_239, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_HATALI_OPERATOR_PARAMETRESI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_MESAJ_ADETI_GSM_NO_ADETLERI_ESIT_DEGIL, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_UNICODE_PARAMETRESI_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_MESAJ_ICERIGINDE_GECERSIZ_KARAKTERLER_VAR, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_MESAJ_UZUNLUGU_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_WAPPUSH_GONDERIMINDE_URL_HATASI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_GSM_NO_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_TCKNO_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_TARIH_PARAMETRESI_HATALI_310, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_319, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_DB_ERROR, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_DB_INSERT_SISTEM_HATASI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_339, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SORGULANACAK_KAYIT_YOK, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_MESSAGEID_SAYISI_LIMITI_ASIYOR, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_409, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_COMPANYID_BULUNAMADI_SISTEM_HATASI_419, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_INBOXSHORTNUMBER_BULUNAMADI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_OPERATORE_AIT_KISA_NUMARA_BULUNAMADI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_KISA_NUMARA_TANIMLI_DEGIL, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_INBOX_HESABI_YOK, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_TARIH_PARAMETRESI_HATALI_504, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_509, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_519_MESAJ_OKUNURKEN_HATA, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_529_INBOXSHORTNUMBER_OKUNURKEN_HATA, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_USER_BILGILERI_YOK_VEYA_EKSIK, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_HESAP_TANIMLARI_EKSIK_VEYA_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_609_USER_BILGILERI_OKUNURKEN_HATA, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_SISTEM_HATASI_619_USER_BILGILERI_OKUNURKEN_HATA_2, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_IYSMESSAGETYPE_PARAMETRESI_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_BRANDCODE_BOS_VEYA_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_RECIPENTTYPE_HATALI, EXCEPTION_VENDOR);
		dataportMap.put(ERROR_DATAPORT_HATALI_XML, EXCEPTION_VENDOR);

		// Only "200" and "201" give non-failure statuses. "204", "402", "410" and "409" all give
		// EXCEPTION_VENDOR.
		superonlineMap.put(FAX_GONDERILIYOR_VEYA_UID_HATALI, TRANSFERED_TO_VENDOR );
		superonlineMap.put(FAX_ALICIYA_GONDERILDI, DELIVERED_TO_RECEIVER );
		superonlineMap.put(FAX_ALICIYA_GONDERILEMEDI, EXCEPTION_VENDOR );
		superonlineMap.put(EMAIL_HATALI, EXCEPTION_VENDOR );
		superonlineMap.put(EMAIL_HATALI2, EXCEPTION_VENDOR );
		superonlineMap.put(HESAP_ASKIYA_ALINMIS, EXCEPTION_VENDOR );

		// "0" is the only key in this table that gives DELIVERED_TO_RECEIVER. "2" and "3" both
		// stay at TRANSFERED_TO_VENDOR, while "-1", "1" and "4" give EXCEPTION_VENDOR. A code like
		// "5" is absent and comes back as EXCEPTION.
		turkcellStatusMap.put(TURKCELL_STATUS_SMS_GECERSIZ_MSGID, EXCEPTION_VENDOR);
		turkcellStatusMap.put(TURKCELL_STATUS_SMS_ILETILDI, DELIVERED_TO_RECEIVER);
		turkcellStatusMap.put(TURKCELL_STATUS_SMS_ILETILEMEDI, EXCEPTION_VENDOR);
		turkcellStatusMap.put(TURKCELL_STATUS_SMS_GONDERILMEYI_BEKLİYOR, TRANSFERED_TO_VENDOR );
		turkcellStatusMap.put(TURKCELL_STATUS_SMS_NOTIFICATION_ISTENMEMIS, TRANSFERED_TO_VENDOR );
		turkcellStatusMap.put(TURKCELL_STATUS_SMS_SISTEM_HATASINDAN_ILETILEMEDI, EXCEPTION_VENDOR);
		
		// Every put in this run stores EXCEPTION_VENDOR, so for this table the parse result only
		// tells whether the code was recognised. A listed code such as "-102" gives
		// EXCEPTION_VENDOR, and anything else, including "0", gives EXCEPTION.
		turkcellErrorMap.put(ERROR_TURKCELL_KAPALI_OTURUM, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_OTURUM, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_TANINMAYAN_KULLANICI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_SIFRE, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_KULLANICI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_IP_ADRESI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_YETKISIZ_KULLANICI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_KULLANICI_TURU_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_KULLANICI_ISMI_BOS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SIFRE_BOS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_TANINMAYAN_IP_ADRESI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_ABONESI_DEGIL, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_SERVIS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_ILGILI_KULLANICIYA_AIT_DEGIL, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_CALISMA_ZAMANI_SINIRLAMASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_KISA_NUMARA, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_KULLANICI_ADI_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SERVIS_KODU_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SERVIS_TIPI_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SESSION_ID_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_MESSAGE_ID_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SHORT_NUMBER_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_INDICATOR_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_VALIDITY_PERIOD_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_UZUN_MESAJ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GONDERIM_LIMIT_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_PARAMETRE, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SDATE_ZAMAN_DEGERI_ICERMELI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DDATE_SDATEDEN_KUCUK_OLAMAZ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_MSISDN_ADEDI_ICERIK_ADEDINDEN_FARKLI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_ILGILI_MSISDN_GONDERIM_IZNI_YOK, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_OZELCELL_UYESI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_CONTENT_ID, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_CHARGING_MULT_BOS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SERVIS_NUMARASI_BULUNAMADI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_CHARGING_MULT, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_CONTENT_ID_BOS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_CHARGING_MULT_KULLANILAMAZ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_CONTENT_ID_3_BASAMAKTAN_UZUN_OLAMAZ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SRC_MSISDN_BOS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_ALFANUMERIK_GONDEREN_KULLANILAMAZ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_STYPE, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SRC_MSISDN_KULLANILAMAZ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SENDER_ALFANUMERIK_OLMALI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SENDER_TANIMLI_OLMALI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_MSISDN_ARALIGINDA_DEGIL, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_MSISDN_ARALIGI_TANIMLANMAMIS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_ABONE_ISTEMIYOR, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DDATE_SU_ANKI_TARIHTEN_BUYUK_OLMALI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_TUM_MESAJLAR_HATALI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_CONCAT_MESAJ_MAX_4_PARCA_OLMALI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SERVISIN_CALISMA_SURESI_DOLMUS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_ICERIK_BOYUTU_LIMITI_ASIYOR, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SISTEM_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SIMCARD_FILTRELEMESI_RED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SEGMENT_TYPE_BOS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SERVIS_AKTIF_DEGIL, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SERVIS_LIMITI_BELIRTILMEMIS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SENDER_BILGISI_GIRILMELI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_PLATFORM_ID_ESLESTIRME_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_VALIDITY_PERIOD, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_MESAJ_UZUNLUK_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_IZIN_YOK, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_pMSISDN_ADEDI_pCONTENT_ADEDINDEN_FARKLI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_IKILI_MESAJ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_pCONTENT_ADEDI_pXser_ADEDINDEN_FARKLI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SMS_ADET_LIMITI_ASIYOR, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_YETERSIZ_KONTOR, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_PTS_DAHILI_HATA, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_GECERSİZ_MSISDN, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SEBEKE_ARAYUZ_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_PTS_YETKI_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_PTS_BAGLANTI_PROBLEMI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SISTEM_MESGUL_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_PTS_ILETISIM_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_VERI_YOK, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_SDATE_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_TRUSTED_DATE_PARAMETRE_HATASI, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_TRUSTED_DATE_SYSDATEDEN_KUCUK_OLAMAZ, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_TRUSTED_DATE_SIMKART_DEGISIKLIK_TARIHINDEN_KUCUK, EXCEPTION_VENDOR);
		// The five-digit codes are stored the same way. Any later put with a key already present
		// would replace the earlier value without warning, because HashMap.put overwrites.
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_MULTI_ROUND_AUTH, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_SUCCESS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_LIMITED_SUCCESS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_COMMAND_UNSUPPORTED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_UNABLE_TO_DELIVER, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_REALM_NOT_SERVED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_TOO_BUSY, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_LOOP_DETECTED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_REDIRECT_INDICATION, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_APPLICATION_UNSUPPORTED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_HDR_BITS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_AVP_BITS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_UNKNOWN_PEER, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_AUTHENTICATION_REJECTED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_OUT_OF_SPACE, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_END_USER_SERVICE_DENIED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_AVP_UNSUPPORTED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_UNKNOWN_SESSION_ID , EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_AUTHORIZATION_REJECTED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_AVP_VALUE, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_MISSING_AVP, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_RESOURCES_EXCEEDEED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_CONTRADICTING_AVPS, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_AVP_NOT_ALLOWED, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_AVP_OCCURS_TOO_MANY_TIMES, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_UNSUPPORTED_TRANSFORM, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_NO_COMMON_APPLICATION, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_UNSUPPORTED_VERSION, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_UNABLE_TO_COMPLY, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_BIT_IN_HEADER, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_AVP_LENGTH, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_MESSAGE_LENGTH, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_INVALID_AVP_BIT_COMBO, EXCEPTION_VENDOR);
		turkcellErrorMap.put(ERROR_TURKCELL_DIAMETER_END_USER_NOT_FOUND, EXCEPTION_VENDOR);
		

		// Only these five statuses have dispatch ints. HARD_BOUNCE, SOFT_BOUNCE,
		// DELIVERING_TO_RECEIVER, EXCEPTION_VENDOR and the rest have no entry. EXCEPTION is keyed
		// here but EXCEPTION_VENDOR is not, so a vendor failure returned by a parse method cannot
		// be passed straight to getDispatchStatus.
		dispatchReverseMap.put(INITIAL, DISPATCH_STATUS_EPOSTA_SIRAYA_ALINDI);
		dispatchReverseMap.put(TRANSFERED_TO_VENDOR, DISPATCH_STATUS_EPOSTA_RELAY_EDILDI);
		dispatchReverseMap.put(DELIVERED_TO_RECEIVER, DISPATCH_STATUS_EPOSTA_ALICIYA_GONDERILDI);
		dispatchReverseMap.put(READ_BY_RECEIVER, DISPATCH_STATUS_EPOSTA_OKUNDU);	
		dispatchReverseMap.put(EXCEPTION, DISPATCH_STATUS_EPOSTA_ILETILEMEDI);	

		// "00" is the only code in this table that gives TRANSFERED_TO_VENDOR. Every other
		// two-digit code here gives EXCEPTION_VENDOR.
		akbankMap.put(ERROR_AKBANK_NORMAL, TRANSFERED_TO_VENDOR);
		akbankMap.put(ERROR_AKBANK_GONDERI_ADI_DOLU_OLMALI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_GONDERI_ISI_BULUNAMADI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_INSTANT_TURU_ICIN_OLUSTURULABILIR, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_KULLANICI_KANAL_UYELIGINDEN_CIKMISTIR, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_MBBNO_VEYA_ILETISIM_BOS, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_BOS_METIN_DOSYA_GONDERIMI_YAPILAMAZ, EXCEPTION_VENDOR);	
		akbankMap.put(ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_SMS_KANALDA_DOSYA_GONDERILEMEZ, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_BOS_DOSYA_ADI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_MAX_160_KARAKTER, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS2, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_ALAN_DEGER_BILGILERI_BOS, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS3, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_BOS_METIN, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_ILETISIM_BILGISI_HATALI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_SMS_KANALDA_DOSYA_GONDERILEMEZ2, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_BOS_DOSYA_ADI2, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_DINAMIK_ALAN_TANIMLI_DEGIL, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_MBB_VEYA_ILETISIM_BOS4, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_ALAN_DEGER_BOS, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_KANAL_TIPI_GONDERI_KANALI_OLMALI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_DB2_HATASI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_GENEL_HATA, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_ANA_HATA, EXCEPTION_VENDOR);
		// E03, T000 and V000 give DELIVERED_TO_RECEIVER, and E11 gives READ_BY_RECEIVER. Apart
		// from S998 below, these are the only letter-prefixed codes in this table that are not
		// failures.
		akbankMap.put(ERROR_AKBANK_GONDERILDI, DELIVERED_TO_RECEIVER);
		akbankMap.put(ERROR_AKBANK_OKUNDU, READ_BY_RECEIVER);
		akbankMap.put(ERROR_AKBANK_KISILESSTIRILECEK, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_KISISELLESTIRME_DOSYA_BULUNAMADI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_SISTEM_HATASI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_NUMARA_BULUNAMADI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_MBB_BOS_OLAMAZ, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_BITIS_SAATI_SONRASI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_ZAMAN_ASIMI, EXCEPTION_VENDOR);
		// S998 is the only code in any table that yields DELIVERING_TO_RECEIVER.
		akbankMap.put(ERROR_AKBANK_GONDERILIYOR, DELIVERING_TO_RECEIVER);
		akbankMap.put(ERROR_AKBANK_SMS_GONDERILDI, DELIVERED_TO_RECEIVER);
		akbankMap.put(ERROR_AKBANK_SMS_GONDERIMI_TANIMLI_DEGIL, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_SMS_TANIMI_HATASI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_SMS_GONDERIM_BASLANGIC_TARIHI_HATASI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_TURKCELL_NUMARA_KONTROLU_HATASI, EXCEPTION_VENDOR);
		akbankMap.put(ERROR_AKBANK_SMS_GONDERILDI_VODAFONE, DELIVERED_TO_RECEIVER);
	}

	/**
	 * Enum constructors are implicitly private and run once per constant during class
	 * initialization, before the static block fills the maps. For that reason the constructor only
	 * stores the string and must not touch the maps.
	 */
	private EnumCmpStatus(final String v) {
		value = v;
	}
	
	/**
	 * Two lookups, containsKey and then get, so an unknown code returns EXCEPTION rather than
	 * null. No null key is ever put, so containsKey(null) is false and null input also gives
	 * EXCEPTION. For example, "RD" gives READ_BY_RECEIVER and "404" gives EXCEPTION.
	 */
	public static EnumCmpStatus parseEuroMessageStatus(String statusStr) {
		if(!euromessageMap.containsKey(statusStr))
			return EXCEPTION;
		return euromessageMap.get(statusStr);
	}	
	
	/**
	 * Callers must pass an error code, not a delivery status. "-1" gives EXCEPTION_VENDOR here,
	 * and the status parser below also gives EXCEPTION_VENDOR for it. But "0" gives EXCEPTION here
	 * and DELIVERED_TO_RECEIVER there.
	 */
	public static EnumCmpStatus parseTurkcellError(String statusStr) {
		if(!turkcellErrorMap.containsKey(statusStr))
			return EXCEPTION;
		return turkcellErrorMap.get(statusStr);
	}
	
	/**
	 * Inputs are compared as strings, so a numeric status must be converted first.
	 * String.valueOf(2) gives "2" and TRANSFERED_TO_VENDOR, while "02" is absent and gives
	 * EXCEPTION.
	 */
	public static EnumCmpStatus parseTurkcellStatus(String statusStr) {
		if(!turkcellStatusMap.containsKey(statusStr))
			return EXCEPTION;
		return turkcellStatusMap.get(statusStr);
	}	
	
	/**
	 * Keys are case sensitive and keep their leading zeros and letter prefixes. "T000" gives
	 * DELIVERED_TO_RECEIVER, while "t000" or "0" gives EXCEPTION.
	 */
	public static EnumCmpStatus parseAkbankStatus(String statusStr) {
		if(!akbankMap.containsKey(statusStr))
			return EXCEPTION;
		return akbankMap.get(statusStr);
	}

	/**
	 * Because every stored value is EXCEPTION_VENDOR, this method only ever returns
	 * EXCEPTION_VENDOR or EXCEPTION. "-205" gives EXCEPTION_VENDOR, and an unlisted code such as
	 * "0" gives EXCEPTION.
	 */
	public static EnumCmpStatus parseDataPortStatus(String statusStr) {
		if(!dataportMap.containsKey(statusStr))
			return EXCEPTION;
		return dataportMap.get(statusStr);
	}
	
	/**
	 * "201" gives DELIVERED_TO_RECEIVER and "200" gives TRANSFERED_TO_VENDOR. The readable text
	 * for the same code comes from the text getter below, which reads a map with the same keys.
	 */
	public static EnumCmpStatus parseSuperonlineAkilliFaxStatus(String status) {
		if(!superonlineMap.containsKey(status))
			return EXCEPTION;
		return superonlineMap.get(status);
	}
	
	/**
	 * The result is auto-unboxed from the Integer stored in the map. For any status outside the
	 * five keys, or for null, get returns null and the unboxing throws NullPointerException.
	 * Callers must therefore pass only INITIAL, TRANSFERED_TO_VENDOR, DELIVERED_TO_RECEIVER,
	 * READ_BY_RECEIVER or EXCEPTION. For example, READ_BY_RECEIVER gives 4 and INITIAL gives 101.
	 */
	public static int getDispatchStatus(EnumCmpStatus postStatus) {
		return dispatchReverseMap.get(postStatus);
	}

	/**
	 * Unlike the parse methods, this getter has no fallback. A code outside the six fax keys, such
	 * as "400", returns null, so callers must handle a null description.
	 */
	public static String getSuperonlineStatus(String status) {
		return superonlineStatusList.get(status);
	}
	
	/**
	 * Returns the string passed to the constructor, which for every constant equals its name. For
	 * example, HARD_BOUNCE.getValue() is "HARD_BOUNCE".
	 */
	public String getValue() {
		return value;
	}
}
