/*
 * Holds a boolean setting's preference key and default, fixed once constructed.
 */
package com.fensaro.setting.prime;

public class PrimeBoolData {
	public final String key;
	public final boolean defValue;

	public PrimeBoolData(String key, boolean defValue) {
		this.key = key;
		this.defValue = defValue;
	}
}
