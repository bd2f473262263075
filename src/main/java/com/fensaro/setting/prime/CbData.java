package com.fensaro.setting.prime;

//A checkbox setting is a boolean setting
public class CbData extends PrimeBoolData {
	public CbData(String key, boolean defValue) {
		super(key, defValue);
	}
}
