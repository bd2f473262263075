/*
 * Holds a string setting's preference key and default, fixed once constructed.
 */
package com.fensaro.setting.prime;

public class PrimeStringData {
	public final String key;
	public final String defValue;

	public PrimeStringData(String key, String defValue) {
		this.key = key;
		this.defValue = defValue;
	}
}
