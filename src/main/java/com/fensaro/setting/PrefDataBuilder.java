package com.fensaro.setting;

import com.simplewifibooster.R;
import com.fensaro.setting.prime.CbData;
import com.fensaro.setting.prime.LvData;
import com.fensaro.setting.prime.PrimeBoolData;
import com.fensaro.setting.prime.PrimeIntData;
import com.fensaro.setting.prime.PrimeLongData;
import com.fensaro.setting.prime.PrimeStringData;

public class PrefDataBuilder {
	/**
	 * Every key below is this prefix plus a suffix, for example "com.fensaro.username".
	 * Changing the prefix renames every key, so values saved earlier would no longer be found.
	 */
	public static final String APP_PACKAGE = "com.fensaro";
	public static final String PREF_NAME = "App_preference";
	
	//Checkbox Data
	public static final CbData PCBD_AUTO_UPDATE_ON_WIFI = new CbData(APP_PACKAGE + ".auto_update_on_wifi",true);
	public static final CbData PCBD_AUTO_SET_WALLPAPER = new CbData(APP_PACKAGE + ".auto_set_wallpaper", false);
	
	//ListView Data
	public static final LvData PLVD_UPDATE_RATE = new LvData(APP_PACKAGE + ".update_rate", 1, R.array.updater_update_rate_values);
	
	//String Data
	public static final PrimeStringData PSD_USERNAME = new PrimeStringData(APP_PACKAGE + ".username", "");
	//Tips Data
	public static final PrimeIntData PID_NUMBER_OF_SHOW_TIPS = new PrimeIntData(APP_PACKAGE + ".number.show.tips", 0);
	/**
	 * Counters default to 0 until a value is saved.
	 */
	public static final PrimeIntData PID_NUMBER_OF_LAUNCH_APP = new PrimeIntData(APP_PACKAGE + ".number.launch.app", 0);
	//AppRater Data
	public static final PrimeIntData PID_APP_VERSION = new PrimeIntData(APP_PACKAGE + ".saved_app_version", 1);
	public static final PrimeIntData PID_APPRATER_RATE_MODE = new PrimeIntData(APP_PACKAGE + ".apprater.rate_mode", 1);
	//Update status
	public static final PrimeLongData PLD_LAST_UPDATE_TIME = new PrimeLongData(APP_PACKAGE + ".last_update_time", 1L);
	/**
	 * Keep the key strings exactly as spelled, including "lats", because stored entries are looked
	 * up by this exact text.
	 */
	public static final PrimeBoolData PBD_LAST_UPDATE_SUCCESS = new PrimeBoolData(APP_PACKAGE + ".lats_update.success", false);
	public static final PrimeIntData PID_LAST_ITEM_KEY = new PrimeIntData(APP_PACKAGE + ".lats_item.key", 0);
	public static final PrimeStringData PSD_SAVED_TWEET = new PrimeStringData(APP_PACKAGE + ".saved_tweet", "");
}
