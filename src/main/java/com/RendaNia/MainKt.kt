/*
 * Reads Hall-8.svg into a ProcessMap, then calls writeSVG on it.
 */
package main.java.com.RendaNia

import com.RendaNia.ProcessMap

fun main(args: Array<String>) {
    val processMap = ProcessMap()
    processMap.readSVG("Hall-8.svg")
    processMap.writeSVG()
}
