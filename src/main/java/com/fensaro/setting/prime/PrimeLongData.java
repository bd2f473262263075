/*
 * Holds a long setting's preference key and default, fixed once constructed.
 */
package com.fensaro.setting.prime;

public class PrimeLongData {
	public final String key;
	public final long defValue;

	public PrimeLongData(String key, long defValue) {
		this.key = key;
		this.defValue = defValue;
	}
}
