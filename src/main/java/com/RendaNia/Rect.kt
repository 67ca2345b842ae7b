/*
 * Axis-aligned rectangle map element that renders itself as an SVG rect tag and answers geometry
 * queries for hit testing, extents and center.
 */
package com.RendaNia

class Rect(
    val id: String,
    val x: Double,
    val y: Double,
    private val height: Double,
    private val width: Double,
    val style: String
) : MapElement() {

    override fun toString(): String =
        "<rect id=\"$id\" x=\"$x\" y=\"$y\" height=\"$height\" width=\"$width\" style=\"$style\" />"

    override fun getID() : String = id

    // Hit test with a 5-unit margin around the rectangle
    override fun isWithin(x: Double, y: Double): Boolean = ((x > this.x-5) && (x < (this.x+width+5)))
            && ((y > this.y-5) && (y < (this.y+height+5)))

    /**
     * Returns the horizontal extent rather than the size: x=10, width=20 gives (10.0, 30.0).
     */
    override fun getWidth(): Pair<Double, Double> = Pair(x, x+width)

    override fun getHeight(): Pair<Double, Double> = Pair(y, y+height)

    /**
     * With x=10, width=20, y=0, height=4, the center is (20.0, 2.0).
     */
    override fun getCenter(): Pair<Double, Double> = Pair(x+width/2, y+height/2)

    val heightValue:Double get() = height

    val widthValue:Double get() = width


}
