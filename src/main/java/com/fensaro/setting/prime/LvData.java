package com.fensaro.setting.prime;

//The default is a position in the values resource
public class LvData extends PrimeIntData {
	public final int valuesResId;

	public LvData(String key, int defValue, int valuesResId) {
		super(key, defValue);
		this.valuesResId = valuesResId;
	}
}
