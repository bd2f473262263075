/*
 * Checks that the static setting constants from PrefDataBuilder carry the expected keys, defaults
 * and values resource.
 */
package com.fensaro.setting;

import static com.fensaro.setting.PrefDataBuilder.*;
import static org.junit.Assert.*;

import com.simplewifibooster.R;
import org.junit.Test;

public class PrefDataBuilderTest {
	@Test
	public void settingsKeepKeysAndDefaults() {
		assertEquals("com.fensaro.lats_update.success", PBD_LAST_UPDATE_SUCCESS.key);
		assertTrue(PCBD_AUTO_UPDATE_ON_WIFI.defValue);
		assertEquals(1L, PLD_LAST_UPDATE_TIME.defValue);
		assertEquals("", PSD_USERNAME.defValue);
	}

	@Test
	public void updateRateListHasValues() {
		// The default here is a position in the values array, not a stored value.
		assertEquals(1, PLVD_UPDATE_RATE.defValue);
		assertEquals(R.array.updater_update_rate_values, PLVD_UPDATE_RATE.valuesResId);
	}
}
