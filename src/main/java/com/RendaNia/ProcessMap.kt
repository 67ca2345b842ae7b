/*
 * Collects each rect of an SVG file into a list, then prints them to standard output inside an svg
 * root.
 */
package com.RendaNia

import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

class ProcessMap {
    private val elements = mutableListOf<MapElement>()

    fun readSVG(fileName: String) {
        val rects = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fileName).getElementsByTagName("rect")
        for (i in 0 until rects.length) {
            val e = rects.item(i) as Element
            fun num(name: String) = e.getAttribute(name).toDouble()
            elements += Rect(e.getAttribute("id"), num("x"), num("y"), num("height"), num("width"), e.getAttribute("style"))
        }
    }

    fun writeSVG() {
        println("<svg xmlns=\"http://www.w3.org/2000/svg\">")
        elements.forEach(::println)
        println("</svg>")
    }
}
