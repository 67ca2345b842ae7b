/*
 * Contract for map elements: an id, a point hit-test, and width, height and centre as pairs.
 */
package com.RendaNia

abstract class MapElement {
    abstract fun getID(): String
    abstract fun isWithin(x: Double, y: Double): Boolean
    abstract fun getWidth(): Pair<Double, Double>
    abstract fun getHeight(): Pair<Double, Double>
    abstract fun getCenter(): Pair<Double, Double>
}
