/*
 * Runs Main with standard output captured and checks that it prints the two expected rects inside
 * the svg wrapper.
 */
package com.RendaNia

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.*

class MainTest {
    @Test
    fun mainPrintsTheHallRects() {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer))
        try {
            Main.main(arrayOf())
        } finally {
            // Restored in finally so that a throwing main leaves no later output in the buffer.
            System.setOut(out)
        }
        val press = Rect("press", 10.0, 20.0, 30.0, 40.0, "fill:red")
        val oven = Rect("oven", 60.0, 20.0, 30.0, 50.0, "fill:blue")
        assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\">\n$press\n$oven\n</svg>\n", buffer.toString())
    }
}
