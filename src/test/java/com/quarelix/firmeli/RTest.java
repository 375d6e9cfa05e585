/*
 * Checks generated resource ids: that each AdsAttrs index selects the matching attr id, and that
 * no two ids in R's nested classes repeat.
 */
package com.quarelix.firmeli;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexesPickTheirAttr() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	@Test
	public void idsAreUnique() throws Exception {
		HashSet<Integer> seen = new HashSet<Integer>();
		for (Class<?> type : R.class.getClasses()) {
			// Skipped because it holds int arrays and small index constants, which are not unique
			// ids.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				// The message names the field whose value was already seen.
				assertTrue(type.getSimpleName() + "." + f.getName(), seen.add(f.getInt(null)));
			}
		}
	}
}
