/*
 * Checks that Rect's hit-test accepts points 4.5 outside its edges, rejects points 5.5 outside,
 * and reports its centre.
 */
package com.RendaNia

import kotlin.test.*

class RectTest {
    @Test
    fun hitTestMarginAndCentre() {
        val rect = Rect("r", 10.0, 20.0, 30.0, 40.0, "")
        assertTrue(rect.isWithin(5.5, 54.5))
        assertFalse(rect.isWithin(4.5, 30.0))
        assertFalse(rect.isWithin(30.0, 55.5))
        assertEquals(Pair(30.0, 35.0), rect.getCenter())
    }
}
