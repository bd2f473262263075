/*
 * Holds an int setting's preference key and default, fixed once constructed.
 */
package com.fensaro.setting.prime;

public class PrimeIntData {
	public final String key;
	public final int defValue;

	public PrimeIntData(String key, int defValue) {
		this.key = key;
		this.defValue = defValue;
	}
}
